/*
 * Shows the user's bookmarked places in a two-column grid, read through a CursorLoader from the
 * bookmark content provider. onCreate picks a random theme from 1 to 4, inflates the layout, loads
 * a banner ad and starts loader 0. onResume restarts that loader, so the list is queried again
 * each time the screen comes back. onLoadFinished turns each cursor row into a Place and hands the
 * list to PlaceAdapter, tinted with the colour that matches the theme index. The menu can delete
 * every bookmark through the content resolver, send feedback email, open the currency converter or
 * close the screen.
 */
package com.example.android.vancouvertourguide.Bookmark.DatabaseUtils;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.android.vancouvertourguide.CurrencyConverter.CurrencyConverter;
import com.example.android.vancouvertourguide.featured.Place;
import com.example.android.vancouvertourguide.featured.PlaceAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

import raylab.vancouvertourguide.R;

// BookmarkActivity displays bookmarks of the user from the SQLITE database
// by using Content provider.
public class BookmarkActivity extends AppCompatActivity
        implements LoaderManager.LoaderCallbacks<Cursor> {
    private ProgressBar progressBar;
    private RecyclerView bookmarkRv;
    PlaceAdapter placeAdapter;
    private AdView mAdViewBookmark;
    private TextView emptyView;
    /**
     * Set once in onCreate and read again by returnRightColorOfListView, so the theme and the list
     * colour always agree.
     */
    int themeIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // nextInt excludes its upper bound, so themeIndex is 1 to 4; case 1 keeps the theme from
        // the manifest. setTheme must run before setContentView for the inflated views to use it.
        themeIndex = ThreadLocalRandom.current().nextInt(1, 5);
        switch (themeIndex) {
            case 1:
                break;
            case 2:
                setTheme(R.style.toursAndActStyle);
                break;
            case 3:
                setTheme(R.style.shoppingStyle);
                break;
            case 4:
                setTheme(R.style.attractionStyle);
                break;
        }
        setContentView(R.layout.activity_bookmark);
        // The up arrow enabled here is handled by the android.R.id.home branch of
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressBar = findViewById(R.id.progressBar);
        mAdViewBookmark = findViewById(R.id.adViewBookmark);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewBookmark.loadAd(adRequest);

        emptyView = findViewById(R.id.empty_view);
        bookmarkRv = findViewById(R.id.bookmark_Rv);
        bookmarkRv.setNestedScrollingEnabled(false);
        displayAllBookmarks();

    }

    /**
     * initLoader reuses an existing loader with id 0, for example after a rotation, and only calls
     * onCreateLoader when none exists yet.
     */
    private void displayAllBookmarks() {
        //this method initialise the cursor loader in order to show all bookmarks
        progressBar.setVisibility(View.VISIBLE);
        bookmarkRv.setVisibility(View.GONE);
        getSupportLoaderManager().initLoader(0, null, this);
    }

    /**
     * restartLoader drops the old loader and builds a new one through onCreateLoader, which forces
     * a fresh query, for example after all bookmarks are deleted.
     */
    private void refreshAllBookmarks() {
        //restarts the loader in order to show all bookmarks
        progressBar.setVisibility(View.VISIBLE);
        bookmarkRv.setVisibility(View.GONE);
        getSupportLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        //initializes the loader
        progressBar.setVisibility(View.VISIBLE);
        bookmarkRv.setVisibility(View.GONE);
        // Null projection, selection and sort order ask for every column of every row. The loader
        // watches BASE_CONTENT_URI, which is also the URI the provider notifies on delete, so a
        // deletion makes the loader reload.
        return new CursorLoader(BookmarkActivity.this,
                BookmarkContract.BASE_CONTENT_URI,
                null,
                null,
                null,
                null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bookmark_menu, menu);
        return true;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        bookmarkRv.setVisibility(View.VISIBLE);
        // With no rows, only the empty view stays visible and the previous adapter is hidden
        // rather than replaced.
        if (data.getCount() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            bookmarkRv.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            bookmarkRv.setVisibility(View.VISIBLE);
            ArrayList<Place> places = new ArrayList<>();
            while (data.moveToNext()) {
                // Column indexes are looked up by name for every row. The values must be passed to
                // Place in the same order as its constructor parameters.
                String placeType = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_TYPE));
                String placeName = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_NAME));
                int placeImage = data.getInt(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_IMAGE));
                String placeDescription = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_DESCRIPTION));
                // Latitude and longitude sit in BLOB-declared columns; getDouble still reads them
                // because SQLite keeps the value type that was inserted.
                double placeLatitude = data.getDouble(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_LAT));
                double placeLongitude = data.getDouble(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_LONG));
                String placeAddress = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_ADDRESS));
                String phoneNumber = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_NUMBER));
                String webSite = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_WEBSITE));
                String bus = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_BUS));
                String time = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_TIME));
                String ticket = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_TICKET));
                String reviewURL = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_REVIEW_URL));
                String placeCopyright = data.getString(data.getColumnIndex(BookmarkContract.BookmarkEntry.COLUMN_PLACE_COPYRIGHT));
                places.add(new Place(placeType, placeName, placeImage, placeDescription, placeLatitude, placeLongitude, placeAddress, phoneNumber, webSite, bus, time, ticket, reviewURL, placeCopyright));

            }
            // The loader owns the cursor and may deliver it again, for example after a rotation,
            // so it is rewound rather than closed.
            data.moveToPosition(-1);
            // A new adapter is built on each load, using the colour that matches the current
            // theme.
            placeAdapter = new PlaceAdapter(BookmarkActivity.this, places, returnRightColorOfListView());
            bookmarkRv.setAdapter(placeAdapter);
            progressBar.setVisibility(View.GONE);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(BookmarkActivity.this, 2, RecyclerView.VERTICAL, false);
            // use a vertical grid layout manager with two columns
            bookmarkRv.setLayoutManager(gridLayoutManager);
            // Tells the RecyclerView that changes in adapter content do not change its own size,
            // so it can skip a relayout.
            bookmarkRv.setHasFixedSize(true);

        }
    }


    /**
     * Called when the loader's cursor is about to become invalid; an adapter with a null list
     * replaces the one holding the loaded places.
     */
    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        //creates a new adapter (makes it empty)
        placeAdapter = new PlaceAdapter(BookmarkActivity.this, null, returnRightColorOfListView());
        bookmarkRv.setAdapter(placeAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(BookmarkActivity.this, 2, RecyclerView.VERTICAL, false);
        // use a vertical grid layout manager with two columns
        bookmarkRv.setLayoutManager(gridLayoutManager);
        bookmarkRv.setHasFixedSize(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.bookmarksDeleteAll) {
            // The helper is opened and closed around the call, but the rows are removed by the
            // provider. Its null selection deletes every row and notifies the loader's URI.
            BookmarkSQLHelper dbHelper = new BookmarkSQLHelper(BookmarkActivity.this);
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            long rowsDeleted = getContentResolver().delete(BookmarkContract.BASE_CONTENT_URI, null, null);
            db.close();
            Toast.makeText(this, "All bookmarks deleted", Toast.LENGTH_SHORT).show();
            // Restarts the loader so the empty view appears straight away.
            refreshAllBookmarks();
            return true;
        } else if (id == R.id.issueBookmark) {
            composeEmail(getString(R.string.reportIssueing));
            return true;
        } else if (id == R.id.curerncyConverterBookmark) {
            Intent curConverter = new Intent(this, CurrencyConverter.class);
            startActivity(curConverter);
            return true;
        } else if (id == android.R.id.home) {
            finish();
            return true;
        }


        // Any other item, such as one from a parent menu, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first start the loader is initialised and
        // then restarted at once.
        refreshAllBookmarks();
    }

    /**
     * Maps themeIndex to a colour resource. For example, 3 gives shoppingStyle in onCreate and
     * colorPurplePrimary here; 1, or any value outside 2 to 4, gives colorAccent.
     */
    private int returnRightColorOfListView() {
        // this method returns the color of the list matching the chosen theme
        int color = R.color.colorAccent;
        switch (themeIndex) {
            case 1:
                break;

            case 2:
                color = R.color.colorBluePrimary;
                break;

            case 3:
                color = R.color.colorPurplePrimary;
                break;

            case 4:
                color = R.color.colorAsphaltPrimary;
                break;
        }
        return color;
    }

    //this function opens an email app to send feedback with the given subject
    public void composeEmail(String subject) {
        // ACTION_SENDTO with mailto data limits the handlers to email apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto: feedback@mail.example")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        // resolveActivity returns null when no app can handle the intent. In that case nothing is
        // started, so a device with no email app does not throw ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, getString(R.string.feedback)));
        }
    }

}

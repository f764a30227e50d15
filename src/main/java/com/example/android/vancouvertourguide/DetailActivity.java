/*
 * Shows the details of one tourist place. onCreate copies the place's fields from the launching
 * intent's extras into the mPlace* fields, fills the text and image views, loads a banner ad and
 * asks for the map asynchronously. When the map arrives, onMapReady stores it in mMap and calls
 * flyToSlectedLocation. That method compares the place name with string resources, animates the
 * camera to fixed coordinates and adds that place's markers. The bookmark row adds or removes a
 * local SQLite row keyed by place name and tells the home-screen widget its list changed. The
 * other actions hand off by intent to navigation, email, a review page, a map screen, a bookmark
 * list and a currency converter.
 */
package com.example.android.vancouvertourguide;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkActivity;
import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkContract;
import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkSQLHelper;
import com.example.android.vancouvertourguide.CurrencyConverter.CurrencyConverter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import raylab.vancouvertourguide.MyWidget;
import raylab.vancouvertourguide.R;

/**
 * Implements OnMapReadyCallback so the activity itself receives the map requested with getMapAsync
 * in onCreate. mMap stays null until that callback runs, which is why every flyToSlectedLocation
 * branch also checks mMap != null before touching the camera or adding markers.
 */
public class DetailActivity extends AppCompatActivity implements OnMapReadyCallback {
    /**
     * Place details copied once from intent extras in onCreate and never reassigned afterwards.
     * They feed the detail views, the bookmark row written by the bookmark action, and the
     * navigation, feedback and review intents. mPlaceName plays three roles: it is the activity
     * title, the key that bookmark queries and deletes match on, and the selector that decides
     * which flyToSlectedLocation branch runs.
     */
    private String mPlaceName;
    /**
     * Drawable resource id of the place photo, with R.drawable.british as the fallback when the
     * extra is absent. It is shown in mPlaceImageView and saved as a plain integer in the
     * place_image column when the place is bookmarked.
     */
    private int mPlaceImageId;
    private String mPlaceType;
    private String mPlaceDesc;
    /**
     * Latitude and longitude in degrees. They are used only to build the navigation URI and are
     * saved in the place_lat and place_long columns of a bookmark. The map camera does not read
     * them; each flyToSlectedLocation branch carries its own written-in coordinates instead.
     */
    private double mPlaceLat;
    private double mPlaceLng;
    private String mPlaceAddress;
    private String mPlaceNumber;
    private String mPlaceWebsite;
    /**
     * Bus directions. This is the only place field that passes through Html.fromHtml before
     * display, so it may contain markup that renders as formatting, while every other field is
     * shown as plain text.
     */
    private String mPlaceBus;
    private String mPlaceTime;
    private String mPlaceTicket;
    /**
     * Address that openWebPage opens when the review row is tapped. It is also saved in the
     * place_review column of a bookmark, so a bookmarked copy keeps the same target.
     */
    private String mPlaceReviewUrl;

    /**
     * Photo credit name read from the extras. onCreate shows it after a fixed prefix in
     * mCopyrightNameTv, and the bookmark action saves it as place_copyright.
     */
    private String mCopyrightName;
    private TextView mCopyrightNameTv;

    /**
     * Views filled once in onCreate from the matching mPlace* fields. They are package-private,
     * and nothing in this class writes to them again after setup.
     */
    TextView typeTextView;
    TextView descriptionTextView;
    TextView addressTextView;
    TextView numberTextView;
    TextView websiteTextView;
    TextView busTextView;
    TextView timingTextView;
    TextView ticketTextView;

    /**
     * Tapping the map button opens MapActivity with only the place name as an extra. The convert
     * button opens CurrencyConverter with no extras at all, which is the same target as one of the
     * menu items.
     */
    private ImageButton mPlaceMapBtn;
    private Button mConvert_BtnDetail;

    /**
     * Opens the bookmarks database. onCreate creates it before the first isCurrentPlaceBookmarked
     * call, which reads it at once; the click handlers read it only when tapped; onDestroy closes
     * it.
     */
    BookmarkSQLHelper bookmarkHelper;

    /**
     * Clickable rows wired in mainButtons. mBookmarkAction is the only one looked up in onCreate
     * instead of in mainButtons. It must be assigned before mainButtons runs, because mainButtons
     * attaches a listener to it without looking it up first.
     */
    private LinearLayout mNavigatoActionPlace;
    private LinearLayout mReportIssue;
    private LinearLayout mAddReviewAction;
    private LinearLayout mBookmarkAction;

    /**
     * Icon and label inside the bookmark row. Both switch between an add state and a remove state,
     * so the row always shows the action that the next tap will perform.
     */
    private ImageView bookmark_Imagev;
    private TextView bookmark_Tv;

    /**
     * Banner ad view, loaded once in onCreate with a default request and not touched again.
     */
    private AdView adViewDetail;

    /**
     * Shows the photo from mPlaceImageId and uses mPlaceName as its content description for screen
     * readers.
     */
    private ImageView mPlaceImageView;

    //GoogleMap
    private GoogleMap mMap;

    /**
     * Turns a vector drawable into a bitmap at its intrinsic size, because
     * BitmapDescriptorFactory.fromBitmap takes a bitmap, not a vector. setBounds must come before
     * draw: a drawable with the default empty bounds paints nothing. ARGB_8888 uses 4 bytes per
     * pixel, so an icon 48 by 48 pixels gives a 9,216-byte bitmap. Each marker calls this method
     * anew, so a method that adds many markers with the same icon builds one bitmap per marker.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, @DrawableRes int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        // The bitmap has the same width and height as the bounds set just above. The drawing
        // therefore fills it exactly, with no scaling and no empty margin.
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        vectorDrawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Reports whether at least one row in mybookmarks has place_name equal to mPlaceName. When
     * several rows share the name it still returns true, since only count > 0 is tested. The name
     * is bound as a ? argument, so quotes or other SQL characters in a place name are matched
     * literally and cannot change the query. bookmarkHelper must already exist when this is
     * called.
     */
    private boolean isCurrentPlaceBookmarked() {
        String query = "SELECT place_name FROM mybookmarks WHERE place_name = ?";
        // Asks for the writable database even though this only reads. SQLiteOpenHelper returns its
        // already open database if it has one, or opens a new one if the earlier one was closed.
        SQLiteDatabase db=bookmarkHelper.getWritableDatabase();
        Cursor c = db.rawQuery(query, new String[]{mPlaceName});
        // The cursor is closed on both branches before returning, so no cursor stays open after
        // the call. Only the row count is read; the selected column is never read.
        if (c.getCount() > 0) {
            c.close();
            return true;
        } else {
            c.close();
            return false;
        }

    }

    /**
     * Attaches click listeners to the four action rows. The handlers read the mPlace* fields and
     * bookmarkHelper when tapped, not when attached. That is why onCreate can call this before
     * bookmarkHelper exists: the fields and the helper only need to be set before the first tap.
     */
    private void mainButtons() {
        mNavigatoActionPlace = (LinearLayout) findViewById(R.id.navigateToAction);
        mNavigatoActionPlace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a turn-by-turn navigation URI from the raw coordinates. For latitude
                // 49.28 and longitude -123.11 the string is google.navigation:q=49.28, -123.11.
                // The comma and space come straight from the concatenation, and each double prints
                // through its default toString.
                Uri gmmIntentUri = Uri.parse("google.navigation:q=" + mPlaceLat + ", " + mPlaceLng);
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                // setPackage limits the intent to the single maps package named here, so only that
                // app can receive it and no other viewer is offered.
                mapIntent.setPackage("com.google.android.apps.maps");
                startActivity(mapIntent);
            }
        });

        // The tap starts an email whose subject is the place name, a space and the word Feedback.
        // For a place named Gastown the subject is Gastown Feedback. The sending itself is
        // delegated to composeEmail.
        mReportIssue = (LinearLayout) findViewById(R.id.morePlaceInfoAction);
        mReportIssue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                composeEmail(mPlaceName + " " + "Feedback");
            }
        });
        // Passes the review address to openWebPage. That method does nothing visible when no
        // installed app can view the parsed URI.
        mAddReviewAction = (LinearLayout) findViewById(R.id.addReviewAction);
        mAddReviewAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWebPage(mPlaceReviewUrl);
            }
        });

        // Toggles the bookmark. The state is queried again on every tap rather than cached from
        // onCreate, so the branch always follows what the table holds right now, even if the row
        // was changed elsewhere while this screen was open.
        mBookmarkAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isBookmarked = isCurrentPlaceBookmarked();
                SQLiteDatabase db = bookmarkHelper.getWritableDatabase();

                if (isBookmarked) {
                    // Deletes every row whose place_name matches, so any duplicate rows under one
                    // name go together. The name is bound as an argument object rather than
                    // spliced into the SQL text.
                    db.execSQL("DELETE FROM mybookmarks WHERE place_name= ?", new Object[]{mPlaceName});
                    // The handle is closed after the delete. The next getWritableDatabase call on
                    // the helper, whether from isCurrentPlaceBookmarked or a later tap, opens a
                    // fresh one.
                    db.close();
                    // Snackbar anchors to the tapped row v and searches upward from it for a
                    // parent to show in. The place name is appended straight after the colon with
                    // no space between.
                    Snackbar.make(v, "Removed From Bookmark(s):" + mPlaceName, Snackbar.LENGTH_SHORT).show();
                    // Switches the row to its add state: outline icon, add label and matching
                    // content description. Screen readers then announce the action that the next
                    // tap performs, not the one just done.
                    bookmark_Imagev.setImageResource(R.drawable.ic_bookmark_border_white_24dp);
                    bookmark_Tv.setText(getString(R.string.addbookmark));
                    mBookmarkAction.setContentDescription(getString(R.string.addbookmark));

                    // Looks up every placed instance of the MyWidget provider and marks its
                    // R.id.words collection view as changed. The framework then asks that widget's
                    // collection to reload its data, so the removal shows on the home screen. With
                    // no widget placed, the id array is empty and the call changes nothing.
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(DetailActivity.this);
                    ComponentName appWidgetProvider = new ComponentName(DetailActivity.this, MyWidget.class);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(appWidgetProvider);
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.words);


                } else if (!isBookmarked) {
                    // Insert path: builds one row with 14 columns from the mPlace* fields. The
                    // delete branch runs SQL directly on the helper's database, but this insert
                    // goes through the content resolver. The provider registered for
                    // BookmarkContract.BASE_CONTENT_URI therefore decides how the row is stored.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("place_name", mPlaceName);
                    contentValues.put("place_type", mPlaceType);
                    contentValues.put("place_address", mPlaceAddress);
                    contentValues.put("place_number", mPlaceNumber);
                    contentValues.put("place_website", mPlaceWebsite);
                    contentValues.put("place_bus", mPlaceBus);
                    contentValues.put("place_time", mPlaceTime);
                    contentValues.put("place_ticket", mPlaceTicket);
                    // Latitude, longitude and image id go in through the typed put overloads as a
                    // double, a double and an integer, not as text.
                    contentValues.put("place_lat", mPlaceLat);
                    contentValues.put("place_long", mPlaceLng);
                    contentValues.put("place_image", mPlaceImageId);
                    contentValues.put("place_description", mPlaceDesc);
                    contentValues.put("place_review", mPlaceReviewUrl);
                    contentValues.put("place_copyright", mCopyrightName);

                    // A row is inserted only when the query just above found none. A single tap
                    // therefore never adds a second row for a name that is already saved.
                    getContentResolver().insert(BookmarkContract.BASE_CONTENT_URI, contentValues);

                    Snackbar.make(v, "Bookmark(s) Added: " + mPlaceName, Snackbar.LENGTH_SHORT).show();
                    // Switches the row to its remove state. These are the same three updates,
                    // icon, label and content description, that onCreate applies when a saved row
                    // already exists.
                    bookmark_Imagev.setImageResource(R.drawable.ic_bookmark_white_18px);
                    bookmark_Tv.setText(getString(R.string.removeBookmark));
                    mBookmarkAction.setContentDescription(getString(R.string.removeBookmark));

                    // Same widget refresh as after a delete, so any placed widget's list picks up
                    // the newly added place.
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(DetailActivity.this);
                    ComponentName appWidgetProvider = new ComponentName(DetailActivity.this, MyWidget.class);
                    int[] appWidgetIds = appWidgetManager.getAppWidgetIds(appWidgetProvider);
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.words);
                }
            }
        });
    }

    /**
     * Animates the camera to latLng at zoom 14, tilt 10 degrees and bearing 0, so north stays at
     * the top, over 1000 ms. The null callback means nothing is notified when the animation
     * finishes or is cancelled. Only the Stanley Park branch uses this helper; every other branch
     * builds the same kind of CameraPosition inline with its own zoom, tilt and bearing. mMap must
     * not be null.
     */
    private void selectedLocationMap(LatLng latLng) {
        CameraPosition cameraPosition = CameraPosition.builder()
                .target(latLng)
                .zoom(14)
                .tilt(10)
                .bearing(0)
                .build();
        // Each zoom step doubles the scale. Zoom 14 therefore shows a strip of ground 16 times
        // wider than the zoom 18 used by most single-building branches (2 to the power 4 is 16).
        mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                1000,
                null);
    }

    /**
     * Adds one marker at exactly the point the barefootSpa branch targets, so it sits at the
     * centre of the finished camera move. The ic_map_cinema icon is shared by most single-place
     * markers in this class, including spas and shops, not only cinemas.
     */
    private void settingBareFootMarkers() {
        MarkerOptions barefootOptions = new MarkerOptions()
                .title(getString(R.string.barefootSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.279663, -123.108388));
        mMap.addMarker(barefootOptions);
    }

    /**
     * Called only from the bareSkinSpa branch, right after the camera animation starts. addMarker
     * takes effect at once, so the marker is already on the map while the camera is still moving
     * toward it.
     */
    private void settingBareSkinMarkers() {
        MarkerOptions bareskinOptions = new MarkerOptions()
                .title(getString(R.string.bareSkinSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.280461, -123.117030));
        mMap.addMarker(bareskinOptions);
    }

    /**
     * Uses the camera icon, like the other scenic sites. The barkerville branch targets this same
     * point at zoom 15 with bearing 3, so the marker ends at the centre of the screen with the map
     * turned 3 degrees from north.
     */
    private void settingBarkervilleMarkers() {
        MarkerOptions barkervilleOptions = new MarkerOptions()
                .title(getString(R.string.barkerville))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(53.069157, -121.515133));
        mMap.addMarker(barkervilleOptions);
    }

    /**
     * One marker with a title and no snippet, so tapping it opens an info window with the title
     * alone. The bayCentre branch zooms to 18 on the same coordinates.
     */
    private void settingBayCentreMarkers() {
        MarkerOptions bayCentreOptions = new MarkerOptions()
                .title(getString(R.string.bayCentre))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.425205, -123.366503));
        mMap.addMarker(bayCentreOptions);
    }

    /**
     * Adds a snippet from R.string.beaconParkDesc, which appears under the title in the info
     * window once the user taps the marker.
     */
    private void settingBeaconParkMarkers() {
        MarkerOptions beaconParkOptions = new MarkerOptions()
                .title(getString(R.string.beaconPark))
                .snippet(getString(R.string.beaconParkDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.412611, -123.363333));
        mMap.addMarker(beaconParkOptions);
    }

    /**
     * Marker for the greatBear branch. That branch zooms out to 12, because this point lies about
     * 4.1 degrees of latitude, roughly 455 km, north of the downtown marker (53.39 against 49.28).
     */
    private void settingBearWorldMarkers() {
        MarkerOptions bearWorldOptions = new MarkerOptions()
                .title(getString(R.string.greatBear))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(53.389677, -128.930424));
        mMap.addMarker(bearWorldOptions);
    }

    /**
     * Marker at 48.563098, -123.466554, the same coordinates the butGarden branch targets at zoom
     * 18 with tilt 19. Like most single-place markers, it has no snippet.
     */
    private void settingButGardenMarkers() {
        MarkerOptions buchartOptions = new MarkerOptions()
                .title(getString(R.string.butGarden))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.563098, -123.466554));
        mMap.addMarker(buchartOptions);

    }

    /**
     * Only marker drawn for the candianRockies branch. At latitude 54.18 it is the northernmost
     * point in this class, and that branch views it at zoom 14 with bearing 3.
     */
    private void settingCandianRockiesMarkers() {
        MarkerOptions canadianRockiesOptions = new MarkerOptions()
                .title(getString(R.string.candianRockies))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(54.179047, -120.156894));
        mMap.addMarker(canadianRockiesOptions);
    }

    /**
     * Belongs to the chinatown branch, not to chinaTownVic, which has its own method further down.
     * This one uses the camera icon and no snippet, and the branch views it at zoom 18 with tilt
     * 15.
     */
    private void settingChinaTownMarkers() {
        MarkerOptions chinatownOptions = new MarkerOptions()
                .title(getString(R.string.chinatown))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.279256, -123.101937));
        mMap.addMarker(chinatownOptions);
    }

    /**
     * Kept separate from settingChinaTownMarkers. It uses R.string.chinaTownVic, a snippet and the
     * cinema icon, and it lies about 0.85 degrees, roughly 94 km, south of that marker (48.43
     * against 49.28 latitude).
     */
    private void settingChinaTownVicMarkers() {
        MarkerOptions chinatownVicOptions = new MarkerOptions()
                .title(getString(R.string.chinaTownVic))
                .snippet(getString(R.string.chinaTownVicDes))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.429358, -123.367335));
        mMap.addMarker(chinatownVicOptions);
    }

    /**
     * Marker whose title and snippet both come from string resources, so both change with the
     * locale. The chocolateShop branch targets exactly this point at zoom 18.
     */
    private void settingChocolateShopMarkers() {
        MarkerOptions chocolateShopOptions = new MarkerOptions()
                .title(getString(R.string.chocolateShop))
                .snippet(getString(R.string.chocolateShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.268545, -123.141564));
        mMap.addMarker(chocolateShopOptions);
    }

    /**
     * Single titled marker with no snippet, called only from the cookCulture branch, which uses
     * zoom 18 and tilt 19 on the same point.
     */
    private void settingCookCultureMarkers() {
        MarkerOptions cookCultureOptions = new MarkerOptions()
                .title(getString(R.string.cookCulture))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.426445, -123.361635));
        mMap.addMarker(cookCultureOptions);

    }

    /**
     * Called only from the dougGalleryShop branch. Marker and camera share the coordinates
     * 49.264797, -123.138723, so the marker lands at the centre of the view.
     */
    private void settingDougGalleryShopMarkers() {
        MarkerOptions dougGalleryShopOptions = new MarkerOptions()
                .title(getString(R.string.dougGalleryShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.264797, -123.138723));
        mMap.addMarker(dougGalleryShopOptions);
    }

    /**
     * Adds a translucent green circle with a radius of 1400 metres, about 2.8 km across, centred
     * on the marker. Color.argb(35, 0, 255, 0) has alpha 35 out of 255, about 14 percent opacity,
     * so the streets stay readable under it. No stroke is set, so the default stroke applies. The
     * downtown branch uses the wide zoom 13 for this place.
     */
    private void settingDowntoenVancouverMarkers() {
        MarkerOptions downtownVanOptions = new MarkerOptions()
                .title(getString(R.string.downownVancouver))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.279424, -123.119840));
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.279424, -123.119840))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(1400));
        mMap.addMarker(downtownVanOptions);
    }

    /**
     * Marker for the emeraldlake branch at zoom 15 and bearing 3. Its longitude of -116.53 is
     * about 6.6 degrees east of the downtown marker at -123.12.
     */
    private void settingEmeraldMarkers() {
        MarkerOptions emeraldlakeOptions = new MarkerOptions()
                .title(getString(R.string.emeraldlake))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(51.443532, -116.530945));
        mMap.addMarker(emeraldlakeOptions);
    }

    /**
     * The glacier branch zooms out to 12 here. That shows 16 times the width of a zoom 16 view, so
     * much more ground appears around this single marker.
     */
    private void settingGlacierMarkers() {
        MarkerOptions glacierOptions = new MarkerOptions()
                .title(getString(R.string.glacier))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(51.336268, -117.527528));
        mMap.addMarker(glacierOptions);
    }

    /**
     * Title and snippet come from R.string.granvilleShop and granvilleShopDesc. The info window
     * opens only when the user taps the marker; the camera move alone does not open it.
     */
    private void settingGranvilleShopMarkers() {
        MarkerOptions granvilleShopOptions = new MarkerOptions()
                .title(getString(R.string.granvilleShop))
                .snippet(getString(R.string.granvilleShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.272388, -123.135075));
        mMap.addMarker(granvilleShopOptions);
    }

    /**
     * Paired with the lowest zoom in flyToSlectedLocation, 8, for a point at longitude -132.3, far
     * west of the others. Zoom 8 shows 64 times the width of zoom 14 (2 to the power 6 is 64).
     */
    private void settingHaidaGwaiiMarkers() {
        MarkerOptions haidaGwaiiOptions = new MarkerOptions()
                .title(getString(R.string.haidaGwaii))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(53.442358, -132.298331));
        mMap.addMarker(haidaGwaiiOptions);

    }

    /**
     * Called only from the havenSpa branch, which animates to this same point at zoom 18 and tilt
     * 19.
     */
    private void settingHavenSpaMarkers() {
        MarkerOptions havenSpaOptions = new MarkerOptions()
                .title(getString(R.string.havenSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.426353, -123.335000));
        mMap.addMarker(havenSpaOptions);
    }

    /**
     * Camera-icon marker. The hellGate branch shows it at zoom 15 with bearing 3, the same framing
     * used by the other regional sites after it in the chain.
     */
    private void settingHellGateMarkers() {
        MarkerOptions helllgateOptions = new MarkerOptions()
                .title(getString(R.string.hellGate))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.783481, -121.447376));
        mMap.addMarker(helllgateOptions);

    }

    /**
     * Single marker with the cinema icon, called only from the helmchenHouse branch, whose camera
     * target equals this position.
     */
    private void settingHelmchenHouseMarkers() {
        MarkerOptions helmchenHouseOptions = new MarkerOptions()
                .title(getString(R.string.helmchenHouse))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.419734, -123.367893));
        mMap.addMarker(helmchenHouseOptions);

    }

    /**
     * Titled marker with a snippet from R.string.kidsShopDesc, shown when tapped. The kidsShop
     * branch targets this exact point at zoom 18.
     */
    private void settingKidsShopMarkers() {
        MarkerOptions kidsShopOptions = new MarkerOptions()
                .title(getString(R.string.kidsShop))
                .snippet(getString(R.string.kidsShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.270406, -123.135932));
        mMap.addMarker(kidsShopOptions);
    }

    /**
     * The circle radius of 1700 metres is the largest of the five circles in this class (400, 500,
     * 1400, 1500 and 1700). It pairs with the kitsilano branch's zoom 13, the lowest zoom used for
     * the in-city areas.
     */
    private void settingKitsilanoMarkers() {
        MarkerOptions kitsilanoOptions = new MarkerOptions()
                .title(getString(R.string.kitsilano))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.268271, -123.164682));
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.268271, -123.164682))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(1700));
        mMap.addMarker(kitsilanoOptions);
    }

    /**
     * Called only from the lattimerGalleryShop branch. The marker and camera target share
     * 49.269628, -123.140587.
     */
    private void settingLattimerGalleryShopMarkers() {
        MarkerOptions lattimerGalleryShopOptions = new MarkerOptions()
                .title(getString(R.string.lattimerGalleryShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.269628, -123.140587));
        mMap.addMarker(lattimerGalleryShopOptions);
    }

    /**
     * Marker with a snippet from R.string.longShopDesc. The longShop branch zooms to 18 with tilt
     * 19 on the same coordinates.
     */
    private void settingLongShopMarkers() {
        MarkerOptions longShopOptions = new MarkerOptions()
                .title(getString(R.string.longShop))
                .snippet(getString(R.string.longShopDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.275825, -123.132475));
        mMap.addMarker(longShopOptions);
    }

    /**
     * Single marker for the marketShop branch, which targets the same point near latitude 48.43,
     * among the group of points that all sit close to 48.42 to 48.43.
     */
    private void settingMarketShopMarkers() {
        MarkerOptions marketshopOptions = new MarkerOptions()
                .title(getString(R.string.marketShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.428118, -123.368936));
        mMap.addMarker(marketshopOptions);
    }

    /**
     * Marker 48.422680, -123.366387. The settingMinitureWorldMarkers point is only about 50 metres
     * away, but only one branch runs for a given screen, so the two never appear together.
     */
    private void settingMartimeMuseaumMarkers() {
        MarkerOptions martimemuseaumOptions = new MarkerOptions()
                .title(getString(R.string.maritimeMuseam))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.422680, -123.366387));
        mMap.addMarker(martimemuseaumOptions);
    }

    /**
     * Called only from the mcleodsBooksShop branch, which zooms to 18 on this point.
     */
    private void settingMcleodsBookShopMarkers() {
        MarkerOptions mcleodsbookShopOptions = new MarkerOptions()
                .title(getString(R.string.mcleodsBooksShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.283393, -123.112603));
        mMap.addMarker(mcleodsbookShopOptions);
    }

    /**
     * Marker for the minitureWorld branch. The camera target is identical to the marker position,
     * so the marker sits at the centre of the view.
     */
    private void settingMinitureWorldMarkers() {
        MarkerOptions minitureWorldOptions = new MarkerOptions()
                .title(getString(R.string.minitureWorld))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.422377, -123.366903));
        mMap.addMarker(minitureWorldOptions);

    }

    /**
     * Adds a circle with a radius of 1500 metres and the same 14 percent green fill as the other
     * area circles. The northShore branch views it at zoom 13 with tilt 15.
     */
    private void settingNorthShoreMarkers() {
        MarkerOptions northShoreOptions = new MarkerOptions()
                .title(getString(R.string.northShore))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.343762, -123.038494));
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.343762, -123.038494))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(1500));
        mMap.addMarker(northShoreOptions);
    }

    /**
     * Single marker for the oneFewShop branch, which targets this point at zoom 18 with tilt 19.
     */
    private void settingOneFewShopMarkers() {
        MarkerOptions onefewShopOptions = new MarkerOptions()
                .title(getString(R.string.oneFewShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.284482, -123.110267));
        mMap.addMarker(onefewShopOptions);
    }

    /**
     * Marker with a snippet from R.string.orpThreaterDesc. The orpThreater branch uses zoom 19,
     * the closest zoom in this class, with tilt 17.
     */
    private void settingOprThreaterMarkers() {
        MarkerOptions oprthreaterOptions = new MarkerOptions()
                .title(getString(R.string.orpThreater))
                .snippet(getString(R.string.orpThreaterDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.280103, -123.120426));
        mMap.addMarker(oprthreaterOptions);
    }

    /**
     * Called only from the pacificOpera branch, which animates to these exact coordinates at zoom
     * 18.
     */
    private void settingPacificMarkers() {
        MarkerOptions pacificOpearOptions = new MarkerOptions()
                .title(getString(R.string.pacificOpera))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.428783, -123.358055));
        mMap.addMarker(pacificOpearOptions);

    }

    /**
     * Single marker for the purdyChocolateShop branch. Camera and marker share 49.282853,
     * -123.119061.
     */
    private void settingPurdyChcolateShopMarkers() {
        MarkerOptions purdychocolateShopOptions = new MarkerOptions()
                .title(getString(R.string.purdyChocolateShop))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.282853, -123.119061));
        mMap.addMarker(purdychocolateShopOptions);
    }

    /**
     * Marker with a title and a snippet from string resources. The scienceWorld branch targets
     * this point at zoom 18 with tilt 13.
     */
    private void settingScienceWorldMarkers() {
        MarkerOptions scienceworldOptions = new MarkerOptions()
                .title(getString(R.string.scienceWorld))
                .snippet(getString(R.string.scienceWorldDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.273389, -123.103838));
        mMap.addMarker(scienceworldOptions);
    }

    /**
     * Camera-icon marker. The sechelt branch uses zoom 15 and bearing 3 on it, like the other
     * regional sites.
     */
    private void settingSecheltMarkers() {
        MarkerOptions secheltOptions = new MarkerOptions()
                .title(getString(R.string.sechelt))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.474802, -123.754497));
        mMap.addMarker(secheltOptions);
    }

    /**
     * Single marker for the shakeFest branch. That branch uses zoom 16, two steps wider than the
     * zoom 18 of most single-place branches, so it shows four times the width.
     */
    private void settingShakeFestMarkers() {
        MarkerOptions shakeFestOptions = new MarkerOptions()
                .title(getString(R.string.shakeFest))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.276651, -123.142045));
        mMap.addMarker(shakeFestOptions);

    }

    /**
     * Called only from the smileSpa branch, which targets the same coordinates at zoom 18 with
     * tilt 13.
     */
    private void settingSmileSpaMarkers() {
        MarkerOptions smileSpaOptions = new MarkerOptions()
                .title(getString(R.string.smileSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.278632, -123.115170));
        mMap.addMarker(smileSpaOptions);
    }

    /**
     * Marker for the sportsThreater branch. That branch zooms in to 19, the closest level used
     * here, on the same point.
     */
    private void settingSportsMarkers() {
        MarkerOptions sportsOptions = new MarkerOptions()
                .title(getString(R.string.sportsThreater))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.270913, -123.136563));
        mMap.addMarker(sportsOptions);
    }

    /**
     * Single marker for the mTrading branch. Camera and marker share 48.427380, -123.367469.
     */
    private void settingTradingMarkers() {
        MarkerOptions tradingOptions = new MarkerOptions()
                .title(getString(R.string.mTrading))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.427380, -123.367469));
        mMap.addMarker(tradingOptions);

    }

    /**
     * Adds four markers: two with the camera icon and two with the cinema icon and snippets. The
     * first shares the exact point the canadaPlace branch targets. The other three lie within
     * about 200 metres of it; for example, the third is 0.00091 degrees of latitude (about 100 m)
     * south and 0.0019 degrees of longitude (about 140 m) west of it.
     */
    private void settingUpCanadaPlaceMarkers() {
        MarkerOptions canadaMarker = new MarkerOptions()
                .position(new LatLng(49.288874, -123.111142))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.canadaPlace));
        MarkerOptions flyCanadaMarker = new MarkerOptions()
                .position(new LatLng(49.289144, -123.110199))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.flyOverCanada));
        MarkerOptions panpacificMarker = new MarkerOptions()
                .position(new LatLng(49.287960, -123.113064))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .title(getString(R.string.panPacificHotel))
                .snippet(getString(R.string.panPacificHotelDesc));
        MarkerOptions convictionCentreCanadaPlaceMarker = new MarkerOptions()
                .position(new LatLng(49.288357, -123.112156))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .title(getString(R.string.convectionCanadaPlace))
                .snippet(getString(R.string.convectionCanadaPlaceDesc));
        mMap.addMarker(canadaMarker);
        mMap.addMarker(flyCanadaMarker);
        mMap.addMarker(panpacificMarker);
        mMap.addMarker(convictionCentreCanadaPlaceMarker);
    }

    /**
     * Uses the beach icon and a snippet from R.string.englishBeachDesc. The englishBeach branch
     * targets the same point at zoom 17 with tilt 16.
     */
    private void settingUpEnglishBayMarkers() {
        MarkerOptions englishBayMarker = new MarkerOptions()
                .title(getString(R.string.englishBeach))
                .snippet(getString(R.string.englishBeachDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.286360, -123.143508));
        mMap.addMarker(englishBayMarker);
    }

    /**
     * Adds a circle with a radius of 400 metres, the smallest of the five, centred on the marker.
     * The gastown branch pairs it with tilt 22, the steepest tilt in this class.
     */
    private void settingUpGastownMarkers() {
        MarkerOptions gastownMarkers = new MarkerOptions()
                .title(getString(R.string.gastown))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.282990, -123.106800));

        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.282990, -123.106800))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(400));
        mMap.addMarker(gastownMarkers);
    }

    /**
     * Adds four markers and then switches the map to terrain. onMapReady set the normal type just
     * before calling flyToSlectedLocation, so this switch wins. No other method here changes the
     * map type, so terrain stays for the rest of this screen. The markers span about 0.008 degrees
     * of latitude, roughly 900 metres.
     */
    private void settingUpGroushMountainMarkers() {
        MarkerOptions groushMountainMarker = new MarkerOptions()
                .position(new LatLng(49.380418, -123.081544))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.groushMountain));
        MarkerOptions beaverTrailsMarker = new MarkerOptions()
                .position(new LatLng(49.381256, -123.079269))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .title(getString(R.string.beaverTrails));
        MarkerOptions eyeOfWindMarker = new MarkerOptions()
                .position(new LatLng(49.387375, -123.075321))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.eyeOfTheWind));
        MarkerOptions observatoryMarker = new MarkerOptions()
                .title(getString(R.string.theObservatory))
                .snippet(getString(R.string.theObservatoryDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.379217, -123.083518));

        // Markers are added in a different order from the one they were built in. The order has no
        // effect on where they appear.
        mMap.addMarker(beaverTrailsMarker);
        mMap.addMarker(eyeOfWindMarker);
        mMap.addMarker(observatoryMarker);
        mMap.addMarker(groushMountainMarker);
        mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
    }

    /**
     * Camera-icon marker with a snippet from R.string.harbourCentreDesc. The harbourCentre branch
     * targets the same point at zoom 18.
     */
    private void settingUpHarbourCentreMarkers() {
        MarkerOptions harbourCenterMarker = new MarkerOptions()
                .position(new LatLng(49.284779, -123.111880))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.harbourCentre))
                .snippet(getString(R.string.harbourCentreDesc));
        mMap.addMarker(harbourCenterMarker);
    }

    /**
     * The lightPark branch aims the camera at 49.331665, -123.263597, while this marker sits at
     * 49.331656, -123.263589. That is 0.000009 degrees of latitude, about one metre, so at zoom 17
     * the marker appears essentially at the centre.
     */
    private void settingUpLightParkMarkers() {
        MarkerOptions llightParkMarker = new MarkerOptions()
                .title(getString(R.string.lightPark))
                .snippet(getString(R.string.lightParkDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.331656, -123.263589));
        mMap.addMarker(llightParkMarker);
    }

    /**
     * Adds three markers. The canyon marker is exactly the lynnPark branch's camera target. The
     * suspension bridge is about 0.0024 degrees of latitude (roughly 270 m) south of it, and the
     * pool about 0.0013 degrees (roughly 145 m) north.
     */
    private void settingUpLynnParkMarkers() {
        MarkerOptions lynnParkCanyonMarker = new MarkerOptions()
                .title(getString(R.string.lynnParkCanyon))
                .snippet(getString(R.string.lynnParkCanyonDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.343933, -123.018135));
        MarkerOptions lynnParkSuspensionBridgeMarker = new MarkerOptions()
                .title(getString(R.string.lynnParkBridge))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bridge))
                .position(new LatLng(49.341515, -123.015989));
        MarkerOptions lynnParkSwimmingPoolMarker = new MarkerOptions()
                .title(getString(R.string.lynnParkPool))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.345212, -123.019723));
        mMap.addMarker(lynnParkCanyonMarker);
        mMap.addMarker(lynnParkSwimmingPoolMarker);
        mMap.addMarker(lynnParkSuspensionBridgeMarker);
    }

    /**
     * Adds four markers with the camera, tennis, flowers and food icons. The first is the
     * queenPark branch's target. The tennis court is about 0.0035 degrees of latitude, roughly 390
     * metres, south of it, which fits the wider zoom 15 used there.
     */
    private void settingUpQueensParkMarkers() {
        MarkerOptions queenParkMarker = new MarkerOptions()
                .title(getString(R.string.queenPark))
                .snippet(getString(R.string.queenParkDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.241556, -123.112535));

        MarkerOptions queenParkTennisMarker = new MarkerOptions()
                .title(getString(R.string.queenParkTennisCourt))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_tennis))
                .position(new LatLng(49.238068, -123.112816));
        MarkerOptions queenParkRoseGardenMarker = new MarkerOptions()
                .title(getString(R.string.queenParkRoseGarden))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.239682, -123.112377));
        MarkerOptions queenParkFoodMarker = new MarkerOptions()
                .title(getString(R.string.queenParkFood))
                .snippet(getString(R.string.queenParkFoodDesc))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.242031, -123.111892));
        mMap.addMarker(queenParkMarker);
        mMap.addMarker(queenParkFoodMarker);
        mMap.addMarker(queenParkRoseGardenMarker);
        mMap.addMarker(queenParkTennisMarker);
    }

    /**
     * Builds and adds the largest set. It holds 26 parking markers that share R.string.parking, 13
     * shuttle markers that share R.string.shuttle and R.string.shuttleInfo, then the park's
     * sights, food, play, sport and garden markers, most with English titles and snippets written
     * straight into this method. selectedLocationMap aims the camera at zoom 14 on a point inside
     * the park that matches no marker, so the markers spread out across the screen.
     */
    private void settingUpStanleyParkMarkers() {
        // Parking markers carry only a title, all from the same resource, so every one opens the
        // same info window text and they differ only by position.
        MarkerOptions stanleyParkingMarker = new MarkerOptions()
                .position(new LatLng(49.312724, -123.14363))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions rouseParkingMarker = new MarkerOptions()
                .position(new LatLng(49.309319, -123.136781))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions viewPointParkingMarker = new MarkerOptions()
                .position(new LatLng(49.309992, -123.149109))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker1 = new MarkerOptions()
                .position(new LatLng(49.30686, -123.153368))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker2 = new MarkerOptions()
                .position(new LatLng(49.302694, -123.155305))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker3 = new MarkerOptions()
                .position(new LatLng(49.296719, -123.152154))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker4 = new MarkerOptions()
                .position(new LatLng(49.296152, -123.152701))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker5 = new MarkerOptions()
                .position(new LatLng(49.292934, -123.148252))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker6 = new MarkerOptions()
                .position(new LatLng(49.292742, -123.146455))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker7 = new MarkerOptions()
                .position(new LatLng(49.300888, -123.157604))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker8 = new MarkerOptions()
                .position(new LatLng(49.296661, -123.143347))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker9 = new MarkerOptions()
                .position(new LatLng(49.295870, -123.147456))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker10 = new MarkerOptions()
                .position(new LatLng(49.291112, -123.145278))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker11 = new MarkerOptions()
                .position(new LatLng(49.292147, -123.144151))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker12 = new MarkerOptions()
                .position(new LatLng(49.297111, -123.133092))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker13 = new MarkerOptions()
                .position(new LatLng(49.297797, -123.132073))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker14 = new MarkerOptions()
                .position(new LatLng(49.300943, -123.137547))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker15 = new MarkerOptions()
                .position(new LatLng(49.301187, -123.134993))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker16 = new MarkerOptions()
                .position(new LatLng(49.299553, -123.134158))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker17 = new MarkerOptions()
                .position(new LatLng(49.301096, -123.129644))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));
        MarkerOptions parkingMarker18 = new MarkerOptions()
                .position(new LatLng(49.299395, -123.130324))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker19 = new MarkerOptions()
                .position(new LatLng(49.302486, -123.129473))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker20 = new MarkerOptions()
                .position(new LatLng(49.300087, -123.126638))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker21 = new MarkerOptions()
                .position(new LatLng(49.300352, -123.123632))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker22 = new MarkerOptions()
                .position(new LatLng(49.300317, -123.116744))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        MarkerOptions parkingMarker23 = new MarkerOptions()
                .position(new LatLng(49.298769, -123.121594))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_parking))
                .title(getString(R.string.parking));

        // Shuttle markers add the shared R.string.shuttleInfo snippet, so every stop shows the
        // same title and the same snippet.
        MarkerOptions shuttleStop3Marker = new MarkerOptions()
                .position(new LatLng(49.312323, -123.142956))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop5Marker = new MarkerOptions()
                .position(new LatLng(49.307775, -123.136042))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop6Marker = new MarkerOptions()
                .position(new LatLng(49.310783, -123.148830))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop7Marker = new MarkerOptions()
                .position(new LatLng(49.308271, -123.153111))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop8Marker = new MarkerOptions()
                .position(new LatLng(49.301080, -123.156912))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop9Marker = new MarkerOptions()
                .position(new LatLng(49.295891, -123.148454))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop10Marker = new MarkerOptions()
                .position(new LatLng(49.297500, -123.137454))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop11Marker = new MarkerOptions()
                .position(new LatLng(49.296950, -123.134750))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop12Marker = new MarkerOptions()
                .position(new LatLng(49.297878, -123.130576))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop13Marker = new MarkerOptions()
                .position(new LatLng(49.301539, -123.135704))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop14Marker = new MarkerOptions()
                .position(new LatLng(49.302455, -123.126685))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop15Marker = new MarkerOptions()
                .position(new LatLng(49.298499, -123.120258))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));

        MarkerOptions shuttleStop16Marker = new MarkerOptions()
                .position(new LatLng(49.300653, -123.117400))
                .snippet(getString(R.string.shuttleInfo))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_shuttle))
                .title(getString(R.string.shuttle));
        // From here on, titles and snippets are literal strings rather than resources. Editing
        // them means changing this method, and they do not change with the device locale the way
        // the resource-based titles above do.
        MarkerOptions prospectPointMarker = new MarkerOptions()
                .title("Prospect Point Lookout")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Prospect Point Trail")
                .position(new LatLng(49.313779, -123.142180));
        MarkerOptions robertWurnsMarker = new MarkerOptions()
                .title("Robert Burns Monument")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Named after the famed Scottish poet")
                .position(new LatLng(49.297192, -123.134643));
        MarkerOptions girlMarker = new MarkerOptions()
                .title("Girl in a Wet Suit")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Sculpture by Elek Imredy placed on June 9, 1972")
                .position(new LatLng(49.297192, -123.134643));
        MarkerOptions empressMarker = new MarkerOptions()
                .title("Empress of Japan")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Replica of ship's figurehead that sailed to Asia from 1891-1922")
                .position(new LatLng(49.297192, -123.134643));
        MarkerOptions fountainMarker = new MarkerOptions()
                .title("Queen Victoria Memorial Fountain")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Built to commemorate her death")
                .position(new LatLng(49.297206, -123.134004));
        MarkerOptions statueMarker = new MarkerOptions()
                .title("Lord Stanley")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Governor General of Canada (Queen's representative) in 1888")
                .position(new LatLng(49.297678, -123.134841));
        MarkerOptions shakespeareMarker = new MarkerOptions()
                .title("Shakespeare Monument & Gardens")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("A diverse arboretum paying tribute to the Bard's works")
                .position(new LatLng(49.300009, -123.136213));
        MarkerOptions susanMarker = new MarkerOptions()
                .title("Susan Point Welcome Gateways")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("3 carved Coast Salish gateways by Musqueam artist Susan A. Point")
                .position(new LatLng(49.299497, -123.121024));
        MarkerOptions shoreMarker = new MarkerOptions()
                .title("Shore to Shore sculpture")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("A 14-ft bronze sculpture by artist Luke Marston commemorating the adventures of Portuguese Joe and his Coast Salish family")
                .position(new LatLng(49.298998, -123.120555));
        MarkerOptions yeltonMarker = new MarkerOptions()
                .title("Yelton Memorial Pole")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("A Coast Salish work created by 7 carvers led by Robert Yelton, honouring his mother, Rose Cole Yelton, who was born in Stanley Park")
                .position(new LatLng(49.299140, -123.121313));
        MarkerOptions pointsMarker = new MarkerOptions()
                .title("Totem Poles at Brockton Point")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .snippet("Including totems, petroglyphs, canoes, and Yelton Memorial Pole. Started in the 1920s, the display grew over the years to include totems from Haida Gwaii and Rivers Outlet")
                .position(new LatLng(49.299222, -123.120805));
        MarkerOptions pointsCenterMarker = new MarkerOptions()
                .title("Brockton Point Interpretive Centre")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Begun in the 1920s, the display grew over the years to include totems from Haida Gwaii and Rivers Outlet. The area includes totems, petroglyphs and canoes")
                .position(new LatLng(49.299222, -123.120805));
        MarkerOptions thirdBeachMarker = new MarkerOptions()
                .title("Third Beach")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.303369, -123.156557));
        MarkerOptions secondBeachMarker = new MarkerOptions()
                .title("Second Beach")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.294639, -123.150261));
        MarkerOptions beaverLakeMarker = new MarkerOptions()
                .title("Beaver Lake")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.304022, -123.138919));
        MarkerOptions lostLagoonMarker = new MarkerOptions()
                .title("Lost Lagoon")
                .snippet("Located west of the Stanley Park Causeway")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.295810, -123.140588));
        MarkerOptions warMarker = new MarkerOptions()
                .title("Japanese-Canadian War Memorial")
                .snippet("Memorial to Vancouver's Japanese soldiers serving in WWI")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.301091, -123.132104));
        MarkerOptions pointMarker = new MarkerOptions()
                .title("Hallelujah Point")
                .snippet("A former site for Salvation Army prayer meetings")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.298356, -123.120008));
        MarkerOptions jeromeMarker = new MarkerOptions()
                .title("Harry Jerome")
                .snippet("Famed 1950s era Vancouver runner")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.298234, -123.119064));
        MarkerOptions viewMarker = new MarkerOptions()
                .title("Brockton Point Viewpoint")
                .snippet("Located at Brockton Point ")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.300729, -123.117104));
        MarkerOptions hmsMarker = new MarkerOptions()
                .title("HMS Egeria")
                .snippet("Marks survey point used by Royal Navy Ship in 1898")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.298137, -123.118111));
        MarkerOptions crossMarker = new MarkerOptions()
                .title("Chehalis Cross")
                .snippet("Marks lives lost when two ships collided nearby")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.299797, -123.118173));
        MarkerOptions archMarker = new MarkerOptions()
                .title("Lumberman's Arch")
                .snippet("Erected in 1952 to honour BC's lumber industry and replacing the original Bowie Arch built in 1912 and dismantled in 1947")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.302567, -123.130511));
        MarkerOptions ferguMarker = new MarkerOptions()
                .title("Located at Ferguson Point")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_sightseeing))
                .position(new LatLng(49.301250, -123.158448));
        // swimMarker and swimfirstMarker reuse the titles of thirdBeachMarker and
        // secondBeachMarker but use the surfing icon and a lifeguard snippet. They sit a few tens
        // of metres away; for example, swimMarker is about 0.00037 degrees of longitude, roughly
        // 27 m, west of thirdBeachMarker.
        MarkerOptions swimMarker = new MarkerOptions()
                .title("Third Beach")
                .snippet("Beaches are supervised by lifeguards May - September only")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_surfing))
                .position(new LatLng(49.303306, -123.156928));
        MarkerOptions swimfirstMarker = new MarkerOptions()
                .title("Second Beach")
                .snippet("Beaches are supervised by lifeguards May - September only")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_surfing))
                .position(new LatLng(49.294471, -123.150358));
        MarkerOptions basketMarker = new MarkerOptions()
                .title("Basket Court")
                .snippet("Available on a first-come, first-served basis. Asphalt, no lights")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_basketball))
                .position(new LatLng(49.294037, -123.148413));
        MarkerOptions swimMarker2 = new MarkerOptions()
                .title("Second Beach Swimming Pool")
                .snippet("Outdoor swimming pool. Lifeguards on duty noon to 8 pm daily")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_beach))
                .position(new LatLng(49.295274, -123.151530));
        MarkerOptions trainMarker2 = new MarkerOptions()
                .title("Stanley Park Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Ship wrecked on the rocks below Prospect Point in 1888")
                .position(new LatLng(49.313317, -123.142821));
        MarkerOptions gunMarker = new MarkerOptions()
                .title("Nine o'Clock Gun")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("The famed nine o'clock gun booms out the time daily and has done so for more than 100 years")
                .position(new LatLng(49.298051, -123.117557));
        MarkerOptions lighthouseMarker = new MarkerOptions()
                .title("Brockton Point Lighthouse")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("A 1914 lighthouse")
                .position(new LatLng(49.300841, -123.117072));
        MarkerOptions tabletMarker = new MarkerOptions()
                .title("S.S. Beaver Tablet & Cairn")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("One of Vancouver's most popular attractions! Travel over trestles and through tunnels on a 2-km winding journey through the park forest")
                .position(new LatLng(49.301157, -123.133361));
        MarkerOptions fountainMarker2 = new MarkerOptions()
                .title("Lost Lagoon Jubilee Fountain")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Previously a tidal mud flat, Lost Lagoon became a freshwater body when the Stanley Park causeway was built in 1938")
                .position(new LatLng(49.295678, -123.137916));
        MarkerOptions lionMarker = new MarkerOptions()
                .title("Lions Statue")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.311854, -123.141915));
        MarkerOptions treeMarker = new MarkerOptions()
                .title("Hollow Tree")
                .snippet("The 700- to 800-year-old Western Red Cedar tree stump is one of the most photographed landmarks in the park")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.306921, -123.153612));
        MarkerOptions sewashMarker = new MarkerOptions()
                .title("Siwash Rock")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.308751, -123.156099));
        MarkerOptions drawnMarker = new MarkerOptions()
                .title("Stanley Park Horse-Drawn Tours")
                .snippet("Stanley Park Horse-Drawn Tours Visit www.stanleypark.com for info")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.297598, -123.131912));
        MarkerOptions ovalMarker = new MarkerOptions()
                .title("Brockton Oval Fieldhouse")
                .snippet("The Brockton Cricket & Rugby Pavilion at Brockton Oval is home to The Evergreens RFC, The BC Mainland Cricket League and The Vancouver Rugby Union")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.297598, -123.131912));
        MarkerOptions bridgeMarker = new MarkerOptions()
                .title("Lions Gate Bridge")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bridge))
                .position(new LatLng(49.314707, -123.139276));
        MarkerOptions prospectMarker = new MarkerOptions()
                .title("Prospect Point Restaurant")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .snippet("Locally sourced comfort fare & bay views")
                .position(new LatLng(49.312679, -123.142532));
        MarkerOptions beachConcessionMarker = new MarkerOptions()
                .title("Third Beach Concession")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.303151, -123.155970));
        MarkerOptions secondConcessionMarker = new MarkerOptions()
                .title("Second Beach Concession")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.295557, -123.150752));
        MarkerOptions lumConcessionMarker = new MarkerOptions()
                .title("Lumberman's Arch Concession")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.302806, -123.131300));
        MarkerOptions teaMarker = new MarkerOptions()
                .title("Teahouse")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_food))
                .position(new LatLng(49.301259, -123.157089));
        MarkerOptions picProspectMarker = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Prospect Point")
                .position(new LatLng(49.310331, -123.148063));
        MarkerOptions brokctonMarker = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Brockton Point")
                .position(new LatLng(49.300383, -123.117236));
        MarkerOptions lumbermanMarker = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Lumberman's Arch")
                .position(new LatLng(49.302964, -123.131628));
        MarkerOptions celeMarker = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Ceperley Meadow")
                .position(new LatLng(49.293537, -123.149486));
        MarkerOptions thirthBPMarker = new MarkerOptions()
                .title("Picnic area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_picnic))
                .snippet("Located at Thrid Beach")
                .position(new LatLng(49.302958, -123.156077));
        MarkerOptions diamondMarker = new MarkerOptions()
                .title("Baseball Diamond (pads)")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_baseball))
                .snippet("First come first serve Basis, Book via website")
                .position(new LatLng(49.309740, -123.148353));
        MarkerOptions softMarker = new MarkerOptions()
                .title("Softball diamond")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_baseball))
                .snippet("Join a league or book the field via our website. Otherwise, the diamond is available on a first-come, first-served basis")
                .position(new LatLng(49.298763, -123.125982));
        MarkerOptions pointsMarker2 = new MarkerOptions()
                .title("Playground Prospect Point")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located at Prospect Point Picnic area")
                .position(new LatLng(49.310587, -123.147956));
        MarkerOptions trainEastMarker = new MarkerOptions()
                .title("Playground at the Stanley Park Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located east of the Stanley Park Train")
                .position(new LatLng(49.301727, -123.132987));
        MarkerOptions sprayPPMarker = new MarkerOptions()
                .title("Summer Spray Park")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located next to the seawall at Lumbermen's Arch, close to wheelchair accessible washrooms, The park is unsupervised and is available on a first-come, first-serve basis")
                .position(new LatLng(49.301727, -123.132987));
        MarkerOptions pavilionPlaygroundMarker = new MarkerOptions()
                .title("Playground at the Pavilion")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located east of the Pavilion")
                .position(new LatLng(49.300128, -123.132674));
        MarkerOptions tennisLostLagoonMarker = new MarkerOptions()
                .title("Lost Lagoon Tennis Courts")
                .snippet("The park has free courts on a first-come, first-served basis (30-minute play limit if there's a line-up). For additional info, call the pro shop. Courts are not lit and not playable after dark")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_tennis))
                .position(new LatLng(49.293775, -123.139375));
        MarkerOptions tennisStanleyMarker = new MarkerOptions()
                .title("Stanley Park Tennis Courts")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_tennis))
                .snippet("17 courts in total, with 6 lower courts reservable. All others first-come, first-served. Courts are not lit and not playable after dark")
                .position(new LatLng(49.292091, -123.145471));
        MarkerOptions meadowMarker = new MarkerOptions()
                .title("Ceperley Meadow West Playground")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located at Ceperley Meadow West")
                .position(new LatLng(49.295201, -123.149926));
        MarkerOptions malkinMarker = new MarkerOptions()
                .title("Playground at Malkin Bowl")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_playing))
                .snippet("Located west of Malkin Bowl")
                .position(new LatLng(49.298325, -123.134423));
        MarkerOptions golfMarker = new MarkerOptions()
                .title("Stanley Park Pitch & Putt")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_golf))
                .snippet("Located at 2099 Beach Avenue")
                .position(new LatLng(49.293897, -123.145956));
        MarkerOptions airIndiaMarker = new MarkerOptions()
                .title("Air India Memorial")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .snippet("Dedicated July 27, 2007 to commemorate 331 lives lost as a result of the 1985 bombings of Air India Flight 182 and at Narita Airport")
                .position(new LatLng(49.293840, -123.149323));
        MarkerOptions mohawkMarker = new MarkerOptions()
                .title("Pauline Johnston (Tekahionwake) Memorial")
                .snippet("Memorial to the poet, writer and entertainer. The daugher of a Mohawk chief, she was known for poetry celebrating her Aboriginal heritage. Her ashes are buried near Siwash Rock")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.301458, -123.156644));
        MarkerOptions aquariumMarker = new MarkerOptions()
                .title("Vancouver Aquarium")
                .snippet("Dedicated to effecting the conservation of aquatic life through display and interpretation, education, research and direct action")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.300810, -123.130972));
        MarkerOptions presidentMarker = new MarkerOptions()
                .title("President Harding Memorial")
                .snippet("Commemorating the first visit of a United States president")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.298199, -123.136129));
        MarkerOptions oppenheimerMarker = new MarkerOptions()
                .title("David Oppenheimer Memorial Bust")
                .snippet("1911 bust commemorating Vancouver's Mayor, 1888-1891")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.290398, -123.146061));
        MarkerOptions nature = new MarkerOptions()
                .title("Stanley Park Nature House")
                .snippet("Vancouver’s only ecology centre with interpretive displays about the animals and plants of Stanley Park, plus a kids’ area")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.294379, -123.137851));
        MarkerOptions cinEmaMarker = new MarkerOptions()
                .title("Open Air Cinema")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Located at Second Beach, Open Tuesday evenings in summer")
                .position(new LatLng(49.294869, -123.149473));
        MarkerOptions bowlMarker = new MarkerOptions()
                .title("Malkin Bowl / Theatre Under the Stars")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Theatre Under the Stars entertains families with popular musical theatre shows")
                .position(new LatLng(49.299100, -123.133518));
        MarkerOptions clubMarker = new MarkerOptions()
                .title("Royal Vancouver Yacht Club")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("950 Stanley Park Drive")
                .position(new LatLng(49.295943, -123.126875));
        MarkerOptions cricketMarker = new MarkerOptions()
                .title("Brockton Cricket Pavilion")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("The Brockton Cricket & Rugby Pavilion at Brockton Oval is home to The Evergreens RFC, The BC Mainland Cricket League and The Vancouver Rugby Union.")
                .position(new LatLng(49.299084, -123.124467));
        MarkerOptions rowingMarker = new MarkerOptions()
                .title("Vancouver Rowing Club")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("450 Stanley Park Drive")
                .position(new LatLng(49.296615, -123.134289));
        MarkerOptions ghostMarker = new MarkerOptions()
                .title("Ghoust Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Open in autumn (Halloween)")
                .position(new LatLng(49.302878, -123.133861));
        MarkerOptions easterMarker = new MarkerOptions()
                .title("Easter Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Open in March/April at Easter time")
                .position(new LatLng(49.302964, -123.134064));
        MarkerOptions christmasMarker = new MarkerOptions()
                .title("Bright Nights Christmas Train")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .snippet("Open during the Christmas holiday season")
                .position(new LatLng(49.302990, -123.133939));
        MarkerOptions cycleMarker = new MarkerOptions()
                .title("Yes Cycle")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cycle))
                .snippet("Bike Rental")
                .position(new LatLng(49.293487, -123.135828));
        MarkerOptions hargbourMarker = new MarkerOptions()
                .title("Harbour Cruises")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_curise))
                .snippet("See the park from the water")
                .position(new LatLng(49.294187, -123.133044));
        MarkerOptions lawnBowlMarker = new MarkerOptions()
                .title("Stanley Park Lawn Bowling")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bowling))
                .position(new LatLng(49.291651, -123.146834));
        // Three garden markers share one title at three different positions, so each of them opens
        // the same info window text.
        MarkerOptions greigMarker = new MarkerOptions()
                .title("Ted and Mary Greig Rhododendron Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.294603, -123.145264));
        MarkerOptions greigMarker2 = new MarkerOptions()
                .title("Ted and Mary Greig Rhododendron Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.293449, -123.143075));
        MarkerOptions greigMarker3 = new MarkerOptions()
                .title("Ted and Mary Greig Rhododendron Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.291630, -123.144859));
        MarkerOptions communityGardenMarker = new MarkerOptions()
                .title("Community garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.293775, -123.138173));
        MarkerOptions roseGardenMarker = new MarkerOptions()
                .title("Rose and Perennial Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.298889, -123.135442));
        MarkerOptions shakespeareGardenMarker = new MarkerOptions()
                .title("Shakespeare Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.299192, -123.136835));
        MarkerOptions rockGardenMarker = new MarkerOptions()
                .title("Rock Garden")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.299385, -123.133721));
        MarkerOptions airForceGardenMarker = new MarkerOptions()
                .title("Air Force Garden of Remembrance")
                .snippet("1948 Air Force Memorial plaques")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_flowers))
                .position(new LatLng(49.300149, -123.134767));
        MarkerOptions merileesTrailMarker = new MarkerOptions()
                .title("Merilees Trail")
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_hiking))
                .position(new LatLng(49.308744, -123.153250));

        // Nothing is drawn until addMarker is called with the options built above. The add order
        // does not follow the build order and has no effect on where markers appear.
        mMap.addMarker(stanleyParkingMarker);
        mMap.addMarker(rouseParkingMarker);
        mMap.addMarker(viewPointParkingMarker);

        mMap.addMarker(parkingMarker1);
        mMap.addMarker(parkingMarker2);
        mMap.addMarker(parkingMarker3);
        mMap.addMarker(parkingMarker4);
        mMap.addMarker(parkingMarker5);
        mMap.addMarker(parkingMarker6);
        mMap.addMarker(parkingMarker7);
        mMap.addMarker(parkingMarker8);
        mMap.addMarker(parkingMarker9);
        mMap.addMarker(parkingMarker10);
        mMap.addMarker(parkingMarker11);
        mMap.addMarker(parkingMarker12);
        mMap.addMarker(parkingMarker13);
        mMap.addMarker(parkingMarker14);
        mMap.addMarker(parkingMarker15);
        mMap.addMarker(parkingMarker16);
        mMap.addMarker(parkingMarker17);
        mMap.addMarker(parkingMarker18);
        mMap.addMarker(parkingMarker19);
        mMap.addMarker(parkingMarker20);
        mMap.addMarker(parkingMarker21);
        mMap.addMarker(parkingMarker22);
        mMap.addMarker(parkingMarker23);

        // The 13 shuttle stops are added together as one block, after all 26 parking markers.
        mMap.addMarker(shuttleStop3Marker);
        mMap.addMarker(shuttleStop5Marker);
        mMap.addMarker(shuttleStop6Marker);
        mMap.addMarker(shuttleStop7Marker);
        mMap.addMarker(shuttleStop8Marker);
        mMap.addMarker(shuttleStop9Marker);
        mMap.addMarker(shuttleStop10Marker);
        mMap.addMarker(shuttleStop11Marker);
        mMap.addMarker(shuttleStop12Marker);
        mMap.addMarker(shuttleStop13Marker);
        mMap.addMarker(shuttleStop14Marker);
        mMap.addMarker(shuttleStop15Marker);
        mMap.addMarker(shuttleStop16Marker);

        mMap.addMarker(merileesTrailMarker);
        mMap.addMarker(sewashMarker);
        mMap.addMarker(teaMarker);
        mMap.addMarker(ferguMarker);
        mMap.addMarker(lumConcessionMarker);
        mMap.addMarker(lumbermanMarker);
        mMap.addMarker(archMarker);
        mMap.addMarker(sprayPPMarker);
        mMap.addMarker(beaverLakeMarker);
        mMap.addMarker(girlMarker);
        mMap.addMarker(empressMarker);
        mMap.addMarker(susanMarker);
        mMap.addMarker(shoreMarker);
        mMap.addMarker(yeltonMarker);
        mMap.addMarker(pointsMarker);
        mMap.addMarker(softMarker);
        mMap.addMarker(cricketMarker);
        mMap.addMarker(brokctonMarker);
        mMap.addMarker(ovalMarker);
        mMap.addMarker(lighthouseMarker);
        mMap.addMarker(pointMarker);
        mMap.addMarker(jeromeMarker);
        mMap.addMarker(pointsCenterMarker);
        mMap.addMarker(gunMarker);
        mMap.addMarker(hmsMarker);
        mMap.addMarker(viewMarker);
        mMap.addMarker(crossMarker);
        mMap.addMarker(ghostMarker);
        mMap.addMarker(easterMarker);
        mMap.addMarker(christmasMarker);
        mMap.addMarker(fountainMarker);
        mMap.addMarker(drawnMarker);
        mMap.addMarker(presidentMarker);
        mMap.addMarker(malkinMarker);
        mMap.addMarker(robertWurnsMarker);
        mMap.addMarker(shakespeareMarker);
        mMap.addMarker(bowlMarker);
        mMap.addMarker(aquariumMarker);
        mMap.addMarker(tabletMarker);
        mMap.addMarker(warMarker);
        mMap.addMarker(pavilionPlaygroundMarker);
        mMap.addMarker(trainEastMarker);
        mMap.addMarker(statueMarker);
        mMap.addMarker(lostLagoonMarker);
        mMap.addMarker(nature);
        mMap.addMarker(hargbourMarker);
        mMap.addMarker(cycleMarker);
        mMap.addMarker(clubMarker);
        mMap.addMarker(rowingMarker);
        mMap.addMarker(tennisLostLagoonMarker);
        mMap.addMarker(fountainMarker2);
        mMap.addMarker(greigMarker);
        mMap.addMarker(greigMarker2);
        mMap.addMarker(greigMarker3);
        mMap.addMarker(communityGardenMarker);
        mMap.addMarker(roseGardenMarker);
        mMap.addMarker(shakespeareGardenMarker);
        mMap.addMarker(rockGardenMarker);
        mMap.addMarker(airForceGardenMarker);
        mMap.addMarker(swimMarker2);
        mMap.addMarker(golfMarker);
        mMap.addMarker(lawnBowlMarker);
        mMap.addMarker(tennisStanleyMarker);
        mMap.addMarker(secondBeachMarker);
        mMap.addMarker(airIndiaMarker);
        mMap.addMarker(oppenheimerMarker);
        mMap.addMarker(mohawkMarker);
        mMap.addMarker(celeMarker);
        mMap.addMarker(secondConcessionMarker);
        mMap.addMarker(meadowMarker);
        mMap.addMarker(cinEmaMarker);
        mMap.addMarker(basketMarker);
        mMap.addMarker(swimfirstMarker);
        mMap.addMarker(thirdBeachMarker);
        mMap.addMarker(beachConcessionMarker);
        mMap.addMarker(thirthBPMarker);
        mMap.addMarker(swimMarker);
        mMap.addMarker(treeMarker);
        mMap.addMarker(prospectMarker);
        mMap.addMarker(picProspectMarker);
        mMap.addMarker(diamondMarker);
        mMap.addMarker(pointsMarker2);
        mMap.addMarker(prospectPointMarker);
        mMap.addMarker(trainMarker2);
        mMap.addMarker(lionMarker);
        mMap.addMarker(bridgeMarker);
    }

    /**
     * Single camera-icon marker at the point the steamClock branch targets with zoom 16.
     */
    private void settingUpSteamClockMarkers() {
        MarkerOptions steamClockMarker = new MarkerOptions()
                .position(new LatLng(49.284448, -123.108896))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.steamClock));
        mMap.addMarker(steamClockMarker);
    }

    /**
     * The sunsetBeach branch aims at 49.279955, -123.138716, about 2 metres from this marker's
     * 49.279973, -123.138698, so at zoom 18 the marker sits essentially at the centre.
     */
    private void settingUpSunsetBeachMarkers() {
        MarkerOptions sunsetBeachMarker = new MarkerOptions()
                .title(getString(R.string.sunsetBeach))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.279973, -123.138698));
        mMap.addMarker(sunsetBeachMarker);
    }

    /**
     * Bridge-icon marker. The capilimoSuspension branch aims at 49.342898, -123.114945, about
     * 0.000034 degrees of latitude, roughly 4 metres, away, at zoom 19.
     */
    private void settingUpSuspensionBridgeMarkers() {
        MarkerOptions suspensionBridgeMarker = new MarkerOptions()
                .title(getString(R.string.capilimoSuspension))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_bridge))
                .position(new LatLng(49.342864, -123.114925));
        mMap.addMarker(suspensionBridgeMarker);
    }

    /**
     * Uses the same coordinates as the aquarium marker in the Stanley Park set, with a title from
     * a resource instead of a literal. Only one method runs for a given screen, so the two never
     * overlap.
     */
    private void settingUpVacnouverAquaMarkers() {
        MarkerOptions vaquaMarker = new MarkerOptions()
                .position(new LatLng(49.300810, -123.130972))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.vancouverAqua));
        mMap.addMarker(vaquaMarker);
    }

    /**
     * Camera-icon marker with a snippet from R.string.wreakBeachDesc. The wreakBeach branch
     * targets the same point at zoom 17.
     */
    private void settingUpWreachBeachMarkers() {
        MarkerOptions wreachBeachMarker = new MarkerOptions()
                .position(new LatLng(49.261242, -123.262064))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .title(getString(R.string.wreakBeach))
                .snippet(getString(R.string.wreakBeachDesc));
        mMap.addMarker(wreachBeachMarker);
    }

    /**
     * Single marker for the victoriaHarbour branch. Its longitude of -123.387513 is the
     * westernmost among the points near latitude 48.42.
     */
    private void settingVictoriaHarbourMarkers() {
        MarkerOptions victoriaHarbourOptions = new MarkerOptions()
                .title(getString(R.string.victoriaHarbour))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.423259, -123.387513));
        mMap.addMarker(victoriaHarbourOptions);

    }

    /**
     * Called only from the willowSpa branch, which targets these exact coordinates at zoom 18 with
     * tilt 13.
     */
    private void settingWillowSpaMarkers() {
        MarkerOptions willowSpaOptions = new MarkerOptions()
                .title(getString(R.string.willowSpa))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(49.288105, -123.117599));
        mMap.addMarker(willowSpaOptions);

    }

    /**
     * Adds a circle with a radius of 500 metres and the same translucent green fill. The yaleTown
     * branch views it at zoom 15, two steps closer than the zoom 13 used for the larger circles.
     */
    private void settingYaletownMarkers() {
        MarkerOptions yaletownMarker = new MarkerOptions()
                .title(getString(R.string.yaleTown))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_camera))
                .position(new LatLng(49.275880, -123.119307));
        mMap.addCircle(new CircleOptions()
                .center(new LatLng(49.275880, -123.119307))
                .fillColor(Color.argb(35, 0, 255, 0))
                .radius(500));
        mMap.addMarker(yaletownMarker);
    }

    /**
     * Single marker for the spaMag branch. Camera and marker share 48.423316, -123.366819.
     */
    private void settingspaMagMarkers() {
        MarkerOptions spaMagOptions = new MarkerOptions()
                .title(getString(R.string.spaMag))
                .icon(bitmapDescriptorFromVector(getApplicationContext(), R.drawable.ic_map_cinema))
                .position(new LatLng(48.423316, -123.366819));
        mMap.addMarker(spaMagOptions);
    }

    /**
     * Starts an email with the given subject. ACTION_SENDTO with mailto data means only apps that
     * handle that scheme can resolve it. The resolveActivity check means that on a device with no
     * such app nothing happens, instead of startActivity throwing. createChooser shows its picker
     * on every call, even if the user has chosen a default app.
     */
    public void composeEmail(String subject) {

        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto: feedback@tourguide.example"));
        // The subject travels as EXTRA_SUBJECT. The mainButtons feedback row passes the place name
        // followed by a space and Feedback.
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (emailIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(emailIntent, "Send us feedback"));
        }
    }

    /**
     * Chooses at most one place by comparing mPlaceName with string resources in a fixed if-else
     * chain; the first equal resource wins. Each branch animates the camera for 1000 ms to
     * written-in coordinates with its own zoom, tilt and bearing, then adds that place's markers.
     * A name that matches no branch leaves the map at its default camera with no markers. Every
     * branch also tests mMap, so a call before onMapReady does nothing.
     */
    public void flyToSlectedLocation() {
        // Stanley Park is the only branch that uses the shared selectedLocationMap helper. Its
        // target, 49.3056045, -123.1452637, is not the position of any marker added for that
        // place.
        if (mPlaceName.equals(getString(R.string.stanleyPark)) && mMap != null) {
            LatLng latLng = new LatLng(49.3056045, -123.1452637);
            selectedLocationMap(latLng);
            settingUpStanleyParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.steamClock)) && mMap != null) {
            // Zoom 16 with a 10-degree tilt on the marker's own point; at bearing 0, north stays
            // at the top of the screen.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.284448, -123.108896))
                    .zoom(16)
                    .tilt(10)
                    .bearing(0)
                    .build();
            // Every branch uses the same 1000 ms duration and a null callback, so nothing runs
            // when the animation ends.
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpSteamClockMarkers();
        } else if (mPlaceName.equals(getString(R.string.vancouverAqua)) && mMap != null) {
            // Zoom 18 is two steps closer than the steam clock's 16, so it shows a quarter of the
            // width, which suits a single building.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.300810, -123.130972))
                    .zoom(18)
                    .tilt(10)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpVacnouverAquaMarkers();
        } else if (mPlaceName.equals(getString(R.string.canadaPlace)) && mMap != null) {
            // The target equals the first of the four markers added for this place; at zoom 16 the
            // others stay close around it.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.288874, -123.111142))
                    .zoom(16)
                    .tilt(10)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpCanadaPlaceMarkers();
        } else if (mPlaceName.equals(getString(R.string.harbourCentre)) && mMap != null) {
            // Zoom 18 on the marker's exact coordinates, which are repeated in
            // settingUpHarbourCentreMarkers.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.284779, -123.111880))
                    .zoom(18)
                    .tilt(10)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpHarbourCentreMarkers();
        } else if (mPlaceName.equals(getString(R.string.wreakBeach)) && mMap != null) {
            // Zoom 17 with tilt 10. These coordinates must stay in step with the marker method by
            // hand, because nothing shares them.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.261242, -123.262064))
                    .zoom(17)
                    .tilt(10)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpWreachBeachMarkers();
        } else if (mPlaceName.equals(getString(R.string.groushMountain)) && mMap != null) {
            // Zoom 14 is wider than the single-site branches. The four markers here span about 900
            // metres of latitude, which a closer zoom would crop.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.380418, -123.081544))
                    .zoom(14)
                    .tilt(10)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpGroushMountainMarkers();
        } else if (mPlaceName.equals(getString(R.string.queenPark)) && mMap != null) {
            // Zoom 15 keeps the tennis court marker, about 390 metres south of the target, in view
            // along with the others.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.241556, -123.112535))
                    .zoom(15)
                    .tilt(10)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpQueensParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.lynnPark)) && mMap != null) {
            // Tilt 12 differs from the 10 used above. The target equals the canyon marker, the
            // first of the three.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.343933, -123.018135))
                    .zoom(16)
                    .tilt(12)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpLynnParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.englishBeach)) && mMap != null) {
            // Tilt rises to 16 from this branch onward, for several places viewed at zoom 17 to
            // 19.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.286360, -123.143508))
                    .zoom(17)
                    .tilt(16)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpEnglishBayMarkers();
        } else if (mPlaceName.equals(getString(R.string.lightPark)) && mMap != null) {
            // This target differs from the marker position by about a metre, so the two sets of
            // coordinates are not copies of each other.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.331665, -123.263597))
                    .zoom(17)
                    .tilt(16)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpLightParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.sunsetBeach)) && mMap != null) {
            // Zoom 18 on a point about 2 metres from the marker added afterwards.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.279955, -123.138716))
                    .zoom(18)
                    .tilt(16)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpSunsetBeachMarkers();
        } else if (mPlaceName.equals(getString(R.string.capilimoSuspension)) && mMap != null) {
            // Zoom 19, the closest level in this class, on a point about 4 metres from the bridge
            // marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.342898, -123.114945))
                    .zoom(19)
                    .tilt(16)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpSuspensionBridgeMarkers();
        } else if (mPlaceName.equals(getString(R.string.gastown)) && mMap != null) {
            // Tilt 22 is the steepest here. Zoom 15 leaves room around the 400-metre circle added
            // with the marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.282990, -123.106800))
                    .zoom(15)
                    .tilt(22)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingUpGastownMarkers();
        } else if (mPlaceName.equals(getString(R.string.chinatown)) && mMap != null) {
            // Zoom 18 with tilt 15 on the exact marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.279256, -123.101937))
                    .zoom(18)
                    .tilt(15)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingChinaTownMarkers();
        } else if (mPlaceName.equals(getString(R.string.kitsilano)) && mMap != null) {
            // Zoom 13 frames the 1700-metre circle, which is about 3.4 km across.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.268271, -123.164682))
                    .zoom(13)
                    .tilt(15)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingKitsilanoMarkers();
        } else if (mPlaceName.equals(getString(R.string.downownVancouver)) && mMap != null) {
            // Zoom 13 frames the 1400-metre circle, which is about 2.8 km across.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.279424, -123.119840))
                    .zoom(13)
                    .tilt(15)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingDowntoenVancouverMarkers();
        } else if (mPlaceName.equals(getString(R.string.northShore)) && mMap != null) {
            // Zoom 13 again, for the 1500-metre circle added in settingNorthShoreMarkers.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.343762, -123.038494))
                    .zoom(13)
                    .tilt(15)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingNorthShoreMarkers();
        } else if (mPlaceName.equals(getString(R.string.yaleTown)) && mMap != null) {
            // Zoom 15 suits the smaller 500-metre circle, two zoom steps closer than the
            // large-circle branches.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.275880, -123.119307))
                    .zoom(15)
                    .tilt(15)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingYaletownMarkers();
        } else if (mPlaceName.equals(getString(R.string.smileSpa)) && mMap != null) {
            // Zoom 18 with tilt 13, the framing shared by the next few single-place branches.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.278632, -123.115170))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingSmileSpaMarkers();
        } else if (mPlaceName.equals(getString(R.string.barefootSpa)) && mMap != null) {
            // Same zoom 18 and tilt 13 framing, on the exact marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.279663, -123.108388))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingBareFootMarkers();
        } else if (mPlaceName.equals(getString(R.string.willowSpa)) && mMap != null) {
            // Zoom 18 and tilt 13; the target equals the willowSpa marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.288105, -123.117599))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingWillowSpaMarkers();
        } else if (mPlaceName.equals(getString(R.string.shakeFest)) && mMap != null) {
            // Zoom 16 is wider than its neighbours, four times the width of their zoom 18.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.276651, -123.142045))
                    .zoom(16)
                    .tilt(13)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingShakeFestMarkers();
        } else if (mPlaceName.equals(getString(R.string.scienceWorld)) && mMap != null) {
            // Zoom 18 with tilt 13 on the marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.273389, -123.103838))
                    .zoom(18)
                    .tilt(13)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingScienceWorldMarkers();
        } else if (mPlaceName.equals(getString(R.string.orpThreater)) && mMap != null) {
            // Zoom 19 with tilt 17, the closest framing used for a single venue.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.280103, -123.120426))
                    .zoom(19)
                    .tilt(17)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingOprThreaterMarkers();
        } else if (mPlaceName.equals(getString(R.string.sportsThreater)) && mMap != null) {
            // Same zoom 19 and tilt 17 as the previous branch.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.270913, -123.136563))
                    .zoom(19)
                    .tilt(17)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingSportsMarkers();
        } else if (mPlaceName.equals(getString(R.string.bareSkinSpa)) && mMap != null) {
            // Zoom 18 with tilt 17 on the exact marker position.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.280461, -123.117030))
                    .zoom(18)
                    .tilt(17)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingBareSkinMarkers();
        } else if (mPlaceName.equals(getString(R.string.granvilleShop)) && mMap != null) {
            // From here until the greatBear branch, every branch uses zoom 18, tilt 19 and bearing
            // 0 on its marker's own coordinates.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.272388, -123.135075))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingGranvilleShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.kidsShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the kidsShop marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.270406, -123.135932))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingKidsShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.longShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the longShop marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.275825, -123.132475))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingLongShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.dougGalleryShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the dougGalleryShop marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.264797, -123.138723))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingDougGalleryShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.lattimerGalleryShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the lattimerGalleryShop
            // marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.269628, -123.140587))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingLattimerGalleryShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.chocolateShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the chocolateShop marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.268545, -123.141564))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingChocolateShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.oneFewShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the oneFewShop marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.284482, -123.110267))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingOneFewShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.mcleodsBooksShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the mcleodsBooksShop marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.283393, -123.112603))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingMcleodsBookShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.purdyChocolateShop)) && mMap != null) {
            // Same framing as the branch before it; the target equals the purdyChocolateShop
            // marker.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.282853, -123.119061))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingPurdyChcolateShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.havenSpa)) && mMap != null) {
            // The first of the branches near latitude 48.42 to 48.43; its framing matches the
            // in-city branches above.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.426353, -123.335000))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingHavenSpaMarkers();
        } else if (mPlaceName.equals(getString(R.string.spaMag)) && mMap != null) {
            // Zoom 18 and tilt 19 on the spaMag marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.423316, -123.366819))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingspaMagMarkers();
        } else if (mPlaceName.equals(getString(R.string.pacificOpera)) && mMap != null) {
            // Zoom 18 and tilt 19 on the pacificOpera marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.428783, -123.358055))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingPacificMarkers();
        } else if (mPlaceName.equals(getString(R.string.marketShop)) && mMap != null) {
            // Zoom 18 and tilt 19 on the marketShop marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.428118, -123.368936))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingMarketShopMarkers();
        } else if (mPlaceName.equals(getString(R.string.bayCentre)) && mMap != null) {
            // Zoom 18 and tilt 19 on the bayCentre marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.425205, -123.366503))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingBayCentreMarkers();
        } else if (mPlaceName.equals(getString(R.string.mTrading)) && mMap != null) {
            // Zoom 18 and tilt 19 on the mTrading marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.427380, -123.367469))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingTradingMarkers();
        } else if (mPlaceName.equals(getString(R.string.cookCulture)) && mMap != null) {
            // Zoom 18 and tilt 19 on the cookCulture marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.426445, -123.361635))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingCookCultureMarkers();
        } else if (mPlaceName.equals(getString(R.string.chinaTownVic)) && mMap != null) {
            // Zoom 18 and tilt 19 on the chinaTownVic marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.429358, -123.367335))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingChinaTownVicMarkers();
        } else if (mPlaceName.equals(getString(R.string.butGarden)) && mMap != null) {
            // Zoom 18 and tilt 19 on the butGarden marker point, the northernmost of the points
            // near 48.4 to 48.6.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.563098, -123.466554))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingButGardenMarkers();
        } else if (mPlaceName.equals(getString(R.string.victoriaHarbour)) && mMap != null) {
            // Zoom 18 and tilt 19 on the victoriaHarbour marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.423259, -123.387513))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingVictoriaHarbourMarkers();
        } else if (mPlaceName.equals(getString(R.string.beaconPark)) && mMap != null) {
            // Zoom 18 and tilt 19 on the beaconPark marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.412611, -123.363333))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingBeaconParkMarkers();
        } else if (mPlaceName.equals(getString(R.string.helmchenHouse)) && mMap != null) {
            // Zoom 18 and tilt 19 on the helmchenHouse marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.419734, -123.367893))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingHelmchenHouseMarkers();
        } else if (mPlaceName.equals(getString(R.string.maritimeMuseam)) && mMap != null) {
            // Zoom 18 and tilt 19 on the maritimeMuseam marker point.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.422680, -123.366387))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingMartimeMuseaumMarkers();
        } else if (mPlaceName.equals(getString(R.string.minitureWorld)) && mMap != null) {
            // Zoom 18 and tilt 19 on the minitureWorld marker point, the last branch to use this
            // framing.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(48.422377, -123.366903))
                    .zoom(18)
                    .tilt(19)
                    .bearing(0)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingMinitureWorldMarkers();
        } else if (mPlaceName.equals(getString(R.string.greatBear)) && mMap != null) {
            // Bearing 7 is the largest rotation here: the camera faces 7 degrees east of north.
            // Zoom 12 shows 64 times the width of zoom 18.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(53.389677, -128.930424))
                    .zoom(12)
                    .tilt(19)
                    .bearing(7)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingBearWorldMarkers();
        } else if (mPlaceName.equals(getString(R.string.haidaGwaii)) && mMap != null) {
            // Zoom 8 is the widest in this class. Bearing 3 turns the map slightly, like every
            // branch after this one.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(53.442358, -132.298331))
                    .zoom(8)
                    .tilt(19)
                    .bearing(3)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingHaidaGwaiiMarkers();
        } else if (mPlaceName.equals(getString(R.string.candianRockies)) && mMap != null) {
            // Zoom 14 with bearing 3 on the northernmost marker in this class.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(54.179047, -120.156894))
                    .zoom(14)
                    .tilt(19)
                    .bearing(3)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingCandianRockiesMarkers();
        } else if (mPlaceName.equals(getString(R.string.barkerville)) && mMap != null) {
            // Zoom 15 with tilt 19 and bearing 3, the framing shared by the next four branches.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(53.069157, -121.515133))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingBarkervilleMarkers();
        } else if (mPlaceName.equals(getString(R.string.hellGate)) && mMap != null) {
            // Same zoom 15 and bearing 3 framing as the branch before it.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.783481, -121.447376))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingHellGateMarkers();
        } else if (mPlaceName.equals(getString(R.string.sechelt)) && mMap != null) {
            // Same zoom 15 and bearing 3 framing as the branch before it.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(49.474802, -123.754497))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingSecheltMarkers();
        } else if (mPlaceName.equals(getString(R.string.emeraldlake)) && mMap != null) {
            // Same zoom 15 and bearing 3 framing as the branch before it.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(51.443532, -116.530945))
                    .zoom(15)
                    .tilt(19)
                    .bearing(3)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingEmeraldMarkers();
        } else if (mPlaceName.equals(getString(R.string.glacier)) && mMap != null) {
            // Zoom 12 shows 16 times the width of the zoom 15 branches above it.
            CameraPosition cameraPosition = CameraPosition.builder()
                    .target(new LatLng(51.336268, -117.527528))
                    .zoom(12)
                    .tilt(19)
                    .bearing(3)
                    .build();
            mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition),
                    1000,
                    null);
            settingGlacierMarkers();
        }
    }

    /**
     * The setup order matters. Extras are read before anything uses the mPlace* fields.
     * mBookmarkAction is found before mainButtons attaches its listener. bookmarkHelper is created
     * before the bookmark query. The map is only requested here and arrives later through
     * onMapReady. Every extra has a fallback value, so a missing key gives that value instead of
     * failing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Intent intent = getIntent();
        // getExtras() is called again for each field and must return a bundle. The two-argument
        // getString returns the fallback when the key is missing or maps to null.
        mPlaceName = intent.getExtras().getString("placeName", "");
        mPlaceImageId = intent.getExtras().getInt("placeImageId", R.drawable.british);
        mPlaceType = intent.getExtras().getString("placeType", "");
        mPlaceDesc = intent.getExtras().getString("placeDesc", "");
        // Coordinates fall back to 0.0 when absent. The navigation row would then build its URI
        // from those zeros unchanged.
        mPlaceLat = intent.getExtras().getDouble("placeLat", 0.0);
        mPlaceLng = intent.getExtras().getDouble("placeLng", 0.0);
        mPlaceAddress = intent.getExtras().getString("placeAddress", "");
        mPlaceNumber = intent.getExtras().getString("placeNumber", "");
        mPlaceWebsite = intent.getExtras().getString("placeWebsite", "");
        mPlaceBus = intent.getExtras().getString("placeBus", "");
        mPlaceTime = intent.getExtras().getString("placeTime", "");
        mPlaceTicket = intent.getExtras().getString("placeTicket", "");
        mPlaceReviewUrl = intent.getExtras().getString("placeReviewUrl", "");
        // This extra uses the key mCopyrightName, not the place prefix shared by the other keys,
        // so a sender must use exactly this spelling.
        mCopyrightName = intent.getExtras().getString("mCopyrightName", "");

        // The activity title becomes the place name and shows in the action bar.
        setTitle(mPlaceName);

//Loading the ad
        adViewDetail = (AdView) findViewById(R.id.adViewDetail);
        // A default AdRequest with no extra settings. loadAd fetches asynchronously and fills
        // adViewDetail once an ad arrives, without blocking the rest of onCreate.
        AdRequest adRequestDetail = new AdRequest.Builder().build();
        adViewDetail.loadAd(adRequestDetail);

//Initializing views with ID
//Setting text and image to views
        typeTextView = (TextView) findViewById(R.id.typeDetailTv);
        descriptionTextView = (TextView) findViewById(R.id.placeDescriptionDetailTv);
        addressTextView = (TextView) findViewById(R.id.currentplaceAddress);
        numberTextView = (TextView) findViewById(R.id.currentplaceNumber);
        websiteTextView = (TextView) findViewById(R.id.currentplaceWebsite);
        busTextView = (TextView) findViewById(R.id.currentplaceBus);
        timingTextView = (TextView) findViewById(R.id.currentplaceTimeing);
        ticketTextView = (TextView) findViewById(R.id.currentplaceTicket);

        mPlaceImageView = (ImageView) findViewById(R.id.currentPlaceImage);
        mCopyrightNameTv = (TextView) findViewById(R.id.imageCopyrightTv);

        // The bookmark row, icon and label are looked up here rather than in mainButtons.
        // mainButtons depends on mBookmarkAction already being set when it runs further down.
        mBookmarkAction = (LinearLayout) findViewById(R.id.bookmarkAction);
        bookmark_Tv = (TextView) findViewById(R.id.bookmark_textview);
        bookmark_Imagev = (ImageView) findViewById(R.id.bookmark_image);

        mPlaceMapBtn = (ImageButton) findViewById(R.id.viewMapBtn);
        // Passes only the place name to MapActivity; none of the other place fields are forwarded.
        mPlaceMapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mapIntent = new Intent(DetailActivity.this, MapActivity.class);
                mapIntent.putExtra("placeName", mPlaceName);
                startActivity(mapIntent);
            }
        });
        mConvert_BtnDetail = (Button) findViewById(R.id.convert_BtnDetail);
        // Opens CurrencyConverter with no extras, the same target as the curerncyConverterDetail
        // menu item.
        mConvert_BtnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent convert_intent = new Intent(DetailActivity.this, CurrencyConverter.class);
                startActivity(convert_intent);
            }
        });

        typeTextView.setText(mPlaceType);
        descriptionTextView.setText(mPlaceDesc);
        addressTextView.setText(mPlaceAddress);
        numberTextView.setText(mPlaceNumber);
        websiteTextView.setText(mPlaceWebsite);
        // Html.fromHtml parses the bus text as HTML, so any tags in it render as formatting rather
        // than showing as raw text.
        busTextView.setText(Html.fromHtml(mPlaceBus));
        timingTextView.setText(mPlaceTime);
        ticketTextView.setText(mPlaceTicket);
        // The image comes from the drawable id in the extras, and the place name doubles as its
        // content description.
        mPlaceImageView.setImageResource(mPlaceImageId);
        mPlaceImageView.setContentDescription(mPlaceName);
        // The credit line always starts with the same fixed label, followed directly by the name
        // from the extras.
        mCopyrightNameTv.setText("© Image By: " + mCopyrightName);

        // The up arrow enabled here is reported as android.R.id.home, which onOptionsItemSelected
        // handles by finishing this activity.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setElevation(8); //add elevation for drop shadow

        // Listeners are attached before bookmarkHelper exists. This works because they read the
        // helper only when a row is tapped.
        mainButtons();

        // Created before isCurrentPlaceBookmarked below, which reads the helper at once.
        bookmarkHelper = new BookmarkSQLHelper(this);
        // MapFragment is a framework fragment, so it is found through getFragmentManager rather
        // than the support fragment manager. getMapAsync delivers the map later on the main thread
        // to onMapReady on this activity.
        MapFragment mapFragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);

        // Sets the bookmark row to match the stored state when the screen opens, using the same
        // icon, label and description pairs as the tap handler. The row shows remove when a
        // matching row exists and add otherwise.
        boolean isBookmarked = isCurrentPlaceBookmarked();
        if (isBookmarked) {
            bookmark_Imagev.setImageResource(R.drawable.ic_bookmark_white_18px);
            bookmark_Tv.setText(getString(R.string.removeBookmark));
            mBookmarkAction.setContentDescription(getString(R.string.removeBookmark));
        } else if (!isBookmarked) {
            mBookmarkAction.setContentDescription(getString(R.string.addbookmark));
            bookmark_Imagev.setImageResource(R.drawable.ic_bookmark_border_white_24dp);
            bookmark_Tv.setText(getString(R.string.addbookmark));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the database that isCurrentPlaceBookmarked() and the bookmark taps opened.
        bookmarkHelper.close();
    }

    /**
     * Inflates detail_menu. Returning true makes the menu visible, and its items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.detail_menu, menu);
        return true;
    }

    /**
     * Stores the map in mMap before calling flyToSlectedLocation, because every branch there tests
     * mMap. The type is set to normal first, so the one branch that switches to terrain does so
     * afterwards and keeps terrain.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        flyToSlectedLocation();
    }

    /**
     * Returns true for the four items handled here, and for any other id returns whatever the
     * superclass returns. The home case calls finish, which returns to the activity below this one
     * in the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean goToParent = true;

        switch (item.getItemId()) {
            // Same MapActivity launch as the map button set up in onCreate, again carrying only
            // the place name.
            case R.id.action_map:
                Intent mapIntent = new Intent(this, MapActivity.class);
                mapIntent.putExtra("placeName", mPlaceName);
                startActivity(mapIntent);
                break;
            // Opens the bookmark list without passing the current place.
            case R.id.bookmarkActionDetail:
                startActivity(new Intent(this, BookmarkActivity.class));
                break;
            case android.R.id.home:
                finish();
                break;
            case R.id.curerncyConverterDetail:
                startActivity(new Intent(this, CurrencyConverter.class));
                break;
            default:
                goToParent = super.onOptionsItemSelected(item);
        }
        return goToParent;
    }

    /**
     * Parses the url into a URI and offers it through a chooser titled Add a review.
     * resolveActivity returns null when no installed app can handle ACTION_VIEW for that URI, and
     * in that case nothing is started and nothing is shown.
     */
    public void openWebPage(String url) {
        Uri webPage = Uri.parse(url);
        Intent myIntent = new Intent(Intent.ACTION_VIEW, webPage);
        if (myIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(myIntent, "Add a review"));
        }
    }
}

/*
 * Robolectric tests of bookmarking from end to end. Each test taps the bookmark action on place
 * details reached through the Guide tab's Vancouver attractions. It then checks the detail's
 * toggle, the bookmarks screen, the provider's insert and change notice, and the widget's row
 * factory. The exact counts and the row id asserted below assume each test starts with an empty
 * bookmark table.
 */
package com.example.android.vancouvertourguide;

import static com.example.android.vancouvertourguide.Screens.chosen;
import static com.example.android.vancouvertourguide.Screens.follow;
import static com.example.android.vancouvertourguide.Screens.idleUntil;
import static com.example.android.vancouvertourguide.Screens.installHandler;
import static com.example.android.vancouvertourguide.Screens.itemText;
import static com.example.android.vancouvertourguide.Screens.openCategory;
import static com.example.android.vancouvertourguide.Screens.started;
import static com.example.android.vancouvertourguide.Screens.tapItem;
import static com.example.android.vancouvertourguide.Screens.text;
import static com.example.android.vancouvertourguide.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkContract;
import com.example.android.vancouvertourguide.CurrencyConverter.CurrencyConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import raylab.vancouvertourguide.MyWidgetService;
import raylab.vancouvertourguide.R;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {

    /** Opens the detail of the Vancouver attraction at position. */
    private static Activity attraction(int position) throws Exception {
        // This opens the Guide tab's Vancouver button, then its Attractions category. position
        // indexes that category's grid, where 0 is Stanley Park in the tests below.
        Activity attractions = openCategory(R.id.vancouverGuideBtn, R.id.vancouverAttractionBtn);
        tapItem((RecyclerView) attractions.findViewById(R.id.currentCategory_grid_view), position);
        return follow(attractions);
    }

    /** Opens the bookmarks from a place's menu and waits for its list to load. */
    private static Activity bookmarks(Activity detail) throws Exception {
        shadowOf(detail).clickMenuItem(R.id.bookmarkActionDetail);
        Activity bookmarks = follow(detail);
        View progress = bookmarks.findViewById(R.id.progressBar);
        // The bookmark list loads asynchronously. The test takes the progress bar turning GONE as
        // the sign the load is done, so the item counts read afterwards are final.
        idleUntil(() -> progress.getVisibility() == View.GONE);
        return bookmarks;
    }

    /**
     * Checks all three faces of the toggle together: the label text, the action's content
     * description and the icon resource. A toggle that updates one of them but not the others
     * fails.
     */
    private static void assertToggle(Activity detail, String label, int icon) {
        assertEquals(label, text(detail, R.id.bookmark_textview));
        assertEquals(label, detail.findViewById(R.id.bookmarkAction).getContentDescription());
        assertEquals(icon, shadowOf(((ImageView) detail.findViewById(R.id.bookmark_image))
                .getDrawable()).getCreatedFromResId());
    }

    @Test
    public void placeBookmarkedOnItsDetailIsListedAndTheToggleRemovesIt() throws Exception {
        Activity detail = attraction(0);
        // The place starts unbookmarked. One click must flip both the label and the icon to the
        // Remove state.
        assertToggle(detail, "Add Bookmark", R.drawable.ic_bookmark_border_white_24dp);
        detail.findViewById(R.id.bookmarkAction).performClick();
        assertToggle(detail, "Remove Bookmark", R.drawable.ic_bookmark_white_18px);

        Activity bookmarks = bookmarks(detail);
        RecyclerView list = bookmarks.findViewById(R.id.bookmark_Rv);
        // There is exactly one row, because only Stanley Park has been bookmarked in this test.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Stanley Park", itemText(list, 0, R.id.fea_place_name));

        tapItem(list, 0);
        Activity reopened = follow(bookmarks);
        assertEquals("Stanley Park", title(reopened));
        assertEquals(text(detail, R.id.currentplaceAddress), text(reopened, R.id.currentplaceAddress));
        assertEquals(text(detail, R.id.imageCopyrightTv), text(reopened, R.id.imageCopyrightTv));
        assertToggle(reopened, "Remove Bookmark", R.drawable.ic_bookmark_white_18px);

        // Removing the bookmark from the reopened detail empties the table, so opening the
        // bookmarks again shows the empty view.
        reopened.findViewById(R.id.bookmarkAction).performClick();
        assertToggle(reopened, "Add Bookmark", R.drawable.ic_bookmark_border_white_24dp);
        assertEquals(View.VISIBLE, bookmarks(reopened).findViewById(R.id.empty_view).getVisibility());
    }

    @Test
    public void deleteAllEmptiesTheBookmarksAndTheMenuOpensTheConverterAndAnEmail() throws Exception {
        // Attraction 0 is bookmarked from one detail and attraction 1 from a second, giving two
        // rows.
        attraction(0).findViewById(R.id.bookmarkAction).performClick();
        Activity detail = attraction(1);
        detail.findViewById(R.id.bookmarkAction).performClick();
        Activity bookmarks = bookmarks(detail);
        RecyclerView list = bookmarks.findViewById(R.id.bookmark_Rv);
        assertEquals(2, list.getAdapter().getItemCount());

        // Delete-all finishes asynchronously. The test waits for the empty view, then checks that
        // both the list and the progress bar are GONE, so the screen has settled in its empty
        // state rather than mid-load.
        shadowOf(bookmarks).clickMenuItem(R.id.bookmarksDeleteAll);
        View empty = bookmarks.findViewById(R.id.empty_view);
        idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, bookmarks.findViewById(R.id.progressBar).getVisibility());

        shadowOf(bookmarks).clickMenuItem(R.id.curerncyConverterBookmark);
        assertEquals(CurrencyConverter.class.getName(), started(bookmarks));
        // A mailto handler is installed before the issue item is clicked, so the e-mail intent has
        // an activity to resolve to.
        installHandler(Intent.ACTION_SENDTO, "mailto");
        shadowOf(bookmarks).clickMenuItem(R.id.issueBookmark);
        assertEquals("Report an issue", chosen(bookmarks).getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** The provider's own path: a cursor read from it hears of a row inserted there. */
    @Test
    public void insertAtTheBookmarkPathTellsItsCursorsAndReturnsTheRowUnderIt() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // BASE_CONTENT_URI with PATH_BOOKMARK appended: the provider is exercised directly here,
        // without going through any screen.
        Uri path = Uri.withAppendedPath(BookmarkContract.BASE_CONTENT_URI, BookmarkContract.PATH_BOOKMARK);
        Cursor cursor = resolver.query(path, null, null, null, null);
        boolean[] told = {false};
        // The observer sits on the query's cursor. The flag turns true only if the provider's
        // insert notifies a URI that this cursor watches.
        cursor.registerContentObserver(new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                told[0] = true;
            }
        });
        ContentValues values = new ContentValues();
        values.put(BookmarkContract.BookmarkEntry.COLUMN_PLACE_NAME, "Stanley Park");

        // The id is 1 because the table is empty at the start of the test. The returned URI is the
        // path with that row id appended.
        assertEquals(ContentUris.withAppendedId(path, 1), resolver.insert(path, values));
        assertTrue(told[0]);
    }

    @Test
    public void widgetListsTheBookmarkedPlaces() throws Exception {
        // Attractions 0 and 2 are bookmarked, so the factory should see two names, with Stanley
        // Park first.
        attraction(0).findViewById(R.id.bookmarkAction).performClick();
        attraction(2).findViewById(R.id.bookmarkAction).performClick();

        // The factory returned here holds no names until onDataSetChanged runs its query.
        RemoteViewsFactory factory = Robolectric.setupService(MyWidgetService.class)
                .onGetViewFactory(new Intent());
        factory.onDataSetChanged();
        assertEquals(2, factory.getCount());
        // apply inflates the RemoteViews row into a real view, so its text can be read back.
        View row = factory.getViewAt(0).apply(RuntimeEnvironment.getApplication(), null);
        assertEquals("Stanley Park", ((TextView) row.findViewById(R.id.widgetPlaceName)).getText());
    }
}

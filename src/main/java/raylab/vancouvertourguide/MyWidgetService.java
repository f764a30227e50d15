/*
 * Supplies the rows of the bookmark widget's list. On each data-set change, the factory re-queries
 * the bookmark provider for the place-name column and puts the results into an in-memory list.
 * getCount and getViewAt then read only that list, producing one text row per name. The list
 * starts empty, so the count is zero until onDataSetChanged has run.
 */
package raylab.vancouvertourguide;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkContract;

import java.util.ArrayList;

/**
 * Feeds MyWidget's list with the names of the bookmarked places.
 */
public class MyWidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new BookmarkNamesFactory(getApplicationContext());
    }

    static class BookmarkNamesFactory implements RemoteViewsFactory {

        private final Context mContext;
        private final ArrayList<String> mPlaceNames = new ArrayList<>();

        BookmarkNamesFactory(Context context) {
            mContext = context;
        }

        @Override
        public void onCreate() {
        }

        // Called on the first load and after each notifyAppWidgetViewDataChanged.
        @Override
        public void onDataSetChanged() {
            // The list is cleared first, so a reload replaces the names instead of adding them
            // after the previous ones.
            mPlaceNames.clear();
            Cursor cursor = mContext.getContentResolver().query(BookmarkContract.BASE_CONTENT_URI,
                    new String[]{BookmarkContract.BookmarkEntry.COLUMN_PLACE_NAME}, null, null, null);
            while (cursor.moveToNext()) {
                // Index 0 is the single column requested, COLUMN_PLACE_NAME. No sort order is
                // passed, so the rows keep the provider's order.
                mPlaceNames.add(cursor.getString(0));
            }
            cursor.close();
        }

        @Override
        public void onDestroy() {
            mPlaceNames.clear();
        }

        @Override
        public int getCount() {
            return mPlaceNames.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            RemoteViews row = new RemoteViews(mContext.getPackageName(), R.layout.my_widget_row);
            row.setTextViewText(R.id.widgetPlaceName, mPlaceNames.get(position));
            return row;
        }

        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the widget host use its default loading row.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public long getItemId(int position) {
            // List positions double as ids. hasStableIds is false, so the host does not assume an
            // id refers to the same place after a reload.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }
    }
}

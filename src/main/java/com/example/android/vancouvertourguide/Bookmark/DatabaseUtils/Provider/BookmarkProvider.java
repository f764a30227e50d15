package com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.Provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkContract;
import com.example.android.vancouvertourguide.Bookmark.DatabaseUtils.BookmarkSQLHelper;

/**
 * Every operation works on the mybookmarks table whatever URI is passed in.
 */
public class BookmarkProvider extends ContentProvider {
    /**
     * URI matcher code for the content URI for the bookmark table
     */
    private static final int BOOKMARK = 100;

    /**
     * UriMatcher object to match a content URI to a corresponding code.
     * The input passed into the constructor represents the code to return for the root URI.
     * It's common to use NO_MATCH as the input for this case.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    /**
     * Created in onCreate, which the system calls before any query, insert or delete reaches this
     * provider.
     */
    private BookmarkSQLHelper mDbHelper;

    // Static initializer. This is run the first time anything is called from this class.
    static {
        // use default content authority and added the given path of what you can ask using content URI
        sUriMatcher.addURI(BookmarkContract.CONTENT_AUTHORITY, BookmarkContract.PATH_BOOKMARK, BOOKMARK);


    }


    @Override
    public boolean onCreate() {
        // Create and initialize a BookmarkSQLHelper object to gain access to the bookmark database.
        mDbHelper = new BookmarkSQLHelper(getContext());
        return false;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        // The first call opens bookmark.db and, if it is missing, creates the table through
        // BookmarkSQLHelper.onCreate.
        SQLiteDatabase database = mDbHelper.getReadableDatabase();

        // Query the bookmarks table directly with the given projection, selection,
        // selection arguments, and sort order.
        Cursor cursor = database.query(BookmarkContract.BookmarkEntry.TABLE_NAME, projection, selection, selectionArgs,
                null, null, sortOrder);
        // Set notification URI on the Cursor,
        // so we know what content URI the Cursor was created for.
        // If the data at this URI changes, then we know we need to update the Cursor.
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        SQLiteDatabase db = mDbHelper.getReadableDatabase();

        // insert returns the new row id, or -1 on failure. Ids start at 1, so id > 0 means a row
        // was written.
        long id = db.insert(BookmarkContract.BookmarkEntry.TABLE_NAME, null, values);

        if (id > 0) {

            //add new uri to old uri
            uri = ContentUris.withAppendedId(uri, id);
            //notify content resolver that something has been changed
            getContext().getContentResolver().notifyChange(uri, null);
        }

        return uri;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        // A null selection removes every row, and the return value is the number deleted.
        int rowsDeleted = db.delete(BookmarkContract.BookmarkEntry.TABLE_NAME, selection, selectionArgs);
        // Observers registered on this URI, such as the cursor from query, are told to reload
        // once the rows are gone.
        getContext().getContentResolver().notifyChange(uri, null);
        return rowsDeleted;
    }
}

/*
 * Creates the SQLite file bookmark.db at schema version 1 and builds the bookmark table the first
 * time a database is opened through it. The provider and BookmarkActivity each create their own
 * instance to get readable or writable databases.
 */
package com.example.android.vancouvertourguide.Bookmark.DatabaseUtils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// this class is the helper of the database
public class BookmarkSQLHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "bookmark.db";
    private static final int DATABASE_VERSION = 1;

    /**
     * A null cursor factory means queries return the default SQLite cursors.
     */
    public BookmarkSQLHelper (Context context) {
        super (context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _ID uses AUTOINCREMENT, so ids of deleted rows are never handed out again. A place name
        // is required: an insert without one fails, and SQLiteDatabase.insert returns -1. Lat and
        // long have BLOB affinity, which stores doubles unchanged. The INTEGER affinity on
        // description turns text that reads as a whole number into an integer and keeps all other
        // text as TEXT.
        String SQL_CREATE_BOOKMARKS_TABLE =

                "CREATE TABLE " + BookmarkContract.BookmarkEntry.TABLE_NAME + " ("
                        + BookmarkContract.BookmarkEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_NAME + " TEXT NOT NULL, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_TYPE + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_ADDRESS + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_NUMBER + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_WEBSITE + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_BUS + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_TIME + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_TICKET + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_LAT + " BLOB, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_LONG + " BLOB, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_IMAGE + " INTEGER, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_DESCRIPTION + " INTEGER, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_REVIEW_URL + " TEXT, "
                        + BookmarkContract.BookmarkEntry.COLUMN_PLACE_COPYRIGHT + " TEXT);";

        // Execute the SQL statement
        db.execSQL(SQL_CREATE_BOOKMARKS_TABLE);
    }

    /**
     * Runs only when DATABASE_VERSION is higher than the version stored on the device. With an
     * empty body, the existing table keeps its columns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}

package com.example.android.vancouvertourguide.Bookmark.DatabaseUtils;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * These names are shared by the helper, the provider and the activity. They serve as SQL column
 * names, ContentValues keys and cursor lookups, so renaming one changes all three.
 */
public class BookmarkContract {

    /** Content authority for the content provider. */
    public static final String CONTENT_AUTHORITY = "raylab.vancouvertourguide.bookmark.provider";

    /** Base content URI of the bookmark provider */
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + CONTENT_AUTHORITY);

    /** Possible path (appended to base content URI for possible URIs) */
    public static final String PATH_BOOKMARK = "bookmark";

    // to prevent instantiating the contract class
    private  BookmarkContract () {}

    /**
     * BaseColumns supplies _ID, which the helper uses as the autoincrement primary key. Each
     * column's SQL type is noted below its constant and must match the CREATE TABLE in
     * BookmarkSQLHelper.
     */
    public static class BookmarkEntry implements BaseColumns {

        //table name would be mybookmarks
        public final static String TABLE_NAME = "mybookmarks";


        //place name having the name of place
        public  final static String COLUMN_PLACE_NAME = "place_name";
        /**
         * Type: TEXT
         */

        //check if place type is a tour/attraction/shopping
        public  final static String COLUMN_PLACE_TYPE = "place_type";
        /**
         * Type: TEXT
         */


        public  final static String COLUMN_PLACE_ADDRESS = "place_address";
        /**
         * Type: TEXT
         */

        public  final static String COLUMN_PLACE_NUMBER = "place_number";
        /**
         * Type: TEXT
         */

        public  final static String COLUMN_PLACE_WEBSITE = "place_website";
        /**
         * Type: TEXT
         */

        public  final static String COLUMN_PLACE_BUS = "place_bus";
        /**
         * Type: TEXT
         */


         public final static String COLUMN_PLACE_TIME = "place_time";
        /**
         * Type: TEXT
         */

         public final static String COLUMN_PLACE_TICKET = "place_ticket";
        /**
         * Type: TEXT
         */

        public final static String COLUMN_PLACE_LAT = "place_lat";
        /**
         * Type: BLOB
         */

        public final static String COLUMN_PLACE_LONG = "place_long";
        /**
         * Type: BLOB
         */

        public final static String COLUMN_PLACE_IMAGE = "place_image";
        /**
         * Type: INTEGER
         */


        public final static String COLUMN_PLACE_DESCRIPTION = "place_description";
        /**
         * Type: INTEGER
         */

        public final static String COLUMN_PLACE_REVIEW_URL = "place_review";
        /**
         * Type: TEXT
         */

        public final static String COLUMN_PLACE_COPYRIGHT = "place_copyright";
        /**
         * Type: TEXT
         */
    }
}

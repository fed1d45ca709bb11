/*
 * Wraps the SQLite database that holds the act sections, the chapter list and the user's
 * favorites. The nested helper creates all three tables on first open and fills the first two
 * through InitBean. open stores the writable database in the static db, which query and other
 * screens use directly. db is static, so every DBAdapter shares it, while each DBAdapter opens and
 * closes its own helper.
 */
package com.talsavel.ica;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBAdapter {

    public static final String COVERED_SECTIONS = "sectionsCovered";
    public static final String ROW_ID = "_id";

    public static final String CHAPTER_NO = "chapterNo";
    public static final String CHAPTER_TITLE = "chapterTitle";
    public static final String ROMAN_CHAPTER = "romanChapter";
    public static final String SECTION_NO = "sectionNo";
    public static final String SECTION_NAME = "sectionName";
    public static final String SECTION_CONTENT = "sectionContent";
    private static final String TAG = "DBAdapter";

    public static final String DATABASE_NAME = "IncomeTaxAct";
    public static final String MASTER_DATA_TABLE = "ACT";
    public static final String FAVORITES_TABLE = "favoritesData";
    public static final String CHAPTERS_TABLE = "CHAPTERS_ACT";
    private static final int DATABASE_VERSION = 1;

    /**
     * Act table with one row per section, holding its number, chapter, name and text; only the
     * section number is required.
     */
    static final String TABLE1_CREATE =
            "create table " + MASTER_DATA_TABLE + " ("
                    + ROW_ID + " integer primary key, "
                    + SECTION_NO + " text not null, "
                    + CHAPTER_NO + " text, "
                    + SECTION_NAME + " text, "
                    + SECTION_CONTENT + " text);";


    static final String TABLE2_CREATE =
            "create table " + CHAPTERS_TABLE + " ("
                    + ROW_ID + " integer primary key, "
                    + ROMAN_CHAPTER + " text not null, "
                    + CHAPTER_NO + " text, "
                    + COVERED_SECTIONS + " text, "
                    + CHAPTER_TITLE + " text);";

    /**
     * Favorites table. The UNIQUE section number lets a section be stored only once, and SQLite
     * rejects a second insert of the same number.
     */
    static final String TABLE3_CREATE =
            "create table " + FAVORITES_TABLE + " ("
                    + ROW_ID + " integer primary key, "
                    + SECTION_NO + " text UNIQUE not null);";

    /**
     * Shared by all instances and replaced by each constructor, so callOnUpgrade acts on the helper
     * of the latest DBAdapter. callOnUpgrade throws a NullPointerException if no DBAdapter has been
     * built yet.
     */
    private static DatabaseHelper DBHelper;
    /** This adapter's own helper, which open and close use. */
    private final DatabaseHelper helper;

    /**
     * Set to true when onCreate runs in this process; onUpgrade checks it so it does not drop
     * tables that were just created.
     */
    public static boolean ALREADY_DB_INITIALIZED = false;
    public static SQLiteDatabase db;

    private final Context context;

    public DBAdapter(Context ctx) {
        this.context = ctx;
        DBHelper = new DatabaseHelper(context);
        helper = DBHelper;
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            System.out.println("DB ONCREATE");
            // The flag is set before the tables are built, so it stays true even if a later
            // statement throws.
            ALREADY_DB_INITIALIZED = true;
            db.execSQL(TABLE1_CREATE);
            db.execSQL(TABLE2_CREATE);
            db.execSQL(TABLE3_CREATE);
            // The act and chapter tables are filled right after they are created, inside the same
            // onCreate call.
            InitBean.initializeAct(db, MASTER_DATA_TABLE);
            InitBean.initializeChaptersAct(db, CHAPTERS_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            System.out.println("DB ONCREATE");
            // Drops and rebuilds all three tables, favorites included, unless onCreate has already
            // run in this process.
            if (!ALREADY_DB_INITIALIZED) {
                Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                        + newVersion + ", which will destroy all old data");
                db.execSQL("DROP TABLE IF EXISTS " + MASTER_DATA_TABLE);
                db.execSQL("DROP TABLE IF EXISTS " + CHAPTERS_TABLE);
                db.execSQL("DROP TABLE IF EXISTS " + FAVORITES_TABLE);
                onCreate(db);
            }
        }
    }

    /**
     * Lets other code force the drop-and-rebuild path through the shared helper.
     */
    public static void callOnUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        DBHelper.onUpgrade(db, oldVersion, newVersion);
    }

    public SQLiteDatabase open() throws SQLException {
        // Stores the handle in the shared static db, which query reads; calling query before any
        // open would hit a null db.
        db = helper.getWritableDatabase();
        return db;
    }

    public void close() {
        // Closes through this adapter's helper, which also closes the database that it opened.
        helper.close();
    }

    public Cursor query(boolean distinct, String table, String[] columns,
                        String selection, String[] selectionArgs, String groupBy,
                        String having, String orderBy, String limit) {
        return db.query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

}

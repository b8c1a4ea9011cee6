/*
 * Keeps favourite videos in one SQLite table with title, image and link columns; SQLiteOpenHelper
 * creates the table on first open, and onUpgrade rebuilds it empty. saveVideo closes the
 * connection after inserting. The other methods open the writable database on each call and leave
 * it open. Lookups and deletes match on title only, so two videos with the same title are deleted
 * together.
 */
package app.favorites.video;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;
import java.util.List;

/**
 * Stores the favourite videos in their own database: title, cover image and link.
 */
public class VideoFavoritesDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this number runs onUpgrade on the next open, which discards every saved video.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is its own database file, kept apart from the text favourites that use the same table
     * name, favoritos.
     */
    private static final String DATABASE_NAME = "listasdb_video";
    private static final String TABLE_NAME = "favoritos";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_TITLE = "title";
    private static final String COLUMN_IMAGE = "image";
    private static final String COLUMN_LINK = "link";

    public VideoFavoritesDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " ( " + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TITLE + " TEXT, " + COLUMN_IMAGE + " TEXT, " + COLUMN_LINK + " TEXT)");
    }

    /**
     * Any upgrade drops and recreates the table empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void saveVideo(Video video) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // The id is written as given, so an id already in the table makes insert fail and return
        // -1, and no row is added.
        values.put(COLUMN_ID, video.getId());
        values.put(COLUMN_TITLE, video.getTitle());
        values.put(COLUMN_IMAGE, video.getImage());
        values.put(COLUMN_LINK, video.getLink());
        db.insert(TABLE_NAME, null, values);
        db.close();
    }

    /**
     * Deletes every exact title match and returns the count; 0 means none.
     */
    public int deleteByTitle(String title) {
        return getWritableDatabase().delete(TABLE_NAME, COLUMN_TITLE + " = ?", new String[]{title});
    }

    /**
     * Rows come ordered by id; an empty table gives an empty list.
     */
    public List<Video> getAllVideos() {
        List<Video> videos = new LinkedList<>();
        Cursor cursor = getWritableDatabase().rawQuery("SELECT * FROM " + TABLE_NAME + " ORDER BY id asc", null);
        while (cursor.moveToNext()) {
            // Positions 0 to 3 follow the column order in onCreate: id, title, image, link.
            videos.add(new Video(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
        }
        cursor.close();
        return videos;
    }

    /**
     * The first saved title containing title, or "!@#$%%" when none does.
     */
    public String findTitleMatching(String title, Context context) {
        // A % or _ inside title also acts as a LIKE wildcard, and SQLite's LIKE ignores ASCII
        // case.
        Cursor cursor = getWritableDatabase().query(TABLE_NAME, new String[]{COLUMN_TITLE}, COLUMN_TITLE + " LIKE ?",
                new String[]{"%" + title + "%"}, null, null, null);
        String found = cursor.moveToFirst() ? cursor.getString(0) : "!@#$%%";
        cursor.close();
        return found;
    }
}

/*
 * Keeps favourite messages in one SQLite table; SQLiteOpenHelper creates the table on first open,
 * and onUpgrade rebuilds it empty. saveBook closes the connection after inserting. The other
 * methods open the writable database on each call and leave it open.
 */
package app.favorites;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;
import java.util.List;

/**
 * Stores the favourite text messages in their own database, one title per row.
 */
public class FavoritesDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this number runs onUpgrade on the next open, which discards every saved row.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * This is a database file of its own, so this favoritos table and the video helper's favoritos
     * table never meet.
     */
    private static final String DATABASE_NAME = "listasdb_text";
    private static final String TABLE_NAME = "favoritos";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_TITLE = "title";

    public FavoritesDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " ( " + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TITLE + " TEXT)");
    }

    /**
     * Any upgrade drops and recreates the table empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public void saveBook(Book book) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        // The id is written as given, so an id already in the table makes insert fail and return
        // -1, and no row is added.
        values.put(COLUMN_ID, book.getId());
        values.put(COLUMN_TITLE, book.getTitle());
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
    public List<Book> getAllBooks() {
        List<Book> books = new LinkedList<>();
        Cursor cursor = getWritableDatabase().rawQuery("SELECT * FROM " + TABLE_NAME + " ORDER BY id asc", null);
        while (cursor.moveToNext()) {
            // Columns are read by position, relying on SELECT * returning id and then title, as
            // created in onCreate.
            books.add(new Book(cursor.getInt(0), cursor.getString(1)));
        }
        cursor.close();
        return books;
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

package favorites;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;
import java.util.List;

/**
 * Stores favorite links in one table with id and link columns.
 */
public class FavoritesDatabase extends SQLiteOpenHelper {

    /**
     * Raising this triggers onUpgrade, which drops every stored favorite.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "listasdb_image";

    private static final String TABLE_NAME = "favoritos";

    private static final String COLUMN_ID = "id";
    private static final String COLUMN_LINK = "link";

    private static final String[] COLUMNS = { COLUMN_ID, COLUMN_LINK };
    private String last_link;

    public void addBook(Book book){
        // 1. get reference to writable DB
        SQLiteDatabase db = this.getWritableDatabase();
        // 2. create ContentValues to add key "column"/value
        ContentValues values = new ContentValues();
        // The id is always written explicitly, so AUTOINCREMENT never assigns it; a duplicate id
        // makes insert return -1 rather than throw.
        values.put(COLUMN_ID, book.getId());
        values.put(COLUMN_LINK, book.getLink());

        // 3. insert
        db.insert(TABLE_NAME, // table
                null, //nullColumnHack
                values); // key/value -> keys = column names/ values = column values

        // 4. close
        db.close();
    }

    // Delete a Book by its link
    public void removeBook(Book book){
        //Get Database
        SQLiteDatabase db = this.getWritableDatabase();

        //Delete
        db.delete(
                TABLE_NAME,
                        COLUMN_LINK + " = ?",
                new String[]{ String.valueOf(book.getLink()) }
        );
        db.close();
    }
    /**
     * Deletes every exact link match and returns the count; 0 means none.
     */
    public int removeBookByLink(String link){
        //Get Database
        SQLiteDatabase db = this.getWritableDatabase();
        //Delete
        int retorno = db.delete(
                TABLE_NAME,
                COLUMN_LINK + " = ?",
                new String[]{ link }
                );
        return retorno;
    }


    /**
     * Rows come ordered by id; an empty table gives an empty list.
     */
    public List<Book> getAllBooks(){
        List<Book> books = new LinkedList<Book>();
        // 1. Build the Query
        String query = "SELECT  * FROM " + TABLE_NAME +" ORDER BY +id asc";
        // 2. Get reference to writable DB
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        Book book = null;
        // 3. Go over each row in the DB
        if (cursor.moveToFirst()){
            do {
                book = new Book();
                // Read by position, relying on the id, link column order from onCreate.
                book.setId(cursor.getInt(0));
                book.setLink(cursor.getString(1));
                //Add book to list
                books.add(book);
            }while (cursor.moveToNext()) ;
        }
        cursor.close();
        return books;
    }

    /**
     * Returns null when no row has this id.
     */
    public Book getBook(int id) {
        // 1. get reference to readable DB
        SQLiteDatabase db = this.getReadableDatabase();
        // 2. build query
        Cursor cursor =
                db.query(TABLE_NAME, // a. table
                COLUMNS, // b. column names
                " id = ?", // c. selections
                new String[] { String.valueOf(id) }, // d. selections args
                null, // e. group by
                null, // f. having
                null, // g. order by
                null); // h. limit
        // 3. if we got results get the first one
        if(cursor.getCount() > 0)
        cursor.moveToFirst();
        else {
            cursor.close();
            return null;
        }
        // 4. build book object
        Book book = new Book();
        book.setId(cursor.getInt(0));
        book.setLink((cursor.getString(1)));
        cursor.close();
        return book;
    }
    public String findLink(String link, Context c) {
        SQLiteDatabase db = this.getWritableDatabase();
        // % and _ in the argument also act as wildcards; only the first match is kept.
        Cursor cursor = db.query(TABLE_NAME, new String[]{COLUMN_LINK}, "link LIKE ?", new String[]{"%"+link+"%"}, null, null, null, null);

        // Without a match the else-branch literal is returned, never null.
        if (cursor.moveToFirst()){
            last_link = cursor.getString(0);
        }
        else
            last_link = "!@#$%%";
        cursor.close();
        return last_link;
    }
    public String findLinkAlt(String link, Context c) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.query(TABLE_NAME, new String[]{COLUMN_LINK}, "link LIKE ?", new String[]{"%"+link+"%"}, null, null, null,null);

        if (cursor.moveToFirst()){
            last_link = cursor.getString(0);
        }
        else
            last_link = "!@#$%%";
        cursor.close();
        return last_link;
    }

    public boolean updateBook (int id,  String link, String new_titulo, String titulo, String author, String new_author, String pathThumbnail) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_ID, id);
        contentValues.put(COLUMN_LINK, link);

        // Rows are matched by comparing titulo with link; the result is true however many rows
        // change.
        db.update(TABLE_NAME, contentValues, "link =? ", new String[]{titulo});
        db.close();
        return true;
    }

    /**
     * Any upgrade drops and recreates the table empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // 2. drop tables
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS  favoritos");
        // 3. create fresh table
        this.onCreate(sqLiteDatabase);
    }

    public FavoritesDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // SQL statement to create book table
        String CREATE_FAVORITES_TABLE = "CREATE TABLE  " + TABLE_NAME + " ( " +
                COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_LINK + " TEXT"+
                ")";

        sqLiteDatabase.execSQL(CREATE_FAVORITES_TABLE);
    }
}

/*
 * Keeps favorites in one SQLite table, favoritos, in the listasdb_fav database, and maps its rows
 * to FavoriteItem. Writes put each field in its own column, with the item's group going to
 * msg_texto. Reads build a FavoriteItem by column position, so the query column order must match
 * the order in onCreate. Title lookups match by substring and return a single title or a
 * placeholder, which FavoritesChecker compares with the searched title. Upgrading the version
 * drops the table and recreates it empty.
 */
package org.galvovel.bomdiatardenoite.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;
import java.util.List;

public class FavoritesDb extends SQLiteOpenHelper {
 
	// Database Version
	private static final int DATABASE_VERSION = 2;
 
	// Database Name
	private static final String DATABASE_NAME = "listasdb_fav";
 
	// Table name
	private static final String TABLE_NAME = "favoritos";
 
	// Table column names
	private static final String COLUMN_ID = "id";
	private static final String COLUMN_TITLE = "title";
	private static final String COLUMN_IMAGE = "image";
	private static final String COLUMN_LINK = "link";
    private static final String COLUMN_MSG_TEXTO = "msg_texto";
	private static final String COLUMN_LINKLISTAS = "linklistas";
	private static final String COLUMN_DATA = "data";
	/**
	 * Same order as the columns in onCreate, so cursor positions 0 to 6 mean the same columns here
	 * as in a SELECT *.
	 */
	private static final String[] ALL_COLUMNS = { COLUMN_ID, COLUMN_TITLE, COLUMN_IMAGE, COLUMN_LINK, COLUMN_LINKLISTAS, COLUMN_MSG_TEXTO, COLUMN_DATA };

    /**
     * Writes the item's id explicitly instead of letting AUTOINCREMENT choose one, then closes the
     * database.
     */
    public void insertFavorite(FavoriteItem favorite) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(COLUMN_ID, favorite.getId());
		values.put(COLUMN_TITLE, favorite.getTitle());
		values.put(COLUMN_IMAGE, favorite.getImage());
		values.put(COLUMN_LINK, favorite.getLink());
        values.put(COLUMN_LINKLISTAS, favorite.getLinklistas());
		values.put(COLUMN_MSG_TEXTO, favorite.getGroup());
		values.put(COLUMN_DATA, favorite.getData());

        db.insert(TABLE_NAME, null, values);
		db.close();
	}
	  
	  /**
	   * Removes every row with the same title, whatever its id. String.valueOf turns a null title
	   * into the text null, so only a row titled null would match.
	   */
	  public void deleteFavorite(FavoriteItem favorite) {
		SQLiteDatabase db = this.getWritableDatabase();

			db.delete(TABLE_NAME, 
			        COLUMN_TITLE + " = ?",
			        new String[] { String.valueOf(favorite.getTitle()) });
		db.close();
	}

	/**
	 * Returns how many rows had exactly this title and were removed, or 0 when none did.
	 */
	public int deleteFavoriteByTitle(String  title) {
		SQLiteDatabase db = this.getWritableDatabase();
		int result=0;
	 
		result = db.delete(TABLE_NAME,
		        COLUMN_TITLE + " = ?",
		        new String[] { title });
 
		return result;
	}

	public List<FavoriteItem> getAllFavorites() {
		List<FavoriteItem> favorites = new LinkedList<FavoriteItem>();
		// SELECT * yields columns in CREATE TABLE order (id, title, image, link, linklistas,
		// msg_texto, data), and the indices below rely on that. The leading + is SQLite's unary plus
		// and still sorts by id ascending.
		String query = "SELECT  * FROM " + TABLE_NAME + " ORDER BY +" + COLUMN_ID + " asc";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor  cursor = db.rawQuery(query, null);
		FavoriteItem favorite = null;
		if (cursor.moveToFirst()) {
			do {
				favorite = new FavoriteItem();
				favorite.setId(cursor.getInt(0));
				favorite.setTitle(cursor.getString(1));
				favorite.setImage(cursor.getString(2));
				favorite.setLink(cursor.getString(3));
				favorite.setLinklistas(cursor.getString(4));
				favorite.setGroup(cursor.getString(5));
				favorite.setData(cursor.getString(6));
				favorites.add(favorite);
			} while (cursor.moveToNext());
		}
        cursor.close();
		return favorites;
	}
	  
	public FavoriteItem getFavoriteById(int id) {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = db.query(TABLE_NAME, 
				ALL_COLUMNS,
				" id = ?",
				new String[] { String.valueOf(id) }, 
				null,
				null,
				null,
				null);
		
		// With no row for id, there is nothing to read: null.
		if (cursor.getCount()>0) {
			cursor.moveToFirst();
		} else {
			cursor.close();
			return null;
		}
		
		// Positions follow ALL_COLUMNS; for example, 5 is msg_texto, which is read into group.
		FavoriteItem favorite = new FavoriteItem();
		favorite.setId(cursor.getInt(0));
		favorite.setTitle(cursor.getString(1));
		favorite.setImage(cursor.getString(2));
		favorite.setLink(cursor.getString(3));
		favorite.setLinklistas(cursor.getString(4));
		favorite.setGroup(cursor.getString(5));
		favorite.setData(cursor.getString(6));

        cursor.close();
		return favorite;
	}
	
	/**
	 * Result of the latest title lookup; both lookups overwrite it and then return it.
	 */
	private String lastTitle;

	/**
	 * Returns the title of the first row whose title contains searchTerm anywhere. The query has
	 * no ORDER BY, so with several matches it does not fix which one comes first. SQLite's LIKE
	 * ignores ASCII case and treats % and _ in searchTerm as wildcards, so a_b also matches axb.
	 */
	public String findFavoriteTitle(String searchTerm, Context context){
		SQLiteDatabase db = this.getWritableDatabase();

		Cursor cursor = db.query(TABLE_NAME,
				new String[]{"title"},
				"title LIKE ?",
				new String[]{ "%" + searchTerm + "%" },
				null,
				null,
				null
		);

	    if(cursor.moveToFirst()){
			lastTitle = cursor.getString(0);
		}
		else{
			// Placeholder returned when nothing matches; callers compare it against the searched
			// title.
			lastTitle = "!@#$%%";
		}
		 
		cursor.close();
		return lastTitle;
	}

	/**
	 * Runs the same query as findFavoriteTitle and gives the same result.
	 */
	public String searchFavoriteTitle(String searchTerm, Context context){
		SQLiteDatabase db = this.getWritableDatabase();

		Cursor cursor = db.query(TABLE_NAME,
				new String[]{"title"},
				"title LIKE ?",
				new String[]{ "%" + searchTerm + "%" },
				null,
				null,
				null
		);

		if(cursor.moveToFirst()){
			lastTitle = cursor.getString(0);
		}
		else{
			lastTitle = "!@#$%%";
		}

		cursor.close();
		return lastTitle;
	}
	  
	/**
	 * Finds rows by link and overwrites all their columns, the id included, with the given values.
	 * Returns true whether or not any row matched.
	 */
	public boolean updateFavorite(int id, String title, String image, String link, String msg_texto,String linklistas,String data) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(COLUMN_ID, id);
		values.put(COLUMN_TITLE, title);
		values.put(COLUMN_IMAGE, image);
		values.put(COLUMN_LINK, link);
		values.put(COLUMN_MSG_TEXTO, msg_texto);
		values.put(COLUMN_LINKLISTAS, linklistas);
		values.put(COLUMN_DATA, data);
		
		db.update(TABLE_NAME,
		  	values,
		  	COLUMN_LINK + " = ? ",
		  	new String[] { link });
		db.close();

		return true;
	}
	 
	/**
	 * Drops the table with all its rows and rebuilds it empty. FavoritesChecker also calls this
	 * directly to reset an empty table.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS  " + TABLE_NAME);

		this.onCreate(db);
	}
 
	public FavoritesDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
 
	@Override
	public void onCreate(SQLiteDatabase db) {
		String CREATE_FAVORITES_TABLE = "CREATE TABLE  " + TABLE_NAME
				+ " ( "
				+ COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ COLUMN_TITLE + " TEXT, " 
				+ COLUMN_IMAGE + " TEXT, " 
				+ COLUMN_LINK + " TEXT, "
				+ COLUMN_LINKLISTAS + " TEXT, "
				+ COLUMN_MSG_TEXTO + " TEXT,"
				+ COLUMN_DATA + " TEXT)";
		db.execSQL(CREATE_FAVORITES_TABLE);
	}
}

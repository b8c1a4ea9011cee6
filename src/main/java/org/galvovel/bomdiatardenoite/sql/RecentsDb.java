/*
 * Keeps the recents list in one SQLite table, recentes, in the listasdb_recentes database, and
 * maps its rows to RecentItem. It uses the same layout as the favorites store, with an extra
 * posinome column for the item's position and the group stored in itens. getAllRecents returns
 * rows by descending id, so higher ids come first. Reads use fixed cursor positions that depend on
 * the column order in onCreate, and an upgrade drops the table with its rows.
 */
package org.galvovel.bomdiatardenoite.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedList;
import java.util.List;

public class RecentsDb extends SQLiteOpenHelper {
 
	// Database Version
	private static final int DATABASE_VERSION = 2;
 
	// Database Name
	private static final String DATABASE_NAME = "listasdb_recentes";
 
	// Table name
	private static final String TABLE_NAME = "recentes";
 
	// Table column names
	private static final String COLUMN_ID = "id";
	private static final String COLUMN_TITLE = "title";
	private static final String COLUMN_IMAGE = "image";
	private static final String COLUMN_LINK = "link";
    private static final String COLUMN_ITENS = "itens";
    private static final String COLUMN_LINKLISTAS = "linklistas";
	private static final String COLUMN_DATA = "data";
	private static final String COLUMN_POSINOME = "posinome";
	/**
	 * Same order as the columns in onCreate, so positions 0 to 7 line up for both this query and
	 * SELECT *.
	 */
	private static final String[] ALL_COLUMNS = { COLUMN_ID, COLUMN_TITLE, COLUMN_IMAGE, COLUMN_LINK, COLUMN_LINKLISTAS, COLUMN_ITENS, COLUMN_DATA, COLUMN_POSINOME };

    /**
     * Stores the item's id as given rather than an AUTOINCREMENT value, then closes the database.
     */
    public void insertRecent(RecentItem recent) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(COLUMN_ID, recent.getId());
		values.put(COLUMN_TITLE, recent.getTitle());
		values.put(COLUMN_IMAGE, recent.getImage());
		values.put(COLUMN_LINK, recent.getLink());
        values.put(COLUMN_LINKLISTAS, recent.getLinklistas());
		values.put(COLUMN_ITENS, recent.getGroup());
		values.put(COLUMN_DATA, recent.getData());
		values.put(COLUMN_POSINOME, recent.getPosition());

		db.insert(TABLE_NAME, null, values);
		db.close();
	}
	  
	  /**
	   * Deletes all rows sharing the item's title, regardless of id.
	   */
	  public void deleteRecent(RecentItem recent) {
		SQLiteDatabase db = this.getWritableDatabase();

			db.delete(TABLE_NAME, 
			        COLUMN_TITLE + " = ?",
			        new String[] { String.valueOf(recent.getTitle()) });
		db.close();
	}

	/**
	 * Returns the number of rows removed, or 0 when no title equals the argument exactly.
	 */
	public int deleteRecentByTitle(String  title) {
		SQLiteDatabase db = this.getWritableDatabase();
		int result=0;
	 
		result = db.delete(TABLE_NAME,
		        COLUMN_TITLE + " = ?",
		        new String[] { title });
 
		return result;
	}

	public List<RecentItem> getAllRecents() {
		List<RecentItem> recents = new LinkedList<RecentItem>();
		// SELECT * returns the columns in CREATE TABLE order, which the indices below rely on. The
		// unary + before id still sorts by id, here from highest to lowest.
		String query = "SELECT  * FROM " + TABLE_NAME + " ORDER BY +" + COLUMN_ID + " DESC";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor  cursor = db.rawQuery(query, null);
        RecentItem recent = null;
		if (cursor.moveToFirst()) {
			do {
				recent = new RecentItem();
				recent.setId(cursor.getInt(0));
				recent.setTitle(cursor.getString(1));
				recent.setImage(cursor.getString(2));
				recent.setLink(cursor.getString(3));
				recent.setLinklistas(cursor.getString(4));
				recent.setGroup(cursor.getString(5));
				recent.setData(cursor.getString(6));
				// Index 7 is posinome, the last column.
				recent.setPosition(cursor.getString(7));
				recents.add(recent);
			} while (cursor.moveToNext());
		}
        cursor.close();
		return recents;
	}
	  
	/**
	 * Returns null when no row has this id.
	 */
	public RecentItem getRecentById(int id) {
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cursor = 
	            db.query(TABLE_NAME,
	            		ALL_COLUMNS,
	                 " id = ?",
	                 new String[] { String.valueOf(id) },
	                 null,
	                 null,
	                 null,
	                 null);
		
		if (cursor.getCount()>0) {
			cursor.moveToFirst();
		} else {
			cursor.close();
			return null;
		}
		
		RecentItem recent = new RecentItem();
		recent.setId(cursor.getInt(0));
		recent.setTitle(cursor.getString(1));
		recent.setImage(cursor.getString(2));
		recent.setLink(cursor.getString(3));
		recent.setLinklistas(cursor.getString(4));
		recent.setGroup(cursor.getString(5));
		recent.setData(cursor.getString(6));
		recent.setPosition(cursor.getString(7));

        cursor.close();
		return recent;
	}
	
	private String lastTitle;

	/**
	 * Returns the first title containing searchTerm, using a case-insensitive LIKE where % and _
	 * act as wildcards, or the placeholder when none matches. Unlike searchRecentTitle, it closes
	 * the database afterwards; the helper reopens it on the next getWritableDatabase call.
	 */
	public String findRecentTitle(String searchTerm, Context context){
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
			// Placeholder for no match; lastTitle keeps it until the next lookup.
			lastTitle = "!@#$%%";
	        }
		 
	        cursor.close();
		db.close();
		return lastTitle;
	    }

	/* Search for titles containing the term */
	public String searchRecentTitle(String searchTerm, Context context){
		SQLiteDatabase db = this.getWritableDatabase();

		Cursor cursor = db.query(TABLE_NAME,
				new String[]{"title"},
				"title LIKE ?",
				new String[]{ "%" + searchTerm + "%" },
				null,
				null,
				null
		);

		// Only the first matching row is read, and no ORDER BY fixes which one that is.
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
	 * Matches rows by link and overwrites every column except posinome, so a stored position
	 * survives. Returns true even when no row had this link.
	 */
	public boolean updateRecent(int id, String title, String image, String link, String itens,String linklistas,String data) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(COLUMN_ID, id);
		values.put(COLUMN_TITLE, title);
		values.put(COLUMN_IMAGE, image);
		values.put(COLUMN_LINK, link);
		values.put(COLUMN_ITENS, itens);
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
	 * Drops the table with its rows and recreates it with the current columns.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS  " + TABLE_NAME);

		this.onCreate(db);
	}
 
	public RecentsDb(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
 
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Column order here sets the cursor indices used by the readers; adding a column anywhere
		// but the end shifts them.
		String CREATE_RECENTS_TABLE = "CREATE TABLE  " + TABLE_NAME
				+ " ( "
				+ COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ COLUMN_TITLE + " TEXT, "
				+ COLUMN_IMAGE + " TEXT, " 
				+ COLUMN_LINK + " TEXT, "
				+ COLUMN_LINKLISTAS + " TEXT, "
				+ COLUMN_ITENS + " TEXT,"
				+ COLUMN_DATA + " TEXT,"
				+ COLUMN_POSINOME + " TEXT)";
		db.execSQL(CREATE_RECENTS_TABLE);
	}
}

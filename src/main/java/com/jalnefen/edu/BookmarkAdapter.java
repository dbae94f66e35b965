/*
 * Stores page strings in one SQLite table and reads them back. The helper is built on first use
 * through openHelper and kept, and every call runs on its writable database. HistoryAdapter
 * overrides openHelper, so all of these methods then work on its database and table instead.
 * queryName and queryAll hand back open cursors, and the caller must close them.
 */
package com.jalnefen.edu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads and writes the bookmarked pages. HistoryAdapter does the same for the visited pages.
 */
public class BookmarkAdapter {
	Context context;
	private BookmarkOpenHelper helper;

	public BookmarkAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Package-private hook that HistoryAdapter overrides to pick another database name and table.
	 * It is called at most once per adapter, from helper().
	 */
	BookmarkOpenHelper openHelper() {
		return new BookmarkOpenHelper(context, "BOOKMARKDB", null, 1);
	}

	/**
	 * Caches the helper, so every method of one adapter shares one helper and the database it has
	 * opened.
	 */
	private BookmarkOpenHelper helper() {
		if (helper == null) {
			helper = openHelper();
		}
		return helper;
	}

	private SQLiteDatabase db() {
		return helper().getWritableDatabase();
	}

	private String table() {
		return helper().table;
	}

	public Cursor queryName() {
		// Null selection and order arguments return every row, with _id and PAGE, in the order
		// SQLite gives.
		return db().query(table(), new String[] {"_id", "PAGE"}, null, null, null, null, null);
	}

	public Cursor queryAll(int id) {
		return db().query(table(), new String[] {"_id", "PAGE"}, "_id = ?",
				new String[] {String.valueOf(id)}, null, null, null);
	}

	public long insertDetails(String page) {
		ContentValues values = new ContentValues();
		values.put("PAGE", page);
		return db().insert(table(), null, values);
	}

	public long deleteRecord(String page) {
		// Deletes every row whose PAGE matches exactly, so a page stored twice goes at once; the
		// result is the number of rows removed.
		return db().delete(table(), "PAGE = ?", new String[] {page});
	}

	public long deletOneRecord(int id) {
		return db().delete(table(), "_id = ?", new String[] {String.valueOf(id)});
	}

	/**
	 * Any row with this exact PAGE counts, so a duplicate still gives true. The cursor is closed
	 * in finally, even if getCount throws.
	 */
	public boolean chechIfExisting(String page) {
		Cursor c = db().query(table(), new String[] {"_id"}, "PAGE = ?", new String[] {page}, null, null, null);
		try {
			return c.getCount() > 0;
		} finally {
			c.close();
		}
	}
}

/*
 * SQLiteOpenHelper for a one-table store of pages, whose table name is fixed per instance and used
 * by onCreate and by the adapters through the table field. The version is 1 and onUpgrade does
 * nothing, so a schema change would not reach an existing file.
 */
package com.jalnefen.edu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database of saved pages: one table of _id and PAGE, BOOKMARK_TABLE here and
 * HISTORY_TABLE in HistoryOpenHelper.
 */
public class BookmarkOpenHelper extends SQLiteOpenHelper {
	final String table;

	public BookmarkOpenHelper(Context context, String name, CursorFactory factory, int version) {
		this(context, name, factory, version, "BOOKMARK_TABLE");
	}

	/**
	 * The table name is pasted unquoted into the create statement, so it must be a plain SQL
	 * identifier.
	 */
	BookmarkOpenHelper(Context context, String name, CursorFactory factory, int version, String table) {
		super(context, name, factory, version);
		this.table = table;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the database file is first made. The autoincrement _id gives each insert
		// a new id, and PAGE has no unique constraint, so the same page can be stored twice.
		db.execSQL("create table " + table + " (_id integer primary key autoincrement, PAGE text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

/*
 * SQLiteOpenHelper for FONTDB, holding the text size as a string in FONT_TABLE. onCreate makes the
 * table and seeds it in one step, so a first read finds a row. getSize closes the helper after
 * every read.
 */
package com.jalnefen.edu;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the text size of the reading screens. The store starts with one row holding the default
 * size, and getSize reads it back as text such as "18".
 */
public class DBFont extends SQLiteOpenHelper {

	public DBFont(Context context) {
		super(context, "FONTDB", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table FONT_TABLE (_id integer primary key autoincrement, SIZE text)");
		// The seed row goes in with the table, so getSize has a row from the very first open.
		db.execSQL("insert into FONT_TABLE (SIZE) values (?)", new Object[] {"18"});
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public String getSize() {
		// "order by _id limit 1" picks the oldest row, which is the seeded one while it exists.
		Cursor c = getReadableDatabase().rawQuery("select SIZE from FONT_TABLE order by _id limit 1", null);
		try {
			c.moveToFirst();
			return c.getString(0);
		} finally {
			c.close();
			// Closes the helper too, so the next call reopens the database file.
			close();
		}
	}
}

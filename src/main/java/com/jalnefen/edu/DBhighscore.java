/*
 * SQLiteOpenHelper for HIGHSCOREDB. HIGHSCORE_TABLE is keyed by RANK and stores each score as
 * text. updateRec writes all five ranks at once, and createRec is that call with zeros. Every
 * public method closes the helper before it returns. Callers keep the scores sorted, since the
 * table only stores what it is given.
 */
package com.jalnefen.edu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the five best quiz scores as text, one row for each rank from 0 (best) to 4. Each call
 * closes the database again, since every screen keeps an instance of its own.
 */
public class DBhighscore extends SQLiteOpenHelper {

	public DBhighscore(Context context) {
		super(context, "HIGHSCOREDB", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table HIGHSCORE_TABLE (RANK integer primary key, SCORE text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * queryNumEntries counts the rows. After createRec or any updateRec this is 5, because replace
	 * on ranks 0 to 4 never adds a sixth row.
	 */
	public long countRec() {
		try {
			return DatabaseUtils.queryNumEntries(getReadableDatabase(), "HIGHSCORE_TABLE");
		} finally {
			close();
		}
	}

	/** Creates the five rank rows, each with a score of "0". */
	public void createRec() {
		updateRec("0", "0", "0", "0", "0");
	}

	/**
	 * The rank rows must exist first, for example through createRec. For a rank with no row the
	 * cursor has nothing to read.
	 */
	public String getScore(long rank) {
		Cursor c = getReadableDatabase().rawQuery("select SCORE from HIGHSCORE_TABLE where RANK = ?",
				new String[] {String.valueOf(rank)});
		try {
			c.moveToFirst();
			return c.getString(0);
		} finally {
			c.close();
			close();
		}
	}

	/** Writes the five scores to ranks 0 to 4, creating any row that is not there yet. */
	public void updateRec(String s0, String s1, String s2, String s3, String s4) {
		// replace deletes and inserts when RANK already exists. So one call both creates missing
		// rows and overwrites present ones, and calling createRec twice still leaves five rows.
		SQLiteDatabase db = getWritableDatabase();
		String[] scores = {s0, s1, s2, s3, s4};
		for (int rank = 0; rank < scores.length; rank++) {
			ContentValues values = new ContentValues();
			values.put("RANK", rank);
			values.put("SCORE", scores[rank]);
			db.replace("HIGHSCORE_TABLE", null, values);
		}
		// Closed after the loop rather than after each row, so all five writes use one open
		// database.
		close();
	}
}

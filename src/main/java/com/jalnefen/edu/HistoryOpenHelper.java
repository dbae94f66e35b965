/*
 * The same _id and PAGE table as BookmarkOpenHelper; only the name changes to HISTORY_TABLE, and
 * onCreate uses that name when the file is first made.
 */
package com.jalnefen.edu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

/** Opens the visited-pages database, whose table is HISTORY_TABLE. */
public class HistoryOpenHelper extends BookmarkOpenHelper {

	public HistoryOpenHelper(Context context, String name, CursorFactory factory, int version) {
		super(context, name, factory, version, "HISTORY_TABLE");
	}
}

/*
 * Runs every BookmarkAdapter method unchanged, but on the HISTORYDB2 database and its
 * HISTORY_TABLE, by overriding only the helper factory.
 */
package com.jalnefen.edu;

import android.content.Context;

/** Reads and writes the visited pages, in HISTORYDB2. */
public class HistoryAdapter extends BookmarkAdapter {

	public HistoryAdapter(Context context) {
		super(context);
	}

	@Override
	BookmarkOpenHelper openHelper() {
		return new HistoryOpenHelper(context, "HISTORYDB2", null, 1);
	}
}

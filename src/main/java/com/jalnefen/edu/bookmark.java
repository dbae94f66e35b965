package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

// c(".")ヽ
public class bookmark extends Activity{
		
		//Declaring Objects Needed mwuahahaha  (,◕‿◕。) σ
		SQLiteDatabase db_ob;
		Cursor cursor, c;
		BookmarkOpenHelper helper_ob;
		BookmarkAdapter adapter_ob;
		ListView nameList;
		BookmarkAdapter regadapter;
		String name = "";
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.bookmark_l);
			// A separate adapter, used only to look up a bookmark row by its id when a row is
			// clicked.
			regadapter = new BookmarkAdapter(this);
			
			
			//Assign new listview to the nameList possess
			 nameList = (ListView) findViewById(R.id.lv_name);
			//Java Class Initialization and Adapter for Bookmark
			adapter_ob = new BookmarkAdapter(this);
			// SimpleCursorAdapter needs the cursor to include an "_id" column, and the click
			// handler reads it too.
			String[] from = {"PAGE"}; //Column names that will be displayed on listview
			int[] to = {R.id.term}; //View that will show the column
			//Point the cursor from the place where rows of names inserted to db
			cursor = adapter_ob.queryName(); 
			//Creating a SimpleCursorAdapter that will be used for our listview
			SimpleCursorAdapter cursorAdapter = new SimpleCursorAdapter(bookmark.this, R.layout.bookmark_row, cursor, from, to);
			nameList.setAdapter(cursorAdapter);
			
			
			//Creating an item click listener for our listview that opens
			//the definition of the clicked bookmark. ヘ(；┌_┌)ヘ
			nameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView av, View v, int position, long id) {
					//Declaration of a new Cursor object and assigning it to NULL.
					Cursor listCursor = null;
					//Moving of the object to the specified position from which we can get the text.
					listCursor = (Cursor)av.getItemAtPosition(position);
					//Reading the id of the clicked row and storing it in an int variable
					int rowId = listCursor.getInt(listCursor.getColumnIndex("_id"));
					//Looking up the bookmarked page of that row
					c = regadapter.queryAll(rowId);
			        // Keeps column 1 of the last matching row. With no rows, name keeps its value
			        // from the previous click, or "" on the first click.
			        if (c.moveToFirst()) {
			        	
			            do {
			                name = c.getString(1);
			            } while (c.moveToNext());
			        }
			        c.close();
			        // Example: rowId 3 and page "Atom" give "3Atom#".
			        name = "" + rowId + name + "#";
			      //THIS CODE SEGMENT, LAUNCHES A SECOND ACTIVITY.
			        Intent myintent = new Intent(getApplicationContext(), terms_definition_activity.class);
			        myintent.putExtra("SENDER",name);
			        startActivityForResult(myintent, 0);
				}
			});
		}
		
		//When the clear button is clicked, a function is triggered (_ʘ‿ʘ_)
			public void clear(View v)
			{
				// The null where clause deletes every row of BOOKMARK_TABLE.
				helper_ob = new BookmarkOpenHelper(adapter_ob.context, "BOOKMARKDB", null, 1);
				db_ob = helper_ob.getWritableDatabase();
			    db_ob.delete("BOOKMARK_TABLE", null, null);
			    helper_ob.close();
			    // Refreshes the shown list so it appears empty.
			    cursor.requery(); //Updating our cursor
			    Toast.makeText(getApplicationContext(), //Toast message is available (*ฅ´･ω･)ﾉ".｡*ﾟ:ﾟ:.｡o♥
			    		"Bookmarks Deleted.", 1500).show();
			}
			
			//Updates the bookmark list when the activity is resumed ! ｡◕‿‿◕｡
			@Override
			public void onResume()
			{
				super.onResume();
				// Re-reads the rows so that changes made while another activity was in front show
				// up in the list.
				cursor.requery();
			}
			
			@Override
			public void onDestroy()
			{
				cursor.close();
				super.onDestroy();
			}
	}

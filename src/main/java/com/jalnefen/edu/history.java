/*
 * Lists the visited pages stored in the history database, opens a definition screen for a tapped
 * entry, and can wipe the table. The list is bound to one cursor from HistoryAdapter.queryName.
 * clear and onResume requery that cursor so the list follows the table, and onDestroy closes it.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class history extends Activity{

	HistoryAdapter regadapter;
	HistoryOpenHelper helper_ob;
	HistoryAdapter adapter_ob;
	SQLiteDatabase db_ob;
	ListView nameList;
	String name="";
	Cursor c;
	Button clear;
	Cursor cursor;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.history_l);
		
		clear=(Button)findViewById(R.id.clear);
		
		regadapter=new HistoryAdapter(history.this);
		
		nameList=(ListView)findViewById(R.id.lv_name);
		adapter_ob=new HistoryAdapter(this);
		String from[]={"PAGE"};
		int to[]={R.id.term};
		 cursor=adapter_ob.queryName();
		// A cursor adapter needs an _id column in the query, and the click handler also reads that
		// column to look the row up again.
		SimpleCursorAdapter cursorAdapter=new SimpleCursorAdapter(history.this,R.layout.bookmark_row, cursor, from, to);
		nameList.setAdapter(cursorAdapter);
		nameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            
            @Override 
            public void onItemClick(AdapterView parent, View view, int position, 
            long id) {
                
                     Cursor listCursor = (Cursor) parent.getItemAtPosition(position);
                     int rowId=listCursor.getInt(listCursor.getColumnIndex("_id"));
                     // Looks the row up by its id and takes column 1 of the last row returned as
                     // the name. If no row comes back, name keeps its value from the previous tap.
                     c = regadapter.queryAll(rowId);
                  	if(c.moveToFirst()) {
                		do {
                			name=c.getString(1);   		
                		}while(c.moveToNext());
                		
                	}
                  	c.close();
                  	
	                  	
                  	// The detail screen receives the page name with a leading $.
                  	name="$"+name;
                    Intent myintent=new Intent(getApplicationContext(), terms_definition_activity.class);
	    		    myintent.putExtra("SENDER", name);
	    		    startActivityForResult(myintent, 0);
                

                
            }
        });
	}
	public void clear(View v)
	{
		// Opens the database named HISTORYDB2 through a new helper, which is closed once the
		// delete is done.
		helper_ob=new HistoryOpenHelper(adapter_ob.context, "HISTORYDB2", null, 1);
		db_ob=helper_ob.getWritableDatabase();
		
		// Passing null for the where clause deletes every row of HISTORY_TABLE.
		db_ob.delete("HISTORY_TABLE", null, null);
		helper_ob.close();
		// The requery reloads the list's cursor so the emptied table shows at once.
		cursor.requery();
		Toast.makeText(getApplicationContext(), "History Cleared.", 1500).show();
		
	}
	@Override
	public void onResume()
	{
		super.onResume();
		// Entries added while other screens were in front appear on return.
		cursor.requery();
	}
	@Override
	public void onDestroy()
	{
		cursor.close();
		super.onDestroy();
	}

}

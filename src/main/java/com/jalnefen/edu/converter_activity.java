package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the unit types. Each one opens its own converter activity.
 */
public class converter_activity extends Activity{
	//INITIALIZE THE PARAMETERS NEEDED. (`へ´)
	ArrayList<HashMap<String, String>> unitList;
	ArrayAdapter<String> adapter;
	TextView con;
	EditText inputSearch;
    ListView lv;
    /**
     * Kept as a field and overwritten on each click.
     */
    Intent myintent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.converter_layout);
	        //STORAGE FOR THE UNIT TYPE ▄︻̷̿┻̿═━一
	        final String[] unit_arr = {"Temperature", "Length", "Weight", "Volume", "Pressure", "Energy"};
	        
	        //ASSIGNING THE POSSESIONS INITIALIZED ABOVE
	        lv = (ListView) findViewById(R.id.list_view);
	        con = (TextView) findViewById(R.id.con);
	        //CREATE AN ARRAYADAPTER FOR THE CONVERTER
	        adapter = new ArrayAdapter<String>(this, R.layout.list_converter, R.id.con, unit_arr);
	        
	        //SETTING THE ADAPTER ☜(ﾟヮﾟ☜)
	        lv.setAdapter(adapter);
	        
	        //CLICK LISTENER FOR EACH OF THE UNIT TYPE
	        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // The branches compare the exact strings in unit_arr, so renaming an entry means
	        // changing the matching branch too.
	        @Override
			public void onItemClick(AdapterView<?> av, View v, int pos, long id) {
	        	//LOCAL VARIABLE USED FO INTENT
				String name = adapter.getItem(pos);
				
				//THIS SECTION OF CODE PASSES TO THE APPROPRIATE CONVERTER FOR THE CLICKED UNIT ~(^u^~)
        	   	if (name.equals("Weight"))
        	   	{
	        		myintent = new Intent(getApplicationContext(), weight.class);
	        	}
        	   	else if (name.equals("Temperature"))
        	   	{
	        		myintent = new Intent(getApplicationContext(), temperature.class);
	        	}
        	   	else if (name.equals("Length"))
        	   	{
	        		myintent = new Intent(getApplicationContext(), length.class);
	        	}
        	   	else if (name.equals("Volume"))
        	   	{
	        		myintent = new Intent(getApplicationContext(), volume.class);
	        	}
        	   	else if (name.equals("Pressure"))
        	   	{
	        		myintent = new Intent(getApplicationContext(), pressure.class);
	        	}
        	   	else if (name.equals("Energy"))
        	   	{
	        		myintent = new Intent(getApplicationContext(), energy.class);
	        	}

				// Every entry has a branch, so myintent is set here. An entry without a branch
				// would reuse the last intent, or pass null on the first click.
				startActivity(myintent);
				}
	        });
	}
}

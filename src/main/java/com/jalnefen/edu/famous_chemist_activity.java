/*
 * Shows a fixed list of chemist names that narrows as the user types in the search box, and opens
 * a detail screen for a tapped name. One array adapter serves three steps: it backs the ListView,
 * each change to the search text goes to its filter, and the click handler reads the tapped name
 * back from it. The chosen name goes to chemist_info_activity as the SENDER extra.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class famous_chemist_activity extends Activity{
	
		
		/**
		 * Kept as a field so the anonymous listeners below reach the same adapter whose filter and
		 * items they use.
		 */
		ArrayAdapter<String> adapter;
	    EditText inputSearch;
	    ArrayList<HashMap<String,String>> chemistList;
	    ListView lv;
	    Intent myintent;
	    TextView chemist;
	    
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.famous_chemist_layout);
			
			inputSearch=(EditText)findViewById(R.id.inputSearch);
			
			// Names in display order; each string is also the value sent to the detail screen, so
			// the spelling here is exactly what that screen receives.
			final String[] chemist_arr={"Aaron Ciechanover","Aaron Klug","Adolf Butenandt","Adolf Otto Reinhold Windaus","Adolf von Baeyer",
					"Ahmed Hassan Zewail","Alan Graham MacDiarmid","Alan Jay Heeger","Alessandro Volta","Alexander Theodore Shulgin","Alfred Bernhard Nobel","Alfred Werner",
					"Amedeo Avogadro","Andreas Libavius","Antoine-Laurent de Lavoisier","Arthur Harden","Atul Kumar","Carl Bosch","Carl Gräbe",
					"Carl Remigius Fresenius","Carl Wilhelm Scheele","Carolina Henriette Mac Gillavry","Chaim Azriel Weizmann","Charles Friedel",
					"Charles Holmes Herty","Christian Boehmer Anfinsen","Christopher Kelk Ingold","Claude Louis Berthollet","Cyril Norman Hinshelwood",
					"Daniel Rutherford","Dan Shechtman","Darleane C. Hoffman","Davorin Dolar","Dmitri Ivanovich Mendeleev","Donald James Cram","Dorothy Mary Hodgkin",
					"Eduard Buchner","Edward Frankland","Edward L. Cochran","Edwin Mattison McMillan","Emil Abderhalden","Ernest Gaston Joseph Solvay",
					"Ernest Rutherford","Evangelista Torricelli","Francesco DeMaria","Francis William Aston","Frederick Augustus Abel","Frederick Sanger",
					"Frederick Soddy","Friedrich Christian Accum","Friedrich Carl Duisberg","Friedrich Karl Rudolf Bergius","Fritz Pregl","Georg Wittig",
					"George Hornidge Porter","Georgius Agricola","Germain Henri Hess","Gerty Theresa Cori","Hans Christian Orsted","Henry Cavendish",
					"Henry Louis Le Chatelier","Homer Burton Adkins","Humphry Davy","Irwin Rose","Irving Langmuir","James Dewar","John Cowdery Kendrew",
					"John Dalton","Jons Jacob Berzelius","Joseph Louis Gay-Lussac","Joseph Priestley","Joseph Louis Proust","Karl Friedrich Mohr",
					"Karl Waldemar Ziegler","Kenichi Fukui","Leo Baekeland","Louis Pasteur","Marie Curie","Melvin Ellis Calvin","Michael Faraday",
					"Nicolas Flamel","Nicolas Leblanc","Norman Haworth","Otto Paul Hermann Diels","Pierre Curie","Raymond Urgel Lemieux","Robert Boyle","Svante Arrhenius",
					"Stanislao Cannizzaro","Stuart Alan Rice","Theodore William Richards",
					"Thomas Graham","Viktor Meyer","Walter Gilbert","Willard Frank Libby","William Henry Perkin","Yves Chauvin"
			};
			
	        // Listview Data
	         lv=(ListView)findViewById(R.id.list_view);
	        
	        chemist=(TextView)findViewById(R.id.chemist_name);
	        
	        // Each row inflates list_chemist and puts its name into that layout's chemist_name
	        // view.
	        adapter=new ArrayAdapter<String>(this, R.layout.list_chemist, R.id.chemist_name, chemist_arr);

	        lv.setAdapter(adapter);
	        
	        inputSearch.addTextChangedListener(new TextWatcher(){

		        	
		        	@Override
					public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
						
						// ArrayAdapter's filter keeps names whose text, or any space-separated
						// word in it, starts with the typed prefix, ignoring case. It runs off the
						// UI thread and then refreshes the list; empty text restores the full
						// list.
						famous_chemist_activity.this.adapter.getFilter().filter(s);
					}
					
					
					@Override
					public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,int arg3) {
						
					}

					@Override
					public void afterTextChanged(Editable s) {
						
					}
		});
	      
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
				
		// Reading the item from the adapter rather than chemist_arr keeps the position right while
		// the list is filtered: typing Marie leaves a single row, Marie Curie, at position 0.
		String name = adapter.getItem(position);
	    Intent myintent=new Intent(getApplicationContext(), chemist_info_activity.class);
	    // The detail screen must read the name under this same key, SENDER.
	    myintent.putExtra("SENDER", name);
	    startActivityForResult(myintent, 0);
	    
					}

});
		
}
}

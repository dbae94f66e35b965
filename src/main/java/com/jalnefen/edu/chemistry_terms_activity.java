/*
 * Shows a fixed list of chemistry terms, narrows it as the user types in the search box, and opens
 * the definition screen for the tapped term by putting the term's text in the "SENDER" extra.
 * Typing and tapping both work through one ArrayAdapter, so what is on screen and what a tap opens
 * always agree. The clicked method, reached from the two image buttons, opens the bookmark or
 * history screen.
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
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class chemistry_terms_activity extends Activity{
	//INITIALIZE THE VARIABLES (*≧▽≦)
	ArrayList<HashMap<String, String>> termsList;
	/**
	 * Shared by onCreate, the text watcher and the click listener; after filtering, its items are
	 * only the matches, in the order they appear in terminologies.
	 */
	ArrayAdapter<String> adapter;
	TextView term;
	EditText inputSearch;
    ListView lv;
    /**
     * clicked compares views with these two fields by reference, so they must hold the buttons
     * looked up in onCreate.
     */
    ImageButton bookmark, history;
    Intent myintent;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.chemistry_terms_filter);
	        
	        bookmark = (ImageButton) findViewById(R.id.btnbookmark);
	        history = (ImageButton) findViewById(R.id.btnhistory);
	        // HELPER ARRAY FOR CHEMISTRY TERMS ❤
	        final String[] terminologies = {
					"Absolute Zero","Accuracy","Acid","Acid Anhydride","Acid Dissociation Constant","Actinides","Activated Complex","Activated Energy","Addition Reaction","Aeration","Alkali Metals","Alkaline Earth Metals","Allomer","Allotropy","Anion","Aromaticity","Atom","Atomic Number","Atomic Orbital","Atomic Radius","Base","Biochemistry","Boiling","Bond","Burette", "Beaker", "Centrifuge", "Cell Potential", "Chemical Law", "Chemical Reaction", "Colloid", "Combustion","Compound", "Condensation", "Conductor", "Covalent Bond", "Crystal","Cuvette",
					"Deionization", "Deliquescence", "Deposition", "Dipole", "Dipole Moment","Dissolution", "Double Bond","Element","Earth Metal","Electrolyte", "Electrochemical Cell", "Electromagnetic Radiation", "Electromotive Force", "Electromagnetism", "Electron", "Electron Shells", "Electric Charge","Energy","Enthalpy","Entropy", "Enzyme", "Empirical Formula", "Eppendorf Tube", "Freezing","Faraday Constant", "Frequency", "Galvanic Cell","Gas","Geochemistry","Gibbs Energy", "Halogens","Heat","Indicator","Inorganic Compound", "Inorganic Chemistry", "Insulator", "Ion", "Ionic Bond", "Ionization","Kinetics", "Kinetic Energy",
					"Lanthanides","Lattice","Liquid","Light", "London Dispersion Forces","Mole","Molecule","Metal","Melting","Metalloid","Methylene Blue", "Microcentrifuge","Molecular Orbital","Neutron", 
					"Neutrino","Nitrogen","Nucleus","Noble Gases","Non-metal","Number Density","Organic Compound","Organic Chemistry","Oxygen","Petri Dish","pH","Plasma","Poor Metal","Potential Energy","Precipitate","Precision","Photon","Proton","Protonation","Quantum Mechanics","Quarks","Radiation","Reactivity Series","Reagent", "S-Block Elements", "Salts","Salt Bridge","Saline Solution","Saline Solution","Schr\u00f6dinger Equation","Semiconductor","Single Bond","Sol","Solid","Solute","Solution","Solvent","Spectroscopy","Speed of Light","Sublimation","Subatomic Particles","Substance",
					"Talc", "Temperature", "Test Tube", "Theory", "Thermal Conductivity", "Thermochemistry", "Thermodynamics", "Thermodynamic Stability", "Thermometer","Titration","Torr","Transition Metal","Transuranic Element","Triple Bond","Triple Point","Tyndall Effect","UN Number","Uncertainty","Unit Cell","Unit Factor","Valence Electron","Valence Bond Theory","Van Der Waals Force","Van't Hoff Factor","Vapor","Vapour Pressure","Vaporization","Viscosity","Volt","Voltmeter","Water","Wave Function","Work", "X-ray", "X-ray Diffraction", "Yield", "Zone Melting", "Zwitterion"};
				
				// ASSIGNING PARAMETERS PAK~ ᕙ(`▿▿▿▿´)ᕗ
				lv = (ListView) findViewById(R.id.list_view);
				inputSearch = (EditText) findViewById(R.id.inputSearch);
				term = (TextView) findViewById(R.id.terms);
				// ADAPTER FOR THE LISTVIEW
				adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.terms, terminologies);
				// SETTING A LIST ADAPTER TO THE LISTVIEW
				lv.setAdapter(adapter);
				// SEARCHING AND FILTERING THE LIST 
				// LOOK AT THE ADAPTER 
				inputSearch.addTextChangedListener(new TextWatcher() {
					// Each change sends the whole current text to the adapter's filter, which runs
					// in the background and then refreshes the list. An item is kept if its
					// lowercase text, or any word in it, starts with the typed text. For example,
					// "bo" keeps "Boiling" and "Bond", and also "Double Bond" through its second
					// word.
					@Override
					public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
						// KAWAII BAE, DO THE SEARCH, K THX~~ ヽ(*✿´▿`)人(✧◡✧ )ﾉ
						chemistry_terms_activity.this.adapter.getFilter().filter(cs);   
					}
					@Override
					public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
						// NEED TO NEED TO (fill) ALL "BLANKS" TO AVOID ERRORS. ₍ᵔᴗ٠ˤ₎
						
					}
					@Override
					public void afterTextChanged(Editable arg0) {	
					}
				});
				 /*
		         * Enabling Item Click Listener KAWAII DUUUDE ♩♪（∩^^∩ｏ）
		         * */
		        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		            // position counts rows of the filtered list, so the term has to come from the
		            // adapter. After typing "bo", position 0 is "Boiling", while terminologies[0]
		            // would be "Absolute Zero".
		            @Override
					//IMPORTANT SEGMEN OF CODE, THIS OPENS THE SELECTED TERM ----||||----| ͎͡☼ ͜ʖ  ͡☼͎ -|------|----
		            public void onItemClick(AdapterView<?> parent, View view,int position, long id) { 
		            	//VARIABLE THAT HOLDS THE VALUE NEEDED BY ANOTHER CLASS; I'M GENIOUS, REALLY. ~~(ʘ ͜ʖ ʘ)
		            	String term = adapter.getItem(position);
		            	//THIS CODE SEGMENT, LAUNCHES A SECOND ACTIVITY.
	                    Intent myintent = new Intent(getApplicationContext(), terms_definition_activity.class);
	                    // The bookmark screen sends its value under the same "SENDER" key.
	                    myintent.putExtra("SENDER",term);
	                    // This class does not override onActivityResult, so request code 0 and any
	                    // result that comes back go unused here.
	                    startActivityForResult(myintent, 0);
		            					
		            }
		        });
	}
	
	/**
	 * Takes the pressed view and checks it against the two buttons; any other view matches neither
	 * branch and opens nothing.
	 */
	public void clicked(View v)
	{
		if (v == bookmark)
		{
			// In a class literal, bookmark names the bookmark activity class, not the button field
			// of the same name.
			myintent = new Intent(getApplicationContext(), bookmark.class);
			// Started with plain startActivity, so this list stays below the new screen and Back
			// returns to it with its search text in place.
			startActivity(myintent);
		}
		
		else if (v == history)
		{
			myintent = new Intent(getApplicationContext(), history.class);
			startActivity(myintent);
		}
	}
}

/*
 * Computes moles from grams or grams from moles, given the mass of one mole, and shows the working
 * as a line of text. onCreate fills a two-entry spinner that sets mole_gram and two labels, and
 * attaches watchers to both text fields. Each of these three triggers calls convert, which reads
 * both fields fresh and rewrites answer. clear empties both fields and the answer.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class mole_gram_converter extends Activity {
	
	EditText mass;
	ArrayAdapter<String> adapter1,adapter2;
	EditText mole;
	/**
	 * unit and title are set only when the spinner selection changes, not when the fields are
	 * edited.
	 */
	TextView answer,unit,title;
	Spinner listmass,listmole;
	/**
	 * mole_gram holds the selected spinner label and picks the formula in convert.
	 */
	String mole_gram ="",mass_element ="" ;
	
	
	   @Override
	   protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.mole_gram_converter_layout);
	       
	       mass =(EditText) findViewById(R.id.mass);
	       
	     
	       
	       mole =(EditText) findViewById(R.id.mole_gram);
	      
	       
	       answer =(TextView) findViewById(R.id.answer);
	       
	       
	       unit =(TextView) findViewById(R.id.unit);
	       
	       title =(TextView) findViewById(R.id.title);
	       
	       
	       // With "Moles" selected, convert reads the number in mole as grams and gives moles;
	       // with "Grams" it reads it as moles and gives grams.
	       String[] array_spinner_1=new String[2];
		   array_spinner_1[0]="Grams";
		   array_spinner_1[1]="Moles";
			
			
			listmole=(Spinner)findViewById(R.id.spinner_mole);
			ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,R.layout.spinner_item2,R.id.units, array_spinner_1);
		    listmole.setAdapter(adapter);
		    listmole.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view,
						int pos, long id) {
					mole_gram=listmole.getItemAtPosition(pos).toString();
                   if(mole_gram.equals("Moles")) {
                	   unit.setText("Grams:");
                	   title.setText("Gram-Mole Converter");
                   }
                   else if(mole_gram.equals("Grams")){
                	   unit.setText("Moles:");
                	   title.setText("Mole-Gram Converter");
                   }
		            // Recomputes at once so a switched direction applies to the numbers already
		            // typed.
		            convert();
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {

				}
			});
		    
		   
		    // Both fields take part in every answer, so an edit to either one reruns convert.
		    mass.addTextChangedListener(new TextWatcher() {
		    	public void afterTextChanged(Editable s) {}
		    	public void beforeTextChanged(CharSequence s, int start, 
		    									int count, int after)  {}
		    	public void onTextChanged(CharSequence s, int start, 
		    								int before, int count) {
		    		convert() ;
		    	}
		    	});
		    
		    
		    mole.addTextChangedListener(new TextWatcher() {
		    	public void afterTextChanged(Editable s) {}
		    	public void beforeTextChanged(CharSequence s, int start, 
		    									int count, int after)  {}
		    	public void onTextChanged(CharSequence s, int start, 
		    								int before, int count) {
		    		convert() ;
		    	}
		    	});
	 }
	
	
	   @Override
	   public boolean onCreateOptionsMenu(Menu menu) {
	       //Inflating the Menu XML File (mainpage.xml) using the 'menu' object. 
	       MenuInflater inflater = getMenuInflater();
	       inflater.inflate(R.menu.mainpage, menu);
	       return true;
	   }
	   
	   /**
	    * Both fields must hold numbers. If either is empty, or holds only a sign or point, the
	    * answer is cleared instead.
	    */
	   public void convert () {
		   String mass_string =mass.getText().toString() ;
		   String mole_string =mole.getText().toString() ;
		   Double mass_val = 0.0 ;
		   Double mole_val = 0.0 ;
		   Double ans =0.0 ;
		   // The decimal point is fixed, since Double.valueOf reads no locale's comma.
		   DecimalFormat form = new DecimalFormat("#.#######", new DecimalFormatSymbols(Locale.US));
		   // Checked before parsing, so an empty field clears the answer without going through the
		   // exception.
		   if(!mass_string.equals("") && !mole_string.equals("")) {
			   try {
				   mass_val = Double.parseDouble(mass_string) ;
				   mole_val = Double.parseDouble(mole_string) ;
				   
				   // While mole_gram is still empty, neither branch runs and answer keeps its
				   // previous text.
				   if(mole_gram.equals("Moles")) {
					   // Divides grams by the mass of one mole: 36 in mole and 18 in mass give 36
					   // × (1/18) = 2.0 moles.
					   ans = mole_val * (1/mass_val) ;
					   // Passing ans through form and Double.valueOf rounds it to seven decimals
					   // and drops trailing zeros, so 1/3 shows as 0.3333333.
					   answer.setText(mole_val+" g X  1 mol/"+mass_val+" g = "+Double.valueOf(form.format(ans))+" moles" );
				   }
				   else if(mole_gram.equals("Grams")) {
					   // Multiplies moles by the mass of one mole: 2 in mole and 18 in mass give
					   // 36.0 g.
					   ans = mole_val * mass_val ;
					   answer.setText(mole_val+" mol X "+mass_val+" g/1 mol = "+Double.valueOf(form.format(ans))+" g" );
				   }
			   } catch (NumberFormatException e) {
				   // A field holding only a sign or point is no number yet, and a molar mass of 0
				   // gives infinite moles, which form writes as "∞": neither has an answer.
				   answer.setText("") ;
			   }
		   }
		   else answer.setText("") ;
	   }
	   
	   /**
	    * Emptying the fields fires both watchers, whose convert calls also leave answer empty.
	    */
	   public void clear(View v) {
		   mass.setText("");
		   mole.setText("") ;
		   answer.setText("") ;
	   }
}

/*
 * Converts one length, typed in the input field in the unit picked on the spinner, into ten units
 * and shows each result in its own TextView. onCreate looks up the views, fills the spinner and
 * hooks both the spinner and the text field to onselect, so each keystroke or unit change
 * recomputes every output. onselect parses the text into the shared field val and picks a block of
 * divisors by the unit string. For each target unit it divides val through convert and trims the
 * result through roundof. Results that round to zero for a nonzero input are then replaced by a
 * notice.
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

public class length extends Activity {
	
	EditText input;
	/**
	 * Last parsed input, shared with convert, which divides it; onselect resets it to 0.0 on empty
	 * or unparsable text before any division.
	 */
	Double val;
	
	TextView mm ;
	
	TextView cm ;
	
	TextView m ;
	
	TextView km;
	
	
	TextView inches ;
	
	TextView feet_intl;
	
	TextView feet_us ;
	
	
	TextView yards;
	
	
	TextView miles;
	
	
	TextView nautical_miles ;
	
	
	Double inches_val ;
	
	
	Double mm_val ;
	
	
	Double cm_val ;
	
	
	Double m_val ;
	
	
	Double km_val ;
	
	
	Double feet_us_val ;
	
	
	Double feet_intl_val ;
	
	
	Double yards_val ;
	
	
	Double miles_val ;
	
	
	Double nautical_miles_val ;
	
	Boolean first_open = true ;
	/**
	 * Must equal one of the spinner labels; starting at "mm" means a branch in onselect matches
	 * even before any spinner callback, and a null here would make unit.equals throw.
	 */
	String unit ="mm" ;
	Spinner list ;
	ArrayAdapter<String> adapter;
	String dec = null ; String ex = null ; int pos = 0 ;
   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);       
       setContentView(R.layout.length_layout);
       
       val = 0.0 ;
       
       
       mm = (TextView) findViewById(R.id.mm);
       
       
       cm = (TextView) findViewById(R.id.cm);
       
       
       m = (TextView) findViewById(R.id.m);
       
    
       km = (TextView) findViewById(R.id.km);
       
       
       inches = (TextView) findViewById(R.id.inches);
       
       feet_us = (TextView) findViewById(R.id.feet_us);
       
       feet_intl = (TextView) findViewById(R.id.feet_intl);
       
       
       yards = (TextView) findViewById(R.id.yards);
       
       
       miles = (TextView) findViewById(R.id.miles);
       
       
       nautical_miles = (TextView) findViewById(R.id.nautical_miles);
       
       
       input = (EditText) findViewById(R.id.input);
       
       // These labels are the exact strings onselect compares unit with; a label that matches no
       // branch leaves every output without a new value.
       String[] array_spinner=new String[10];
		array_spinner[0]="mm";
		array_spinner[1]="cm";
		array_spinner[2]="m";
		array_spinner[3]="km";
		array_spinner[4]="inches";
		array_spinner[5]="feet (Int'l)";
		array_spinner[6]="feet (US)";
		array_spinner[7]="yards";
		array_spinner[8]="miles";
		array_spinner[9]="nautical miles";
		list=(Spinner)findViewById(R.id.Spinner01);
		// The layout spinner_items supplies each row, and R.id.units is the TextView inside it
		// that receives the label.
		ArrayAdapter<String> adapter= new ArrayAdapter<String>(this,R.layout.spinner_items,R.id.units, array_spinner);
	    list.setAdapter(adapter);
	    list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				// The label is read rather than the index, so the block chosen in onselect depends
				// only on the text in array_spinner.
				unit=list.getItemAtPosition(pos).toString();
				onselect();
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		input.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {}
			public void beforeTextChanged(CharSequence s, int start, 
											int count, int after)  {}
			public void onTextChanged(CharSequence s, int start, 
										int before, int count) {
				// Runs on every edit, deletions included, so the outputs follow the field
				// character by character; onselect reads the text back from input, not from s.
				onselect() ;
			}
			});
		
		
		
   }
   
   
   /**
    * Recomputes every output from scratch and reuses no earlier result, so calls from the two
    * listeners can come in any order.
    */
   public void onselect ()
   {
	   if(input.getText().toString().equals(""))
			  val = 0.0 ;
	   else try {
		   val = Double.parseDouble(input.getText().toString()) ;
	   } catch (NumberFormatException e) {
		   // A sign or point typed alone is no number yet and counts as 0, like empty text.
		   val = 0.0 ;
	   }
	   
	   //conversion factors from base unit mm
	   if(unit.equals("mm")) {
		   // Each divisor is how many of the selected unit make one target unit, and convert
		   // returns val divided by it: with "mm" and input 50.8, inches gets 50.8 / 25.4 = 2.0.
		   inches_val = roundof(convert(25.4)) ;
		   
		   
		   km_val =roundof( convert(1000000.0)) ;
		   
		   // A divisor of 1.0 copies the input into its own unit, still rounded to seven decimals.
		   mm_val =roundof( convert(1.0)) ;
		   
		   
		   cm_val =roundof( convert(10.0)) ;
		   
		   
		   m_val =roundof( convert(1000.0)) ;
		  
		   
		   miles_val =roundof( convert(1609344.0)) ;
		   
		   
		   // With input 1, 1 / 1852000 is about 0.00000054, which rounds to 0.0000005; any input
		   // below about 0.0926 rounds to 0 here.
		   nautical_miles_val =roundof( convert(1852000.0)) ;
		   
	  
		   yards_val =roundof( convert(914.4)) ;
		   
		   
		   feet_us_val =roundof( convert(304.801)) ;
		   
		   
		   feet_intl_val =roundof( convert(304.8)) ;
		  
		   
	   }
	   //conversion factors from base unit cm
	   else if(unit.equals("cm")) {
		   // Same scheme in centimetres: 5.08 cm gives 5.08 / 2.54 = 2.0 inches, and the divisor
		   // 0.1 turns 1 cm into 10.0 mm.
		   inches_val =roundof( convert(2.54)) ;
		   
		   
		   km_val =roundof( convert(100000.0)) ;
		 
		   
		   mm_val =roundof( convert(0.1)) ;
		   
		   
		   cm_val =roundof( convert(1.0)) ;
		 
		   
		   m_val =roundof( convert(100.0)) ;
		   
		   
		   miles_val =roundof( convert(160934.4)) ;
		   
		   
		   nautical_miles_val =roundof( convert(185200.0)) ;
		 
	  
		   yards_val =roundof( convert(91.44)) ;
		  
		   
		   feet_us_val =roundof( convert(30.4801)) ;
		 
		   
		   feet_intl_val =roundof( convert(30.48)) ;
		   
	   }
	 //conversion factors from base unit m
	   else if(unit.equals("m")) {
		   // Divisors below 1 make smaller target units grow: 1 m / 0.001 = 1000.0 mm.
		   inches_val =roundof( convert(0.0254)) ;
		   
		   
		   km_val =roundof( convert(1000.0)) ;
		 
		   
		   mm_val =roundof( convert(0.001)) ;
		   
		   
		   cm_val =roundof( convert(0.01)) ;
		 
		   
		   m_val =roundof( convert(1.0)) ;
		  
		   
		   miles_val =roundof( convert(1609.344)) ;
		   
		   
		   nautical_miles_val =roundof( convert(1852.0)) ;
		   
	  
		   yards_val =roundof( convert(0.9144)) ;
		  
		   
		   feet_us_val =roundof( convert(0.304801)) ;
		   
		   
		   feet_intl_val =roundof( convert(0.3048)) ;
		   
	   }
	   //conversion factors from base unit km 
	   else if(unit.equals("km")) {
		   inches_val =roundof( convert(0.000025)) ;
		   
		   
		   km_val =roundof( convert(1.0)) ;
		  
		   
		   mm_val =roundof( convert(0.000001)) ;
		   
		   
		   cm_val =roundof( convert(0.00001)) ;
		 
		   
		   m_val =roundof( convert(0.001)) ;
		 
		   
		   // With 1 km, miles gets 1 / 1.609344, about 0.6213712 after rounding.
		   miles_val =roundof( convert(1.609344)) ;
		   
		   
		   nautical_miles_val =roundof( convert(1.852)) ;
		 
	  
		   yards_val =roundof( convert(0.000914)) ;
		 
		   
		   feet_us_val =roundof( convert(0.000305)) ;
		   
		   
		   feet_intl_val =roundof( convert(0.000305)) ;
		  
		   
	   }
	 //conversion factors from base unit inches
	   else if(unit.equals("inches")) {
		   // With 72 inches, yards gets 72 / 36.0 = 2.0 and feet (Int'l) gets 72 / 12.0 = 6.0.
		   inches_val = roundof( convert(1.0)) ;
		   
		   
		   km_val =roundof( convert(39370.0)) ;
		   
		   
		   mm_val =roundof( convert(0.03937)) ;
		   
		   
		   cm_val =roundof( convert(0.3937)) ;
		  
		   
		   m_val =roundof( convert(39.37)) ;
		   
		   
		   miles_val =roundof( convert(63360.0)) ;
		   
		   
		   nautical_miles_val =roundof( convert(72913.386308)) ;
		   
	  
		   yards_val =roundof( convert(36.0)) ;
		   
		   
		   feet_us_val =roundof( convert(12.000024)) ;
		   
		   
		   feet_intl_val =roundof( convert(12.0)) ;
		   
	   }
	 //conversion factors from base unit feet_intl
	   else if(unit.equals("feet (Int'l)")) {
		   inches_val =roundof( convert(0.083333)) ;
		   
		   
		   km_val =roundof( convert(3280.8399)) ;
		   
		   
		   mm_val =roundof( convert(0.0032808399)) ;
		   
		   
		   cm_val =roundof( convert(0.032808399)) ;
		  
		   
		   m_val =roundof( convert(3.2808399)) ;
		   
		   
		   // With 10560 feet, miles gets 10560 / 5280.0 = 2.0.
		   miles_val =roundof( convert(5280.0)) ;
		   
		   
		   nautical_miles_val =roundof( convert(6076.115495)) ;
		   
	  
		   yards_val =roundof( convert(3.0)) ;
		   
		   
		   feet_us_val =roundof( convert(1.000002)) ;
		   
		   
		   feet_intl_val =roundof( convert(1.0)) ;
		   
	   }
	 //conversion factors from base unit feet_us
	   else if(unit.equals("feet (US)")) {
		   inches_val = roundof( convert(0.083333)) ;
		   
		   
		   km_val =roundof( convert(3280.8399)) ;
		   
		   
		   mm_val =roundof( convert(0.0032808333)) ;
		   
		   
		   cm_val =roundof( convert(0.032808333)) ;
		  
		   
		   m_val =roundof( convert(3.280833)) ;
		   
		   
		   miles_val =roundof( convert(5279.98944)) ;
		   
		   
		   nautical_miles_val =roundof( convert(6076.103333)) ;
		   
	  
		   // With 3 US feet, yards gets 3 / 2.999994, which rounds to 1.000002.
		   yards_val =roundof( convert(2.999994)) ;
		   
		   
		   feet_us_val =roundof( convert(1.0)) ;
		   
		   
		   feet_intl_val =roundof( convert(0.999998)) ;
		   
	   }
	  //conversion factors from base unit yards
	   else if(unit.equals("yards")) {
		   inches_val =roundof( convert(0.027778)) ;
		   
		   
		   km_val =roundof( convert(1094.0)) ;
		   
		   
		   mm_val =roundof( convert(0.001094)) ;
		   
		   
		   cm_val =roundof( convert(0.01094)) ;
		  
		   
		   m_val =roundof( convert(1.094)) ;
		   
		   
		   // With 3520 yards, miles gets 3520 / 1760.0 = 2.0.
		   miles_val =roundof( convert(1760.0)) ;
		   
		   
		   nautical_miles_val =roundof( convert(2025.371832)) ;
		  
	  
		   yards_val =roundof( convert(1.00000)) ;
		  
		   
		   feet_us_val =roundof( convert(0.333334)) ;
		  
		   
		   feet_intl_val =roundof( convert(0.333330)) ;
		   
	   }
	 //conversion factors from base unit miles
	   else if(unit.equals("miles")) {
		   inches_val =roundof( convert(0.000016)) ;
		   
		   
		   km_val =roundof( convert(0.62)) ;
		   
		   
		   mm_val =roundof( convert(0.00000062)) ;
		  
		   
		   cm_val =roundof( convert(0.0000062)) ;
		  
		   
		   m_val =roundof( convert(0.00062)) ;
		  
		   
		   miles_val =roundof( convert(1.0)) ;
		   
		   
		   // With 1 mile, nautical miles gets 1 / 1.1508, about 0.8689607.
		   nautical_miles_val =roundof( convert(1.1508)) ;
		   
	  
		   yards_val =roundof( convert(0.000568)) ;
		   
		   
		   feet_us_val =roundof( convert(0.000189)) ;
		  
		   
		   feet_intl_val =roundof( convert(0.000189)) ;
		   
	   }
	 //conversion factors from base unit nautical_miles
	   else if(unit.equals("nautical miles")) {
		   inches_val =roundof( convert(0.000014)) ;
		   
		   
		   km_val =roundof( convert(0.54)) ;
		   
		   
		   mm_val =roundof( convert(0.00000054)) ;
		   
		   
		   cm_val =roundof( convert(0.0000054)) ;
		 
		   
		   m_val =roundof( convert(0.00054)) ;
		  
		   
		   // With 1 nautical mile, miles gets 1 / 0.868961, about 1.1507996.
		   miles_val =roundof( convert(0.868961)) ;
		   
		   
		   nautical_miles_val =roundof( convert(1.0)) ;
		 
	  
		   yards_val =roundof( convert(0.000494)) ;
		  
		   
		   feet_us_val =roundof( convert(0.000165)) ;
		  
		   
		   feet_intl_val =roundof( convert(0.000165)) ;
		   
	   } 

	   // Double.toString writes values of at least 10^7 or below 0.001 in E notation, so 0.0000005
	   // shows as 5.0E-7.
	   inches.setText((inches_val).toString()) ; 
	   mm.setText((mm_val).toString()) ;
	   cm.setText((cm_val).toString());
	   m.setText((m_val).toString());
	 

	  km.setText((km_val).toString());
	   
	   
	   feet_us.setText((feet_us_val).toString());
	   
	   feet_intl.setText((feet_intl_val).toString());
	   
	   	   yards.setText((yards_val).toString());
	   
	   miles.setText((miles_val).toString());
	   
	   nautical_miles.setText((nautical_miles_val).toString());
	   
	  
	
	 
	   
	  

		  // Runs after the numeric texts are set, so it overwrites them: a nonzero input whose
		  // result rounds to 0 shows Out of Range instead of 0.0, e.g. 0.05 mm gives about
		  // 0.000000027 nautical miles, which rounds to 0. A zero input keeps its 0.0 results
		  // because of the val check.
		  if(!input.getText().toString().equals("") && val != 0) {
			  if(!input.getText().toString().equals("")  && inches_val == 0)
				  inches.setText("Out of Range");
				
			  if(!input.getText().toString().equals("")  && mm_val == 0)
					mm.setText("Out of Range");
				
			  if(!input.getText().toString().equals("")  && cm_val == 0)
					cm.setText("Out of Range");
				
			  if(!input.getText().toString().equals("")  && m_val == 0)
					m.setText("Out of Range");
				
			  if(!input.getText().toString().equals("")  && km_val == 0)
					km.setText("Out of Range");
				if(!input.getText().toString().equals("")  && feet_us_val == 0)
					feet_us.setText("Out of Range");
				if(!input.getText().toString().equals("")  && feet_intl_val == 0)
					feet_intl.setText("Out of Range");
				if(!input.getText().toString().equals("")  && yards_val == 0)
					yards.setText("Out of Range");
				if(!input.getText().toString().equals("")  && miles_val == 0)
					miles.setText("Out of Range");
				
					if(!input.getText().toString().equals("")  && nautical_miles_val == 0)
							nautical_miles.setText("Out of Range");
				  }

   }
   
   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
       //Inflating the Menu XML File (mainpage.xml) using the 'menu' object. 
       MenuInflater inflater = getMenuInflater();
       inflater.inflate(R.menu.mainpage, menu);
       // Returning true makes the inflated menu show.
       return true;
   }
   
   /**
    * Divides the shared val, so onselect must parse the input first; each result is val / x, never
    * a product.
    */
   public Double convert(Double x) {
	   Double ans = val/x;
	   
	   return ans;
   }
   
   /**
    * Rounds to at most seven decimals with DecimalFormat's default HALF_EVEN mode, then parses the
    * text back so trailing zeros vanish: 2.50000001 becomes 2.5. The pattern has no grouping
    * separator, so the text always parses.
    */
   public Double roundof(Double d) {
	   // The decimal point is fixed, since Double.valueOf reads no locale's comma.
	   DecimalFormat form = new DecimalFormat("#.#######", new DecimalFormatSymbols(Locale.US));
       return Double.valueOf(form.format(d));
   }
}

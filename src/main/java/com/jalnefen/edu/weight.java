/*
 * Converts a weight typed in one unit into ten units and shows every result in its own text view.
 * onCreate finds the views, fills the spinner with the ten unit labels and registers two
 * listeners. Picking a label stores it in unit, and both that and each text edit call onselect.
 * onselect parses the text into val, chooses the factor row for unit, and sends every factor
 * through convert and roundof before writing the views. The shared fields val and unit carry state
 * between these calls, so convert always divides the value parsed last.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class weight extends Activity {
	
	/**
	 * One result view per target unit, filled only by onselect.
	 */
	TextView mg,g,kg,tonne,tons_uk,tons_us,grains,ounces,pounds,stones;
	EditText input;
	/**
	 * Boxed results of the latest onselect call; they stay null until a call matches a branch, and
	 * the toString calls below need them set.
	 */
	Double g_val,mg_val,kg_val,tonne_val,tons_uk_val,tons_us_val,grains_val,ounces_val,pounds_val,stones_val;
	Spinner list;
	ArrayAdapter<String> adapter;
	Boolean first_open = true;
	/**
	 * Holds the spinner label of the source unit. onselect compares it with exact strings. It starts
	 * as the first label, so text restored before the spinner reports its selection converts too.
	 */
	String unit = "mg";
	/**
	 * Parsed input shared with convert; each factor in onselect divides this value.
	 */
	Double val = 0.0;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weight_layout);
        
        mg=(TextView) findViewById(R.id.mg);
        g=(TextView) findViewById(R.id.g);
        kg=(TextView) findViewById(R.id.kg);
        tonne=(TextView) findViewById(R.id.tonne);
        tons_uk=(TextView) findViewById(R.id.tons_uk);
        tons_us=(TextView) findViewById(R.id.tons_us);
        grains=(TextView) findViewById(R.id.grains);
        ounces=(TextView) findViewById(R.id.ounces);
        pounds=(TextView) findViewById(R.id.pounds);
        stones=(TextView) findViewById(R.id.stones);
        input = (EditText) findViewById(R.id.input);
        
        // Positions here are the spinner order, and each string must match a branch test in
        // onselect character for character, because the listener stores the label, not the index.
        String [] array_spinner=new String[10];
        array_spinner[0]="mg";
        array_spinner[1]="g";
        array_spinner[2]="kg";
        array_spinner[3]="tonne";
        array_spinner[4]="tons (UK)";
        array_spinner[5]="tons (US)";
        array_spinner[6]="grains";
        array_spinner[7]="ounces";
        array_spinner[8]="pounds";
        array_spinner[9]="stones";
        
        
        
        list=(Spinner)findViewById(R.id.Spinner01);       
        
         // Each spinner row is inflated from spinner_items, with the label placed in its units
         // view.
         ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner_items,R.id.units,array_spinner);
        
       list.setAdapter(adapter);
       
       
       
    list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
       {

    	@Override
    	public void onItemSelected(AdapterView<?> parent, View arg1, int pos,long id) {
    		
    		// Saving the text rather than pos ties the branch choice in onselect to the label
    		// alone.
    		unit =  list.getItemAtPosition(pos).toString();
    		onselect();

    	}

    	@Override
    	public void onNothingSelected(AdapterView <?> parent) {
    	}
       
       });
    
    input.addTextChangedListener(new TextWatcher() {
        @Override 
        public void onTextChanged(CharSequence s, int start, int before, int count) { 
        	// Runs on each keystroke, so results update while typing; partial text such as "2."
        	// still parses, as 2.0.
        	onselect();
        } 

        @Override 
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { 
        } 

        @Override 
        public void afterTextChanged(Editable s) { 
        } 
	});
   }
    /**
     * Recomputes all ten results from the current text and unit. One branch runs per call; a unit
     * matching none would leave the fields unchanged, or null on a first call.
     */
    public void onselect()
    {
    	
    	// Empty text counts as 0, and so does a sign or point typed alone, on which parseDouble
    	// throws NumberFormatException.
    	if(input.getText().toString().equals(""))
    		val=0.0;
    		else try {
    			val = Double.parseDouble(input.getText().toString());
    		} catch (NumberFormatException e) {
    			val=0.0;
    		}
			
			// Each factor is the number of source units in one target unit, and convert divides
			// val by it. Input 1 here gives tonne as 1 / 1000000000 = 1.0E-9, which rounds to 0
			// and later shows Out of Range.
			if (unit.equals("mg")) {
				mg_val = roundof(convert(1.0));
				g_val = roundof(convert(1000.0));
				kg_val = roundof(convert(1000000.0));
				tonne_val = roundof(convert(1000000000.0));
				tons_uk_val = roundof(convert(1016046908.8));
				tons_us_val = roundof(convert(907184740.0));
				grains_val = roundof(convert(64.79891));
				ounces_val = roundof(convert(28349.52));
				pounds_val = roundof(convert(453592.37));
				stones_val = roundof(convert(6350293.18));
			} else if (unit.equals("g")) {
				mg_val = roundof(convert(0.001));
				g_val = roundof(convert(1.0));
				kg_val = roundof(convert(1000.0));
				tonne_val = roundof(convert(1000000.0));
				tons_uk_val = roundof(convert(1016046.9088));
				tons_us_val = roundof(convert(907184.74));
				grains_val = roundof(convert(0.06479891));
				ounces_val = roundof(convert(28.34952));
				pounds_val = roundof(convert(453.59237));
				stones_val = roundof(convert(6350.29318));
			} else if (unit.equals("kg")) {
				mg_val = roundof(convert(0.000001));
				g_val = roundof(convert(0.001));
				kg_val = roundof(convert(1.0));
				tonne_val = roundof(convert(1000.0));
				tons_uk_val = roundof(convert(1016.0469088));
				tons_us_val = roundof(convert(907.18474));
				grains_val = roundof(convert(0.00006479891));
				ounces_val = roundof(convert(0.02834952));
				pounds_val = roundof(convert(0.45359237));
				stones_val = roundof(convert(6.35029318));
			} else if (unit.equals("tonne")) {
				// Factors below 1 make the division scale up: 1 tonne gives mg as 1 / 0.000000001
				// = 1.0E9, printed in exponent form.
				mg_val = roundof(convert(0.000000001));
				g_val = roundof(convert(0.000001));
				kg_val = roundof(convert(0.001));
				tonne_val = roundof(convert(1.0));
				tons_uk_val = roundof(convert(1.0160469088));
				tons_us_val = roundof(convert(0.90718474));
				grains_val = roundof(convert(0.00000006479891));
				ounces_val = roundof(convert(0.00002834952));
				pounds_val = roundof(convert(0.00045359237));
				stones_val = roundof(convert(0.00635029318));
			} else if (unit.equals("tons (UK)")) {
				mg_val = roundof(convert(0.000000000984));
				g_val = roundof(convert(0.00000098421));
				kg_val = roundof(convert(0.00098421));
				tonne_val = roundof(convert(0.98421));
				tons_uk_val = roundof(convert(1.0));
				tons_us_val = roundof(convert(0.892857142857));
				grains_val = roundof(convert(0.000000063776));
				ounces_val = roundof(convert(0.0000279));
				pounds_val = roundof(convert(0.00044643));
				stones_val = roundof(convert(0.00625));
			} else if (unit.equals("tons (US)")) {
				mg_val = roundof(convert(0.000000001102));
				g_val = roundof(convert(0.0000011023));
				kg_val = roundof(convert(0.0011023));
				tonne_val = roundof(convert(1.1023));
				tons_uk_val = roundof(convert(1.12));
				tons_us_val = roundof(convert(1.0));
				grains_val = roundof(convert(0.000000071429));
				ounces_val = roundof(convert(0.00003125));
				pounds_val = roundof(convert(0.0005));
				stones_val = roundof(convert(0.007));
			} else if (unit.equals("grains")) {
				// For input 7000 grains, pounds is 7000 / 7000 = 1.0 and ounces is 7000 / 437.5 =
				// 16.0.
				mg_val = roundof(convert(0.015432358));
				g_val = roundof(convert(15.432358));
				kg_val = roundof(convert(15432.358));
				tonne_val = roundof(convert(15432358.0));
				tons_uk_val = roundof(convert(15680000.0));
				tons_us_val = roundof(convert(14000000.0));
				grains_val = roundof(convert(1.0));
				ounces_val = roundof(convert(437.5));
				pounds_val = roundof(convert(7000.0));
				stones_val = roundof(convert(98000.0));
			} else if (unit.equals("ounces")) {
				mg_val = roundof(convert(0.000035273966));
				g_val = roundof(convert(0.035273966));
				kg_val = roundof(convert(35.273966));
				tonne_val = roundof(convert(35273.966));
				tons_uk_val = roundof(convert(35840.0));
				tons_us_val = roundof(convert(32000.0));
				grains_val = roundof(convert(0.002285714));
				ounces_val = roundof(convert(1.0));
				pounds_val = roundof(convert(16.0));
				stones_val = roundof(convert(224.0));
			} else if (unit.equals("pounds")) {
				mg_val = roundof(convert(0.000002204623));
				g_val = roundof(convert(0.002204623));
				kg_val = roundof(convert(2.204623));
				tonne_val = roundof(convert(2204.623));
				tons_uk_val = roundof(convert(2240.0));
				tons_us_val = roundof(convert(2000.0));
				grains_val = roundof(convert(0.000142857));
				ounces_val = roundof(convert(0.0625));
				pounds_val = roundof(convert(1.0));
				stones_val = roundof(convert(14.0));
			} else if (unit.equals("stones")) {
				mg_val = roundof(convert(0.000000157473));
				g_val = roundof(convert(0.000157473));
				kg_val = roundof(convert(0.157473));
				tonne_val = roundof(convert(157.473));
				tons_uk_val = roundof(convert(160.0));
				tons_us_val = roundof(convert(142.8571428571));
				grains_val = roundof(convert(0.0000102041));
				ounces_val = roundof(convert(0.004464286));
				pounds_val = roundof(convert(0.071428571));
				stones_val = roundof(convert(1.0));
			}
			
			// Double.toString prints these, so whole values end in .0 and results of 10^7 or more
			// appear in exponent form.
			g.setText(g_val.toString()); // for g
			mg.setText(mg_val.toString()); // for mg
			kg.setText(kg_val.toString()); // for kg
			tonne.setText(tonne_val.toString()); // for tonne
			tons_uk.setText(tons_uk_val.toString()); // for tons_uk
			tons_us.setText(tons_us_val.toString()); // for tons_us
			grains.setText(grains_val.toString()); // for grains
			ounces.setText(ounces_val.toString()); // for ounces
			pounds.setText(pounds_val.toString()); // for pounds
			stones.setText(stones_val.toString()); // for stones
			
			// Nonzero input whose result rounded to 0 is marked Out of Range rather than shown as
			// 0.0; zero or empty input leaves the 0.0 values as written above.
			if(!input.getText().toString().equals("") && val != 0.0)
			{
				if(!input.getText().toString().equals("") && stones_val== 0.0)
					stones.setText("Out of Range"); 
				
				if(!input.getText().toString().equals("") && pounds_val== 0.0)
					pounds.setText("Out of Range"); 
				
				if(!input.getText().toString().equals("") && ounces_val== 0.0)
					ounces.setText("Out of Range");
				
				if(!input.getText().toString().equals("") && grains_val== 0.0)
					grains.setText("Out of Range");
			
				if(!input.getText().toString().equals("") && kg_val== 0.0)
					kg.setText("Out of Range");
			
				if(!input.getText().toString().equals("") && mg_val== 0.0)
					mg.setText("Out of Range"); 
			
				if(!input.getText().toString().equals("") && g_val== 0.0)
					g.setText("Out of Range"); 
					
				if(!input.getText().toString().equals("") && tonne_val== 0.0)
					tonne.setText("Out of Range"); 
			
				if(!input.getText().toString().equals("") && tons_uk_val== 0.0)
					tons_uk.setText("Out of Range"); 
			
				if(!input.getText().toString().equals("") && tons_us_val== 0.0)
					tons_us.setText("Out of Range"); 
     		
			}
        
    }
	
	
	
	
	/**
	 * Divides because x counts source units per target unit; a larger target gives a smaller
	 * result.
	 */
	public Double convert(Double x)
	{
		Double ans = val/x;
		 return ans;
	}
	
	/**
	 * Keeps at most seven fraction digits and drops trailing zeros, then parses the text back:
	 * 0.123456789 becomes 0.1234568, and magnitudes under 0.00000005 become 0 for the Out of Range
	 * check. No grouping separator is in the pattern, so large values parse back whole.
	 */
	public Double roundof(Double d)
	{
		// The decimal point is fixed, since Double.valueOf reads no locale's comma.
		DecimalFormat form = new DecimalFormat("#.#######", new DecimalFormatSymbols(Locale.US));
		 return Double.valueOf(form.format(d));  
	}
		
	
    /**
     * Fills the options menu from the mainpage resource; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainpage, menu);
        return true;
    }
    
}

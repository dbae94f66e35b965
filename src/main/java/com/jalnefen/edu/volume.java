/*
 * Converts a volume typed in one unit into eight units at once and shows each result in its own
 * text view. onCreate finds the views, fills the unit spinner and registers two listeners. A
 * spinner selection stores the chosen label in unit, and both a selection and any text edit call
 * onselect. onselect parses the text into val, picks the factor row for unit, and runs each factor
 * through convert and then roundof before writing the views. val and unit are shared fields, so
 * convert always divides whatever onselect parsed last.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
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

public class volume extends Activity {
	
	/**
	 * Result views, one per target unit, and the label views beside them; only the five cubic
	 * labels are set in code below.
	 */
	TextView cm,meters,feet,yards,inches,liters,gallons_us,gallons_uk,
		txtcm,txtmeters,txtfeet,txtyards,txtinches,txtliters,txtgallons_us,txtgallons_uk;
	EditText input;
	/**
	 * Boxed results of the latest onselect call; they stay null until a call matches a branch, and
	 * the toString calls below need them set.
	 */
	Double cm_val,meters_val,feet_val,inches_val,yards_val,liters_val,gallons_uk_val,gallons_us_val;
	Spinner list;
	ArrayAdapter<String> adapter;
	Boolean first_open = true;
	/**
	 * Holds the spinner label of the source unit. onselect compares it with exact strings. It starts
	 * as the first label, so text restored before the spinner reports its selection converts too.
	 */
	String unit = "cubic cm";
	/**
	 * Parsed input shared with convert; every factor in onselect divides this one value.
	 */
	Double val = 0.0;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.volume_layout);
        
        
        cm=(TextView) findViewById(R.id.cm);
        meters=(TextView) findViewById(R.id.meters);
        feet=(TextView) findViewById(R.id.feet);
        yards=(TextView) findViewById(R.id.yards);
        inches=(TextView) findViewById(R.id.inches);
        liters=(TextView) findViewById(R.id.liters);
        gallons_us=(TextView) findViewById(R.id.gallons_us);
        gallons_uk=(TextView) findViewById(R.id.gallons_uk);
        
        txtcm=(TextView) findViewById(R.id.txtcm);
        txtmeters=(TextView) findViewById(R.id.txtmeters);
        txtfeet=(TextView) findViewById(R.id.txtfeet);
        txtyards=(TextView) findViewById(R.id.txtyards);
        txtinches=(TextView) findViewById(R.id.txtinches);
        
        // Html.fromHtml turns the sup and small tags into a raised, smaller 3, so the label reads
        // as a cube unit; liters and gallons labels are not set here.
        txtcm.setText(Html.fromHtml("cm<sup><small>3</small></sup>"));
        txtmeters.setText(Html.fromHtml("meters<sup><small>3</small></sup>"));
        txtfeet.setText(Html.fromHtml("feet<sup><small>3</small></sup>"));
        txtyards.setText(Html.fromHtml("yards<sup><small>3</small></sup>"));
        txtinches.setText(Html.fromHtml("inches<sup><small>3</small></sup>"));
        
        
        
        
        // Array order sets spinner positions, and each string must equal a branch test in onselect
        // exactly, since the listener stores the label itself.
        String [] array_spinner=new String[8];
        array_spinner[0]="cubic cm";
        array_spinner[1]="cubic meters";
        array_spinner[2]="liters";
        array_spinner[3]="cubic inches";
        array_spinner[4]="cubic feet";
        array_spinner[5]="cubic yards";
        array_spinner[6]="gallons (US)";
        array_spinner[7]="gallons (UK)";
        
        list=(Spinner)findViewById(R.id.Spinner01);       
        
       // Each spinner row is inflated from spinner_items, with the label placed in its units view.
       ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner_items,R.id.units,array_spinner);
        
       list.setAdapter(adapter);
       
       input = (EditText) findViewById(R.id.input);
       
    list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
       {

    	@Override
    	public void onItemSelected(AdapterView<?> parent, View arg1, int pos,long id) {
    		// Stores the label text rather than pos, so which branch onselect takes depends only
    		// on the string.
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
        	// Recomputes on every keystroke, so results follow partial input such as "1.", which
        	// parseDouble reads as 1.0.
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
     * Recomputes all eight results from the current text and unit. One branch runs per call; a
     * unit matching none would leave the fields as they were, null on a first call.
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
    	
			// Each row gives, per target, how many source units make one target unit, and convert
			// divides val by it. With cubic cm and input 2000, liters is 2000 / 1000 = 2.0 and
			// meters is 2000 / 1000000 = 0.002.
			if (unit.equals("cubic cm")) {
				cm_val = roundof(convert(1.0));
				meters_val = roundof(convert(1000000.0));
				liters_val = roundof(convert(1000.0));
				inches_val = roundof(convert(16.0));
				feet_val = roundof(convert(28317.0));
				yards_val = roundof(convert(764555.0));
				gallons_us_val = roundof(convert(3785.0));
				gallons_uk_val = roundof(convert(4546.0));
			} else if (unit.equals("cubic meters")) {
				cm_val = roundof(convert(0.000001));
				meters_val = roundof(convert(1.0));
				liters_val = roundof(convert(0.001));
				inches_val = roundof(convert(0.000016));
				feet_val = roundof(convert(0.028317));
				yards_val = roundof(convert(0.764555));
				gallons_us_val = roundof(convert(0.003785));
				gallons_uk_val = roundof(convert(0.004546));
			} else if (unit.equals("liters")) {
				cm_val = roundof(convert(0.001));
				meters_val = roundof(convert(1000.0));
				liters_val = roundof(convert(1.0));
				inches_val = roundof(convert(0.016));
				feet_val = roundof(convert(28.317));
				yards_val = roundof(convert(764.555));
				gallons_us_val = roundof(convert(3.785));
				gallons_uk_val = roundof(convert(4.546));
			} else if (unit.equals("cubic inches")) {
				// For a larger source unit, smaller targets get factors below 1, so dividing
				// scales up: 1 cubic inch gives cm as 1 / 0.061027, about 16.3862.
				cm_val = roundof(convert(0.061027));
				meters_val = roundof(convert(61027.0));
				liters_val = roundof(convert(61.027));
				inches_val = roundof(convert(1.0));
				feet_val = roundof(convert(1728.0));
				yards_val = roundof(convert(46656.0));
				gallons_us_val = roundof(convert(231.0));
				gallons_uk_val = roundof(convert(277.4194));
			} else if (unit.equals("cubic feet")) {
				cm_val = roundof(convert(0.00003532));
				meters_val = roundof(convert(35.32));
				liters_val = roundof(convert(0.03532));
				inches_val = roundof(convert(0.000579));
				feet_val = roundof(convert(1.0));
				yards_val = roundof(convert(27.0));
				gallons_us_val = roundof(convert(0.133681));
				gallons_uk_val = roundof(convert(0.160544));
			} else if (unit.equals("cubic yards")) {
				cm_val = roundof(convert(0.000001308));
				meters_val = roundof(convert(1.308));
				liters_val = roundof(convert(0.001308));
				inches_val = roundof(convert(0.000021));
				feet_val = roundof(convert(0.037037));
				yards_val = roundof(convert(1.0));
				gallons_us_val = roundof(convert(0.004951));
				gallons_uk_val = roundof(convert(0.005946));
			} else if (unit.equals("gallons (US)")) {
				cm_val = roundof(convert(0.000264));
				meters_val = roundof(convert(264.0));
				liters_val = roundof(convert(0.264));
				inches_val = roundof(convert(0.004329));
				feet_val = roundof(convert(7.48052));
				yards_val = roundof(convert(201.974026));
				gallons_us_val = roundof(convert(1.0));
				gallons_uk_val = roundof(convert(1.20095));
			} else if (unit.equals("gallons (UK)")) {
				cm_val = roundof(convert(0.00022));
				meters_val = roundof(convert(220.0));
				liters_val = roundof(convert(0.22));
				inches_val = roundof(convert(0.003605));
				feet_val = roundof(convert(6.228835));
				yards_val = roundof(convert(168.178557));
				gallons_us_val = roundof(convert(0.832674));
				gallons_uk_val = roundof(convert(1.0));
			}
			
			// Double.toString prints the rounded values, so whole numbers keep a trailing .0 and
			// results of 10^7 or more show in exponent form, such as 1.0E7.
			cm.setText(cm_val.toString()); // for cm
			meters.setText(meters_val.toString()); // for meter
			liters.setText(liters_val.toString()); // for liters
			inches.setText(inches_val.toString()); // for inches
			yards.setText(yards_val.toString()); // for yards
			feet.setText(feet_val.toString()); // for feet
			gallons_us.setText(gallons_us_val.toString()); // for gallons_us
			gallons_uk.setText(gallons_uk_val.toString()); // for gallons_uk
			
			// A nonzero input whose result rounded to 0 shows Out of Range instead of 0.0; zero or
			// empty input keeps the 0.0 values. For example 0.01 cubic cm in cubic meters is
			// 1.0E-8, which roundof makes 0.
			if(!input.getText().toString().equals("") && val != 0.0)
			{

				if(!input.getText().toString().equals("") && cm_val== 0.0)
					cm.setText("Out of Range");  
				
				if(!input.getText().toString().equals("") && meters_val== 0.0)
					meters.setText("Out of Range"); 
			
				if(!input.getText().toString().equals("") && liters_val== 0.0)
					liters.setText("Out of Range"); 
			
				if(!input.getText().toString().equals("") && inches_val== 0.0)
					inches.setText("Out of Range");  
			
				if(!input.getText().toString().equals("") && yards_val== 0.0)
					yards.setText("Out of Range");  
			
				if(!input.getText().toString().equals("") && feet_val== 0.0)
					feet.setText("Out of Range");  
			
				if(!input.getText().toString().equals("") && gallons_us_val== 0.0)
					gallons_us.setText("Out of Range"); 
			
				if(!input.getText().toString().equals("") && gallons_uk_val== 0.0)
					gallons_uk.setText("Out of Range"); 
			
			}            
    }
	
	
	
	/**
	 * Divides rather than multiplies, because x is the count of source units in one target unit.
	 */
	public Double convert(Double x)
	{
		Double ans = val/x;
		return ans;
	}
	
	/**
	 * Rounds to at most seven fraction digits, drops trailing zeros and parses the text back, so
	 * 3.123456789 becomes 3.1234568 and anything under 0.00000005 in size becomes 0 for the Out of
	 * Range check. The pattern has no grouping separator, so large values parse back whole.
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

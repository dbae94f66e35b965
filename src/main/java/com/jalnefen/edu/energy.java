/*
 * Converts an energy amount typed into a text field between ten units and shows the result for
 * every unit at once. Both the unit spinner and each text edit call onselect. onselect parses the
 * text into val, picks the row of divisors for the selected unit, and divides val by each of them
 * through convert. roundof cuts each quotient to seven decimal places before it goes into its
 * TextView. The fields unit and val are the state these callbacks share, so each call works from
 * the latest of both.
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

public class energy extends Activity {

	/**
	 * One output view per unit, each filled by onselect with the input converted into that unit.
	 */
	TextView btu,cj,gj,gwh,hph,j,kj,kwh,mwh,wh;
	/**
	 * Converted and rounded results, one per unit, rewritten on each onselect call and then
	 * compared with zero to find results too small to show.
	 */
	Double btu_val,cj_val,gj_val,gwh_val,hph_val,j_val,kj_val,kwh_val,mwh_val,wh_val;
	EditText input;
	Spinner list;
	Boolean first_open=true;
	ArrayAdapter<String> adapter;
	// Starts as the first spinner label, so text restored before the spinner reports its
	// selection converts too.
	String unit="Btu";
	/**
	 * Parsed input amount, set at the start of each onselect and read by convert.
	 */
	Double val=0.0;
	String ex=null;
	int pos=0;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.energy);
        
        // load components
        btu=(TextView) findViewById(R.id.btu);
        cj=(TextView) findViewById(R.id.cj);
        gj=(TextView) findViewById(R.id.gj);
        gwh=(TextView) findViewById(R.id.gwh);
        hph=(TextView) findViewById(R.id.hph);
        j=(TextView) findViewById(R.id.j);
        kj=(TextView) findViewById(R.id.kj);
        kwh=(TextView) findViewById(R.id.kwh);
        mwh=(TextView) findViewById(R.id.mwh);
        wh=(TextView) findViewById(R.id.wh);
        input=(EditText) findViewById(R.id.input);
        
        // Labels in spinner order; onselect compares unit against these exact strings, so a label
        // changed here must also change in its branch there.
        final String[] array_spinner={"Btu","cJ","GJ","GWh","hph","J","kJ","KWh","MWh","Wh"};

        list=(Spinner) findViewById(R.id.Spinner01);
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, R.layout.spinner_items, R.id.units, array_spinner);
        list.setAdapter(adapter);
        
        // The spinner reports its first selection after layout as well as each user choice, and
        // either way the table is recomputed for the new unit.
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> arg0, View arg1,
					int pos, long arg3) {

				// The position passed in shadows the field pos, which is left as it was.
				unit=list.getItemAtPosition(pos).toString();
				onselect();
				
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				
			}
        	
        });
        
        input.addTextChangedListener(new TextWatcher(){

        	
        	@Override
			public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
				
				// onselect reads the field itself rather than the text passed in, so every
				// keystroke, deletions included, redraws all ten results.
				onselect();
				
				
				}
				
				
				@Override
				public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,	int arg3) {
					
				}
			
			
				@Override
				public void afterTextChanged(Editable arg0) {
					
				}

        });
        

}

	/**
	 * Rebuilds the whole table from the current text and unit. It needs the views bound in
	 * onCreate and unit set to one of the spinner labels, because only the matching branch below
	 * fills the result fields that the setText calls then read.
	 */
	public void onselect()
	{
		
		if(input.getText().toString().equals(""))
		{
		val=0.0;
		}
		else try
		{
		val=Double.parseDouble(input.getText().toString());
		}
		catch(NumberFormatException e)
		{
		// A sign or point typed alone is no number yet and counts as 0, like empty text.
		val=0.0;
		}

		
// Each divisor is how many source units make one target unit, so the source's own divisor is 1.0.
// Example with 1 Btu typed: cJ shows 1/9.47817078E-6, about 105505.59, and J shows
// 1/0.00094781707775, about 1055.0559.
if(unit.equals("Btu"))
{
	btu_val=roundof(convert(1.0));
	cj_val=roundof(convert(9.47817078E-6));
	gj_val=roundof(convert(947817.07775));
	gwh_val=roundof(convert(3.4121414799E9));
	hph_val=roundof(convert(2544.4334277));
	j_val=roundof(convert(0.00094781707775));
	kj_val=roundof(convert(0.94781707775));
	kwh_val=roundof(convert(3.4121414799E3));
	mwh_val=roundof(convert(3.4121414799E6));
	wh_val=roundof(convert(3.4121414799));

}
else if(unit.equals("cJ"))
{
	
	btu_val=roundof(convert(105505.59));
	cj_val=roundof(convert(1.0));
	gj_val=roundof(convert(1.0E11));
	gwh_val=roundof(convert(3.6E14));
	hph_val=roundof(convert(2.6845195e8));
	j_val=roundof(convert(1.0E2));
	kj_val=roundof(convert(1.0E5));
	kwh_val=roundof(convert(3.6E8));
	mwh_val=roundof(convert(3.6E11));
	wh_val=roundof(convert(3.6E5));
	
}
else if(unit.equals("GJ"))
{
	btu_val=roundof(convert(1.0550559e-6));
	cj_val=roundof(convert(1.0e-11));
	gj_val=roundof(convert(1.0));
	gwh_val=roundof(convert(3.6e3));
	hph_val=roundof(convert(2.6845195e-3));
	j_val=roundof(convert(1.0e-9));
	kj_val=roundof(convert(1.0e-6));
	kwh_val=roundof(convert(3.6e-3));
	mwh_val=roundof(convert(3.6e0));
	wh_val=roundof(convert(3.6e-6));
	
}
else if(unit.equals("GWh"))
{
	
	btu_val=roundof(convert(2.93e-10));
	cj_val=roundof(convert(2.8e-15));
	gj_val=roundof(convert(2.777778e-4));
	gwh_val=roundof(convert(1.0));
	hph_val=roundof(convert(7.456e-7));
	j_val=roundof(convert(2.78e-13));
	kj_val=roundof(convert(2.78e-10));
	kwh_val=roundof(convert(1.0e-6));
	mwh_val=roundof(convert(1.0e-3));
	wh_val=roundof(convert(1.0e-9));
}
else if(unit.equals("hph"))
{
	btu_val=roundof(convert(3.9301480209e-4));
	cj_val=roundof(convert(3.73e-9));
	gj_val=roundof(convert(372.50614123));
	gwh_val=roundof(convert(1.3410221084e6));
	hph_val=roundof(convert(1.0));
	j_val=roundof(convert(3.73e-7));
	kj_val=roundof(convert(3.7250614e-4));
	kwh_val=roundof(convert(1.3410221084));
	mwh_val=roundof(convert(1.3410221084e3));
	wh_val=roundof(convert(1.3410221084e-3));
	
}
else if(unit.equals("J"))
{
	btu_val=roundof(convert(1055.0559));
	cj_val=roundof(convert(1.0e-2));
	gj_val=roundof(convert(1.0e9));
	gwh_val=roundof(convert(3.6e12));
	hph_val=roundof(convert(2.6845195e6));
	j_val=roundof(convert(1.0));
	kj_val=roundof(convert(1e3));
	kwh_val=roundof(convert(3.6e6));
	mwh_val=roundof(convert(3.6e9));
	wh_val=roundof(convert(3.6e3));
}
else if(unit.equals("kJ"))
{
	btu_val=roundof(convert(1.0550559));
	cj_val=roundof(convert(1.0e-5));
	gj_val=roundof(convert(1.0e6));
	gwh_val=roundof(convert(3.6e9));
	hph_val=roundof(convert(2.6845195e3));
	j_val=roundof(convert(1.0e-3));
	kj_val=roundof(convert(1.0e0));
	kwh_val=roundof(convert(3.6e3));
	mwh_val=roundof(convert(3.6e6));
	wh_val=roundof(convert(3.6e0));
	
}
else if(unit.equals("KWh"))
{
		btu_val=roundof(convert(0.000293071));
		cj_val=roundof(convert(2.8e-9));
		gj_val=roundof(convert(277.77777778));
		gwh_val=roundof(convert(1.0e6));
		hph_val=roundof(convert(0.7456998611));
		j_val=roundof(convert(2.78e-7));
		kj_val=roundof(convert(0.00027777778));
		kwh_val=roundof(convert(1.0e0));
		mwh_val=roundof(convert(1.0e3));
		wh_val=roundof(convert(1.0e-3));
}
else if(unit.equals("MWh"))
{
	btu_val=roundof(convert(2.9307e-7));
	cj_val=roundof(convert(2.8e-12));
	gj_val=roundof(convert(2.7777777778e-1));
	gwh_val=roundof(convert(1.0e3));
	hph_val=roundof(convert(7.456999e-4));
	j_val=roundof(convert(2.8e-10));
	kj_val=roundof(convert(2.7778e-7));
	kwh_val=roundof(convert(1.0e-3));
	mwh_val=roundof(convert(1.0e0));
	wh_val=roundof(convert(1.0e-6));
	
	
}
else if(unit.equals("Wh"))
{
	btu_val=roundof(convert(2.93071083e-1));
	cj_val=roundof(convert(2.77778e-6));
	gj_val=roundof(convert(277777.77778));
	gwh_val=roundof(convert(1.0e9));
	hph_val=roundof(convert(7.4569986111e2));
	j_val=roundof(convert(2.77777778e-4));
	kj_val=roundof(convert(2.7777777778e-1));
	kwh_val=roundof(convert(1.0e3));
	mwh_val=roundof(convert(1.0e6));
	wh_val=roundof(convert(1.0e0));
	
}
			
			// Double.toString writes magnitudes of ten million or more, such as large cJ results,
			// in E notation.
			btu.setText(btu_val.toString());
	        cj.setText(cj_val.toString());
	        gj.setText(gj_val.toString());
	        gwh.setText(gwh_val.toString());
	        hph.setText(hph_val.toString());
	        j.setText(j_val.toString());
	        kj.setText(kj_val.toString());
	        kwh.setText(kwh_val.toString());
	        mwh.setText(mwh_val.toString());
	        wh.setText(wh_val.toString());
	        
	        // Only a nonzero amount can give a result that rounds to 0, so a blank or zero input
	        // keeps plain zeros. Example: 1 J gives GWh as 1/3.6e12, about 2.8e-13, which roundof
	        // turns into 0, so that view reads Out of Range.
	        if(!(input.getText().toString().equals("")) && (val!=0.0))
	        {
	        	if(!input.getText().toString().equals("") && gwh_val==0.0)
	        	{
	        		gwh.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && gj_val==0.0)
	        	{
	        		gj.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && hph_val==0.0)
	        	{
	        		hph.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && j_val==0.0)
	        	{
	        		j.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && kj_val==0.0)
	        	{
	        		kj.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && kwh_val==0.0)
	        	{
	        		kwh.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && mwh_val==0.0)
	        	{
	        		mwh.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && wh_val==0.0)
	        	{
	        		wh.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && cj_val==0.0)
	        	{
	        		cj.setText("Out of Range");
	        	}
	        	if(!input.getText().toString().equals("") && btu_val==0.0)
	        	{
	        		btu.setText("Out of Range");
	        	}
	        	
	        }
			

		}
	

	/**
	 * Divides the shared val, not an amount passed in, by the table divisor, so onselect must set
	 * val before any call.
	 */
	public Double convert(Double x)
	{
	
		Double ans=val/x;

		return ans;
		
	}
	/**
	 * Keeps at most seven fraction digits, rounding half-even as DecimalFormat does by default,
	 * then parses the text back into a Double. Example: 3.41214147991 becomes 3.4121415, and any
	 * value below 0.00000005 becomes 0.
	 */
	public Double roundof(Double d)
	{
		// The decimal point is fixed, since Double.valueOf reads no locale's comma.
		DecimalFormat form=new DecimalFormat("#.#######", new DecimalFormatSymbols(Locale.US));
		return Double.valueOf(form.format(d));
		
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mainpage, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    
}

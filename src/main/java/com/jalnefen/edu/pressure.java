/*
 * Converts a pressure typed into the input field, from the unit picked in the spinner, into nine
 * units, each shown in its own TextView. The spinner listener and the text watcher both call
 * onselect. onselect parses the text into val and picks the branch whose label equals unit. It
 * then divides val by one fixed divisor per target unit through convert, rounds each quotient to
 * seven decimals with roundof, and writes the nine results. A nonzero input whose converted value
 * rounds to exactly 0 shows "Out of Range" in that unit's field.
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

public class pressure extends Activity {
	Boolean first_open = true;
	Spinner list;
	/**
	 * Must equal one of the spinner labels exactly, because onselect picks its branch with equals.
	 * The spinner listener overwrites it with the selected label; until then it is the first one,
	 * so text restored before the spinner reports its selection converts too.
	 */
	String unit = "atm"; //unit to be converted from
	/**
	 * Reset by every onselect call to the parsed input, or to 0 when the field is empty or does
	 * not parse.
	 */
	Double val = 0d; //value no be converted
	Double atm_val, mmhg_val, torr_val, psf_val, psi_val, hpa_val, kpa_val, pa_val, b_val;
	String dec=null;
	String ex=null;
	EditText input;
	ArrayAdapter<String> adapter;
	int pos = 0;
	TextView atm, b, hpa, kpa, mmhg, pa, psf, psi, torr;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pressure);
		
		//find resources
		atm = (TextView)findViewById(R.id.atm);
		b = (TextView)findViewById(R.id.b);
		hpa = (TextView)findViewById(R.id.hpa);
		kpa = (TextView)findViewById(R.id.kpa);
		mmhg = (TextView)findViewById(R.id.mmhg);
		pa = (TextView)findViewById(R.id.pa);
		psf = (TextView)findViewById(R.id.psf);
		psi = (TextView)findViewById(R.id.psi);
		torr = (TextView)findViewById(R.id.torr);
		input = (EditText)findViewById(R.id.input);
		
		// Spinner Drop down elements
        String[] array_spinner=new String[9];
        array_spinner[0]="atm";
        array_spinner[1]="b";
        array_spinner[2]="hPa";
        array_spinner[3]="kPa";
        array_spinner[4]="mmHg";
        array_spinner[5]="Pa";
        array_spinner[6]="psf";
        array_spinner[7]="psi";
        array_spinner[8]="Torr";
        list =(Spinner) findViewById(R.id.Spinner01);
        // Each row is drawn from the spinner_items layout, with the label placed in its units text
        // view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner_items,R.id.units, array_spinner);
       	list.setAdapter(adapter);
       	list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
       	    public void onItemSelected(AdapterView<?> parent, final View view,
       	        int pos, long id) {
       	    	// The label is stored before onselect runs, so picking a new unit converts the
       	    	// text already typed from that unit without retyping it.
       	    	unit = list.getItemAtPosition(pos).toString();
       	    	onselect();
       	    }
       	    public void onNothingSelected(AdapterView<?> arg0) {
       	    }
       	});
       	
       	input.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
			}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Runs on every edit, so the results follow each keystroke; onselect reads the
				// whole field again instead of the changed characters in s.
				onselect();
			}
	    });
	}
	/**
	 * Recomputes and redisplays all nine results from the current text and unit, overwriting val
	 * and the result fields each time.
	 */
	public void onselect() {
		//check if user input is empty
		if (input.getText().toString().equals("")){
			val = 0d;
		}
		else try {
			val = Double.parseDouble(input.getText().toString());
		} catch (NumberFormatException e) {
			// A sign or point typed alone is no number yet and counts as 0, like empty input.
			val = 0d;
		}
		
		// In each branch a divisor is the size of one target unit measured in the source unit, and
		// the source unit's own divisor is 1.0, so its field echoes the rounded input. For unit
		// kPa and input 101.32501, atm becomes 101.32501 / 101.32501 = 1.0 and Pa becomes
		// 101.32501 / 0.001 = 101325.01.
		if(unit.equals("atm")){						//if unit is in atmospheres
			atm_val=roundof(convert(1.0));
			b_val=roundof(convert(0.98692316931));
			hpa_val=roundof(convert(0.00098692316931));
	        kpa_val= roundof(convert(0.0098692316931));
	        mmhg_val= roundof(convert(0.0013157895568));
	        pa_val= roundof(convert(9.8692316931e-6));
	        psf_val= roundof(convert(0.0004725413685));
	        psi_val= roundof(convert(0.068045957064));
	        torr_val= roundof(convert(0.0013157893594));	        
		}
		else if (unit.equals("b")){						//if unit is in bar
			atm_val=roundof(convert(1.0132501));
			b_val=roundof(convert(1.0));
			hpa_val=roundof(convert(0.001));
	        kpa_val= roundof(convert(0.01));
	        mmhg_val= roundof(convert(0.0013332239));
	        pa_val= roundof(convert(1e-5));
	        psf_val= roundof(convert(0.00047880258889));
	        psi_val= roundof(convert(0.0689475728));
	        torr_val= roundof(convert(0.0013332237));
		}
		else if (unit.equals("hPa")){						//if unit is in hectopascal
			atm_val=roundof(convert(1013.2501));
			b_val=roundof(convert(1000.0));
			hpa_val=roundof(convert(1.0));
	        kpa_val= roundof(convert(10.0));
	        mmhg_val= roundof(convert(1.3332239));
	        pa_val= roundof(convert(0.01));
	        psf_val= roundof(convert(0.47880258889));
	        psi_val= roundof(convert(68.9475728));
	        torr_val= roundof(convert(1.3332237));
		}
		else if (unit.equals("kPa")){						//if unit is in kilopascal
			atm_val=roundof(convert(101.32501));
			b_val=roundof(convert(100.0));
			hpa_val=roundof(convert(0.1));
	        kpa_val= roundof(convert(1.0));
	        mmhg_val= roundof(convert(0.13332239));
	        pa_val= roundof(convert(0.001));
	        psf_val= roundof(convert(0.047880258889));
	        psi_val= roundof(convert(6.89475728));
	        torr_val= roundof(convert(0.13332237));
		}
		else if (unit.equals("mmHg")){						//if unit is in millimeters of mercury
			atm_val=roundof(convert(759.999952));
			b_val=roundof(convert(750.0615613));
			hpa_val=roundof(convert(0.7500615613));
	        kpa_val= roundof(convert(7.500615613));
	        mmhg_val= roundof(convert(1.0));
	        pa_val= roundof(convert(0.007500615613));
	        psf_val= roundof(convert(0.35913141738));
	        psi_val= roundof(convert(51.714924102));
	        torr_val= roundof(convert(0.99999984999));
		}
		else if (unit.equals("Pa")){						//if unit is in pascal
			atm_val=roundof(convert(101325.01));
			b_val=roundof(convert(100000.0));
			hpa_val=roundof(convert(100.0));
	        kpa_val= roundof(convert(1000.0));
	        mmhg_val= roundof(convert(133.32239));
	        pa_val= roundof(convert(1.0));
	        psf_val= roundof(convert(47.880258889));
	        psi_val= roundof(convert(6894.75728));
	        torr_val= roundof(convert(133.32237));
		}
		else if (unit.equals("psf")){						//if unit is in pounds per square foot
			atm_val=roundof(convert(2116.2168366));
			b_val=roundof(convert(2088.5434273));
			hpa_val=roundof(convert(2.0885434273));
	        kpa_val= roundof(convert(20.885434273));
	        mmhg_val= roundof(convert(2.7844960135));
	        pa_val= roundof(convert(0.020885434273));
	        psf_val= roundof(convert(1.0));
	        // One psi equals 144 psf, so an input of 288 psf gives 288 / 144 = 2.0 psi.
	        psi_val= roundof(convert(144.0));
	        torr_val= roundof(convert(2.7844955958));
		}
		else if (unit.equals("psi")){						//if unit is in pounds per square inch
			atm_val=roundof(convert(14.695950254));
			b_val=roundof(convert(14.503773801));
			hpa_val=roundof(convert(0.014503773801));
	        kpa_val= roundof(convert(0.14503773801));
	        mmhg_val= roundof(convert(0.019336777871));
	        pa_val= roundof(convert(0.00014503773801));
	        psf_val= roundof(convert(0.0069444444445));
	        psi_val= roundof(convert(1.0));
	        torr_val= roundof(convert(0.019336774971));			
		}
		else if (unit.equals("Torr")){						//if unit is in torr
			atm_val=roundof(convert(760.00006601));
			b_val=roundof(convert(750.06167382));
			hpa_val=roundof(convert(0.75006167382));
	        kpa_val= roundof(convert(7.5006167382));
	        mmhg_val= roundof(convert(1.00000015));
	        pa_val= roundof(convert(0.0075006167382));
	        psf_val= roundof(convert(0.35913147125));
	        psi_val= roundof(convert(51.71493186));
	        torr_val= roundof(convert(1.00000000));
		}
		// Double.toString switches to E notation for magnitudes of 10^7 and above or below 0.001,
		// so 0.0005 shows as 5.0E-4.
		atm.setText(atm_val.toString());
		b.setText(b_val.toString());
		hpa.setText(hpa_val.toString());
		kpa.setText(kpa_val.toString());
		mmhg.setText(mmhg_val.toString());
		pa.setText(pa_val.toString());
		psf.setText(psf_val.toString());
		psi.setText(psi_val.toString());
		torr.setText(torr_val.toString());
		
        // Only a nonempty input that parsed to a nonzero number can mark a field; a zero or
        // unparsable entry keeps its 0.0 results. Since roundof keeps seven decimals, a quotient
        // smaller than about 0.00000005 in size becomes 0: for unit Pa and input 0.001, atm is
        // 0.001 / 101325.01, about 9.9e-9, which rounds to 0 and shows Out of Range.
        if(!input.getText().toString().equals("") && val != 0){
    		if (!input.getText().toString().equals("")){
				if (b_val==0){
					b.setText("Out of Range");
				}
			}
			if (!input.getText().toString().equals("")){
				if (atm_val==0){
					atm.setText("Out of Range");
				}
			}
			if (!input.getText().toString().equals("")){
				if (hpa_val==0){
					hpa.setText("Out of Range");
				}
			}
			if (!input.getText().toString().equals("")){
				if (kpa_val==0){
					kpa.setText("Out of Range");
				}
			}
			if (!input.getText().toString().equals("")){
				if (mmhg_val==0){
					mmhg.setText("Out of Range");
				}
			}
			if (!input.getText().toString().equals("")){
				if (pa_val==0){
					pa.setText("Out of Range");
				}
			}
			if (!input.getText().toString().equals("")){
				if (psf_val==0){
					psf.setText("Out of Range");
				}
			}
			
			if (!input.getText().toString().equals("")){
				if (psi_val==0){
					psi.setText("Out of Range");
				}
			}
			if (!input.getText().toString().equals("")){
				if (torr_val==0){
					torr.setText("Out of Range");
				}
			}
		}
	}
	/**
	 * Divides the current val by x, the size of one target unit in source units; every divisor
	 * passed in this class is nonzero. For unit atm and val 2, convert(0.98692316931) gives about
	 * 2.0265 bar.
	 */
	public Double convert(Double x){
		Double ans = val/x;
		return ans;
	}
	/**
	 * The pattern keeps at most seven fraction digits, drops trailing zeros and uses no grouping,
	 * and DecimalFormat rounds half-even by default; the text is then parsed back into a Double,
	 * so 1.01325016 becomes 1.0132502.
	 */
	public Double roundof(Double d){
		// The decimal point is fixed, since Double.valueOf reads no locale's comma.
		DecimalFormat form = new DecimalFormat("#.#######", new DecimalFormatSymbols(Locale.US));
		return Double.valueOf(form.format(d));
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainpage, menu);
		return true;
	}
}

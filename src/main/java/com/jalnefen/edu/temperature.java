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

/**
 * Converts the typed temperature from the chosen scale into Celsius, Fahrenheit and Kelvin. It
 * recomputes on every spinner change and on every keystroke.
 */
public class temperature extends Activity {
	Boolean first_open = true;
	Spinner list;
	String unit = "Celsius"; //unit to be converted from, the first spinner label until it reports one
	Double val = 0d; //value no be converted
	Double ans1=0d;
	Double c_val, k_val, f_val;
	EditText input;
	ArrayAdapter<String> adapter;
	TextView c, f, k, celsius, fahrenheit, kelvin;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.temperature_layout);
		
		//find resources
		c = (TextView)findViewById(R.id.c);
		f = (TextView)findViewById(R.id.f);
		k = (TextView)findViewById(R.id.k);
		celsius = (TextView)findViewById(R.id.celsius);
		fahrenheit = (TextView)findViewById(R.id.fahrenheit);
		kelvin = (TextView)findViewById(R.id.kelvin);
		// The small superscript "o" draws a degree mark before each scale letter.
		kelvin.setText(Html.fromHtml("<sup><small>o</small></sup>K"));
		fahrenheit.setText(Html.fromHtml("<sup><small>o</small></sup>F"));
		celsius.setText(Html.fromHtml("<sup><small>o</small></sup>C"));
		input = (EditText)findViewById(R.id.input);
		
		// Spinner Drop down elements
        String[] array_spinner=new String[3];
        array_spinner[0]="Celsius";
        array_spinner[1]="Fahrenheit";
        array_spinner[2]="Kelvin";
        list =(Spinner) findViewById(R.id.Spinner01);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.spinner_items,R.id.units, array_spinner);
       	list.setAdapter(adapter);
       	list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
       	    public void onItemSelected(AdapterView<?> parent, final View view,
       	        int pos, long id) {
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
				onselect();
			}
	    });
	}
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
		
		// Example: 100 Celsius gives 1.8*100+32 = 212 Fahrenheit and 373.15 Kelvin. The source
		// scale's own value is shown as typed, without rounding.
		if(unit.equals("Celsius")){						//if unit is in Celsius
			c_val=val;
			f_val=roundof((1.8*val)+32);
			k_val=roundof(val+273.15);
		}
		else if (unit.equals("Fahrenheit")){						//if unit is in Fahrenheit
			// 0.5555555555556 approximates 5/9, so 212 Fahrenheit gives 100.00000000001, which
			// rounds to 100.0 Celsius.
			c_val=roundof ((val-32)*(0.5555555555556));
			f_val=val;
			// The argument is not used; the helper reads val directly.
			k_val=roundof(convertFahrenhietToKelvin(0.0));

		}
		else if (unit.equals("Kelvin")){							//if unit is in Kelvin
			c_val=roundof(val-273.15);
			f_val=roundof(convertKelvinToFahrenheit(0.0));
			k_val=val;
		}
		// Empty input shows 0.0 in all three fields rather than the values computed from val = 0.
		if (input.getText().toString().equals("")){
			c.setText("0.0");
			f.setText("0.0");
			k.setText("0.0");
		}
		if (!input.getText().toString().equals("")){
			c.setText(c_val.toString());
			f.setText(f_val.toString());
			k.setText(k_val.toString());
			
			// For a nonzero input, a Fahrenheit or Kelvin result that is exactly 0 after rounding is
			// replaced by "Out of Range". A zero input never triggers this, and 0 Celsius, the
			// freezing point, is a reading that is shown.
			if(val != 0){
				if (!input.getText().toString().equals("")){
					if (f_val==0){
						f.setText("Out of Range");
					}
				}
				if (!input.getText().toString().equals("")){
					if (k_val==0){
						k.setText("Out of Range");
					}
				}
			}
		}
	}
	public Double convert(Double x){
		Double ans = val/x;
		return ans;
	}
	/**
	 * Reads val and ignores x. Example: 373.15 Kelvin gives 32 + 1.8*100 = 212 Fahrenheit.
	 */
	public Double convertKelvinToFahrenheit(Double x){
		Double temp = (val - 273.15);
		Double ans = 32 + (1.8*temp);
		return ans;
	}
	public Double convertFahrenhietToKelvin(Double x){
		Double ans = (0.5555555555556*(val-32)) + 273.15;
		return ans;
	}
	/**
	 * Rounds to at most seven decimal digits and parses the text back into a Double.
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

/*
 * Shows a screen of physical constants whose values are written as HTML, and on a button press
 * opens one reusable dialog with a longer description of the chosen constant. onCreate fills the
 * value labels, looks up the buttons and builds the dialog once. clicked then compares the pressed
 * view with the stored buttons, fills the shared title, Def and url fields, and loads Def into the
 * dialog's WebView inside a styled HTML page. The wiki button in that dialog reads url and hands
 * it to a browser through gotolink, so it opens the link set by the most recent clicked call.
 * clicked relies on onCreate having run first, since the buttons it compares against and the
 * dialog are both created there.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Keeps its views and the text of the last chosen constant in fields, so clicked and the dialog's
 * wiki button share them between calls.
 */
public class physical_constants_activity extends Activity {

	/**
	 * Value labels, each given an HTML string in onCreate so exponents show as superscripts; tval2
	 * holds a symbol label rather than a value.
	 */
	TextView val1,val2,val3,val4,val5,val6,val7,val8,val9,val10,val11,val12,val13,val14,val15,tval2; 
	/**
	 * clicked tells these buttons apart by reference, so each must be the very object found in
	 * onCreate.
	 */
	Button acceleration,avogrado,bohr,boltzmann,electron_classical,faraday,mass,rest_mass,gas_constant;
	Button fine_structure,grav_constant,planck_constant;

	/**
	 * Created once in onCreate and reused by every clicked call, so its title and WebView are
	 * overwritten each time rather than rebuilt.
	 */
	Dialog dialog;
	Intent myintent;
	/**
	 * Link for the wiki button; it starts empty and is replaced by clicked whenever the pressed
	 * view matches a constant.
	 */
	String url = "";
	/**
	 * htmlText is the page template with one %s slot, Def is the HTML body for the chosen
	 * constant, and font_size is the pixel size read on each click.
	 */
	String htmlText = "",Def = "",font_size = "";
	WebView webView;
	/**
	 * Built with this activity when the object is constructed, before onCreate; clicked asks it
	 * for the font size on every call, so a changed size shows on the next click.
	 */
	DBFont db_font = new DBFont(this);
	ImageButton wiki;
	/**
	 * The activity itself, kept as a Context; it is what the dialog is built with.
	 */
	final Context context = this;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or each lookup would return null.
		setContentView(R.layout.physical_constant_layout);
		
		val1 = (TextView)findViewById(R.id.val1);
		val2 = (TextView)findViewById(R.id.val2);
		val3 = (TextView)findViewById(R.id.val3);
		val4 = (TextView)findViewById(R.id.val4);
		val5 = (TextView)findViewById(R.id.val5);	
		val7 = (TextView)findViewById(R.id.val7);
		val10 = (TextView)findViewById(R.id.val10);
		val11 = (TextView)findViewById(R.id.val11);
		val12 = (TextView)findViewById(R.id.val12);
		val13 = (TextView)findViewById(R.id.val13);
		val14 = (TextView)findViewById(R.id.val14);
		val15 = (TextView)findViewById(R.id.val15);
		tval2 = (TextView)findViewById(R.id.tval2);
		
		
	    acceleration=(Button)findViewById(R.id.acceleration);
	    avogrado=(Button)findViewById(R.id.avogrado);
	    bohr=(Button)findViewById(R.id.bhor);
	    boltzmann=(Button)findViewById(R.id.boltzmann);
	    electron_classical=(Button)findViewById(R.id.electron_classical);
	    faraday=(Button)findViewById(R.id.faraday);
	    mass=(Button)findViewById(R.id.mass);
	    rest_mass=(Button)findViewById(R.id.rest_mass);
	    gas_constant =(Button)findViewById(R.id.gas_constant);
	    fine_structure=(Button)findViewById(R.id.fine_structure);
	    grav_constant =(Button)findViewById(R.id.grav_constant);
	    planck_constant =(Button)findViewById(R.id.planck_constant);
		   
		// Html.fromHtml turns the sup and small tags into spans, so here the -2 is drawn raised
		// and smaller after m/s rather than shown as tag text.
		val1.setText(Html.fromHtml("9.8 m/s<sup><small>-2</small></sup>"));
		val2.setText(Html.fromHtml("1.66 x10<sup><small>-27</small></sup> kg"));
		val3.setText(Html.fromHtml("6.022 x 10<sup><small>23</small></sup> mol<sup><small>-1</small</sup>"));
		val4.setText(Html.fromHtml("0.529 x 10<sup><small>-10</small></sup> m"));
		val5.setText(Html.fromHtml("1.38 x 10<sup><small>-23</small></sup> J K<sup><small>-1</small></sup>"));
		val7.setText(Html.fromHtml("2.818 x 10<sup><small>-15</small></sup> m"));
		val10.setText(Html.fromHtml("9.109 x 10<sup><small>-31</small></sup> kg"));
		val11.setText(Html.fromHtml("9.649 x 10<sup><small>4</small></sup> C mol<sup><small>-1</small></sup>"));
		val12.setText(Html.fromHtml("7.297 x 10<sup><small>-3</small></sup>"));
		val13.setText(Html.fromHtml("8.314 J mol<sup><small>-1</small></sup> K<sup><small>-1</small></sup>"));
		val14.setText(Html.fromHtml("6.67 x 10<sup><small>-11</small></sup> Nm<sup><small>2</small></sup>kg<sup><small>-2</small></sup>"));
		val15.setText(Html.fromHtml("6.626 x 10<sup><small>-34</small></sup> J s"));
		tval2.setText(Html.fromHtml("amu, m<small>u</small> or u"));
		
		// The dialog is built once here; clicked only refills its title and page.
		dialog = new Dialog(context);
		// A window feature has to be requested before the content view is set, so this call must
		// stay ahead of setContentView on the dialog.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both a touch outside and the back key close the dialog; it is only hidden, so clicked
		// can show it again.
		dialog.setCanceledOnTouchOutside(true);
	    dialog.setCancelable(true);

		dialog.setContentView(R.layout.physical_constant_info_layout);
	    
	    // The wiki button lives in the dialog's layout, so it is looked up through the dialog; the
	    // activity's own findViewById would not find it.
	    wiki=(ImageButton)dialog.findViewById(R.id.wiki);
	   	wiki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// url is read when the button is pressed, not when the listener is set, so it
				// follows the last constant chosen.
				gotolink();
			}
		});
		
	}

	 /**
	  * Parses the current url and asks the system for an app that can view it, usually a browser;
	  * the new activity is started from this one.
	  */
	 public void gotolink(){	
	        Uri uriUrl = Uri.parse(url);
	        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
	        startActivity(launchBrowser);
	 }
	 
	 
	/**
	 * Has the public, single View parameter form that a layout onClick attribute needs. It
	 * compares v with each stored button by reference, and the first match sets the dialog title,
	 * the description HTML in Def and the link in url. If v matches none, those three keep their
	 * values from the previous call and the dialog shows that constant again.
	 */
	public void clicked(View v){
		
		// Looked up in the dialog's layout on each call; the dialog's content is set once, so
		// these are the same views every time.
		TextView title = (TextView)dialog.findViewById(R.id.txttitled);
		webView = (WebView)dialog.findViewById(R.id.webView1);
		webView.canScrollVertically(0);	
		// Read on every click so the page follows the current setting.
		font_size = db_font.getSize();
	    // The size is pasted straight into the CSS with px after it, so a size of 16 gives
	    // font-size:16px. The template is then the format string for String.format, with Def
	    // filling its one %s, so Def itself is never parsed for format codes.
	    htmlText ="<html><body style=\"text-align:justify;color:white;background-color:#1c1d1d;font-size:"
			    + font_size +"px\"> %s </body></Html>"; 
	    
	    // Each branch sets the same three fields. Def uses runs of &nbsp; for indents and <br/>
	    // for paragraph breaks, since HTML collapses plain whitespace and line breaks.
	    if(v == acceleration){
	    	title.setText("Acceleration Due to Gravity");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The gravity of Earth, denoted g, refers to the acceleration that the Earth imparts to objects on or near its surface. In SI units this acceleration is measured in meters per second squared (in symbols, m/s2 or m·s−2) or equivalently in newtons per kilogram (N/kg or N·kg−1). It has an approximate value of 9.81 m/s2, which means that, ignoring the effects of air resistance, the speed of an object falling freely near the Earth's surface will increase by about 9.81 meters (about 32.2 ft) per second every second. This quantity is sometimes referred to informally as little g (in contrast, the gravitational constant G is referred to as big G)." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;There is a direct relationship between gravitational acceleration and the downwards weight force experienced by objects on Earth, given by the equation F = ma (force = mass × acceleration). However, other factors such as the rotation of the Earth also contribute to the net acceleration." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;The precise strength of Earth's gravity varies depending on location. The nominal \"average\" value at the Earth's surface, known as standard gravity is, by definition, 9.80665 m/s2 (about 32.1740 ft/s2). This quantity is denoted variously as gn, ge (though this sometimes means the normal equatorial value on Earth, 9.78033 m/s2), g0, gee, or simply g (which is also used for the variable local value). The symbol g should not be confused with g, the abbreviation for gram (which is not italicized).";
	    	url = "http://en.m.wikipedia.org/wiki/Acceleration_due_to_gravity";
	    }else if(v == avogrado){
	    	title.setText("Avogrado's Number");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In chemistry and physics, the Avogadro constant (symbols: L, NA) is defined as the number of constituent particles (usually atoms or molecules) in one mole of a given substance. It has dimensions of reciprocal mol and its value is equal to 6.02214129(27)×1023 mol−1. Changes in the SI units are proposed that will change the constant to exactly 6.02214X×1023 when it is expressed in the unit mol−1 (see New SI definitions, in which an \"X\" at the end of a number means one or more final digits yet to be agreed upon)." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;Previous definitions of chemical quantity involved Avogadro's number, a historical term closely related to the Avogadro constant. Revisions in the base set of units of the International System of Units (SI) necessitated redefinitions of the concepts of chemical quantity. Avogadro's number was defined by Perrin as the number of molecules in one gram-molecule of hydrogen. It was later redefined as the number of atoms in 12g of the isotope carbon-12. Thus, Avogadro's number is a dimensionless quantity and has the numerical value of the Avogadro constant given in base units.";
	    	url ="http://en.m.wikipedia.org/wiki/Avogadro_constant";
	    }else if(v == bohr){
	    	title.setText("Bohr Radius");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The Bohr radius is a physical constant, approximately equal to the most probable distance between the proton and electron in a hydrogen atom in its ground state. It is named after Niels Bohr, due to its role in the Bohr model of an atom." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;According to the modern, quantum-mechanical understanding of the hydrogen atom, the average distance −its expectation value− between electron and proton is ≈1.5a0,  somewhat different than the value in the Bohr model (≈a0), but certainly the same order of magnitude." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;The Bohr radius of the electron is one of a trio of related units of length, the other two being the Compton wavelength of the electron   and the classical electron radius  . The Bohr radius is built from the electron mass  , Planck's constant h and the electron charge  . The Compton wavelength is built from  ,   and the speed of light  . The classical electron radius is built from Me, C and e. Any one of these three lengths can be written in terms of any other using the fine structure constant.";
	    	url ="http://en.m.wikipedia.org/wiki/Bohr_radius";
	    } else if(v == boltzmann){
	    	title.setText("Boltzmann Constant");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The Boltzmann constant (k or kB), named after Ludwig Boltzmann, is a physical constant relating energy at the individual particle level with temperature. It is the gas constant R divided by the Avogadro constant NA.";
	    	url ="http://en.m.wikipedia.org/wiki/Boltzmann_constant";
	    } else if(v == faraday){
	    	title.setText("Faraday Constant");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In physics and chemistry, the Faraday constant (named after Michael Faraday) is the magnitude of electric charge per mole of electrons. It has the currently accepted value 9.64853399(24) x 104 C mol<sup>-1</sup>." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;NA is the Avogadro constant (the ratio of the number of particles 'N' to the amount of substance 'n' - a unit mole), and e is the elementary charge or the magnitude of the charge of an electron. This relation is true because the amount of charge of a mole of electrons is equal to the amount of charge in one electron multiplied by the number of electrons in a mole." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;The value of F was first determined by weighing the amount of silver deposited in an electrochemical reaction in which a measured current was passed for a measured time, and using Faraday's law of electrolysis.  Research is continuing into more accurate ways of determining the interrelated constants F, NA, and e.";
	    	url ="http://en.m.wikipedia.org/wiki/Faraday_constant";
	    } else if(v == electron_classical){
	    	title.setText("Electron Classical Radius");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The classical electron radius, also known as the Lorentz radius or the Thomson scattering length, is based on a classical (i.e., non-quantum) relativistic model of the electron.nIn simple terms, the classical electron radius is roughly the size the electron would need to have for its mass to be completely due to its electrostatic potential energy - not taking quantum mechanics into account. We now know that quantum mechanics, indeed quantum field theory, is needed to understand the behavior of electrons at such short distance scales, thus the classical electron radius is no longer regarded as the actual size of an electron. Still, the classical electron radius is used in modern classical-limit theories involving the electron, such as non-relativisticThomson scattering and the relativistic Klein-Nishina formula. Also, the classical electron radius is roughly the length scale at which renormalization becomes important in quantum electrodynamics." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;The classical electron radius is one of a trio of related units of length, the other two being the Bohr radius   and the Compton wavelength of the electron  . The classical electron radius is built from the electron mass  , the speed of light   and the electron charge  . The Bohr radius is built from  ,   and Planck's constant  . The Compton wavelength is built from  Me, h and c.";
	    	url ="http://en.m.wikipedia.org/wiki/Classical_electron_radius";
	    } else if(v == mass){
	    	title.setText("Atomic Mass Unit");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The unified atomic mass unit (symbol: u) or dalton (symbol: Da) is the standard unit that is used for indicating mass on an atomic or molecular scale (atomic mass). One unified atomic mass unit is approximately the mass of a nucleon and is equivalent to 1 g/mol. It is defined as one twelfth of the mass of an unbound neutral atom of carbon-12 in its nuclear and electronic ground state, and has a value of 1.660538921(73)×10−27 kg. The CIPM has categorised it as a non-SI unit accepted for use with the SI, and whose value in SI units must be obtained experimentally." +
	    	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;The amu without the \"unified\" prefix is technically an obsolete unit based on oxygen, which was replaced in 1961. However, some sources still use the amu but now define it in the same way as u (based on carbon-12). In this sense, most uses of atomic mass units or amu today actually refer to unified atomic mass units or u.";
	    	url ="http://en.m.wikipedia.org/wiki/Atomic_mass_unit";
	    } else if(v == rest_mass){
	    	title.setText("Electron Rest Mass");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The electron rest mass (symbol: me) is the mass of a stationary electron. It is one of the fundamental constants of physics, and is also very important in chemistry because of its relation to the Avogadro constant. It has a value of about 9.11×10−31 kilograms or about 5.486×10<sup><small>−4</small></sup> atomic mass units, equivalent to an energy of about 8.19×10<sup><small>−14</small></sup> joules or about 0.511 megaelectronvolts.";
	    	url ="http://en.m.wikipedia.org/wiki/Electron_rest_mass";
	    } else if(v == fine_structure){
	    	title.setText("Fine-Structure Constant");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In physics, the fine-structure constant, commonly denoted as a, is a fundamental physical constant, namely the coupling constant characterizing the strength of the electromagnetic interaction. Being a dimensionless quantity, it has constant numerical value in all systems of units. Arnold Sommerfeld introduced the fine-structure constant in 1916";
	    	url ="http://en.m.wikipedia.org/wiki/Fine-structure_constant";
	    } else if(v == gas_constant){
	    	title.setText("Gas Constant");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The gas constant (also known as the molar, universal, or ideal gas constant, denoted by the symbol R) is a physical constant which is featured in many fundamental equations in the physical sciences, such as the ideal gas law and the Nernst equation.&nbsp;&nbsp;&nbsp;&nbsp;" +
	    	"<br/>It is equivalent to the Boltzmann constant, but expressed in units of energy (i.e. the pressure-volume product) per temperature increment per mole (rather than energy per temperature increment per particle). The constant is also a combination of the constants from Boyle's law, Charles's law, Avogadro's law, and Gay-Lussac's law.Physically, the gas constant is the constant of proportionality that happens to relate the energy scale in physics to the temperature scale, when a mole of particles at the stated temperature is being considered. Thus, the value of the gas constant ultimately derives from historical decisions and accidents in the setting of the energy and temperature scales, plus similar historical setting of the value of the molar scale used for the counting of particles. The last factor is not a consideration in the value of the Boltzmann constant, which does a similar job of equating linear energy and temperature scales.";
	    	url ="http://en.m.wikipedia.org/wiki/Gas_constant";
	    } else if(v == grav_constant) {
	    	title.setText("Gravitational Constant");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The gravitational constant denoted by letter G, is an empirical physical constant involved in the calculation(s) of gravitational force between two bodies. It usually appears in Sir Isaac Newton's law of universal gravitation, and in Albert Einstein's theory of general relativity. It is also known as the universal gravitational constant, Newton's constant, and colloquially as Big G. It should not be confused with \"little g\" (g), which is the local gravitational field (equivalent to the free-fall acceleration), especially that at the Earth's surface.";
	    	url ="http://en.m.wikipedia.org/wiki/Gravitational_constant";
	    } else if(v == planck_constant){
	    	title.setText("Planck Constant");
	    	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The Planck constant (denoted h, also called Planck's constant) is a physical constant that is the quantum of action in quantum mechanics. The Planck constant was first described as the proportionality constant between the energy (E) of a photon and the frequency (ν) of its associated electromagnetic wave. This relation between the energy and frequency is called the Planck relation.";
	    	url ="http://en.m.wikipedia.org/wiki/Planck_constant";
	    }
	    	    
	    // The page is rebuilt from the template and the chosen Def each time, then the shared
	    // dialog is shown. Def is HTML, so its entities and tags are rendered rather than shown
	    // literally. The page is handed over as it is, not as a data: address, where the '#' of
	    // the colour would end the page.
	    webView.loadDataWithBaseURL(null, String.format(htmlText,Def), "text/html", "utf-8", null);	    
	    webView.reload();	    
    	// Shows the same dialog created in onCreate; since cancelling only hides it, it can be
    	// shown again on every click.
    	dialog.show();
	    
	}
	
	/**
	 * A dialog still showing when the screen goes would leak its window.
	 */
	@Override
	protected void onDestroy() {
		dialog.dismiss();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainpage, menu);
		// Returning true lets the menu inflated above be shown; false would keep it hidden.
		return true;
	
	}

}

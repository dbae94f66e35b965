/*
 * Builds a chemical formula from taps on element image buttons and shows its running molar mass.
 * onCreate binds every button and the two output TextViews to fields, and clicked compares the
 * tapped view against those fields, so onCreate must have run before any tap is handled. Each tap
 * looks up one symbol and atomic mass, then adds the element with count 1 or raises its count. It
 * then redraws the formula as HTML with subscripts and adds the mass to a running total. The
 * parallel arrays elements and num, lastindex, formulaString and total hold the formula between
 * taps, and the options menu's reset item returns them all to their starting values.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;

public class molecular_mass_activity extends Activity{
    /**
     * Index into elements of the symbol matched by the latest tap; it is only read when exist is
     * true, during the formula rebuild.
     */
    int pos=0;
    /**
     * Mass of the element picked by the latest tap. A view that matches no branch in clicked, such
     * as lanthanideButton or actinideButton, leaves this and symbol as the previous tap set them.
     */
    Double atomicmass=0.00;
    /**
     * Distinct symbols in the order they were first tapped; only slots 0 to lastindex-1 are in
     * use. Each branch in clicked sets a different symbol and there are fewer than 140 branches,
     * so the array cannot fill.
     */
    String[] elements=new String[140];
    /**
     * Count for each symbol, parallel to elements: num[i] is how many times elements[i] has been
     * tapped since the last reset.
     */
    int[] num=new int[140];
    /**
     * HTML markup for the formula: each symbol in first-tap order, followed by
     * <small><sub>n</sub></small> when its count is above 1. It is rendered with Html.fromHtml so
     * the tags show as subscripts.
     */
    String formulaString="";
    String symbol="";
    /**
     * Running molar mass: each handled tap adds exactly one atomicmass, so it equals the sum of
     * num[i] times each element's mass.
     */
    Double total=0.00;
    /**
     * Number of used slots in elements and num. Zero means the formula is empty, and clicked uses
     * that to choose its first-tap branch.
     */
    int lastindex=0;
    /**
     * Set by the search in clicked when the tapped symbol is already in elements; cleared at the
     * start of every tap so an earlier match cannot carry over.
     */
    Boolean exist=false;
    ImageButton 
    	hydrogenButton, lithiumButton, sodiumButton, potassiumButton, cesiumButton, franciumButton, 
		heliumButton, berylliumButton, boronButton, carbonButton, nitrogenButton,
		oxygenButton, fluorineButton, neonButton, magnesiumButton, aluminumButton,
		calciumButton, siliconButton, phosphorusButton, sulfurButton, chlorineButton,
		argonButton, scandiumButton, titaniumButton, vanadiumButton, chromiumButton,
    	manganeseButton, ironButton, cobaltButton, nickelButton, copperButton,
		zincButton, galliumButton, germaniumButton, arsenicButton, seleniumButton,
		bromineButton, kryptonButton, rubidiumButton, strontiumButton, yttriumButton,
		zirconiumButton, niobiumButton, molybdenumButton, technetiumButton, rhodiumButton,
		palladiumButton, silverButton, cadmiumButton, indiumButton, tinButton,
		rutheniumButton, antimonyButton, telluriumButton, iodineButton, xenonButton,
		bariumButton, hafniumButton, tantalumButton, tungstenButton, rheniumButton,
		osmiumButton, iridiumButton, platinumButton, goldButton, mercuryButton,
		thalliumButton, leadButton, bismuthButton, poloniumButton, astatineButton,
		radonButton, radiumButton, rutherfordiumButton, dubniumButton, seaborgiumButton,
		bohriumButton, hassiumButton, meitneriumButton, darmstadtiumButton, roentgeniumButton,
		coperniciumButton, ununtriumButton, fleroviumButton, ununpentiumButton, livermoriumButton,
		ununseptiumButton, ununoctiumButton, lanthanideButton, actinideButton, lanthanumButton,
		ceriumButton, praseodymiumButton, neodymiumButton, promethiumButton, samariumButton,
		europiumButton, gadoliniumButton, terbiumButton, dysprosiumButton, holmiumButton,
		erbiumButton, thuliumButton, ytterbiumButton, lutetiumButton, actiniumButton,
		thoriumButton, protactiniumButton, uraniumButton, neptuniumButton, plutoniumButton,
		americiumButton, curiumButton, berkeliumButton, californiumButton, einsteiniumButton,
		fermiumButton, mendeleviumButton, nobeliumButton, lawrenciumButton;
    /**
     * Fields for the result views and the container; clicked and the reset menu write only mass
     * and formula.
     */
    WebView webView;
    TextView mass, formula;
    LinearLayout layout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, or they would find no
		// views.
		setContentView(R.layout.molecular_mass_layout);
        
		// Binds each element button field to its view. clicked tells buttons apart only by
		// comparing references with these fields, so a button left unbound here would never match
		// its branch.
		hydrogenButton=(ImageButton)findViewById(R.id.btnhydrogen); lithiumButton=(ImageButton)findViewById(R.id.btnlithium);
		sodiumButton=(ImageButton)findViewById(R.id.btnsodium); potassiumButton=(ImageButton)findViewById(R.id.btnpotassium);
		cesiumButton=(ImageButton)findViewById(R.id.btncesium); franciumButton=(ImageButton)findViewById(R.id.btnfrancium);
		heliumButton=(ImageButton)findViewById(R.id.btnhelium); berylliumButton=(ImageButton)findViewById(R.id.btnberyllium);
		boronButton=(ImageButton)findViewById(R.id.btnboron); carbonButton=(ImageButton)findViewById(R.id.btncarbon);
		nitrogenButton=(ImageButton)findViewById(R.id.btnnitrogen); oxygenButton=(ImageButton)findViewById(R.id.btnoxygen);
		fluorineButton=(ImageButton)findViewById(R.id.btnfluorine); neonButton=(ImageButton)findViewById(R.id.btnneon);
		magnesiumButton=(ImageButton)findViewById(R.id.btnmagnesium); aluminumButton=(ImageButton)findViewById(R.id.btnaluminum);
		calciumButton=(ImageButton)findViewById(R.id.btncalcium); siliconButton=(ImageButton)findViewById(R.id.btnsilicon);
		phosphorusButton=(ImageButton)findViewById(R.id.btnphosphorus); sulfurButton=(ImageButton)findViewById(R.id.btnsulfur);
		chlorineButton=(ImageButton)findViewById(R.id.btnchlorine); argonButton=(ImageButton)findViewById(R.id.btnargon);
		scandiumButton=(ImageButton)findViewById(R.id.btnscandium); titaniumButton=(ImageButton)findViewById(R.id.btntitanium);
		vanadiumButton=(ImageButton)findViewById(R.id.btnvanadium); chromiumButton=(ImageButton)findViewById(R.id.btnchromium);
		manganeseButton=(ImageButton)findViewById(R.id.btnmanganese); ironButton=(ImageButton)findViewById(R.id.btniron);
		cobaltButton=(ImageButton)findViewById(R.id.btncobalt); nickelButton=(ImageButton)findViewById(R.id.btnnickel);
		copperButton=(ImageButton)findViewById(R.id.btncopper); zincButton=(ImageButton)findViewById(R.id.btnzinc);
		galliumButton=(ImageButton)findViewById(R.id.btngallium); germaniumButton=(ImageButton)findViewById(R.id.btngermanium);
		arsenicButton=(ImageButton)findViewById(R.id.btnarsenic); seleniumButton=(ImageButton)findViewById(R.id.btnselenium);
		bromineButton=(ImageButton)findViewById(R.id.btnbromine); kryptonButton=(ImageButton)findViewById(R.id.btnkrypton);
		rubidiumButton=(ImageButton)findViewById(R.id.btnrubidium); strontiumButton=(ImageButton)findViewById(R.id.btnstrontium);
		yttriumButton=(ImageButton)findViewById(R.id.btnyttrium); zirconiumButton=(ImageButton)findViewById(R.id.btnzirconium);
		niobiumButton=(ImageButton)findViewById(R.id.btnniobium); molybdenumButton=(ImageButton)findViewById(R.id.btnmolybdenum);
		technetiumButton=(ImageButton)findViewById(R.id.btntechnetium); rhodiumButton=(ImageButton)findViewById(R.id.btnrhodium);
		palladiumButton=(ImageButton)findViewById(R.id.btnpalladium); silverButton=(ImageButton)findViewById(R.id.btnsilver);
		cadmiumButton=(ImageButton)findViewById(R.id.btncadmium); indiumButton=(ImageButton)findViewById(R.id.btnindium);
		tinButton=(ImageButton)findViewById(R.id.btntin); rutheniumButton=(ImageButton)findViewById(R.id.btnruthenium);
		antimonyButton=(ImageButton)findViewById(R.id.btnantimony); telluriumButton=(ImageButton)findViewById(R.id.btntellurium);
		iodineButton=(ImageButton)findViewById(R.id.btniodine); xenonButton=(ImageButton)findViewById(R.id.btnxenon);
		bariumButton=(ImageButton)findViewById(R.id.btnbarium); hafniumButton=(ImageButton)findViewById(R.id.btnhafnium);
		tantalumButton=(ImageButton)findViewById(R.id.btntantalum); tungstenButton=(ImageButton)findViewById(R.id.btntungsten);
		rheniumButton=(ImageButton)findViewById(R.id.btnrhenium); osmiumButton=(ImageButton)findViewById(R.id.btnosmium);
		iridiumButton=(ImageButton)findViewById(R.id.btniridium); platinumButton=(ImageButton)findViewById(R.id.btnplatinum);
		goldButton=(ImageButton)findViewById(R.id.btngold); mercuryButton=(ImageButton)findViewById(R.id.btnmercury);
		thalliumButton=(ImageButton)findViewById(R.id.btnthallium); leadButton=(ImageButton)findViewById(R.id.btnlead);
		bismuthButton=(ImageButton)findViewById(R.id.btnbismuth); poloniumButton=(ImageButton)findViewById(R.id.btnpolonium);
		astatineButton=(ImageButton)findViewById(R.id.btnastatine); radonButton=(ImageButton)findViewById(R.id.btnradon);
		radiumButton=(ImageButton)findViewById(R.id.btnradium); rutherfordiumButton=(ImageButton)findViewById(R.id.btnrutherfordium);
		dubniumButton=(ImageButton)findViewById(R.id.btndubnium); seaborgiumButton=(ImageButton)findViewById(R.id.btnseaborgium);
		bohriumButton=(ImageButton)findViewById(R.id.btnbohrium); hassiumButton=(ImageButton)findViewById(R.id.btnhassium);
		meitneriumButton=(ImageButton)findViewById(R.id.btnmeitnerium); darmstadtiumButton=(ImageButton)findViewById(R.id.btndarmstadtium);
		roentgeniumButton=(ImageButton)findViewById(R.id.btnroentgenium); coperniciumButton=(ImageButton)findViewById(R.id.btncopernicium);
		ununtriumButton=(ImageButton)findViewById(R.id.btnununtrium); fleroviumButton=(ImageButton)findViewById(R.id.btnflerovium);
		ununpentiumButton=(ImageButton)findViewById(R.id.btnununpentium); livermoriumButton=(ImageButton)findViewById(R.id.btnlivermorium);
		ununseptiumButton=(ImageButton)findViewById(R.id.btnunuseptium); ununoctiumButton=(ImageButton)findViewById(R.id.btnununoctium);
		lanthanideButton=(ImageButton)findViewById(R.id.btnlanthanide); actinideButton=(ImageButton)findViewById(R.id.btnactinide);
		lanthanumButton=(ImageButton)findViewById(R.id.btnlanthanum); ceriumButton=(ImageButton)findViewById(R.id.btncerium);
		praseodymiumButton=(ImageButton)findViewById(R.id.btnpraseodymium); neodymiumButton=(ImageButton)findViewById(R.id.btnneodymium);
		promethiumButton=(ImageButton)findViewById(R.id.btnpromethium); samariumButton=(ImageButton)findViewById(R.id.btnsamarium);
		europiumButton=(ImageButton)findViewById(R.id.btneuropium); gadoliniumButton=(ImageButton)findViewById(R.id.btngadolinium);
		terbiumButton=(ImageButton)findViewById(R.id.btnterbium); dysprosiumButton=(ImageButton)findViewById(R.id.btndysprosium);
		holmiumButton=(ImageButton)findViewById(R.id.btnholmium); erbiumButton=(ImageButton)findViewById(R.id.btnerbium);
		thuliumButton=(ImageButton)findViewById(R.id.btnthulium); ytterbiumButton=(ImageButton)findViewById(R.id.btnytterbium);
		lutetiumButton=(ImageButton)findViewById(R.id.btnlutetium); actiniumButton=(ImageButton)findViewById(R.id.btnactinium);
		thoriumButton=(ImageButton)findViewById(R.id.btnthorium); protactiniumButton=(ImageButton)findViewById(R.id.btnprotactinium);
		uraniumButton=(ImageButton)findViewById(R.id.btnuranium); neptuniumButton=(ImageButton)findViewById(R.id.btnneptunium);
		plutoniumButton=(ImageButton)findViewById(R.id.btnplutonium); americiumButton=(ImageButton)findViewById(R.id.btnamericium);
		curiumButton=(ImageButton)findViewById(R.id.btncurium); berkeliumButton=(ImageButton)findViewById(R.id.btnberkelium);
		californiumButton=(ImageButton)findViewById(R.id.btncalifornium); einsteiniumButton=(ImageButton)findViewById(R.id.btneinsteinium);
		fermiumButton=(ImageButton)findViewById(R.id.btnfermium); mendeleviumButton=(ImageButton)findViewById(R.id.btnmendelevium);
		nobeliumButton=(ImageButton)findViewById(R.id.btnnobelium); lawrenciumButton=(ImageButton)findViewById(R.id.btnlawrencium);
		// mass shows the formatted total and formula shows the rendered formulaString; both are
		// written by clicked and cleared by the reset menu item.
		mass=(TextView)findViewById(R.id.mass); formula=(TextView)findViewById(R.id.formula);
	}

	/**
	 * Click handler shared by the element buttons. It first maps the view to a symbol and mass,
	 * then merges that element into the formula state and refreshes both TextViews.
	 */
	public void clicked(View v){
		exist=false;
		// Reference comparison against the bound buttons; the first match sets symbol and
		// atomicmass, and the chain order doesn't matter because each view matches at most one
		// branch.
		if(v==hydrogenButton){
			symbol="H"; atomicmass=1.00794;}
		else if(v==heliumButton){
			symbol="He"; atomicmass=4.002602;}
		else if(v==lithiumButton){
			symbol="Li"; atomicmass=6.941;}
		else if(v==berylliumButton){
			symbol="Be"; atomicmass=9.01218;}
		else if(v==boronButton){
			symbol="B"; atomicmass=10.811;}
		else if(v==carbonButton){
			symbol="C"; atomicmass=12.011;}
		else if(v==nitrogenButton){
			symbol="N"; atomicmass=14.0067;}
		else if(v==oxygenButton){
			symbol="O"; atomicmass=15.9994;}
		else if(v==fluorineButton){
			symbol="F"; atomicmass=18.998403;}
		else if(v==neonButton){
			symbol="Ne"; atomicmass=20.1797;}
		else if(v==sodiumButton){
			symbol="Na";atomicmass=22.989768;}
		else if(v==magnesiumButton){
			symbol="Mg";atomicmass=24.305;}
		else if(v==aluminumButton){
			symbol="Al";atomicmass=26.981539;}
		else if(v==siliconButton){
			symbol="Si";atomicmass=28.0855;}
		else if(v==phosphorusButton){
			symbol="P";atomicmass=30.973762;}
		else if(v==sulfurButton){
			symbol="S";atomicmass=32.066;}
		else if(v==chlorineButton){
			symbol="Cl";atomicmass=35.4527;}
		else if(v==argonButton){
			symbol="Ar";atomicmass=39.948;}
		else if(v==potassiumButton){
			symbol="K";atomicmass=39.0983;}
		else if(v==calciumButton){
			symbol="Ca";atomicmass=40.078;}
		else if(v==scandiumButton){
			symbol="Sc";atomicmass=44.95591;}
		else if(v==titaniumButton){
			symbol="Ti";atomicmass=47.867;}
		else if(v==vanadiumButton){
			symbol="V";atomicmass=50.9415;}
		else if(v==chromiumButton){
			symbol="Cr";atomicmass=51.9961;}
		else if(v==manganeseButton){
			symbol="Mn";atomicmass=54.938045;}
		else if(v==ironButton){
			symbol="Fe";atomicmass=55.845;}
		else if(v==cobaltButton){
			symbol="Co";atomicmass=58.933195;}
		else if(v==nickelButton){
			symbol="Ni";atomicmass=58.6934;}
		else if(v==copperButton){
			symbol="Cu";atomicmass=63.546;}
		else if(v==zincButton){
			symbol="Zn";atomicmass=65.38;}
		else if(v==galliumButton){
			symbol="Ga";atomicmass=69.723;}
		else if(v==germaniumButton){
			symbol="Ge";atomicmass=72.64;}
		else if(v==arsenicButton){
			symbol="As";atomicmass=74.9216;}
		else if(v==seleniumButton){
			symbol="Se";atomicmass=78.96;}
		else if(v==bromineButton){
			symbol="Br";atomicmass=79.904;}
		else if(v==kryptonButton){
			symbol="Kr";atomicmass=83.798;}
		else if(v==rubidiumButton){
			symbol="Rb";atomicmass=85.4678;}
		else if(v==strontiumButton){
			symbol="Sr";atomicmass=87.62;}
		else if(v==yttriumButton){
			symbol="Y";atomicmass=88.90585;}
		else if(v==zirconiumButton){
			symbol="Zr";atomicmass=91.224;}
		else if(v==niobiumButton){
			symbol="Nb";atomicmass=92.90638;}
		else if(v==molybdenumButton){
			symbol="Mo";atomicmass=95.94;}
		else if(v==technetiumButton){
			symbol="Tc";atomicmass=98.0;}
		else if(v==rutheniumButton){
			symbol="Ru";atomicmass=101.07;}
		else if(v==rhodiumButton){
			symbol="Rh";atomicmass=102.9055;}
		else if(v==palladiumButton){
			symbol="Pd";atomicmass=106.42;}
		else if(v==silverButton){
			symbol="Ag";atomicmass=107.8682;}
		else if(v==cadmiumButton){
			symbol="Cd";atomicmass=112.411;}
		else if(v==indiumButton){
			symbol="In";atomicmass=114.818;}
		else if(v==tinButton){
			symbol="Sn";atomicmass=118.71;}
		else if(v==antimonyButton){
			symbol="Sb";atomicmass=121.76;}
		else if(v==telluriumButton){
			symbol="Te";atomicmass=127.6;}
		else if(v==iodineButton){
			symbol="I";atomicmass=126.90447;}
		else if(v==xenonButton){
			symbol="Xe";atomicmass=131.293;}
		else if(v==cesiumButton){
			symbol="Cs";atomicmass=132.90545;}
		else if(v==bariumButton){
			symbol="Ba";atomicmass=137.327;}
		else if(v==hafniumButton){
			symbol="Hf";atomicmass=178.49;}
		else if(v==tantalumButton){
			symbol="Ta";atomicmass=180.94788;}
		else if(v==tungstenButton){
			symbol="W";atomicmass=183.84;}
		else if(v==rheniumButton){
			symbol="Re";atomicmass=186.207;}
		else if(v==osmiumButton){
			symbol="Os";atomicmass=190.23;}
		else if(v==iridiumButton){
			symbol="Ir";atomicmass=192.217;}
		else if(v==platinumButton){
			symbol="Pt";atomicmass=195.084;}
		else if(v==goldButton){
			symbol="Au";atomicmass=196.96657;}
		else if(v==mercuryButton){
			symbol="Hg";atomicmass=200.59;}
		else if(v==thalliumButton){
			symbol="Tl";atomicmass=204.3833;}
		else if(v==leadButton){
			symbol="Pb";atomicmass=207.2;}
		else if(v==bismuthButton){
			symbol="Bi";atomicmass=208.98037;}
		else if(v==poloniumButton){
			symbol="Po";atomicmass=209.0;}
		else if(v==astatineButton){
			symbol="At";atomicmass=210.0;}
		else if(v==radonButton){
			symbol="Rn";atomicmass=222.0;}
		else if(v==franciumButton){
			symbol="Fr";atomicmass=223.0;}
		else if(v==radiumButton){
			symbol="Ra";atomicmass=226.0;}
		else if(v==rutherfordiumButton){
			symbol="Rf";atomicmass=261.0;}
		else if(v==dubniumButton){
			symbol="Db";atomicmass=262.0;}
		else if(v==seaborgiumButton){
			symbol="Sg";atomicmass=266.0;}
		else if(v==bohriumButton){
			symbol="Bh";atomicmass=264.0;}
		else if(v==hassiumButton){
			symbol="Hs";atomicmass=277.0;}
		else if(v==meitneriumButton){
			symbol="Mt";atomicmass=268.0;}
		else if(v==darmstadtiumButton){
			symbol="Ds";atomicmass=281.0;}
		else if(v==roentgeniumButton){
			symbol="Rg";atomicmass=272.0;}
		else if(v==coperniciumButton){
			symbol="Cn";atomicmass=285.0;}
		else if(v==ununtriumButton){
			symbol="Uut";atomicmass=284.0;}
		else if(v==fleroviumButton){
			symbol="Fl";atomicmass=289.0;}
		else if(v==ununpentiumButton){
			symbol="Uup";atomicmass=288.0;}
		else if(v==livermoriumButton){
			symbol="Lv";atomicmass=292.0;}
		else if(v==ununseptiumButton){
			symbol="Uus";atomicmass=294.0;}
		else if(v==ununoctiumButton){
			symbol="Uuo";atomicmass=294.0;}
		else if(v==lanthanumButton){
			symbol="La";atomicmass=138.90547;}
		else if(v==ceriumButton){
			symbol="Ce";atomicmass=140.116;}
		else if(v==praseodymiumButton){
			symbol="Pr";atomicmass=140.90765;}
		else if(v==neodymiumButton){
			symbol="Nd";atomicmass=144.242;}
		else if(v==promethiumButton){
			symbol="Pm";atomicmass=145.0;}
		else if(v==samariumButton){
			symbol="Sm";atomicmass=150.36;}
		else if(v==europiumButton){
			symbol="Eu";atomicmass=151.964;}
		else if(v==gadoliniumButton){
			symbol="Gd";atomicmass=157.25;}
		else if(v==terbiumButton){
			symbol="Tb";atomicmass=158.92535;}
		else if(v==dysprosiumButton){
			symbol="Dy";atomicmass=162.5;}
		else if(v==holmiumButton){
			symbol="Ho";atomicmass=164.93032;}
		else if(v==erbiumButton){
			symbol="Er";atomicmass=167.259;}
		else if(v==thuliumButton){
			symbol="Tm";atomicmass=168.93421;}
		else if(v==ytterbiumButton){
			symbol="Yb";atomicmass=173.04;}
		else if(v==lutetiumButton){
			symbol="Lu";atomicmass=174.967;}
		else if(v==actiniumButton){
			symbol="Ac";atomicmass=227.0;}
		else if(v==thoriumButton){
			symbol="Th";atomicmass=232.03806;}
		else if(v==protactiniumButton){
			symbol="Pa";atomicmass=231.03588;}
		else if(v==uraniumButton){
			symbol="U";atomicmass=238.02891;}
		else if(v==neptuniumButton){
			symbol="Np";atomicmass=237.0;}
		else if(v==plutoniumButton){
			symbol="Pu";atomicmass=244.0;}
		else if(v==americiumButton){
			symbol="Am";atomicmass=243.0;}
		else if(v==curiumButton){
			symbol="Cm";atomicmass=247.0;}
		else if(v==berkeliumButton){
			symbol="Bk";atomicmass=247.0;}
		else if(v==californiumButton){
			symbol="Cf";atomicmass=251.0;}
		else if(v==einsteiniumButton){
			symbol="Es";atomicmass=252.0;}
		else if(v==fermiumButton){
			symbol="Fm";atomicmass=257.0;}
		else if(v==mendeleviumButton){
			symbol="Md";atomicmass=258.0;}
		else if(v==nobeliumButton){
			symbol="No";atomicmass=259.0;}
		else if(v==lawrenciumButton){
			symbol="Lr";atomicmass=262.0;}
		
		// A non-zero lastindex means the formula already has elements, so the symbol must be
		// searched for before it is added.
		if(lastindex!=0){
			// Linear search of the used slots; break keeps pos at the first match, and the symbols
			// are distinct anyway.
			for(int x=0;x<lastindex;x++){
				if(elements[x].equals(symbol)){
					exist=true;
					pos=x;
					break;
				}
			}
			// New element: it takes the next free slot with count 1 and its bare symbol is
			// appended. Count 1 shows no subscript, so the existing markup stays valid. For
			// example "H<small><sub>2</sub></small>" plus "O" renders as H₂O.
			if(exist==false){
			elements[lastindex]=symbol;
			num[lastindex]=1;
			lastindex++;
			formulaString=formulaString+symbol;
			// Html.fromHtml turns the sub and small tags into styled spans; plain setText would
			// show the tags literally.
			formula.setText(Html.fromHtml(formulaString));
			total=total+atomicmass;
			// The pattern prints at most seven fractional digits and drops trailing zeros. For H₂O
			// the total is 1.00794+1.00794+15.9994 = 18.01528, shown as "18.01528", and tiny
			// floating-point residue from the sums is rounded away.
			DecimalFormat form= new DecimalFormat("#.#######");
			mass.setText(form.format(total));
			}
			else if(exist==true){
				// rebuild the formula, bumping the subscript of the element added again
				formulaString="";
				// The whole string is rebuilt because the changed subscript may belong to an
				// element in the middle, so text cannot simply be appended. With elements [H,O],
				// num [2,1] and a tap on H (pos 0), slot 0 skips the first check, its count
				// becomes 3 and "<sub>3" is written. Slot 1 writes plain "O", giving H₃O.
				for(int x=0;x<lastindex;x++){
					formulaString=formulaString+elements[x];
					// The matched slot is excluded here so that it does not print its old count
					// before the new one is printed below.
					if(num[x]!=1 && x!=pos){
						formulaString=formulaString+"<small><sub>"+num[x]+"</sub></small>";
					}
					// The count is raised inside this loop, so the rebuild is also where num is
					// updated; the loop cannot be dropped without losing the increment.
					if(x==pos){
						num[x]=num[x]+1;
						formulaString=formulaString+"<small><sub>"+num[x]+"</sub></small>";
					}
				}
				formula.setText(Html.fromHtml(formulaString));
				// The mass is added once per tap whatever the element's new count is, since the
				// earlier taps already added the rest.
				total=total+atomicmass;
				DecimalFormat form= new DecimalFormat("#.#######");
				mass.setText(form.format(total));
			}
			
		}
		else{
			// First element of an empty formula: it fills slot 0 and lastindex becomes 1, so later
			// taps take the search branch.
			elements[0]=symbol;
			num[0]=1;
			lastindex++;
			formulaString=symbol;
			// A lone symbol has no markup, so it is set as plain text without Html.fromHtml.
			formula.setText(formulaString);
			// Assigned rather than added, so the total starts from this element's mass alone.
			total=atomicmass;
			DecimalFormat form= new DecimalFormat("#.#######");
			mass.setText(form.format(total));
			
		}
	}

	/**
	 * Inflates reset_menu into the options menu; returning true lets the menu be shown.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.reset_menu, menu);
        return true;
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Reset: clears both displays and every piece of formula state, so the next tap goes
            // through the first-element branch of clicked again.
            case R.id.menu_delete:
            	mass.setText("");
            	formula.setText("");
            	total=0.00;
            	atomicmass=0.00;
            	symbol="";
            	formulaString="";
            	// Only the used slots are cleared. Slots at or past lastindex have never been
            	// written since the last reset, and the search never reads past lastindex.
            	for(int x=0;x<lastindex;x++){
            		elements[x]="";
            		num[x]=0;
            	}
            	// Zeroed after the loop because the loop uses it as its bound; zeroing it first
            	// would leave the used slots uncleared.
            	lastindex=0;
            	exist=false;
            	return true;
            // Any other menu item is passed to the Activity's default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
   
}

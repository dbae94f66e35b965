/*
 * Shows one glossary entry. The term comes from the "SENDER" intent extra: a leading '$' or
 * trailing '#' marker is stripped, and any digits are pulled out as a record id. A long chain of
 * exact string comparisons then picks the term's definition and article address. The definition is
 * put into an HTML template sized by the stored font size and loaded into the web view, and the
 * same size sets the title text. One bookmark adapter, created in onCreate, serves the star
 * toggle, the delete action and the lookup that lights the star. The history insert runs last and
 * is skipped for marked terms, and the wiki button opens the chosen address in another app.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

/**
 * All per-screen state lives in package-private fields that onCreate sets once and the click
 * handlers read later. Nothing is restored from savedInstanceState, so a re-created activity
 * repeats the whole parse and lookup from its intent.
 */
public class terms_definition_activity extends Activity {
	
	/**
	 * Both buttons are bound in onCreate. bookmark's background switches between the two star
	 * drawables to show whether the term is bookmarked, and wiki gets the click listener that
	 * opens linkurl.
	 */
	ImageButton bookmark, wiki;
	/**
	 * Title view that shows the term after any marker is stripped, sized from the stored font
	 * size.
	 */
	TextView term;
	/**
	 * getdatasent starts as the raw SENDER extra and is cut down to the bare term, which then keys
	 * the branch chain, the history insert and every bookmark call. id gathers every digit of the
	 * raw extra. Def and linkurl stay empty unless a branch matches. htmlText holds the page
	 * template with its one %s slot.
	 */
	String getdatasent = "", htmlText = "", Def = "", font_size = "", linkurl = "", id = "";
	/**
	 * nohistory is set by either marker and stops addHistory. used keeps the scan in onCreate from
	 * moving pos past the first letter. exist holds the bookmark lookup result. pressed mirrors
	 * the star state that addbookmark flips on each tap.
	 */
	Boolean nohistory = false, used=false, exist=false, pressed = false, first = true;
	WebView webView;
	/**
	 * Assigned again in onCreate before it is read; the onCreate value is the one used to fetch
	 * the extra.
	 */
	Intent getintent = getIntent();
	/**
	 * Holds the long returned by the most recent adapter insert or delete call made from this
	 * screen.
	 */
	long val;
	/**
	 * dur is passed as the duration argument of every Toast here. pos is the index of the first
	 * letter in the raw extra, or 0 when it has none, and is the start of the substring taken when
	 * a trailing '#' is removed.
	 */
	int dur = 2000, pos=0;
	/**
	 * Created in onCreate before checkExistence runs. checkExistence, addbookmark and
	 * deletebookmark all share this one instance, so none of them may run before that assignment.
	 */
	BookmarkAdapter adapter;
	/**
	 * Built when the activity object is constructed; onCreate asks it for the size string twice,
	 * once for the HTML template and once for the title.
	 */
	DBFont db_font = new DBFont(this);
	BookmarkOpenHelper helper;
		
	/**
	 * Order matters here. The views and adapter are bound first, then the extra is parsed and
	 * stripped, and checkExistence looks up the stripped term. The branch chain then fills Def and
	 * linkurl, the page is loaded, and addHistory runs last with the final term and the nohistory
	 * flag.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
       
        // Must come before every findViewById below, which return null without an inflated layout
        // and would make the later setText and listener calls throw.
        setContentView(R.layout.terms_definition_layout);
        
        // The IDs must exist in terms_definition_layout, and the casts assume each view has the
        // matching widget type.
        bookmark = (ImageButton) findViewById(R.id.bm);
        wiki = (ImageButton) findViewById(R.id.wiki);
        term = (TextView) findViewById(R.id.txtterm);
        // Read again here, where the activity now holds the intent that launched it.
        getintent = getIntent();
        // The extra must be a non-null, non-empty string. length() on null throws
        // NullPointerException, and the charAt(0) test below throws
        // StringIndexOutOfBoundsException on an empty one.
        getdatasent = getintent.getStringExtra("SENDER");
        
        // Built before checkExistence is called further down, which needs it to look up the term.
        adapter = new BookmarkAdapter(this);
        
        // Web view that receives the formatted page near the end of onCreate.
        webView = (WebView) findViewById(R.id.webView1);
        
        // cnt is the raw length, taken before any stripping, and both marker tests and their
        // substrings index with it. For "$Atom" cnt is 5, and for "12Atom#" it is 7.
        int cnt = getdatasent.length();
        
        
       
        // The listener reads linkurl only when tapped, so it sees the address that the branch
        // chain further down assigns, not the empty start value.
        wiki.setOnClickListener(new View.OnClickListener()
        {
        	public void onClick(View v)
        	{
        		// Delegates to gotolink, which returns without doing anything when no branch set
        		// an address.
        		gotolink();
        	}
        });
        
        // Read before the template is built. The string goes into the CSS unchanged, so it must be
        // a plain number for the page size to apply.
        font_size = db_font.getSize();
        
        // The String.format call parses only this template for format specifiers, and Def is passed in
        // as the single %s argument. Percent signs inside definitions, such as the nitrogen
        // percentage, are therefore output literally. font_size, however, is concatenated into the
        // template itself, so a stored size containing '%' would be read as a format specifier.
        // Example: a stored size of "18" gives "font-size:18px".
        htmlText = "<html><body style=\"text-align:justify;color:white;background-color:#1c1d1d;"
    		+ "font-size:"+font_size+"px\"> %s </body></Html>";
        
        // Collect the digits as the record id and remember where the term text begins
        int x = getdatasent.length();
        // Worked trace for the raw extra "12Atom#": '1' and '2' make id "12". 'A' at index 2 sets
        // pos to 2 and used to true, so later letters leave pos alone. '#' is neither digit nor
        // letter. Digits after the first letter would still be added to id.
        for(int y = 0; y< x; y++){
        	// Character.isDigit also accepts non-ASCII decimal digits, and Integer.parseInt in
        	// deletebookmark can read those as well.
        	if(Character.isDigit(getdatasent.charAt(y))){
        		id += getdatasent.charAt(y);
        	}
        	// For a term starting in lowercase, such as "9pH#", pos still lands on the 'p' at
        	// index 1, because isLetter is case-blind.
        	if(Character.isLetter(getdatasent.charAt(y)) && !used){
        		
        		pos = y;
        		used = true;
        	}
        }
        
        // A leading '$' or trailing '#' is stripped and the term is not added to the history
        if(getdatasent.charAt(0)=='$')
        {
        	// substring(1, cnt) removes only the '$': "$Atom" with cnt 5 becomes "Atom". The two
        	// tests are exclusive and the '$' one is checked first, so a string starting with '$'
        	// keeps its last character as sent.
        	getdatasent = getdatasent.substring(1,cnt);
        	// A term opened with the '$' marker is not written to history by addHistory.
        	nohistory = true;
        }
        else if(getdatasent.charAt(cnt-1)=='#')
        {
        	// substring(pos, cnt-1) also drops everything before the first letter, so leading
        	// digits go: "12Atom#" with pos 2 and cnt 7 gives "Atom". With no letters pos stays 0
        	// and only the '#' is removed. Without either marker the extra is used whole, digits
        	// included, so "4Ion" keeps its digit and matches no branch.
        	getdatasent = getdatasent.substring(pos, cnt-1);
        	// Like the '$' path, the '#' path keeps the term out of history.
        	nohistory = true;
        }
        // Runs after stripping, so the bookmark lookup uses the bare term. It also sets the star
        // and pressed before the user can tap the bookmark button.
        checkExistence();
        // Read again for the title. Float.parseFloat throws NumberFormatException unless the
        // stored size is numeric, and the one-argument setTextSize treats the value as scaled
        // pixels, so "18" gives 18sp.
        font_size = db_font.getSize();
        term.setTextSize(Float.parseFloat(font_size));
        // The stripped term is shown even when no branch below matches it.
        term.setText(getdatasent);
   
        
        // Every test uses equals, which is exact and case-sensitive, and the else-if chain stops
        // at the first true test. A term matching no branch leaves Def and linkurl empty, so the
        // body shows nothing and the wiki button does nothing.
        if(getdatasent.equals("Ion"))
        {
        	// Each branch sets linkurl before Def. gotolink passes the value to Uri.parse
        	// unchanged, and only when the wiki button is tapped.
        	linkurl = "http://en. wikipedia. org/wiki/Ion";
        	// Def is inserted unescaped into the HTML body, so every definition is written as
        	// HTML. Four &nbsp; indent the first line, and "<br/>" followed by four &nbsp; starts
        	// each further indented paragraph. A literal '<' or '&' in new text must be written as
        	// an entity. Embedded quotes are escaped as \" only because Def is a Java string
        	// literal.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An ion is an atom or molecule in which the total number of electrons is not" +
        			" equal to the total number of protons, giving the atom a net positive or " +
        			"negative electrical charge. Ions can be created by both chemical and physical means. " +
        			"In chemical terms, if a neutral atom loses one or more electrons, it has a net positive " +
        			"charge and is known as a cation. If an atom gains electrons, it has a net negative " +
        			"charge and is known as an anion. An ion consisting of a single atom is an atomic or " +
        			"monatomic ion; if it consists of two or more atoms, it is a molecular or polyatomic ion. " +
        			"<br/>&nbsp;&nbsp;&nbsp;&nbsp;In the case of physical ionization of a medium, such " +
        			"as a gas, what are known as \"ion pairs\" are created by ion impact, and each pair " +
        			"consists of a free electron and a positive ion. ";
        }
        
        else if(getdatasent.equals("Absolute Zero"))
        {
        	// Matches only "Absolute Zero" with a capital Z. "Absolute zero" falls through the
        	// whole chain and leaves linkurl empty.
        	linkurl = "http://en. wikipedia. org/wiki/Absolute_zero";
        	// Two paragraphs: the single <br/> followed by four &nbsp; starts the second at the
        	// kinetic-energy sentence. The text is plain ASCII, so its display does not depend on
        	// the declared charset.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Absolute zero is the coldest possible temperature. More formally, " +
        			"it is the temperature at which entropy reaches its minimum value. The laws of " +
        			"thermodynamics state that absolute zero cannot be reached using only thermodynamic " +
        			"means. A system at absolute zero still possesses quantum mechanical zero-point energy, " +
        			"the energy of its ground state. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The kinetic energy of the ground " +
        			"state " +
        			"cannot be removed. However, in the classical interpretation, it is " +
        			"zero and the thermal energy of matter vanishes. The zero point of any " +
        			"thermodynamic temperature scale, such as Kelvin or Rankine scale, is " +
        			"set at absolute zero. By international agreement, absolute zero is " +
        			"defined as 0K on the Kelvin scale and as -273. 15 on the Celsius " +
        			"scale. This equates to -459. 67 on the Fahrenheit scale and 0 R " +
        			"on the Rankine scale. Scientists have achieved temperatures extremely " +
        			"close to absolute zero, where matter exhibits quantum effects such " +
        			"as superconductivity and superfluidity. ";
        }
        else if(getdatasent.equals("Atom"))
        {
        	// "Atom" is a separate key from "Atomic Number" and "Atomic Orbital" further down,
        	// because equals compares the whole string, not a prefix. "$Atom", with cnt 5, is cut
        	// to "Atom" and reaches this branch.
        	linkurl = "http://en. wikipedia. org/wiki/Atom";
        	// Two paragraphs split by one <br/>. Parentheses and the hyphen in hydrogen-1 need no
        	// HTML escaping; in body text only '<' and '&' would.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The atom is a basic unit of matter that consists of a " +
        			"dense central nucleus surrounded by a cloud of negatively charged " +
        			"electrons. The atomic nucleus contains a mix of positively charged " +
        			"protons and electrically neutral neutrons (except in the case of " +
        			"hydrogen-1, which is the only stable nuclide with no neutrons). " +
        			"The electrons of an atom are bound to the nucleus by the electromagnetic " +
        			"force. Likewise, a group of atoms can remain bound to each other by " +
        			"chemical bonds based on the same force, forming a molecule. " +
        			"<br/>&nbsp;&nbsp;&nbsp;&nbsp;An atom containing an equal number of protons " +
        			"and electrons is electrically neutral, otherwise it is positively or " +
        			"negatively charged and is known as an ion. An atom is classified " +
        			"according to the number of protons and neutrons in its nucleus: " +
        			"the number of protons determines the chemical element, and the number " +
        			"of neutrons determines the isotope of the element. ";
        }
        
        else if(getdatasent.equals("Beaker"))
        {
        	// The parentheses in the address are passed to Uri.parse as written, and only the wiki
        	// button reads this value.
        	linkurl = "http://en. wikipedia. org/wiki/Beaker_(glassware)";
        	// One paragraph with no <br/>. The \" pairs around beak are Java escapes and reach the
        	// page as plain double quotes, which HTML body text shows as they are.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A beaker is a simple container for stirring, mixing and heating " +
        			"liquids commonly used in many laboratories. Beakers are generally cylindrical in shape, " +
        			"with a flat bottom. Most also have a small spout (or \"beak\") to aid pouring as shown " +
        			"in the picture. Beakers are available in a wide range of sizes, from one millilitre up to " +
        			"several litres. ";
        }
        
        else if(getdatasent.equals("Element"))
        {
        	// An extra of "7Element#" arrives here: id becomes "7", pos 1 and cnt 9 give
        	// substring(1, 8), which is "Element", and nohistory is set.
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_element";
        	// One paragraph of ASCII text. The parenthesised group names pass through HTML
        	// unchanged.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A chemical element is a pure chemical substance consisting of " +
        			"one type of atom distinguished by its atomic number, which is the number " +
        			"of protons in its nucleus. Elements are divided into metals, metalloids, and " +
        			"non-metals. Familiar examples of elements include carbon, oxygen (non-metals), " +
        			"silicon, arsenic (metalloids), aluminium, iron, copper, gold, mercury, and " +
        			"lead (metals). ";
        }
        
        else if(getdatasent.equals("Mole"))
        {
        	// The "(unit)" suffix in the address is part of the literal; matching uses the key
        	// only. "3Mole#" gives pos 1 and cnt 6, so substring(1, 5) is "Mole".
        	linkurl = "http://en. wikipedia. org/wiki/Mole_(unit)";
        	// Contains the non-ASCII ×, which shows correctly only because the page is declared
        	// UTF-8 when it is loaded. The escaped quotes around Mole Day become plain quotes on
        	// the page.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Mole is a unit of measurement used in chemistry to express amounts " +
        			"of a chemical substance, defined as the amount of any substance that contains as " +
        			"many elementary entities (e. g. , atoms, molecules, ions, electrons) as there are " +
        			"atoms in 12 grams of pure carbon-12 (12C), the isotope of carbon with relative " +
        			"atomic mass 12. This corresponds to the Avogadro constant, which has a value of " +
        			"6. 02214179(30)×1023 elementary entities of the substance. It is " +
        			"one of the base units in the International System of Units, and " +
        			"has the unit symbol mol and corresponds with the dimension symbol N. " +
        			"In honor of the unit, chemists often celebrate October 23 (a reference " +
        			"to the 1023 part of " +
        			"Avogadro's number) as \"Mole Day\". ";
        }
        
        else if(getdatasent.equals("Molecule"))
        {
        	// "Molecule" and "Molecular Orbital" are two distinct exact-match keys, so neither
        	// branch hides the other.
        	linkurl = "http://en. wikipedia. org/wiki/Molecule";
        	// Short one-paragraph text with no markup beyond the leading four-space indent.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A molecule is an electrically neutral group of two or more atoms held " +
        			"together by chemical bonds. Molecules are distinguished from ions by their lack " +
        			"of electrical charge. However, in quantum physics, organic chemistry, and " +
        			"biochemistry, the term molecule is often used less strictly, also being applied " +
        			"to polyatomic ions. ";
        }
        
        else if(getdatasent.equals("Nitrogen"))
        {
        	// The wiki link here is a plain article path. gotolink reads it only after the tap, so
        	// a later change to linkurl would take effect there too.
        	linkurl = "http://en. wikipedia. org/wiki/Nitrogen";
        	// One paragraph, no <br/>. The page is htmlText with its %s replaced by this text, so
        	// the body opens with the justified white-on-dark style and then the four-space
        	// indent.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Nitrogen is a chemical element with symbol N and atomic " +
        			"number 7. Nitrogen is a colorless, odorless, tasteless, and mostly inert " +
        			"diatomic gas at standard conditions, constituting 78. 09% by volume of Earth's " +
        			"atmosphere. The element nitrogen was discovered as a separable component of air, by " +
        			"Scottish physician Daniel Rutherford, in 1772. It belongs to the pnictogen family. " +
        			"Nitrogen is a common element in the universe, estimated at about seventh in total " +
        			"abundance in our galaxy and the Solar System. It is synthesised by fusion of carbon " +
        			"and hydrogen in supernovae. Due to the volatility of elemental nitrogen and its " +
        			"common compounds with hydrogen and oxygen, nitrogen is far less common on the rocky " +
        			"planets of the inner Solar System, and it is a relatively rare element on Earth as " +
        			"a whole. However, as on Earth, nitrogen and its compounds occur commonly as gases in " +
        			"the atmospheres of planets and moons that have atmospheres. ";
        }
        
        else if(getdatasent.equals("Oxygen"))
        {
        	// Matched only by "Oxygen" exactly. The extra is never trimmed, so a caller's stray
        	// leading or trailing space prevents the match.
        	linkurl = "http://en. wikipedia. org/wiki/Oxygen";
        	// Four paragraphs: three <br/> tags, each followed by four &nbsp;, come after the acid
        	// sentence, after the noble-gas sentence and after the electronegativity sentence. The
        	// 20. 8% reaches the page unchanged because it is argument text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Oxygen is a chemical element with symbol O and " +
        			"atomic number 8. Its name derives from the Greek roots oxys" +
        			"(\"acid\", literally \"sharp\", referring to the sour taste of " +
        			"acids) and -gonos (\"producer\", literally \"begetter\"), " +
        			"because at the time of naming, it was mistakenly thought that " +
        			"all acids required oxygen in their composition. <br/>&nbsp;&nbsp;&nbsp;&nbsp;At standard temperature and pressure, two atoms " +
        			"of the element bind to form dioxygen, a colorless, odorless, " +
        			"tasteless diatomic gas with the formula O2. This substance is " +
        			"an important part of the atmosphere, and is necessary to sustain most " +
        			"terrestrial life. Oxygen is a member of the chalcogen group on the " +
        			"periodic table and is a highly reactive nonmetallic element that readily " +
        			"forms compounds (notably oxides) with most elements except the noble gases " +
        			"Helium and Neon. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Oxygen is a strong oxidizing agent and only fluorine has greater electronegativity. By " +
        			"mass, oxygen " +
        			"is the third-most abundant element in the universe, after hydrogen and " +
        			"helium and the most abundant element by mass in the Earth's crust, " +
        			"making up almost half of the crust's mass. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Oxygen is too chemically reactive to remain a free element in Earth's "
        			+ "atmosphere without being continuously replenished by the photosynthetic " +
        			"action of living organisms, which use the energy of sunlight to produce " +
        			"elemental oxygen from water. Free elemental O2 only began to accumulate " +
        			"in the atmosphere about 2. 5 billion years ago (see Great oxygenation " +
        			"event) about a billion years after the first appearance of these organisms. " +
        			"Diatomic oxygen gas constitutes 20. 8% of the volume of air. ";
        }
        
        else if(getdatasent.equals("Test Tube"))
        {
        	// The key has a space and a capital T; "Test tube" or "TestTube" matches no branch.
        	linkurl = "http://en. wikipedia. org/wiki/Test_tube";
        	// Three paragraphs from two <br/> tags. The Java line breaks between the literals add
        	// nothing to the page; only <br/> and the &nbsp; runs shape its layout.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A test tube, also known as a culture tube or sample tube, is a common " +
        			"piece of laboratory glassware consisting of a finger-like length of glass or clear " +
        			"plastic tubing, open at the top, usually with a rounded U-shaped bottom. A large " +
        			"test tube specifically for boiling liquids is called a boiling tube. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Test tubes are "
        			+ "available in a multitude of lengths and widths, typically from " +
        			"10 to 20 mm wide and 50 to 200 mm long. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The top often features a " +
        			"flared lip to aid pouring out the contents; some sources consider that the presence " +
        			"of a lip is what distinguishes a test tube from a culture tube. A test tube has either " +
        			"a flat bottom, a round bottom, or a conical bottom. Some test tubes are made to accept " +
        			"a ground glass stopper or a screw cap. They are often provided with a small ground glass " +
        			"or white glaze area near the top for labeling with a pencil. ";
        }
        
        else if(getdatasent.equals("Petri Dish"))
        {
        	// The capital D in "Petri Dish" is required by the exact comparison.
        	linkurl = "http://en. wikipedia. org/wiki/Petri_dish";
        	// Two paragraphs; the one <br/> comes before the sentence about ringed lids. The
        	// temperature is written with a plain C, so the text is pure ASCII.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A Petri dish (or Petri plate or cell culture dish) is a shallow glass or plastic " +
        			"cylindrical lidded dish that biologists use to culture cells or small moss plants. " +
        			"It was named after German bacteriologist Julius Richard Petri,who invented it " +
        			"when working as an assistant to Robert Koch. Glass Petri dishes can be reused " +
        			"by sterilization (for example, in an autoclave or by dry heating in a hot air " +
        			"oven at 160 C for one hour). For experiments where cross-contamination from " +
        			"one experiment to the next can become a problem, plastic Petri dishes are " +
        			"often used as disposables. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Modern Petri dishes often have rings on the lids " +
        			"and bases, which allow them to be stacked so that they do not slide off one " +
        			"another. Multiple dishes can also be incorporated into one plastic container to create " +
        			"what is called a \"multi-well plate\". Petri dishes are usually used to culture bacteria. ";
        }
        
        else if(getdatasent.equals("Accuracy"))
        {
        	// The branch sets an address for a combined article. The key "Accuracy" alone selects
        	// it, and the address plays no part in matching.
        	linkurl = "http://en. wikipedia. org/wiki/Accuracy_and_precision";
        	// One paragraph. The template justifies it and sizes it with the stored font size in
        	// CSS pixels.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In the fields of science, engineering, industry, and statistics, " +
        			"the accuracy of a measurement system is the degree of closeness of measurements of " +
        			"a quantity to that quantity's actual (true) value. The precision of a measurement " +
        			"system, also called reproducibility or repeatability, is the degree to which " +
        			"repeated measurements under unchanged conditions show the same results. Although " +
        			"the two words precision and accuracy can be synonymous in colloquial use, they are " +
        			"deliberately contrasted in the context of the scientific method. ";
        }
        
        else if(getdatasent.equals("Acid"))
        {
        	// The first of several keys starting with "Acid". Each needs its full text, so this
        	// branch never catches "Acid Anhydride" or "Acid Dissociation Constant".
        	linkurl = "http://en. wikipedia. org/wiki/Acid";
        	// One paragraph of plain ASCII. The pH value 7 is plain text with no special meaning
        	// to HTML or String.format.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An acid (from the Latin acidus/acere meaning sour) is a chemical substance whose " +
        			"aqueous solutions are characterized by a sour taste, the ability to turn blue " +
        			"litmus red, and the ability to react with bases and certain metals (like calcium) " +
        			"to form salts. Aqueous solutions of acids have a pH of less than 7. A lower pH " +
        			"means a higher acidity, and thus a higher concentration of hydrogen ions in the solution. " +
        			"Chemicals or substances having the property of an acid are said to be acidic. ";
        }
        
        else if(getdatasent.equals("Acid Anhydride"))
        {
        	// Matched by "Acid Anhydride" with a capital A on both words, and by "$Acid Anhydride"
        	// after the '$' is removed.
        	linkurl = "http://en. wikipedia. org/wiki/Acid_anhydride";
        	// Formulas such as (RC(O))2O print inline as typed. Def is parsed as HTML, so any tag
        	// placed in it would be rendered, not shown as text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Commonly an acid anhydride is an organic compound that has two acyl groups bound to " +
        			"the same oxygen atom. Most commonly, the acyl groups are derived from the same carboxylic acid, " +
        			"the formula of the anhydride being (RC(O))2O. Symmetrical acid anhydrides of this type are named by " +
        			"replacing the word acid in the name of the parent carboxylic acid by the word anhydride. Thus, (CH3CO)2O " +
        			"is called acetic anhydride. Mixed (or unsymmetrical) acid anhydrides, such as acetic formic anhydride " +
        			"(see below), are known. One or both acyl groups of an acid anhydride may also be derived from another " +
        			"type of organic acid, such as sulfonic acid or a phosphonic acid. One of the acyl groups of an acid anhydride " +
        			"can be derived from an inorganic acid such as phosphoric acid. The mixed anhydride 1,3-bisphosphoglycerate " +
        			"is an intermediate in the formation of ATP via glycolysis,is the mixed anhydride between 3-phosphoglyceric " +
        			"acid and phosphoric acid. Acidic oxides are often classified as acid anhydrides. ";
        }
        
        else if(getdatasent.equals("Acid Dissociation Constant"))
        {
        	// The longest key in this part of the chain. All three words and their capitals must
        	// match exactly.
        	linkurl = "http://en. wikipedia. org/wiki/Acid_dissociation_constant";
        	// The em dash in "hydronium ion—in" is non-ASCII and relies on the UTF-8 declaration.
        	// The square brackets in [HA], [A-] and [H+] are plain text in HTML.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An acid dissociation constant, Ka, (also known as acidity constant, or acid-ionization constant) is " +
        			"a quantitative measure of the strength of an acid in solution. " +
        			"It is the equilibrium constant for a " +
        			"chemical reaction known as dissociation in the context of acid-base reactions. " +
        			"where HA is a generic acid that dissociates " +
        			"by splitting into A-, known as the conjugate base of the acid, and the hydrogen " +
        			"ion or proton, H+, which, in the case of aqueous solutions, exists as the " +
        			"hydronium ion—in other words, a solvated proton. In the example shown in the figure, " +
        			"HA represents acetic acid, and A- represents the acetate " +
        			"ion, the conjugate base. The chemical species HA, A- " +
        			"and H+ are said to be in equilibrium when their concentrations " +
        			"do not change with the passing of time. The dissociation constant is " +
        			"usually written as a quotient of the equilibrium concentrations (in mol/L), denoted by [HA], [A-] and [H+]:";
        }
        
        else if(getdatasent.equals("Actinides"))
        {
        	// The key is the plural "Actinides"; the singular form matches nothing.
        	linkurl = "http://en. wikipedia. org/wiki/Actinide";
        	// One paragraph of ASCII text; the atomic-number range in it is display text only.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The actinide or actinoid (IUPAC nomenclature) series encompasses the 15 metallic " +
        			"chemical elements with atomic numbers from 89 to 103, actinium through lawrencium. " +
        			"The actinide series derives its name from the group 3 element actinium. " +
        			"All but one of the actinides are f-block elements, corresponding to the filling " +
        			"of the 5f electron shell; lawrencium, a d-block element, is " +
        			"also generally considered an actinide. In comparison with " +
        			"the lanthanides, also mostly f-block elements, the actinides show much more variable valence. ";
        }
        
        else if(getdatasent.equals("Activated Complex"))
        {
        	// An extra of "42Activated Complex#" ends here: id "42", pos 2 and cnt 20 give
        	// substring(2, 19), the 17-character key.
        	linkurl = "http://en. wikipedia. org/wiki/Activated_complex";
        	// One paragraph. The escaped quotes around the quoted definition need no HTML entity
        	// in body text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In chemistry an activated complex is defined by the International Union of " +
        			"Pure and Applied Chemistry as \"that assembly of atoms which corresponds to " +
        			"an arbitrary infinitesimally small region at or near the col (saddle point) " +
        			"of a potential energy surface\". In other words, it refers to a collection of " +
        			"intermediate structures in a chemical reaction that persist while bonds are " +
        			"breaking and new bonds are forming. It therefore represents not one defined " +
        			"state, but rather a range of transient configurations that a collection of atoms " +
        			"passes through in between clearly defined products and reactants. It is the " +
        			"subject of transition state theory - also known as activated complex theory - which " +
        			"studies the kinetics of reactions that pass through a defined intermediate state with " +
        			"standard Gibbs free energy of formation. The state represented by the double dagger " +
        			"symbol is known as the transition state and represents the exact configuration that " +
        			"has an equal probability of forming either the reactants and products of the given reaction. ";
        }
        
        else if(getdatasent.equals("Activated Energy"))
        {
        	// The key must be sent as "Activated Energy"; the different word in the address does
        	// not affect matching.
        	linkurl = "http://en. wikipedia. org/wiki/Activation_energy";
        	// One paragraph of plain ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Activation energy is a term introduced in 1889 by the Swedish scientist " +
        			"Svante Arrhenius that is defined as the minimum energy that must be input to a chemical system, " +
        			"containing " +
        			"potential reactants, in order for a chemical reaction to occur. Activation energy may also be defined as " +
        			"the minimum energy required to start a chemical reaction. The activation energy of a reaction is usually " +
        			"denoted by Ea and given in units of kilojoules per mole. Activation energy can be " +
        			"thought of as the height of the potential barrier (sometimes called the energy " +
        			"barrier) separating two minima of potential energy (of the reactants and products " +
        			"of a reaction). For a chemical reaction to proceed at a reasonable rate, there " +
        			"should exist an appreciable number of molecules with energy equal to or greater " +
        			"than the activation energy. ";
        }
        
        else if(getdatasent.equals("Addition Reaction"))
        {
        	// Matched by "Addition Reaction" only. The branch below it is reached only when this
        	// test and all earlier ones fail.
        	linkurl = "http://en. wikipedia. org/wiki/Addition_reaction";
        	// Two paragraphs from one <br/>. The em dash in carbon—hetero is non-ASCII and needs
        	// UTF-8. C=O and C=N are safe as HTML text, since '=' has no meaning outside a tag.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An addition reaction, in organic chemistry, is in its simplest terms an organic reaction " +
        	"where two or more molecules combine to form a larger one. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Addition reactions are limited to chemical " +
        	"compounds that have multiple bonds, such as molecules with carbon-carbon double " +
        	"bonds (alkenes), or with triple bonds (alkynes). Molecules containing carbon—hetero " +
        	"double bonds like carbonyl (C=O) groups, or imine (C=N) groups, can undergo addition " +
        	"as they too have double bond character. An addition reaction is the opposite of an " +
        	"elimination reaction. For instance the hydration reaction of an alkene and " +
        	"the dehydration of an alcohol are addition-elimination pairs. ";
        }
        
        
        else if(getdatasent.equals("Aeration"))
        {
        	// The address matches the key word for word. Either way the key, not the address,
        	// decides the branch.
        	linkurl = "http://en. wikipedia. org/wiki/Aeration";
        	// A single sentence, still wrapped in the full styled body by the template.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Aeration (also called aerification) is the process by which air is circulated through, mixed with " +
        	"or dissolved in a liquid or substance. ";
        }
        

        
        else if(getdatasent.equals("Alkali Metals"))
        {
        	// The key is the plural "Alkali Metals".
        	linkurl = "http://en. wikipedia. org/wiki/Alkali_metal";
        	// Three paragraphs: two <br/> tags, each followed by the four-space indent.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The alkali metals are a group in the periodic table consisting of the chemical elements " +
        	"lithium (Li), sodium (Na), potassium (K), rubidium (Rb), caesium (Cs), " +
        	"and francium (Fr). <br/>&nbsp;&nbsp;&nbsp;&nbsp;This group lies in the s-block of the periodic table as all alkali metals " +
        	"have their outermost electron in an s-orbital. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The alkali metals provide the best example of group trends " +
        	"in properties in the periodic table,with elements exhibiting well-characterized " +
        	"homologous behaviour. ";
        }
        
        else if(getdatasent.equals("Alkaline Earth Metals"))
        {
        	// Shares its address with the "Earth Metal" branch further down; each branch sets
        	// linkurl independently.
        	linkurl = "http://en. wikipedia. org/wiki/Alkaline_earth_metal";
        	// Two paragraphs. The '+' signs in 2+ and +2 are plain text in HTML and plain
        	// characters in the format argument.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The alkaline earth metals are a group of chemical elements in the periodic table with very similar " +
        	"properties. They are all shiny, silvery-white, somewhat reactive metals at standard " +
        	"temperature and pressure and readily lose their two outermost electrons to form cations " +
        	"with charge 2+ and an oxidation state, or oxidation number of +2. <br/>&nbsp;&nbsp;&nbsp;&nbsp;In the modern IUPAC " +
        	"nomenclature, the alkaline earth metals comprise the group 2 elements. ";
        }
        
        else if(getdatasent.equals("Allomer"))
        {
        	// "2Allomer#" gives id "2", pos 1 and cnt 9, so substring(1, 8) is "Allomer".
        	linkurl = "http://en. wikipedia. org/wiki/Allomer";
        	// One sentence and one paragraph.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A substance that has different composition than another, but has the same crystalline structure. ";
        }
        
        else if(getdatasent.equals("Allotropy"))
        {
        	// Exact key "Allotropy"; "Allotropism" does not match.
        	linkurl = "http://en. wikipedia. org/wiki/Allotropy";
        	// One paragraph despite its length. The escaped quotes around other and grow become
        	// plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Allotropy or allotropism (coined from Greek \"other\" + \"grow\") is the property of some " +
        	"chemical elements to exist in two or more different forms, known as allotropes of " +
        	"these elements. Allotropes are different structural modifications of an element;" +
        	"the atoms of the element are bonded together in a different manner. For example, " +
        	"the allotropes of carbon include diamond (where the carbon atoms are bonded " +
        	"together in a tetrahedral lattice arrangement), graphite (where the carbon atoms " +
        	"are bonded together in sheets of a hexagonal lattice), graphene (single sheets " +
        	"of graphite), and fullerenes (where the carbon atoms are bonded together in " +
        	"spherical, tubular, or ellipsoidal formations). The term allotropy is used for " +
        	"elements only, not for compounds. The more general term, used for any crystalline " +
        	"material, is polymorphism. Allotropy refers only to different forms of an element " +
        	"within the same phase (i. e. different solid, liquid or gas forms); the changes " +
        	"of state between solid, liquid and gas in themselves are not considered allotropy. ";
        }
        
        else if(getdatasent.equals("Anion"))
        {
        	// The address carries a '#' fragment that names a section. Uri.parse keeps it as the
        	// URI fragment; it has nothing to do with the '#' marker stripped from the extra.
        	linkurl = "http://en. wikipedia. org/wiki/Anion#Anions_and_cations";
        	// The á in katá is non-ASCII and relies on the UTF-8 page encoding. There is no <br/>,
        	// so the text is one paragraph.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An anion (-), from the Greek word ano, meaning \"up\", is an ion with more " +
        	"electrons than protons, giving it a net negative charge (since electrons " +
        	"are negatively charged and protons are positively charged). A cation " +
        	"(+), from the Greek word katá, meaning \"down\", is an ion with fewer " +
        	"electrons than protons, giving it a positive charge. ";
        }
        
        else if(getdatasent.equals("Aromaticity"))
        {
        	// Matched by "Aromaticity" alone; no other key shares its spelling.
        	linkurl = "http://en. wikipedia. org/wiki/Aromaticity";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In organic chemistry, aromaticity is a chemical property describing the " +
        	"way in which a conjugated ring of unsaturated bonds, lone pairs, or empty " +
        	"orbitals exhibits a stabilization stronger than would be expected by the " +
        	"stabilization of conjugation alone. The earliest use of the term was in an " +
        	"article by August Wilhelm Hofmann in 1855. There is no general relationship " +
        	"between aromaticity as a chemical property and the olfactory properties of such compounds. ";
        }
        
        else if(getdatasent.equals("Atomic Number"))
        {
        	// A separate branch from "Atom" and "Atomic Orbital", because equals needs the whole
        	// string to match.
        	linkurl = "http://en. wikipedia. org/wiki/Atomic_number";
        	// One paragraph. The symbol Z is plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In chemistry and physics, the atomic number (also known as the " +
        	"proton number) is the number of protons found in the nucleus of " +
        	"an atom and therefore identical to the charge number of the nucleus. " +
        	"It is conventionally represented by the symbol Z. The atomic number " +
        	"uniquely identifies a chemical element. In an atom of neutral charge, " +
        	"the atomic number is also equal to the number of electrons. ";
        }
        
        else if(getdatasent.equals("Atomic Orbital"))
        {
        	// Reached by "Atomic Orbital", or by "$Atomic Orbital" once the '$' is removed.
        	linkurl = "http://en. wikipedia. org/wiki/Atomic_orbital";
        	// One paragraph. The apostrophe in atom's needs no escape inside a Java double-quoted
        	// string.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An atomic orbital is a mathematical function that describes the " +
        	"wave-like behavior of either one electron or a pair of electrons in an " +
        	"atom. This function can be used to calculate the probability of finding any " +
        	"electron of an atom in any specific region around the atom's nucleus. The term " +
        	"may also refer to the physical region or space where the electron can be " +
        	"calculated to be present, as defined by the particular mathematical form of the orbital. ";
        }
        
        else if(getdatasent.equals("Base"))
        {
        	// The address keeps its "(chemistry)" suffix while the key is just "Base".
        	linkurl = "http://en. wikipedia. org/wiki/Base_(chemistry)";
        	// One paragraph of ASCII. Ca(OH)2 and OH- are plain text, and "e. g. ," prints exactly
        	// as typed.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A base is a substance that, in aqueous solution, is slippery to the touch, " +
        	"tastes bitter, changes the colour of indicators (e. g. , turns red litmus paper " +
        	"blue), reacts with acids to form salts, and promotes certain chemical reactions " +
        	"(base catalysis). Examples of bases are the hydroxides of the alkali and alkaline " +
        	"earth metals (NaOH, Ca(OH)2, etc). Such substances produce hydroxide ions (OH-) in " +
        	"aqueous solutions, and are thus classified as Arrhenius bases. ";
        }
        
        else if(getdatasent.equals("Biochemistry"))
        {
        	// Matched only by "Biochemistry" with a capital B.
        	linkurl = "http://en. wikipedia. org/wiki/Biochemistry";
        	// One paragraph; the number of years in it is display text only.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Biochemistry, sometimes called biological chemistry, is the study of " +
        	"chemical processes within, and relating to, living organisms. By controlling " +
        	"information flow through biochemical signaling and the flow of chemical " +
        	"energy through metabolism, biochemical processes cause the complexity of " +
        	"life. Over the last 40 years, biochemistry has become so successful at " +
        	"explaining living processes that now almost all areas of the life sciences " +
        	"from botany to medicine are engaged in biochemical research. Today, the main " +
        	"focus of pure biochemistry is in understanding how biological molecules give " +
        	"rise to the processes that occur within living cells, which in turn relates " +
        	"greatly to the study and understanding of whole organisms. ";
        }
        
        else if(getdatasent.equals("Boiling"))
        {
        	// "8Boiling#" gives id "8", pos 1 and cnt 9, so substring(1, 8) is "Boiling".
        	linkurl = "http://en. wikipedia. org/wiki/Boiling";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Boiling is the rapid vaporization of a liquid, which occurs when a " +
        	"liquid is heated to its boiling point, the temperature at which the " +
        	"vapor pressure of the liquid is equal to the pressure exerted on " +
        	"the liquid by the surrounding environmental pressure. ";
        }
        
        else if(getdatasent.equals("Bond"))
        {
        	// The key "Bond" is distinct from the longer bond keys ("Covalent Bond", "Double
        	// Bond", "Ionic Bond", "Single Bond", "Triple Bond"); only the exact string "Bond"
        	// reaches here.
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_bond";
        	// The en dash in dipole–dipole is non-ASCII and needs UTF-8. The escaped quotes become
        	// plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A chemical bond is an attraction between atoms that allows the " +
        	"formation of chemical substances that contain two or more atoms. The " +
        	"bond is caused by the electrostatic force of attraction between opposite " +
        	"charges, either between electrons and nuclei, or as the result of a dipole " +
        	"attraction. The strength of chemical bonds varies considerably; there are " +
        	"\"strong bonds\" such as covalent or ionic bonds and \"weak bonds\" such as dipole–dipole " +
        	"interactions, the London dispersion force and hydrogen bonding. ";
        }
        
        else if(getdatasent.equals("Burette"))
        {
        	// This is the branch that sets the address and text for the key "Burette".
        	linkurl = "http://en. wikipedia. org/wiki/Burette";
        	// One paragraph, pure ASCII. The double space before the string join is inside Java
        	// and adds nothing to the page.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A burette (also buret) is a device used in analytical chemistry for the "  +
        	"dispensing of variable, measured amounts of a chemical solution. A " +
        	"volumetric burette delivers measured volumes of liquid. Piston burettes " +
        	"are similar to syringes, but with precision bore and plunger. Piston burettes " +
        	"may be manually operated or may be motorized. A weight burette delivers " +
        	"measured weights of liquid. ";
        }
        
        else if(getdatasent.equals("Burette"))
        {
        	linkurl = "http://en. wikipedia. org/wiki/Burette";
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A burette is a glassware used to dispense specific amounts of liquid when " +
        	"precision is necessary (e. g. titration and resource dependent reactions). ";
        }
        
        else if(getdatasent.equals("Centrifuge"))
        {
        	// Exact key "Centrifuge"; "Microcentrifuge" has its own branch.
        	linkurl = "http://en. wikipedia. org/wiki/Centrifuge";
        	// One paragraph. The parentheses about rotation are plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A centrifuge is a piece of equipment, generally driven by an " +
        	"electric motor (some older models were spun by hand), that " +
        	"puts an object in rotation around a fixed axis, applying " +
        	"a force perpendicular to the axis. A centrifuge is also " +
        	"used to separate the components of blood in blood banks. " +
        	"The centrifuge works using the sedimentation principle, " +
        	"where the centripetal acceleration causes denser substances " +
        	"to separate out along the radial direction (the bottom " +
        	"of the tube). By the same token lighter objects will tend " +
        	"to move to the top (of the tube; in the rotating picture, " +
        	"move to the centre). ";
        }
        
        else if(getdatasent.equals("Cell Potential"))
        {
        	// Matched by "Cell Potential" with both words capitalised.
        	linkurl = "http://en. wikipedia. org/wiki/Resting_potential";
        	// One sentence.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The force in a galvanic cell that pulls electron through reducing agent to oxidizing agent. ";
        }
        
        else if(getdatasent.equals("Chemical Law"))
        {
        	// The address uses the key's capitals, but matching depends only on equals against the
        	// key.
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_Law";
        	// One paragraph. HTML collapses runs of ordinary spaces, so only the &nbsp; entities
        	// keep a visible indent.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Chemical laws are those laws of nature relevant to chemistry. The most fundamental " +
        	"concept in chemistry is the law of conservation of mass, which states that there " +
        	"is no detectable change in the quantity of matter during an ordinary chemical reaction. "+
        	"Modern physics shows that it is actually energy that is conserved, and that energy and mass " +
        	"are related; a concept which becomes important in nuclear chemistry. Conservation of energy " +
        	"leads to the important concepts of equilibrium, thermodynamics, and kinetics. ";
        }
        
        else if(getdatasent.equals("Chemical Reaction"))
        {
        	// "$Chemical Reaction" with cnt 18 is cut by substring(1, 18) to the 17-character key.
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_reaction";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A chemical reaction is a process that leads to the transformation of one set of chemical " +
        	"substances to another. Classically, chemical reactions encompass changes that " +
        	"only involve the positions of electrons in the forming and breaking of chemical " +
        	"bonds between atoms, with no change to the nuclei (no change to the elements present), " +
        	"and can often be described by a chemical equation. Nuclear chemistry is a sub-discipline " +
        	"of chemistry that involves the chemical reactions of unstable and radioactive elements " +
        	"where both electronic and nuclear changes may both occur. ";
        }
        
        else if(getdatasent.equals("Colloid"))
        {
        	// Matched only by "Colloid".
        	linkurl = "http://en. wikipedia. org/wiki/Colloid";
        	// One paragraph. The closing statement spans two source literals joined with '+',
        	// which the page shows as one run of text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A colloid is a substance microscopically dispersed throughout another substance. " +
        	"The dispersed-phase particles have a diameter of between approximately 2 and 500 " +
        	"nanometers. Such particles are normally invisible in an optical microscope, though their " +
        	"presence can be confirmed with the use of an ultramicroscope or an electron microscope. "+
        	"Homogeneous mixtures with a dispersed phase in this size range may be called colloidal "+
        	"aerosols, colloidal emulsions, colloidal foams, colloidal dispersions, or hydrosols. The "+
        	"dispersed-phase particles or droplets are affected largely by the surface chemistry present in the colloid. ";
        
        }
        
        else if(getdatasent.equals("Combustion"))
        {
        	// Exact key "Combustion".
        	linkurl = "http://en. wikipedia. org/wiki/Combustion";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Combustion or burning is the sequence of exothermic chemical reactions between a fuel " +
        	"and an oxidant accompanied by the production of heat and conversion of chemical species. "+
        	"The release of heat can produce light in the form of either glowing or a flame. Fuels of "+
        	"interest often include organic compounds (especially hydrocarbons) in the gas, liquid or solid phase. ";
        }
        
        else if(getdatasent.equals("Compound"))
        {
        	// The key is "Compound" alone; "Inorganic Compound" and "Organic Compound" have their
        	// own branches.
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_compound";
        	// One paragraph. Spacing such as "etc. )," prints exactly as written, because HTML
        	// only collapses whitespace runs and never inserts spaces.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A chemical compound is a pure chemical substance consisting of two or more different chemical " +
        	"elements that can be separated into simpler substances by chemical reactions. Chemical compounds have "+
        	"a unique and defined chemical structure; they consist of a fixed ratio of atoms that are held together "+
        	"in a defined spatial arrangement by chemical bonds. Chemical compounds can be molecular compounds held "+
        	"together by covalent bonds, salts held together by ionic bonds, intermetallic compounds held together "+
        	"by metallic bonds, or complexes held together by coordinate covalent bonds. Pure chemical elements are "+
        	"not considered chemical compounds, even if they consist of molecules that contain only multiple atoms "+
        	"of a single element (such as H2, S8, etc. ),which are called diatomic molecules or polyatomic molecules. ";
        }
        
        else if(getdatasent.equals("Condensation"))
        {
        	// Matched by "Condensation".
        	linkurl = "http://en. wikipedia. org/wiki/Condensation";
        	// One paragraph; "water/any liquid" is plain text, since '/' matters only inside tags.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Condensation is the change of the physical state of matter from gas phase into liquid phase, "+
        	"and is the reverse of vaporization. It can also be defined as the change in the state of " +
        	"water vapor to water/any liquid when in contact with any surface. When the transition "+
        	"happens from the gaseous phase into the solid phase directly, the change is called deposition. ";
        }
        
        else if(getdatasent.equals("Conductor"))
        {
        	// "Conductor" is distinct from "Semiconductor" and "Thermal Conductivity"; equals
        	// never matches a substring.
        	linkurl = "http://en. wikipedia. org/wiki/Electrical_conductor";
        	// One paragraph; "electrolyte(s)" prints literally.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In physics and electrical engineering, a conductor is an object or type of material which "+
        	"permits the flow of electric charges in one or more directions. For example, a wire is an electrical "+
        	"conductor that can carry electricity along its length. In metals such as copper or aluminum, the "+
        	"movable charged particles are electrons. Positive charges may also be mobile, such as the cationic "+
        	"electrolyte(s) of a battery, or the mobile protons of the proton conductor of a fuel cell. "+
        	"Insulators are non-conducting materials with few mobile charges and which support only insignificant electric currents. ";
        }
        
        else if(getdatasent.equals("Covalent Bond"))
        {
        	// An extra of "5Covalent Bond#" gives id "5", pos 1 and cnt 15, so substring(1, 14) is
        	// "Covalent Bond".
        	linkurl = "http://en. wikipedia. org/wiki/Covalent_bond";
        	// One paragraph. The last four literals are indented with tabs in the source, which
        	// changes nothing on the page.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A covalent bond is a chemical bond that involves the sharing of electron pairs between " +
        	"atoms. The stable balance of attractive and repulsive forces between atoms when they share "+
        	"electrons is known as covalent bonding. For many molecules, the sharing of electrons allows "+
        	"each atom to attain the equivalent of a full outer shell, corresponding to a stable electronic "+
        	"configuration. Covalent bonding includes many kinds of interactions, including metal-to-metal "+
        	"bonding, agostic interactions, and three-center two-electron bonds. The term covalent bond "+
        	"dates from 1939. The prefix co- means jointly, associated in action, partnered to a lesser degree, " +
        	"etc. ; thus a \"co-valent bond\", in essence, means that the atoms share \"valence\", such as is "+
        	"discussed in valence bond theory. In the molecule H2, the hydrogen atoms share the two electrons " +
			"via covalent bonding. Covalency is greatest between atoms of similar electronegativities. " +
			"Thus, covalent bonding does not necessarily require the two atoms be of the same elements, " +
			"only that they be of comparable electronegativity. Covalent bonding which entails sharing " +
			"of electrons over more than two atoms is said to be delocalized. ";
        }
        
        else if(getdatasent.equals("Crystal"))
        {
        	// Exact key "Crystal".
        	linkurl = "http://en. wikipedia. org/wiki/Crystal";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A crystal or crystalline solid is a solid material whose constituent atoms, molecules, or " +
        	"ions are arranged in an ordered pattern extending in all three spatial dimensions. In addition to " +
        	"their microscopic structure, large crystals are usually identifiable by their macroscopic " +
        	"geometrical shape, consisting of flat faces with specific, characteristic orientations. The " +
        	"scientific study of crystals and crystal formation is known as crystallography. The process of " +
        	"crystal formation via mechanisms of crystal growth is called crystallization or solidification. ";
        }
        
        else if(getdatasent.equals("Cuvette"))
        {
        	// Matched only by "Cuvette".
        	linkurl = "http://en. wikipedia. org/wiki/Cuvette";
        	// One paragraph. "(for UV light)" is plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A cuvette is a small tube of circular or square cross section, sealed at one end, made " +
        	"of plastic, glass, or fused quartz (for UV light) and designed to hold samples for spectroscopic "+
        	"experiments. Disposable plastic cuvettes are often used in fast spectroscopic assays, where speed "+
        	"is more important than high accuracy. ";
        }
        
        else if(getdatasent.equals("Deionization"))
        {
        	// The '#Deionization' fragment names a section of the linked article and is passed to
        	// Uri.parse as part of the address.
        	linkurl = "http://en. wikipedia. org/wiki/Purified_water#Deionization";
        	// One paragraph. The escaped quotes around rendered potable show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Purified water is water that is mechanically filtered or processed to be "+
        	"cleaned for consumption. Distilled water and deionized (DI) water have been "+
        	"the most common forms of purified water, but water can also be purified by "+
        	"other processes including Reverse osmosis, carbon filtration, microfiltration, "+
        	"ultrafiltration, ultraviolet oxidation, or electrodialysis. In recent decades, "+
        	"a combination of the above processes have come into use to produce water "+
        	"of such high purity that its trace contaminants are measured in parts per "+
        	"billion (ppb) or parts per trillion (ppt). Purified water has many uses, "+
        	"largely in science and engineering laboratories and industries, and is "+
        	"produced in a range of purities. Purified water in colloquial English "+
        	"can also refer to water which has been treated (\"rendered potable\") to "+
        	"neutralize, but not necessarily remove contaminants considered harmful to "+
        	"humans or animals. ";
        }
        
        else if(getdatasent.equals("Deliquescence"))
        {
        	// Like the deionization address, this one ends in a section fragment after '#'.
        	linkurl = "http://en. wikipedia. org/wiki/Hygroscopy#Deliquescence";
        	// One long paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Substances that absorb water from the atmosphere to form liquid solutions. "+
        	"Deliquescent materials are substances (mostly salts) that have a strong "+
        	"affinity for moisture and will absorb relatively large amounts of water "+
        	"from the atmosphere if exposed to it, forming a liquid solution. "+
        	"Deliquescent salts include calcium chloride, magnesium chloride, "+
        	"zinc chloride, potassium carbonate, potassium phosphate, carnallite, "+
        	"ferric ammonium citrate, potassium hydroxide, and sodium hydroxide. "+
        	"Owing to their very high affinity for water, these substances are often "+
        	"used as desiccants, which is also an application for concentrated "+
        	"sulfuric and phosphoric acids. These compounds are used in the "+
        	"chemical industry to remove the water produced by chemical reactions. ";
        }
        
        else if(getdatasent.equals("Deposition"))
        {
        	// The "(chemistry)" suffix stays inside the address literal.
        	linkurl = "http://en. wikipedia. org/wiki/Deposition_(chemistry)";
        	// The two en dashes around the aggradational clause are non-ASCII and need the UTF-8
        	// declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In chemistry, deposition is when sediments settle down in a different place on the "+
        	"ground. The term is also widely used in earth science to describe the same process "+
        	"in a geological sense. Deposition of particles is an aggradational process – one "+
        	"that builds a landform – as opposed to a degradational process that erodes or "+
        	"reduces the size of a landform. For example, a river mouth delta is formed "+
        	"by deposition of sediment carried by the stream as the river current diminishes "+
        	"upon encountering the sea. Deposition can be viewed as a reverse process "+
        	"to sublimation, dissolution, or particle re-entrainment. ";
        }
        
        else if(getdatasent.equals("Dipole"))
        {
        	// "Dipole" and "Dipole Moment" are separate exact keys.
        	linkurl = "http://en. wikipedia. org/wiki/Dipole";
        	// One paragraph. The parenthesised precise note and its escaped quotes are plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Electric or magnetic separation of charge. Dipoles can be "+
        	"characterized by their dipole moment, a vector quantity. For "+
        	"the simple electric dipole given above, the electric dipole "+
        	"moment points from the negative charge towards the positive "+
        	"charge, and has a magnitude equal to the strength of each "+
        	"charge times the separation between the charges. "+
        	"(To be precise: for the definition of the dipole moment "+
        	"one should always consider the \"dipole limit\", where "+
        	"e. g. the distance of the generating charges should converge to 0, "+
        	"while simultaneously the charge strength should diverge to "+
        	"infinity in such a way that the product remains a positive constant. )"+
        	"For the current loop, the magnetic dipole moment points "+
        	"through the loop (according to the right hand grip rule), "+
        	"with a magnitude equal to the current in the loop times "+
        	"the area of the loop. ";
        }
        
        else if(getdatasent.equals("Dipole Moment"))
        {
        	// Matched by "Dipole Moment" with a capital M.
        	linkurl = "http://en. wikipedia. org/wiki/Bond_dipole_moment";
        	// One sentence.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The polarity of a polar covalent bond. ";
        }
        
        else if(getdatasent.equals("Dissolution"))
        {
        	// Exact key "Dissolution", even though the address names a different article title.
        	linkurl = "http://en. wikipedia. org/wiki/Solvation";
        	// One paragraph; "i. e. ," prints as typed.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Dissolution is the process by which a solute forms a solution in a solvent. The solute, "+
        	"in the case of solids, has its crystalline structure disintegrated as separate ions, "+
        	"atoms, and molecules form. For liquids and gases, the molecules must be adaptable "+
        	"with those of the solvent for a solution to form. The outcome of the process of "+
        	"dissolution (the amount dissolved at equilibrium, i. e. , the solubility) is governed by "+
        	"the thermodynamic energies involved, such as the heat of solution and entropy of solution, "+
        	"but the dissolution itself (a kinetic process) is not. Overall the free energy must be "+
        	"negative for net dissolution to occur. In turn, those energies are controlled by the "+
        	"way in which different chemical bond types interact with those in the solvent. Solid "+
        	"solutions occur in metal alloys and their formation and description is governed by the "+
        	"relevant phase diagram. ";
        }
        
        else if(getdatasent.equals("Double Bond"))
        {
        	// Uses the same address as the "Single Bond" and "Triple Bond" branches.
        	linkurl = "http://en. wikipedia. org/wiki/Covalent_bond#Bond_order";
        	// One paragraph. The '=' signs in N=N, C=N and S=O are plain text in HTML body
        	// content.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A double bond in chemistry is a chemical bond between two chemical "+
        	"elements involving four bonding electrons instead of the usual two. The "+
        	"most common double bond, that between two carbon atoms, can be found "+
        	"in alkenes. Many types of double bonds between two different elements "+
        	"exist, for example in a carbonyl group with a carbon atom and an oxygen "+
        	"atom. Other common double bonds are found in azo compounds (N=N), imines "+
        	"(C=N) and sulfoxides (S=O). In skeletal formula the double bond is drawn "+
        	"as two parallel lines (=) between the two connected atoms; typographically, "+
        	"the equals sign is used for this. Double bonds are stronger than single bonds "+
        	"and double bonds are also shorter. The bond order is two. Double bonds are "+
        	"also electron-rich, which makes them reactive. ";
        }
        
        else if(getdatasent.equals("Earth Metal"))
        {
        	// Shares the alkaline-earth address with "Alkaline Earth Metals".
        	linkurl = "http://en. wikipedia. org/wiki/Alkaline_earth_metal";
        	// The body is the indent plus one short cross-reference in escaped quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;see \"Alkaline Metal\"";
        }
        
        else if(getdatasent.equals("Electrolyte"))
        {
        	// Matched by "Electrolyte" exactly.
        	linkurl = "http://en. wikipedia. org/wiki/Electrolyte";
        	// One paragraph. "(e. g. , DNA, polypeptides)" prints exactly as written.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An electrolyte is a compound that ionizes when dissolved "+
        	"in suitable ionizing solvents such as water. This includes most "+
        	"soluble salts, acids, and bases. Some gases, such as hydrogen "+
        	"chloride, under conditions of high temperature or low pressure "+
        	"can also function as electrolytes. Electrolyte solutions can also "+
        	"result from the dissolution of some biological (e. g. , DNA, polypeptides) "+
        	"and synthetic polymers (e. g. , polystyrene sulfonate), termed polyelectrolytes, "+
        	"which contain charged functional groups. "+
        	"Electrolyte solutions are normally formed when a salt is placed "+
        	"into a solvent such as water and the individual components "+
        	"dissociate due to the thermodynamic interactions between "+
        	"solvent and solute molecules, in a process called solvation. "+
        	"For example, when table salt (sodium chloride), NaCl, is "+
        	"placed in water, the salt (a solid) dissolves into its component ions, "+
        	"according to the dissociation reaction";
        }
        
        else if(getdatasent.equals("Electrochemical Cell"))
        {
        	// "$Electrochemical Cell" is cut by substring(1, cnt) to this key and is not added to
        	// history.
        	linkurl = "http://en. wikipedia. org/wiki/Electrochemical_cell";
        	// One paragraph. Every quote pair here is a Java escape and appears as a plain quote.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An electrochemical cell is a device capable of either deriving "+
        	"electrical energy from chemical reactions, or facilitating "+
        	"chemical reactions through the introduction of electrical energy. "+
        	"A common example of an electrochemical cell is a standard 1. 5-volt "+
        	"\"battery\". (Actually a single \"Galvanic cell\"; a battery properly consists of multiple cells, connected in either parallel or series pattern. )";
        }
        
        else if(getdatasent.equals("Electromagnetic Radiation"))
        {
        	// Exact key "Electromagnetic Radiation"; "Radiation" has its own branch.
        	linkurl = "http://en. wikipedia. org/wiki/Electromagnetic_radiation";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Electromagnetic radiation (EM radiation or EMR) is a form of energy emitted "+
        	"and absorbed by charged particles which exhibits wave-like behavior as it "+
        	"travels through space. EMR has both electric and magnetic field components, "+
        	"which stand in a fixed ratio of intensity to each other, and which oscillate "+
        	"in phase perpendicular to each other and perpendicular to the direction of "+
        	"energy and wave propagation. In a vacuum, electromagnetic radiation propagates "+
        	"at a characteristic speed, the speed of light. ";
        }
        
        else if(getdatasent.equals("Electromagnetism"))
        {
        	// "Electromagnetism" is a different string from "Electromagnetic Radiation", so each
        	// has its own branch.
        	linkurl = "http://en. wikipedia. org/wiki/Electromagnetism";
        	// The double space before magnetes collapses to one on the page, because it is
        	// ordinary whitespace.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The electromagnetic force is one of the four fundamental interactions in "+
        	"nature, the other three being the strong interaction, the weak interaction, " +
        	"and gravitation. This force is described by electromagnetic fields, and has " +
        	"innumerable physical instances including the interaction of electrically charged " +
        	"particles and the interaction of uncharged magnetic force fields with electrical " +
        	"conductors. The word electromagnetism is a compound form of two Greek terms, " +
        	"elektron, \"amber\", and  magnetes, \"magnet\". The science of electromagnetic " +
        	"phenomena is defined in terms of the electromagnetic force, sometimes called the " +
        	"Lorentz force, which includes both electricity and magnetism as elements of one phenomenon. ";
        }
        
        else if(getdatasent.equals("Electromotive Force"))
        {
        	// Matched only by "Electromotive Force".
        	linkurl = "http://en. wikipedia. org/wiki/Electromotive_force";
        	// One paragraph. The space before the comma after emf prints as written.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Electromotive force, also called emf , refers to voltage generated "+
        	"by a battery or by the magnetic force according to Faraday's "+
        	"Law, which states that a time varying magnetic field induces "+
        	"an electric current. The electromotive \"force\" is not a force, "+
        	"as force is measured in newtons, but a potential, or energy per "+
        	"unit of charge, measured in volts. ";
        }
        
        else if(getdatasent.equals("Electron"))
        {
        	// "Electron" and "Electron Shells" are separate exact keys.
        	linkurl = "http://en. wikipedia. org/wiki/Electron";
        	// One paragraph; "e-" is plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The electron (symbol: e-) is a subatomic particle "+
        	"with a negative elementary electric charge. It is generally "+
        	"thought to be an elementary particle electron because it has "+
        	"no known components or substructure. An electron has a mass "+
        	"that is approximately 1/1836 that of the proton. The intrinsic "+
        	"angular momentum (spin) of the electron is a half-integer value, "+
        	"which means that it is a fermion. The antiparticle of the electron "+
        	"is called the positron; it is identical to the electron except "+
        	"that it carries electrical and other charges of the opposite sign. "+
        	"When an electron collides with a positron, both particles may "+
        	"be totally annihilated, producing gamma ray photons. ";
        }
        
        else if(getdatasent.equals("Electron Shells"))
        {
        	// Matched by "Electron Shells" with a capital S.
        	linkurl = "http://en. wikipedia. org/wiki/Electron_shells";
        	// Contains the non-ASCII ellipsis …, which needs UTF-8. The many escaped quotes around
        	// shell names show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An electron shell, also called a principle energy level may "+
        	"be thought of as an orbit followed by electrons around "+
        	"an atom's nucleus. The closest shell to the nucleus is "+
        	"called the \"1 shell\" (also called \"K shell\"), followed "+
        	"by the \"2 shell\" (or \"L shell\"), then the \"3 shell\" "+
        	"(or \"M shell\"), and so on farther and farther from the "+
        	"nucleus. The shells correspond with the principal quantum "+
        	"numbers (1, 2, 3, 4. . ) or are labeled alphabetically with "+
        	"letters used in the X-ray notation (K, L, M, …). ";
        }
        
        else if(getdatasent.equals("Electric Charge"))
        {
        	// "9Electric Charge#" gives id "9", pos 1 and cnt 17, so substring(1, 16) is "Electric
        	// Charge".
        	linkurl = "http://en. wikipedia. org/wiki/Electric_charge";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Electric charge is the physical property of matter that causes it to experience "+
        	"a force when close to other electrically charged matter. There are two types of "+
        	"electric charges, called positive and negative. Positively charged substances are repelled "+
        	"from other positively charged substances, but attracted to negatively charged "+
        	"substances; negatively charged substances are repelled from negative and "+
        	"attracted to positive. An object will be negatively charged if it has an excess "+
        	"of electrons, and will otherwise be positively charged or uncharged. The SI "+
        	"unit of electric charge is the coulomb (C), although in electrical engineering "+
        	"it is also common to use the ampere-hour (Ah), and in chemistry it is common "+
        	"to use the elementary charge (e) as a unit. The symbol Q is often used to "+
        	"denote a charge. The study of how charged substances interact is classical "+
        	"electrodynamics, which is accurate insofar as quantum effects can be ignored. ";
        }
        
        else if(getdatasent.equals("Energy"))
        {
        	// Exact key "Energy"; the energy-named keys further down are different strings.
        	linkurl = "http://en. wikipedia. org/wiki/Energy";
        	// One paragraph. The unit text "1 kWh = 3600 kJ" is plain, since '=' has no meaning
        	// outside a tag.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In physics, energy is a conserved extensive property of a physical "+
        	"system, which cannot be observed directly but can be calculated "+
        	"from its state. Energy is of central importance in physics. It "+
        	"is impossible to give a comprehensive definition of energy because "+
        	"of the many forms it may take, but the most common definition "+
        	"is that it is the capacity of a system to perform work. The "+
        	"definition of work in physics is the movement of a force through "+
        	"a distance, and energy is measured in the same units as work. "+
        	"If a person pushes an object x meters against an opposing force "+
        	"of F newtons, Fx joules (newton-meters) of work has been "+
        	"done on the object; the person's body has lost Fx joules "+
        	"of energy, and the object has gained Fx joules of energy. "+
        	"The SI unit of energy is the joule (J) (equivalent to a "+
        	"newton-meter or a watt-second); the CGS unit is the erg, and "+
        	"the Imperial unit is the foot pound. Other energy units such "+
        	"as the electron volt, calorie, BTU, and kilowatt-hour (1 kWh = "+
        	"3600 kJ) are used in specific areas of science and commerce. ";
        }
        
        else if(getdatasent.equals("Enthalpy"))
        {
        	// Matched by "Enthalpy".
        	linkurl = "http://en. wikipedia. org/wiki/Enthalpy";
        	// One paragraph. The escaped quotes around make room for it show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Enthalpy is a measure of the total energy of a "+
        	"thermodynamic system. It includes the system's "+
        	"internal energy or thermodynamic potential (a "+
        	"state function), as well as its volume and "+
        	"pressure (the energy required to \"make room "+
        	"for it\" by displacing its environment, which "+
        	"is an extensive quantity). The unit of measurement "+
        	"for enthalpy in the International System of Units "+
        	"(SI) is the joule, but other historical, conventional "+
        	"units are still in use, such as the British "+
        	"thermal unit and the calorie. ";
        }
        
        else if(getdatasent.equals("Entropy"))
        {
        	// Exact key "Entropy".
        	linkurl = "http://en. wikipedia. org/wiki/Entropy";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Entropy is a measure of the number of specific ways "+
        	"in which a system may be arranged, often taken to be "+
        	"a measure of disorder, or a measure of progressing towards "+
        	"thermodynamic equilibrium. The entropy of an isolated system "+
        	"never decreases, because isolated systems spontaneously "+
        	"evolve towards thermodynamic equilibrium, which is "+
        	"the state of maximum entropy. ";
        }
        
        else if(getdatasent.equals("Enzyme"))
        {
        	// Matched only by "Enzyme", singular.
        	linkurl = "http://en. wikipedia. org/wiki/Enzyme";
        	// One paragraph; "e. g." spacing prints as typed.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Enzymes are large biological molecules responsible "+
        	"for the thousands of chemical interconversions that sustain "+
        	"life. They are highly selective catalysts, greatly accelerating "+
        	"both the rate and specificity of metabolic reactions, "+
        	"from the digestion of food to the synthesis of DNA. "+
        	"Most enzymes are proteins, although some catalytic RNA "+
        	"molecules have been identified. Enzymes adopt a specific "+
        	"three-dimensional structure, and may employ organic (e. g. biotin) "+
        	"and inorganic (e. g. magnesium ion) cofactors to assist in catalysis. ";
        }
        
        else if(getdatasent.equals("Empirical Formula"))
        {
        	// The address keeps capitals from the key, but matching depends on the key only.
        	linkurl = "http://en. wikipedia. org/wiki/Empirical_Formula";
        	// One paragraph of ASCII text; H2O2 and CaCl2 print with inline digits.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In chemistry, the empirical formula of a chemical compound is "+
        	"the simplest positive integer ratio of atoms present in a "+
        	"compound. A simple example of this concept is that the "+
        	"empirical formula of hydrogen peroxide, or H2O2, would "+
        	"simply be HO. An empirical formula makes no reference "+
        	"to isomerism, structure, or absolute number of atoms. "+
        	"The empirical formula is used as standard for most ionic "+
        	"compounds, such as CaCl2, and for macromolecules, such "+
        	"as SiO2. In contrast, the molecular formula identifies the "+
        	"number of each type of atom in a molecule, and the structural formula also shows the structure of the molecule. ";
        }
        
        else if(getdatasent.equals("Eppendorf Tube"))
        {
        	// Exact key "Eppendorf Tube".
        	linkurl = "http://en. wikipedia. org/wiki/Eppendorf";
        	// A short one-sentence text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Generalized and trademarked term used for a type "+
        	"of tube; see microcentrifuge. ";
        }
        
        else if(getdatasent.equals("Freezing"))
        {
        	// Matched only by "Freezing".
        	linkurl = "http://en. wikipedia. org/wiki/Freezing";
        	// The en dash in solid–liquid is non-ASCII and needs the UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Freezing or solidification is a phase transition in "+
        	"which a liquid turns into a solid when its temperature is "+
        	"lowered below its freezing point. For most substances, the "+
        	"melting and freezing points are the same temperature; however, "+
        	"certain substances possess differing solid–liquid transition "+
        	"temperatures. For example, agar displays a hysteresis "+
        	"in its melting and freezing temperatures. It melts at 85 C "+
        	"(185 F) and solidifies from 31 C to 40 C (89. 6 F to 104 F). ";
        }
        
        else if(getdatasent.equals("Faraday Constant"))
        {
        	// "1Faraday Constant#" gives id "1", pos 1 and cnt 18, so substring(1, 17) is "Faraday
        	// Constant".
        	linkurl = "http://en. wikipedia. org/wiki/Faraday_constant";
        	// Three paragraphs from two <br/> tags, and the × makes UTF-8 necessary. The single
        	// quotes around N and n need no escaping inside a Java double-quoted string.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A unit of electrical charge widely used in electrochemistry " +
        	"and equal to ~ 96,500 coulombs. It represents 1 mol of " +
        	"electrons, or the Avogadro number of electrons: 6. 022 × 1023 " +
        	"electrons. F = 96 485. 339 9(24) C/mol. NA is the Avogadro " +
        	"constant (the ratio of the number of particles 'N' to the " +
        	"amount of substance 'n' - a unit mole), and e is the " +
        	"elementary charge or the magnitude of the charge " +
        	"of an electron. <br/>&nbsp;&nbsp;&nbsp;&nbsp;This relation is true because the " +
        	"amount of charge of a mole of electrons is equal to " +
        	"the amount of charge in one electron multiplied by " +
        	"the number of electrons in a mole. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The value of F " +
        	"was first determined by weighing the amount of silver " +
        	"deposited in an electrochemical reaction in which a measured " +
        	"current was passed for a measured time, and using Faraday's " +
        	"law of electrolysis. Research is continuing into more accurate " +
        	"ways of determining the interrelated constants F, NA, " +
        	"and e. ";
        }
        
        else if(getdatasent.equals("Frequency"))
        {
        	// Exact key "Frequency".
        	linkurl = "http://en. wikipedia. org/wiki/Frequency";
        	// One paragraph; its numbers are display text only.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Frequency is the number of occurrences of a repeating " +
        	"event per unit time. It is also referred to as temporal " +
        	"frequency, which emphasizes the contrast to spatial " +
        	"frequency and angular frequency. The period is the " +
        	"duration of one cycle in a repeating event, so the " +
        	"period is the reciprocal of the frequency. For example, " +
        	"if a newborn baby's heart beats at a frequency of " +
        	"120 times a minute, its period (the interval between " +
        	"beats) is half a second. ";
        }
        
        else if(getdatasent.equals("Galvanic Cell"))
        {
        	// Matched by "Galvanic Cell".
        	linkurl = "http://en. wikipedia. org/wiki/Galvanic_cell";
        	// One paragraph. The escaped quotes around battery show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A galvanic cell, or voltaic cell, named after Luigi Galvani, " +
        	"or Alessandro Volta respectively, is an electrochemical " +
        	"cell that derives electrical energy from spontaneous " +
        	"redox reaction taking place within the cell. It generally " +
        	"consists of two different metals connected by a salt bridge, " +
        	"or individual half-cells separated by a porous membrane. " +
        	"Volta was the inventor of the voltaic pile, the first electrical " +
        	"battery. In common usage, the word \"battery\" has come to " +
        	"include a single galvanic cell, but a battery properly consists " +
        	"of multiple cells. ";
        }
        
        else if(getdatasent.equals("Gas"))
        {
        	// "42Gas#" gives id "42", pos 2 and cnt 6, so substring(2, 5) is "Gas".
        	linkurl = "http://en. wikipedia. org/wiki/Gas";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Gas is one of the four fundamental states of matter " +
        	"(the others being solid, liquid, and plasma). A pure " +
        	"gas may be made up of individual atoms (e. g. a noble " +
        	"gas or atomic gas like neon), elemental molecules made from one " +
        	"type of atom (e. g. oxygen), or compound molecules " +
        	"made from a variety of atoms (e. g. carbon dioxide). " +
        	"A gas mixture would contain a variety of pure gases " +
        	"much like the air. What distinguishes a gas from " +
        	"liquids and solids is the vast separation of the " +
        	"individual gas particles. This separation usually " +
        	"makes a colorless gas invisible to the human observer. " +
        	"The interaction of gas particles in the presence of " +
        	"electric and gravitational fields are considered negligible " +
        	"as indicated by the constant velocity vectors in the image. ";
        }
        
        else if(getdatasent.equals("Geochemistry"))
        {
        	// Exact key "Geochemistry".
        	linkurl = "http://en. wikipedia. org/wiki/Geochemistry";
        	// One paragraph. The apostrophe in Earth's is safe in the Java string and in HTML.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Geochemistry is the science that uses the tools and " +
        	"principles of chemistry to explain the mechanisms " +
        	"behind major geological systems such as the Earth's " +
        	"crust and its oceans. The realm of geochemistry extends " +
        	"beyond the Earth, encompassing the entire Solar System " +
        	"and has made important contributions to the understanding " +
        	"of a number of processes including mantle convection, " +
        	"the formation of planets and the origins of granite and basalt. ";
        }
        
        else if(getdatasent.equals("Gibbs Energy"))
        {
        	// Matched only by "Gibbs Energy".
        	linkurl = "http://en. wikipedia. org/wiki/Gibbs_energy";
        	// One long paragraph. The escaped quotes around usefulness show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Value that indicates the spontaneity of a reaction " +
        	"(usually symbolized as G). In thermodynamics, the " +
        	"Gibbs free energy (IUPAC recommended name: Gibbs " +
        	"energy or Gibbs function; also known as free enthalpy" +
        	"to distinguish it from Helmholtz free energy) is a " +
        	"thermodynamic potential that measures the \"usefulness\" " +
        	"or process-initiating work obtainable from a thermodynamic " +
        	"system at a constant temperature and pressure " +
        	"(isothermal, isobaric). Just as in mechanics, where " +
        	"potential energy is defined as capacity to do work, " +
        	"similarly different potentials have different meanings. " +
        	"The Gibbs free energy is the maximum amount of " +
        	"non-expansion work that can be extracted from a " +
        	"closed system; this maximum can be attained only in " +
        	"a completely reversible process. When a system changes " +
        	"from a well-defined initial state to a well-defined " +
        	"final state, the Gibbs free energy equals the work " +
        	"exchanged by the system with its surroundings, minus " +
        	"the work of the pressure forces, during a reversible " +
        	"transformation of the system from the same initial " +
        	"state to the same final state. ";
        }
        
        else if(getdatasent.equals("Halogens"))
        {
        	// Exact key "Halogens", plural.
        	linkurl = "http://en. wikipedia. org/wiki/Halogen";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Group 17 on the Periodic Table and are all non-metals. " +
        	"The halogens or halogen element are a group in the " +
        	"periodic table consisting of five chemically related " +
        	"elements, fluorine (F), chlorine (Cl), bromine (Br), " +
        	"iodine (I), and astatine (At). The artificially created " +
        	"element 117 (ununseptium) may also be a halogen. " +
        	"In the modern IUPAC nomenclature, this group is known " +
        	"as group 17. The group of halogens is the only periodic " +
        	"table group that contains elements in all three familiar " +
        	"states of matter at standard temperature and pressure. " +
        	"All of the halogens form acids when bonded to hydrogen. " +
        	"Most halogens are typically produced from minerals of salts. " +
        	"The middle halogens, that is, chlorine, bromine and iodine, " +
        	"are often used as disinfectants. The halogens are also all toxic. ";
        }
        
        else if(getdatasent.equals("Heat"))
        {
        	// "8Heat#" gives id "8", pos 1 and cnt 6, so substring(1, 5) is "Heat".
        	linkurl = "http://en. wikipedia. org/wiki/Heat";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In physics and chemistry, especially in thermodynamics, heat " +
        	"is energy in transfer between a system and its surroundings " +
        	"other than by work or transfer of matter. " +
        	"The transfer can occur in two simple ways, " +
        	"conduction, and radiation, and in a more complicated " +
        	"way called convective circulation. Heat is not " +
        	"a property or component or constituent of a body " +
        	"itself. Heat refers only to a process of transfer " +
        	"of energy. ";
        }
        
        else if(getdatasent.equals("Indicator"))
        {
        	// Matched by "Indicator".
        	linkurl = "http://en. wikipedia. org/wiki/PH_indicator";
        	// One paragraph.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A special compound added to solution " +
        	"that changes color depending on the " +
        	"acidity of the solution; different indicators " +
        	"have different colors and effective pH ranges. ";
        }
        
        else if(getdatasent.equals("Inorganic Compound"))
        {
        	// "Inorganic Compound" and "Inorganic Chemistry" are separate keys that differ only in
        	// their last word.
        	linkurl = "http://en. wikipedia. org/wiki/Inorganic_compound";
        	// Four paragraphs: three <br/> tags, each followed by four &nbsp;.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Inorganic compounds are those that lack carbon and hydrogen atoms. " +
        	"Inorganic compounds are traditionally viewed as being synthesized " +
        	"by the agency of geological systems. In contrast, organic compounds " +
        	"are found in biological systems. Organic chemists traditionally refer " +
        	"to any molecule containing carbon as an organic compound and by default " +
        	"this means that inorganic chemistry deals with molecules lacking carbon. " +
        	"The 19th century chemist, Berzelius, described inorganic compounds " +
        	"as inanimate, not biological, origin,although many minerals are of " +
        	"biological origin. Biologists may distinguish organic from inorganic " +
        	"compounds in a different way that does not hinge on the presence of " +
        	"a carbon atom. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Pools of organic matter, for example, that have been metabolically " +
        	"incorporated into living tissues persist in decomposing tissues, but as " +
        	"molecules become oxidized into the open environment, such as atmospheric " +
        	"CO2, this creates a separate pool of inorganic compounds. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The distinction between " +
        	"inorganic and organic compounds is not always clear. Some scientists, " +
        	"for example, view the open environment (i. e. , the ecosphere) as an " +
        	"extension of life and from this perspective may consider atmospheric CO2 " +
        	"as an organic compound. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The International Union of Pure and Applied Chemistry, " +
        	"an agency widely recognized for defining chemical terms, does not offer " +
        	"definitions of inorganic or organic. Hence, the definition for an inorganic " +
        	"versus an organic compound in a multidisciplinary context spans the division " +
        	"between living (or animate) and non-living (or inanimate) matter and remains " +
        	"open to debate according to the way that one views the world. ";
        }
        
        else if(getdatasent.equals("Inorganic Chemistry"))
        {
        	// Matched only by "Inorganic Chemistry".
        	linkurl = "http://en. wikipedia. org/wiki/Inorganic_chemistry";
        	// The en dash in "industry–including" is non-ASCII and needs UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Inorganic chemistry is the study of the synthesis and behavior of " +
        	"inorganic and organometallic compounds. This field covers all chemical " +
        	"compounds except the myriad organic compounds (carbon based compounds, " +
        	"usually containing C-H bonds), which are the subjects of organic chemistry. " +
        	"The distinction between the two disciplines is far from absolute, and there is " +
        	"much overlap, most importantly in the sub-discipline of organometallic chemistry. " +
        	"It has applications in every aspect of the chemical industry–including catalysis, " +
        	"materials science, pigments, surfactants, coatings, medicine, fuel, and agriculture. ";
        }
        
        
        else if(getdatasent.equals("Insulator"))
        {
        	// The "(electrical)" suffix stays in the address literal.
        	linkurl = "http://en. wikipedia. org/wiki/Insulator_(electrical)";
        	// One paragraph; "Teflon" and the voltage range are plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An electrical insulator is a material whose internal " +
        	"electric charges do not flow freely, and which therefore " +
        	"does not conduct an electric current, under the influence " +
        	"of an electric field. A perfect insulator does not exist, " +
        	"but some materials such as glass, paper and Teflon, which " +
        	"have high resistivity, are very good electrical insulators. " +
        	"A much larger class of materials, even though they may have " +
        	"lower bulk resistivity, are still good enough to insulate " +
        	"electrical wiring and cables. Examples include rubber-like " +
        	"polymers and most plastics. Such materials can serve as " +
        	"practical and safe insulators for low to moderate voltages " +
        	"(hundreds, or even thousands, of volts). ";
        }
        
        else if(getdatasent.equals("Ionic Bond"))
        {
        	// Exact key "Ionic Bond", separate from "Ion" and "Ionization".
        	linkurl = "http://en. wikipedia. org/wiki/Ionic_bond";
        	// One paragraph. The escaped quotes around steals and ionic bond show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An ionic bond is a type of chemical bond formed through an " +
        	"electrostatic attraction between two oppositely charged ions. " +
        	"Ionic bonds are formed due to the attraction between an atom " +
        	"that has lost one or more electron (known as a cation) and " +
        	"an atom that has gained one or more electrons (known as an anion). " +
        	"Usually, the cation is a metal atom and the anion is a nonmetal atom. " +
        	"It is important to recognize that pure ionic bonding - in which " +
        	"one atom \"steals\" an electron from another - cannot exist: all " +
        	"ionic compounds have some degree of covalent bonding, or electron " +
        	"sharing. Thus, the term \"ionic bond\" is given to a bond in which " +
        	"the ionic character is greater than the covalent character - that " +
        	"is, a bond in which a large electronegativity difference exists " +
        	"between the two atoms, causing the bond to be more polar (ionic) " +
        	"than other forms of covalent bonding where electrons are shared more " +
        	"equally. Bonds with partially ionic and partially covalent character " +
        	"are called polar covalent bonds. Nevertheless, ionic bonding is " +
        	"considered to be a form of noncovalent bonding. ";
        }
        
        else if(getdatasent.equals("Ionization"))
        {
        	// Matched by "Ionization".
        	linkurl = "http://en. wikipedia. org/wiki/Ionization";
        	// One sentence.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The breaking up of a compound into separate ions. ";
        }
        
        else if(getdatasent.equals("Kinetics"))
        {
        	// "Kinetics" and "Kinetic Energy" are different strings, so neither branch hides the
        	// other.
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_Kinetics";
        	// One paragraph. The escaped quotes around dynamics and kinetics appear as plain
        	// quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A sub-field of chemistry specializing in reaction rates. " +
        	"In physics and engineering, kinetics is a term for " +
        	"the branch of classical mechanics that is concerned " +
        	"with the relationship between the motion of bodies " +
        	"and its causes, namely forces and torques. Since " +
        	"the mid-20th century, the term \"dynamics\" (or \"analytical " +
        	"dynamics\") has largely superseded \"kinetics\" in physics " +
        	"text books; the term \"kinetics\" is still used in engineering. ";
        }
        
        else if(getdatasent.equals("Kinetic Energy"))
        {
        	// Matched only by "Kinetic Energy".
        	linkurl = "http://en. wikipedia. org/wiki/Kinetic_energy";
        	// Two paragraphs from one <br/>. The ½ and ² in the formula are non-ASCII and rely on
        	// the UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The energy of an object due to its motion. " +
        	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;In physics, the kinetic energy of an object is the energy which it " +
        	"possesses due to its motion. It is defined as the work needed to " +
        	"accelerate a body of a given mass from rest to its stated velocity. " +
        	"Having gained this energy during its acceleration, the body maintains " +
        	"this kinetic energy unless its speed changes. The same amount of work " +
        	"is done by the body in decelerating from its current speed to a state " +
        	"of rest. In classical mechanics, the kinetic energy of a non-rotating " +
        	"object of mass m traveling at a speed v is ½ mv². In relativistic mechanics, " +
        	"this is only a good approximation when v is much less than the speed of light. ";
        }
        
        else if(getdatasent.equals("Lanthanides"))
        {
        	// Exact key "Lanthanides", plural.
        	linkurl = "http://en. wikipedia. org/wiki/Lanthanides";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The lanthanide or lanthanoid chemical elements comprises the " +
        	"fifteen metallic chemical elements with atomic numbers 57 through 71, " +
        	"from lanthanum through lutetium. These fifteen lanthanide elements, " +
        	"along with the chemically similar elements scandium and yttrium, are " +
        	"often collectively known as the rare earth elements. ";
        }
        
        else if(getdatasent.equals("Lattice"))
        {
        	// Same address as the "Unit Cell" branch; each branch sets linkurl on its own.
        	linkurl = "http://en. wikipedia. org/wiki/Crystal_structure";
        	// Two paragraphs; the one <br/> comes before the rocksalt sentence.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Unique arrangement of atoms or molecules in a crystalline " +
        	"liquid or solid. The lattice energy of an ionic solid is a measure of the strength " +
        	"of bonds in that ionic compound. It is usually defined as the enthalpy of formation " +
        	"of the ionic compound from gaseous ions and as such is invariably exothermic. Lattice " +
        	"energy may also be defined as the energy required to completely separate one mole of " +
        	"a solid ionic compound into gaseous ionic constituents. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The concept of lattice " +
        	"energy was originally developed for rocksalt-structured and sphalerite-structured " +
        	"compounds like NaCl and ZnS, where the ions occupy high-symmetry crystal lattice " +
        	"sites. In the case of NaCl, the lattice energy is the energy released by the reaction";
        }
        
        else if(getdatasent.equals("Liquid"))
        {
        	// Matched by "Liquid".
        	linkurl = "http://en. wikipedia. org/wiki/Liquid";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Liquid is one of the four fundamental states of matter (the others " +
        	"being solid, gas, and plasma), and is the only state with a definite volume " +
        	"but no fixed shape. A liquid is made up of tiny vibrating particles of matter, " +
        	"such as atoms and molecules, held together by intermolecular bonds. Water is, " +
        	"by far, the most common liquid on Earth. Like a gas, a liquid is able to flow and " +
        	"take the shape of a container. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Some liquids resist compression, while others can be compressed. " +
        	"Unlike a gas, a liquid does not disperse to fill every space of a container, and " +
        	"maintains a fairly constant density. A distinctive property of the liquid state " +
        	"is surface tension, leading to wetting phenomena. ";
        }
        
        else if(getdatasent.equals("Light"))
        {
        	// "$Light", with cnt 6, is cut to "Light" and reaches this branch without a history
        	// entry.
        	linkurl = "http://en. wikipedia. org/wiki/Light";
        	// Two paragraphs. The × and the en dash are non-ASCII and need UTF-8, and the commas
        	// in the speed figure are plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Portion of the electromagnetic spectrum which is visible to the " +
        	"naked eye. Visible light (commonly referred to simply as light) is " +
        	"electromagnetic radiation that is visible to the human eye, and is " +
        	"responsible for the sense of sight. Visible light has a wavelength " +
        	"in the range of about 380 nanometres (nm), or 380×10-9 m, to about " +
        	"740 nanometres – between the invisible infrared, with longer " +
        	"wavelengths and the invisible ultraviolet, with shorter wavelengths. " +
        	"<br/>&nbsp;&nbsp;&nbsp;&nbsp;Primary properties of visible light are intensity, propagation direction, " +
        	"frequency or wavelength spectrum, and polarisation, while its speed in a " +
        	"vacuum, 299,792,458 meters per second, is one of the fundamental constants " +
        	"of nature. Visible light, as with all types of electromagnetic radiation (EMR), " +
        	"is experimentally found to always move at this speed in vacuum. ";
        }
        
        else if(getdatasent.equals("London Dispersion Forces"))
        {
        	// Exact key "London Dispersion Forces" with three capitalised words.
        	linkurl = "http://en. wikipedia. org/wiki/London_dispersion_forces";
        	// Four paragraphs from three <br/> tags, one of which ends a literal so the next
        	// paragraph starts in the following one. The en dash in dipole–induced needs UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;London dispersion forces (LDF, also known as dispersion forces, London forces, " +
        	"instantaneous dipole–induced dipole forces, or loosely van der Waals forces) are a " +
        	"type of force acting between atoms and molecules. They are part of the van der Waals " +
        	"forces. The LDF is named after the German-American physicist Fritz London. The LDF " +
        	"is a weak intermolecular force arising from quantum-induced instantaneous polarization " +
        	"multipoles in molecules. They can therefore act between molecules without permanent " +
        	"multipole moments. London forces are exhibited by nonpolar molecules because of the " +
        	"correlated movements of the electrons in interacting molecules. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Because the electrons in " +
        	"adjacent molecules \"flee\" as they repel each other, electron density in a " +
        	"molecule becomes redistributed in proximity to another molecule (see quantum " +
        	"mechanical theory of dispersion forces). <br/>&nbsp;&nbsp;&nbsp;&nbsp;This is frequently described as " +
        	"the formation of instantaneous dipoles that attract each other. <br/>&nbsp;&nbsp;&nbsp;&nbsp;" +
        	"London forces are present between all chemical groups, and usually represent " +
        	"the main part of the total interaction force in condensed matter, even though " +
        	"they are generally weaker than ionic bonds and hydrogen bonds. ";
        }
        
        else if(getdatasent.equals("Metal"))
        {
        	// "Metal" is distinct from "Metalloid", "Poor Metal", "Transition Metal" and "Earth
        	// Metal".
        	linkurl = "http://en. wikipedia. org/wiki/Metal";
        	// Two paragraphs. The é in métallon and the em dashes are non-ASCII and rely on the
        	// UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A metal (from Greek métallon, \"mine, quarry, metal\") " +
        	"is a solid material (an element, compound, or alloy) " +
        	"that is typically hard, shiny, and features good " +
        	"electrical and thermal conductivity. <br/>&nbsp;&nbsp;&nbsp;&nbsp;" +
        	"Metals are generally malleable—that is, they can " +
        	"be hammered or pressed permanently out of shape " +
        	"without breaking or cracking—as well as fusible " +
        	"(able to be fused or melted) and ductile " +
        	"(able to be drawn out into a thin wire). " +
        	"Currently, 91 out of the 118 total elements " +
        	"on the periodic table are classified as metals. " +
        	"Chemical element that is a good conductor of both electricity and heat and forms cations and ionic bonds with non-metals. ";
        }
        
        else if(getdatasent.equals("Melting"))
        {
        	// Matched only by "Melting"; "Zone Melting" is its own branch.
        	linkurl = "http://en. wikipedia. org/wiki/Melting";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Melting, or fusion, is a physical process that results in the " +
        	"phase transition of a substance from a solid to a liquid. " +
        	"The internal energy of a substance is increased, typically by " +
        	"the application of heat or pressure, resulting in a rise of " +
        	"its temperature to the melting point, at which the ordering " +
        	"of ionic or molecular entities in the solid breaks down to " +
        	"a less ordered state and the solid liquefies. An object that " +
        	"has melted completely is molten. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Substances in the molten state generally have reduced " +
        	"viscosity with elevated temperature; an exception to this " +
        	"maxim is the element sulfur, whose viscosity increases to a " +
        	"point due to polymerization and then decreases with higher " +
        	"temperatures in its molten state. Some organic compounds melt " +
        	"through mesophases, states of partial order between solid and liquid. ";
        }
        
        else if(getdatasent.equals("Metalloid"))
        {
        	// Exact key "Metalloid".
        	linkurl = "http://en. wikipedia. org/wiki/Metalloid";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A metalloid is a chemical element that has properties that " +
        	"are in between or a mixture of those of metals and nonmetals " +
        	"and is consequently difficult to classify unambiguously as " +
        	"either a metal or a nonmetal. There is no standard definition " +
        	"of a metalloid, nor is there agreement as to which elements " +
        	"are appropriately classified as such. Despite this lack of " +
        	"specificity the term remains in use in chemistry literature. ";
        }
        
        else if(getdatasent.equals("Methylene Blue"))
        {
        	// Matched by "Methylene Blue".
        	linkurl = "http://en. wikipedia. org/wiki/Methylene_blue";
        	// One paragraph; the formula C16H18N3SCl prints with inline digits.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Methylene blue (CI 52015) is a heterocyclic aromatic chemical " +
        	"compound with the molecular formula C16H18N3SCl. It has " +
        	"many uses in a range of different fields, such as biology and " +
        	"chemistry. At room temperature it appears as a solid, odorless, " +
        	"dark green powder, that yields a blue solution when dissolved " +
        	"in water. The hydrated form has 3 molecules of water per " +
        	"molecule of methylene blue. Methylene blue should not be " +
        	"confused with methyl blue, another histology stain, new methylene " +
        	"blue, nor with the methyl violets often used as pH indicators. ";
        }
        
        else if(getdatasent.equals("Microcentrifuge"))
        {
        	// Exact key "Microcentrifuge".
        	linkurl = "http://en. wikipedia. org/wiki/Microcentrifuge";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A laboratory centrifuge is a piece of laboratory equipment, " +
        	"driven by a motor, which spins liquid samples at high speed. " +
        	"There are various types of centrifuges, depending on the size " +
        	"and the sample capacity. Like all other centrifuges, laboratory " +
        	"centrifuges work by the sedimentation principle, where " +
        	"the centripetal acceleration is used to separate substances " +
        	"of greater and lesser density. ";
        }
        
        else if(getdatasent.equals("Molecular Orbital"))
        {
        	// Matched only by "Molecular Orbital".
        	linkurl = "http://en. wikipedia. org/wiki/Molecular_orbital";
        	// Three paragraphs from two <br/> tags, the second ending a literal. The ö and the en
        	// dash in Hartree–Fock need UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In chemistry, a molecular orbital (or MO) is a mathematical function " +
        	"describing the wave-like behavior of an electron in a molecule. " +
        	"This function can be used to calculate chemical and physical " +
        	"properties such as the probability of finding an electron in " +
        	"any specific region. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The term \"orbital\" was first used in English by Robert " +
        	"S. Mulliken as the English translation of Schrödinger's 'Eigenfunktion'. " +
        	"It has since been equated with the \"region\" generated with the function. <br/>&nbsp;&nbsp;&nbsp;&nbsp;" +
        	"Molecular orbitals are usually constructed by combining atomic orbitals " +
        	"or hybrid orbitals from each atom of the molecule, or other molecular " +
        	"orbitals from groups of atoms. They can be quantitatively calculated " +
        	"using the Hartree–Fock or self-consistent field (SCF) methods. ";
        }
        
        else if(getdatasent.equals("Neutron"))
        {
        	// Exact key "Neutron"; "Neutrino" is a separate string.
        	linkurl = "http://en. wikipedia. org/wiki/Neutron";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The neutron is a subatomic hadron particle that has the symbol n or n0, no net " +
        	"electric charge and a mass slightly larger than that of a proton. With the exception " +
        	"of hydrogen-1, nuclei of atoms consist of protons and neutrons, which are therefore " +
        	"collectively referred to as nucleons. The number of protons in a nucleus is the atomic " +
        	"number and defines the type of element the atom forms. Neutrons are necessary within an " +
        	"atomic nucleus, as they bind with protons via the nuclear force; protons are unable to bind " +
        	"with each other (see diproton) because their mutual electromagnetic repulsion is stronger " +
        	"than the attraction of the nuclear force. The number of neutrons is the neutron number and " +
        	"determines the isotope of an element. ";
        }
        
        else if(getdatasent.equals("Neutrino"))
        {
        	// Matched by "Neutrino".
        	linkurl = "http://en. wikipedia. org/wiki/Neutrino";
        	// Two paragraphs; the <br/> ends a literal, and the next literal carries the rest.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Neutrino is an electrically neutral, weakly interacting elementary " +
        	"subatomic particle with half-integer spin. The neutrino (meaning " +
        	"\"small neutral one\" in Italian) is denoted by the Greek letter ? (nu). " +
        	"All evidence suggests that neutrinos have mass but that their mass " +
        	"is tiny even by the standards of subatomic particles. Their mass has " +
        	"never been measured accurately. Neutrinos do not carry electric charge, " +
        	"which means that they are not affected by the electromagnetic forces " +
        	"that act on charged particles such as electrons and protons. <br/>&nbsp;&nbsp;&nbsp;&nbsp;" +
        	"Neutrinos are affected only by the weak sub-atomic force, of much shorter " +
        	"range than electromagnetism, and gravity, which is relatively weak on the " +
        	"subatomic scale. Therefore a typical neutrino passes through normal matter " +
        	"unimpeded. ";
        }
        
        else if(getdatasent.equals("Nucleus"))
        {
        	// "6Nucleus#" gives id "6", pos 1 and cnt 9, so substring(1, 8) is "Nucleus".
        	linkurl = "http://en. wikipedia. org/wiki/Atomic_nucleus";
        	// Two paragraphs. The en dashes in the experiment and model names are non-ASCII and
        	// need UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The nucleus is the very dense region consisting of protons and " +
        	"neutrons at the center of an atom. It was discovered in 1911 as " +
        	"a result of Ernest Rutherford's interpretation of the 1909 " +
        	"Geiger–Marsden gold foil experiment performed by Hans Geiger " +
        	"and Ernest Marsden under Rutherford's direction. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The " +
        	"proton–neutron model of nucleus was proposed by Dmitry Ivanenko " +
        	"in 1932. Almost all of the mass of an atom is located in the nucleus, " +
        	"with a very small contribution from the electron cloud. ";
        }
        
        else if(getdatasent.equals("Noble Gases"))
        {
        	// Exact key "Noble Gases".
        	linkurl = "http://en. wikipedia. org/wiki/Noble_gas";
        	// One paragraph. The degree signs are non-ASCII and need the UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The noble gases make a group of chemical elements with similar " +
        	"properties: under standard conditions, they are all odorless, colorless, " +
        	"monatomic gases with very low chemical reactivity. The six noble gases " +
        	"that occur naturally are helium (He), neon (Ne), argon (Ar), krypton (Kr), " +
        	"xenon (Xe), and the radioactive radon (Rn). For the first six periods of " +
        	"the periodic table, the noble gases are exactly the members of group 18 " +
        	"of the periodic table. It is possible that due to relativistic effects, the " +
        	"group 14 element flerovium exhibits some noble-gas-like properties, instead " +
        	"of the group 18 element ununoctium. The properties of the noble gases can be " +
        	"well explained by modern theories of atomic structure: their outer shell of " +
        	"valence electrons is considered to be \"full\", giving them little tendency " +
        	"to participate in chemical reactions, and it has been possible to prepare " +
        	"only a few hundred noble gas compounds. The melting and boiling points for " +
        	"a given noble gas are close together, differing by less than 10 °C (18 °F); " +
        	"that is, they are liquids over only a small temperature range. ";
        }
        
        else if(getdatasent.equals("Non-metal"))
        {
        	// The key needs its hyphen and lowercase m. "5Non-metal#" gives pos 1 and cnt 11, so
        	// substring(1, 10) is "Non-metal", because '-' is neither digit nor letter in the
        	// scan.
        	linkurl = "http://en. wikipedia. org/wiki/Non-metal";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A nonmetal or non-metal is a chemical element which mostly " +
        	"lacks metallic attributes. Physically, nonmetals tend to " +
        	"be highly volatile (easily vaporised), have low elasticity, " +
        	"and are good insulators of heat and electricity; chemically, " +
        	"they tend to have high ionisation energy and electronegativity values. " +
        	"Seventeen elements are generally classified as nonmetals; " +
        	"most are gases (hydrogen, helium, nitrogen, oxygen, " +
        	"fluorine, neon, chlorine, argon, krypton, xenon " +
        	"and radon); one is a liquid (bromine); and a few " +
        	"are solids (carbon, phosphorus, sulfur, selenium " +
        	"and iodine). ";
        }
        
        else if(getdatasent.equals("Number Density"))
        {
        	// Matched by "Number Density".
        	linkurl = "http://en. wikipedia. org/wiki/Number_density";
        	// One paragraph. "etc. )" prints as written.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An intensive quantity used to describe the degree of concentration " +
        	"of countable objects (particles, molecules, phonons, cells, galaxies, etc. ) " +
        	"in the three-dimensional physical space. Areal number density (number of " +
        	"entities per unit surface area) and linear number density (number of " +
        	"entities per unit length) are defined analogously. Population density " +
        	"is an example of areal number density. The term number concentration " +
        	"(symbol: C) is sometimes used in chemistry for the same quantity, " +
        	"particularly when comparing with other concentrations. ";
        }
        
        else if(getdatasent.equals("Organic Compound"))
        {
        	// "Organic Compound" differs from "Inorganic Compound" in its first word, so the two
        	// never collide.
        	linkurl = "http://en. wikipedia. org/wiki/Organic_compound";
        	// One paragraph. The escaped quotes, including a nested quoted phrase, show as plain
        	// quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An organic compound is any member of a large class of gaseous, " +
        	"liquid, or solid chemical compounds whose molecules contain " +
        	"carbon. For historical reasons discussed below, a few types " +
        	"of carbon-containing compounds such as carbides, carbonates, " +
        	"simple oxides of carbon (such as CO and CO2), and cyanides " +
        	"are considered inorganic. The distinction between \"organic\" " +
        	"and \"inorganic\" carbon compounds, while \"useful in organizing " +
        	"the vast subject of chemistry. . . is somewhat arbitrary\". ";
        }
        
        else if(getdatasent.equals("Organic Chemistry"))
        {
        	// Exact key "Organic Chemistry".
        	linkurl = "http://en. wikipedia. org/wiki/Organic_chemistry";
        	// Three paragraphs from two <br/> tags. The em dashes are non-ASCII.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Organic chemistry is a chemistry subdiscipline involving the scientific " +
        	"study of the structure, properties, and reactions of organic " +
        	"compounds and organic materials, i. e. , matter in its various " +
        	"forms that contain carbon atoms. Study of structure includes " +
        	"using spectroscopy and other physical and chemical methods to " +
        	"determine the chemical composition and constitution of organic " +
        	"compounds and materials. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Study of properties includes both physical properties " +
        	"and chemical properties, and uses similar methods as well as " +
        	"methods to evaluate chemical reactivity, with the aim to " +
        	"understand the behavior of the organic matter in its " +
        	"pure form (when possible), but also in solutions, mixtures, " +
        	"and fabricated forms. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The study of organic reactions includes " +
        	"both their preparation—by synthesis or by other means—as well " +
        	"as their subsequent reactivities, both in the laboratory and " +
        	"via theoretical (in silico) study. ";
        }
        
        else if(getdatasent.equals("pH"))
        {
        	// The only key that starts with a lowercase letter; "PH" or "Ph" matches no branch.
        	// "9pH#" gives pos 1 and cnt 4, so substring(1, 3) is "pH".
        	linkurl = "http://en. wikipedia. org/wiki/PH";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A measure of the acidity or basicity of an aqueous solution. " +
        	"Solutions with a pH less than 7 are said to be acidic and " +
        	"solutions with a pH greater than 7 are basic or alkaline. " +
        	"Pure water has a pH very close to 7. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The pH scale " +
        	"is traceable to a set of standard solutions whose pH " +
        	"is established by international agreement. Primary " +
        	"pH standard values are determined using a concentration " +
        	"cell with transference, by measuring the potential " +
        	"difference between a hydrogen electrode and a standard " +
        	"electrode such as the silver chloride electrode. " +
        	"Measurement of pH for aqueous solutions can be done " +
        	"with a glass electrode and a pH meter, or using indicators. ";
        }
        
        else if(getdatasent.equals("Plasma"))
        {
        	// This address uses a different host form from most others; like them, it is read only
        	// by gotolink.
        	linkurl = "http://en. m. wikipedia. org/wiki/Plasma_(physics)";
        	// One sentence with no closing period; the template's trailing space and closing tags
        	// follow it directly.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A state of matter similar to gas in which a certain portion of the particles are ionized";
        }
        
        else if(getdatasent.equals("Poor Metal"))
        {
        	// Matched by "Poor Metal".
        	linkurl = "http://en. wikipedia. org/wiki/Poor_metal";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The trivial name poor metals is sometimes applied to the metallic " +
        	"elements in the p-block of the periodic table. Their melting and " +
        	"boiling points are generally lower than those of the transition metals " +
        	"and their electronegativity values higher, and they are also softer. " +
        	"Being close to the metal-nonmetal border, their crystalline structures " +
        	"tend to show covalent effects, having generally greater complexity or " +
        	"fewer nearest neighbours than other metallic elements. The poor metals " +
        	"are distinguished from the metalloids by their significantly higher " +
        	"electrical conductivity values and, for elements in the same periodic " +
        	"table row, greater densities. ";
        }
        

        else if(getdatasent.equals("Potential Energy"))
        {
        	// Exact key "Potential Energy".
        	linkurl = "http://en. wikipedia. org/wiki/Potential_energy";
        	// One paragraph. The apostrophes in Aristotle's and body's need no escape.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Potential energy is the energy of an object or a system due to the position of the " +
        	"body or the arrangement of the particles of the system. The SI unit for measuring work " +
        	"and energy is the joule (symbol J). The term potential energy was coined by the 19th " +
        	"century Scottish engineer and physicist William Rankine, although it has links to Greek " +
        	"philosopher Aristotle's concept of potentiality. Potential energy is associated with a " +
        	"set of forces that act on a body in a way that depends only on the body's position in " +
        	"space. This allows the set of forces to be considered as having a specified vector at " +
        	"every point in space forming what is known as a vector field of forces, or a force field. " +
        	"If the work of forces of this type acting on a body that moves from a start to an end " +
        	"position is defined only by these two positions and does not depend on the trajectory " +
        	"of the body between the two, then there is a function known as a potential that can be " +
        	"evaluated at the two positions to determine this work. Furthermore, the force field is " +
        	"defined by this potential function, also called potential energy. ";
        }
        
        else if(getdatasent.equals("Precipitate"))
        {
        	// The key is "Precipitate" while the address names the process; matching uses the key.
        	linkurl = "http://en. wikipedia. org/wiki/Precipitation_(chemistry)";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Precipitation is the formation of a solid in a solution or inside another solid during " +
        	"a chemical reaction or by diffusion in a solid. When the reaction occurs in a liquid " +
        	"solution, the solid formed is called the precipitate. The chemical that causes the solid " +
        	"to form is called the precipitant. Without sufficient force of gravity (settling) to " +
        	"bring the solid particles together, the precipitate remains in suspension. After " +
        	"sedimentation, especially when using a centrifuge to press it into a compact mass, " +
        	"the precipitate may be referred to as a pellet. The precipitate-free liquid remaining " +
        	"above the solid is called the supernate or supernatant. Powders derived from " +
        	"precipitation have also historically been known as flowers. Precipitation may occur " +
        	"if the concentration of a compound exceeds its solubility (such as when mixing solvents " +
        	"or changing their temperature). Precipitation may occur rapidly from a supersaturated solution. ";
        }
        
        
        else if(getdatasent.equals("Precision"))
        {
        	// Exact key "Precision".
        	linkurl = "http://en. wikipedia. org/wiki/Precision";
        	// Def holds only the four-space indent, so the page shows an empty-looking body while
        	// the wiki button still opens linkurl.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;";
        }
        
        else if(getdatasent.equals("Photon"))
        {
        	// Matched by "Photon".
        	linkurl = "http://en. wikipedia. org/wiki/Photon";
        	// The en dash in wave–particle is non-ASCII and needs UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A photon is an elementary particle, the quantum of light and all other " +
        	"forms of electromagnetic radiation, and the force carrier for the electromagnetic " +
        	"force, even when static via virtual photons. The effects of this force are easily " +
        	"observable at both the microscopic and macroscopic level, because the photon has " +
        	"zero rest mass; this allows long distance interactions. Like all elementary particles, " +
        	"photons are currently best explained by quantum mechanics and exhibit wave–particle " +
        	"duality, exhibiting properties of both waves and particles. For example, a single photon " +
        	"may be refracted by a lens or exhibit wave interference with itself, but also act as a particle " +
        	"giving a definite result when its position is measured. ";
        }
        
        else if(getdatasent.equals("Proton"))
        {
        	// "Proton" and "Protonation" are separate exact keys.
        	linkurl = "http://en. wikipedia. org/wiki/Proton";
        	// One paragraph. "p+" is plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The proton is a subatomic particle with the symbol p or p+ and a positive electric " +
        	"charge of 1 elementary charge. One or more protons are present in the nucleus of each " +
        	"atom. The number of protons in each atom is its atomic number. The name proton was given " +
        	"to the hydrogen nucleus by Ernest Rutherford in 1920, because in previous years he had " +
        	"discovered that the hydrogen nucleus (known to be the lightest nucleus) could be extracted " +
        	"from the nuclei of nitrogen by collision, and was thus a candidate to be a fundamental particle " +
        	"and building block of nitrogen, and all other heavier atomic nuclei. ";
        }
        
        else if(getdatasent.equals("Protonation"))
        {
        	// Matched only by "Protonation".
        	linkurl = "http://en. wikipedia. org/wiki/Protonation";
        	// One paragraph; "H+" prints literally.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Protonation is the addition of a proton (H+) to an atom, molecule, or ion, forming " +
        	"the conjugate acid. Protonation is a fundamental chemical reaction and is a step " +
        	"in many stoichiometric and catalytic processes. Some ions and molecules can undergo " +
        	"more than one protonation and are labeled polybasic, which is true of many biological " +
        	"macromolecules. Protonation and deprotonation occur in most acid-base reactions; they " +
        	"are the core of most acid-base reaction theories. A Bronsted-Lowry acid is defined as " +
        	"a chemical substance that protonates another substance. Upon protonating a substrate, " +
        	"the mass and the charge of the species each increase by one unit. Protonating or " +
        	"deprotonating a molecule or ion alters many chemical properties beyond the change in " +
        	"the charge and mass: hydrophilicity, reduction potential, optical properties, among others. " +
        	"Protonation is also an essential step in certain analytical procedures such as electrospray " +
        	"mass spectrometry. ";
        }
        
        else if(getdatasent.equals("Quantum Mechanics"))
        {
        	// Exact key "Quantum Mechanics".
        	linkurl = "http://en. wikipedia. org/wiki/Quantum_mechanics";
        	// One paragraph. The unmatched closing parenthesis prints as typed, since HTML does
        	// not check brackets.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Quantum mechanics also known as quantum physics, or quantum theory) is a branch of " +
        	"physics which deals with physical phenomena at microscopic scales, where the action is " +
        	"on the order of the Planck constant. Quantum mechanics departs from classical mechanics " +
        	"primarily at the quantum realm of atomic and subatomic length scales. Quantum mechanics " +
        	"provides a mathematical description of much of the dual particle-like and wave-like behavior " +
        	"and interactions of energy and matter. Quantum mechanics is the non-relativistic limit of " +
        	"Quantum Field Theory (QFT), a theory that was developed later that combined Quantum " +
        	"Mechanics with Relativity. ";
        }
        
        else if(getdatasent.equals("Quarks"))
        {
        	// Matched by "Quarks", plural.
        	linkurl = "http://en. wikipedia. org/wiki/Quarks";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;An elementary particle and a fundamental constituent of matter. Quarks combine to form " +
        	"composite particles called hadrons, the most stable of which are protons and neutrons, " +
        	"the components of atomic nuclei. Due to a phenomenon known as color confinement, " +
        	"quarks are never directly observed or found in isolation; they can be found only " +
        	"within hadrons, such as baryons (of which protons and neutrons are examples), and " +
        	"mesons. For this reason, much of what is known about quarks has been drawn from " +
        	"observations of the hadrons themselves. ";
        }
        
        else if(getdatasent.equals("Radiation"))
        {
        	// Exact key "Radiation"; "Electromagnetic Radiation" is another branch.
        	linkurl = "http://en. wikipedia. org/wiki/Radiation";
        	// One paragraph. The escaped quotes around radiation show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A process in which energetic particles or energetic waves travel through a vacuum, " +
        	"or through matter-containing media that are not required for their propagation. Waves " +
        	"of a mass filled medium itself, such as water waves or sound waves, are usually not considered " +
        	"to be forms of \"radiation\" in this sense. Radiation can be classified as either ionizing or " +
        	"non-ionizing according to whether it ionizes or does not ionize ordinary chemical matter. " +
        	"The word radiation is often colloquially used in reference to ionizing radiation (e. g. x-rays, " +
        	"gamma rays), but the term radiation may correctly also refer to non-ionizing radiation " +
        	"(e. g. , radio waves, heat or visible light) as well. The particles or waves radiate (i. e. , travel outward in all directions) from a source. This " +
        	"aspect leads to a system of measurements and physical units that are applicable to all " +
        	"types of radiation. Because radiation expands as it passes through space, and as its " +
        	"energy is conserved (in vacuum), the power of all types of radiation follows an " +
        	"inverse-square law in relation to the distance from its source. ";
        }
        
        else if(getdatasent.equals("Reactivity Series"))
        {
        	// Matched by "Reactivity Series".
        	linkurl = "http://en. wikipedia. org/wiki/Reactivity_series";
        	// One paragraph. The escaped quotes around reactivity become plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Reactivity series is an empirical series of metals, in order of \"reactivity\" " +
        	"from highest to lowest. It is used to summarize information about the reactions " +
        	"of metals with acids and water, single displacement reactions and the extraction of " +
        	"metals from their ores. ";
        }
        
        else if(getdatasent.equals("Reagent"))
        {
        	// Exact key "Reagent".
        	linkurl = "http://en. wikipedia. org/wiki/Reagent";
        	// One paragraph. Every \" is a Java escape that shows as a plain quote; the first one
        	// follows "A" with no space, and that is how it prints.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A\"substance or compound that is added to a system in order to bring about " +
        	"a chemical reaction, or added to see if a reaction occurs. \" Although the terms reactant " +
        	"and reagent are often used interchangeably, a reactant is more specifically a \"substance " +
        	"that is consumed in the course of a chemical reaction\". Solvents, although they are involved " +
        	"in the reaction, are usually not referred to as reactants. Similarly, catalysts are not " +
        	"consumed by the reaction, so are not described as reactants. In organic chemistry, reagents " +
        	"are compounds or mixtures, usually composed of inorganic or small organic molecules, " +
        	"that are used to effect a transformation on an organic substrate. Examples of organic " +
        	"reagents include the Collins reagent, Fenton's reagent, and Grignard reagent. There are " +
        	"also analytical reagents which are used to confirm the presence of another substance. " +
        	"Examples of these are Fehling's reagent, Millon's reagent and Tollens' reagent. ";
        }
        
        else if(getdatasent.equals("S-Block Elements"))
        {
        	// The hyphen and capital B in "S-Block Elements" are part of the exact key. "3S-Block
        	// Elements#" gives pos 1 and cnt 18, so substring(1, 17) is the key.
        	linkurl = "http://en. wikipedia. org/wiki/S-block";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A block in the periodic table that consists of the first two groups, namely " +
        	"the alkali metals and the alkaline earth metals. The elements in the s-block " +
        	"generally exhibit well-defined trends in their physical and chemical properties, " +
        	"changing steadily moving down the groups. Their properties can be most readily " +
        	"explained in terms of their electron configuration, with their valence electrons " +
        	"occupying s-orbitals. By this definition, hydrogen and helium are sometimes also considered to be part of the s-block. ";
        }
        
        else if(getdatasent.equals("Salts"))
        {
        	// "Salts" and "Salt Bridge" differ as whole strings, so each reaches only its own
        	// branch.
        	linkurl = "http://en. wikipedia. org/wiki/Salt_(chemistry)";
        	// One paragraph; charges such as Cl- and SO42- print as plain text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Salts are ionic compounds that result from the neutralization reaction of an acid and a base. " +
        	"They are composed of related numbers of cations (positively charged ions) and anions (negative ions) " +
        	"so that the product is electrically neutral (without a net charge). These component ions can be " +
        	"inorganic such as chloride (Cl-), as well as organic such as acetate (C2H3O2-) and monatomic ions " +
        	"such as fluoride (F-), as well as polyatomic ions such as sulfate (SO42-). There are several varieties " +
        	"of salts. Salts that hydrolyze to produce hydroxide ions when dissolved in water are basic salts and " +
        	"salts that hydrolyze to produce hydronium ions in water are acid salts. Neutral salts are those that " +
        	"are neither acid nor basic salts. Zwitterions contain an anionic centre and a cationic centre in the " +
        	"same molecule but are not considered to be salts. Examples include amino acids, many metabolites, " +
        	"peptides, and proteins. ";
        }
        
        else if(getdatasent.equals("Salt Bridge"))
        {
        	// Matched by "Salt Bridge".
        	linkurl = "http://en. wikipedia. org/wiki/Salt_bridge";
        	// One paragraph.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A laboratory device used to connect the oxidation and reduction half-cells of a " +
        	"galvanic cell (voltaic cell), a type of electrochemical cell. Salt bridges usually come " +
        	"in two types: glass tube and filter paper. ";
        }
        
        else if(getdatasent.equals("Saline Solution"))
        {
        	// Exact key "Saline Solution", separate from "Solution".
        	linkurl = "http://en. wikipedia. org/wiki/Saline_(medicine)";
        	// Two paragraphs. The escaped quotes around knocked out show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A general phrase referring to a sterile solution of sodium chloride (NaCl, more commonly " +
        	"known as salt) in water, but is only sterile when it is to be placed parenterally (such as " +
        	"intravenously); otherwise, a saline solution is a salt water solution. The sterile solution " +
        	"is typically used for intravenous infusion, rinsing contact lenses, nasal irrigation, and " +
        	"often used to clean a new piercing. <br/>&nbsp;&nbsp;&nbsp;&nbsp;It is also a good medium to store an avulsed " +
        	"(\"knocked out\") tooth until it can be re-implanted by a dentist. Saline solutions are " +
        	"available in various formulations for different purposes. Salines are also used in cell " +
        	"biology, molecular biology, and biochemistry experiments. ";
        }
        
        else if(getdatasent.equals("Schr\u00f6dinger Equation"))
        {
        	linkurl = "http://en. wikipedia. org/wiki/Schr%C3%B6dinger_equation";
        	// One paragraph. The ö and the en dash in Euler–Lagrange need the UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A partial differential equation that describes how the quantum state of some physical " +
        	"system changes with time. It was formulated in late 1925, and published in 1926, by the " +
        	"Austrian physicist Erwin Schrödinger. In classical mechanics, the equation of motion is " +
        	"Newton's second law, and equivalent formulations are the Euler–Lagrange equations and " +
        	"Hamilton's equations. All of these formulations are used to solve for the motion of a " +
        	"mechanical system and mathematically predict what the system will do at any time beyond " +
        	"the initial settings and configuration of the system. In quantum mechanics, the analogue " +
        	"of Newton's law is Schrödinger's equation for a quantum system (usually atoms, molecules, and " +
        	"subatomic particles whether free, bound, or localized). It is not a simple algebraic equation, " +
        	"but (in general) a linear partial differential equation. The differential equation describes " +
        	"the wave function of the system, also called the quantum state or state vector. ";
        }
        
        else if(getdatasent.equals("Semiconductor"))
        {
        	// Matched by "Semiconductor".
        	linkurl = "http://en. wikipedia. org/wiki/Semiconductor";
        	// One paragraph. The escaped quotes around doping show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A material which has electrical conductivity to a degree between that of a " +
        	"metal (such as copper) and that of an insulator (such as glass). Semiconductors " +
        	"are the foundation of modern solid state electronics, including transistors, " +
        	"solar cells, light-emitting diodes (LEDs), quantum dots and digital and analog " +
        	"integrated circuits. A semiconductor may have a number of unique properties, " +
        	"one of which is the ability to change conductivity by the addition of impurities " +
        	"(\"doping\") or by interaction with another phenomenon, such as an electric field or " +
        	"light; this ability makes a semiconductor very useful for constructing a device that " +
        	"can amplify, switch, or convert an energy input. The modern understanding of the " +
        	"properties of a semiconductor relies on quantum physics to explain the movement of " +
        	"electrons inside a lattice of atoms. ";
        }
        
        else if(getdatasent.equals("Single Bond"))
        {
        	// Shares the bond-order address with the "Double Bond" and "Triple Bond" branches.
        	linkurl = "http://en. wikipedia. org/wiki/Covalent_bond#Bond_order";
        	// One paragraph. The escaped quotes around co-valent bond and valence show as plain
        	// quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A chemical bond that involves the sharing of electron pairs between atoms. The " +
        	"stable balance of attractive and repulsive forces between atoms when they share " +
        	"electrons is known as covalent bonding. For many molecules, the sharing of electrons " +
        	"allows each atom to attain the equivalent of a full outer shell, corresponding to a " +
        	"stable electronic configuration. Covalent bonding includes many kinds of interactions, " +
        	"including s-bonding, p-bonding, metal-to-metal bonding, agostic interactions, and " +
        	"three-center two-electron bonds. The term covalent bond dates from 1939. The prefix " +
        	"co- means jointly, associated in action, partnered to a lesser degree, etc. ; thus a " +
        	"\"co-valent bond\", in essence, means that the atoms share \"valence\", such as is " +
        	"discussed in valence bond theory. In the molecule H2, the hydrogen atoms share the " +
        	"two electrons via covalent bonding. Covalency is greatest between atoms of similar " +
        	"electronegativities. Thus, covalent bonding does not necessarily require the two " +
        	"atoms be of the same elements, only that they be of comparable electronegativity. " +
        	"Covalent bonding which entails sharing of electrons over more than two atoms is " +
        	"said to be delocalized. ";
        }
        
        else if(getdatasent.equals("Sol"))
        {
        	// "2Sol#" gives id "2", pos 1 and cnt 5, so substring(1, 4) is "Sol". The exact
        	// comparison keeps it from matching "Solid", "Solute", "Solution" or "Solvent".
        	linkurl = "http://en. wikipedia. org/wiki/Sol_(colloid)";
        	// One paragraph. The apostrophe in Bredig's needs no escape.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A colloidal suspension of very small solid particles in a continuous liquid " +
        	"medium. Sols are quite stable and show the Tyndall effect. Examples include blood, " +
        	"pigmented ink, cell fluids and paint. Artificial sols may be prepared by dispersion " +
        	"or condensation. Dispersion techniques include grinding solids to colloidal dimensions " +
        	"by ball milling and Bredig's arc method. The stability of sols may be maintained by " +
        	"using dispersing agents. ";
        }
        
        else if(getdatasent.equals("Solid"))
        {
        	// Exact key "Solid".
        	linkurl = "http://en. wikipedia. org/wiki/Solid";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Solid is one of the four fundamental states of matter (the others being liquid, " +
        	"gas, and plasma). It is characterized by structural rigidity and resistance to changes " +
        	"of shape or volume. Unlike a liquid, a solid object does not flow to take on the shape " +
        	"of its container, nor does it expand to fill the entire volume available to it " +
        	"like a gas does. The atoms in a solid are tightly bound to each other, either in " +
        	"a regular geometric lattice (crystalline solids, which include metals and ordinary ice) " +
        	"or irregularly (an amorphous solid such as common window glass). <br/>&nbsp;&nbsp;&nbsp;&nbsp;The branch of physics " +
        	"that deals with solids is called solid-state physics, and is the main branch of " +
        	"condensed matter physics (which also includes liquids). Materials science is primarily " +
        	"concerned with the physical and chemical properties of solids. Solid-state chemistry is " +
        	"especially concerned with the synthesis of novel materials, as well as the science of " +
        	"identification and chemical composition. ";
        }
        
        else if(getdatasent.equals("Solute"))
        {
        	// Matched by "Solute".
        	linkurl = "http://en. wikipedia. org/wiki/Solute";
        	// One paragraph with no final period; the template's closing tags follow it directly.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A substance that creates a solution when dissolved in a solvent. For example, " +
        	"when sugar (solute) is dissolved in water (solvent). Solute can change its " +
        	"physical state but solvent and solution are of same phase. e. g sugar is " +
        	"solid before get dissolved in water after dissolution it changes its phase to liquid";
        }
        
        else if(getdatasent.equals("Solution"))
        {
        	// Exact key "Solution", separate from "Saline Solution".
        	linkurl = "http://en. wikipedia. org/wiki/Solution";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A solution is a homogeneous mixture composed of only one phase. In such a " +
        	"mixture, a solute is a substance dissolved in another substance, known as a " +
        	"solvent. The solvent does the dissolving. The solution more or less takes on " +
        	"the characteristics of the solvent including its phase, and the solvent is " +
        	"commonly the major fraction of the mixture. The concentration of a solute " +
        	"in a solution is a measure of how much of that solute is dissolved in the " +
        	"solvent. ";
        }
        
        else if(getdatasent.equals("Solvent"))
        {
        	// Matched by "Solvent".
        	linkurl = "http://en. wikipedia. org/wiki/Solvent";
        	// Three paragraphs from two <br/> tags. The '$' in the revenue figure sits inside Def,
        	// so the '$' marker test on the extra never sees it. String.format copies it, and the
        	// 2. 5%, without reading them as format syntax, because they are in the argument.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A substance that dissolves a solute (a chemically different liquid, solid or gas), " +
        	"resulting in a solution. A solvent is usually a liquid but can also be a solid " +
        	"or a gas. The maximum quantity of solute that can dissolve in a specific volume " +
        	"of solvent varies with temperature. Common uses for organic solvents are in dry " +
        	"cleaning (e. g. , tetrachloroethylene), as paint thinners (e. g. , toluene, turpentine), " +
        	"as nail polish removers and glue solvents (acetone, methyl acetate, ethyl acetate), " +
        	"in spot removers (e. g. , hexane, petrol ether), in detergents (citrus terpenes), in " +
        	"perfumes (ethanol), nail polish and in chemical synthesis. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The use of inorganic solvents " +
        	"(other than water) is typically limited to research chemistry and some technological " +
        	"processes. The global solvent market is expected to earn revenues of about US$33 " +
        	"billion in 2019. The dynamic economic development in emerging markets like China, " +
        	"India, Brazil, or Russia will especially continue to boost demand for solvents. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Specialists " +
        	"expect the worldwide solvent consumption to increase at an average annual rate of 2. 5% " +
        	"over the next years. Accordingly, the growth rate seen during the past eight years " +
        	"will be surpassed. ";
        }
        
        else if(getdatasent.equals("Spectroscopy"))
        {
        	// Exact key "Spectroscopy".
        	linkurl = "http://en. wikipedia. org/wiki/Spectroscopy";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Spectroscopy is the study of the interaction between matter and radiated energy. " +
        	"Historically, spectroscopy originated through the study of visible light dispersed " +
        	"according to its wavelength, e. g. , by a prism. Later the concept was expanded greatly " +
        	"to comprise any interaction with radiative energy as a function of its wavelength or " +
        	"frequency. Spectroscopic data is often represented by a spectrum, a plot of the " +
        	"response of interest as a function of wavelength or frequency. ";
        }
        
        else if(getdatasent.equals("Speed of Light"))
        {
        	// Matched by "Speed of Light" with a lowercase "of".
        	linkurl = "http://en. wikipedia. org/wiki/Speed_of_light";
        	// One paragraph. The en dash in mass–energy is non-ASCII and needs UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A universal physical constant important in many areas of physics. Its value is " +
        	"exactly 299,792,458 metres per second, a figure that is exact because the length " +
        	"of the metre is defined from this constant and the international standard for " +
        	"time. This is approximately 186,282. 4 miles per second, or about 671 million miles " +
        	"per hour. According to special relativity, c is the maximum speed at which all " +
        	"energy, matter, and information in the universe can travel. It is the speed " +
        	"at which all massless particles and associated fields (including electromagnetic " +
        	"radiation such as light) travel in vacuum. It is also the speed of gravity (i. e. " +
        	"of gravitational waves) predicted by current theories. Such particles and waves " +
        	"travel at c regardless of the motion of the source or the inertial frame of " +
        	"reference of the observer. In the theory of relativity, c interrelates space and " +
        	"time, and also appears in the famous equation of mass–energy equivalence E = mc2. ";
        }
        
        else if(getdatasent.equals("Sublimation"))
        {
        	// Exact key "Sublimation".
        	linkurl = "http://en. wikipedia. org/wiki/Sublimation_(chemistry)";
        	// One paragraph. The degree sign is non-ASCII and relies on the UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Sublimation is the transition of a substance directly from the solid to the gas " +
        	"phase without passing through an intermediate liquid phase. Sublimation is an endothermic " +
        	"phase transition that occurs at temperatures and pressures below a substance's triple point " +
        	"in its phase diagram. The reverse process of sublimation is desublimation, or deposition. " +
        	"At normal pressures, most chemical compounds and elements possess three different states " +
        	"at different temperatures. In these cases, the transition from the solid to the gaseous state " +
        	"requires an intermediate liquid state. Note, however, that the pressure referred to here is " +
        	"the partial pressure of the substance, not the total (e. g. , atmospheric) pressure of the entire " +
        	"system. So, all solids that possess an appreciable vapor pressure at a certain temperature " +
        	"usually can sublime in air (e. g. , water ice just below 0 °C). For some substances, such as carbon " +
        	"and arsenic, sublimation is much easier than evaporation from the melt, because the pressure " +
        	"of their triple point is very high, and it is difficult to obtain them as liquids. Sublimation " +
        	"requires additional energy and is an endothermic change. The enthalpy of sublimation (also called " +
        	"heat of sublimation) can be calculated as the enthalpy of fusion plus the enthalpy of vaporization. ";
        }
        
        else if(getdatasent.equals("Subatomic Particles"))
        {
        	// Matched by "Subatomic Particles".
        	linkurl = "http://en. wikipedia. org/wiki/Subatomic_particles";
        	// One paragraph. Its continuation literals carry extra source indentation that does
        	// not reach the page.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Subatomic particles are the particles smaller than an atom. " +
        			"(although some subatomic particles have mass greater than some atoms). " +
        			"There are two types of subatomic particles: elementary particles, " +
        			"which according to current theories are not made of other particles; " +
        			"and composite particles. Particle physics and nuclear physics study " +
        			"these particles and how they interact. ";
        }
        
        else if(getdatasent.equals("Substance"))
        {
        	// The key is "Substance" alone; the address uses a fuller title.
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_substance";
        	// One paragraph. The single quotes around pure need no escaping.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A chemical substance is a form of matter that has constant chemical " +
        			"composition and characteristic properties. It cannot be separated into " +
        			"components by physical separation methods, i. e. without breaking " +
        			"chemical bonds. It can be solid, liquid, gas, or plasma. Chemical " +
        			"substances are often called 'pure' to set them apart from mixtures. " +
        			"A common example of a chemical substance is pure water; it has the " +
        			"same properties and the same ratio of hydrogen to oxygen whether " +
        			"it is isolated from a river or made in a laboratory. Other chemical " +
        			"substances commonly encountered in pure form are diamond (carbon), " +
        			"gold, table salt (sodium chloride) and refined sugar (sucrose). However, " +
        			"simple or seemingly pure substances found in nature can in fact be " +
        			"mixtures of chemical substances. For example, tap water may contain " +
        			"small amounts of dissolved sodium chloride and compounds containing " +
        			"iron, calcium and many other chemical substances. ";
        }
        
        else if(getdatasent.equals("Talc"))
        {
        	// Exact key "Talc".
        	linkurl = "http://en. wikipedia. org/wiki/Talc";
        	// One paragraph. The en dash in the gravity range is non-ASCII and needs UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A mineral composed of hydrated magnesium silicate with the chemical " +
        			"formula H2Mg3(SiO3)4 or Mg3Si4O10(OH)2. In loose form, it is the widely used substance known as talcum powder. " +
        			"It occurs as foliated to fibrous masses, and in an exceptionally rare crystal form. " +
        			"It has a perfect basal cleavage, and the folia are non-elastic, although slightly flexible. " +
        			"It is the softest known mineral and listed as 1 on the Mohs hardness scale. " +
        			"It can be easily scratched by a fingernail. It is also sectile (can be cut with a knife). " +
        			"It has a specific gravity of 2. 5–2. 8, a clear or dusty luster, and is translucent to opaque. " +
        			"Talc is not soluble in water, but it is slightly soluble in dilute mineral acids. " +
        			"Its colour ranges from white to grey or green and it has a distinctly greasy feel. " +
        			"Its streak is white. ";
        }
        
        else if(getdatasent.equals("Temperature"))
        {
        	// Matched by "Temperature".
        	linkurl = "http://en. wikipedia. org/wiki/Temperature";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A numerical measure of hot or cold. Its measurement is by detection " +
        			"of heat radiation or particle velocity or kinetic energy, or by the bulk behavior " +
        			"of a thermometric material. It may be calibrated in any of various temperature " +
        			"scales, Celsius, Fahrenheit, Kelvin, etc. The fundamental physical definition " +
        			"of temperature is provided by thermodynamics. Measurements with a small thermometer, " +
        			"or by detection of heat radiation, can show that the temperature of a body of " +
        			"material can vary from time to time and from place to place within it. For example, " +
        			"a lightning bolt can heat a small portion of the atmosphere hotter than the surface " +
        			"of the sun. If changes happen too fast, or with too small a spacing, within a body, " +
        			"it may be impossible to define its temperature. ";
        }
        
        else if(getdatasent.equals("Theory"))
        {
        	// The address ends in a '#Science' fragment, which Uri.parse keeps as the URI
        	// fragment.
        	linkurl = "http://en. wikipedia. org/wiki/Theory#Science";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A contemplative and rational type of abstract or generalizing " +
        			"thinking, or the results of such thinking. Depending on the context, " +
        			"the results might for example include generalized explanations of " +
        			"how nature works. The word has its roots in ancient Greek, but in " +
        			"modern use it has taken on several different related meanings. " +
        			"A theory is not the same as a hypothesis. A theory provides an " +
        			"explanatory framework for some observation, and from the assumptions " +
        			"of the explanation follows a number of possible hypotheses that can " +
        			"be tested in order to provide support for, or challenge, the theory. ";
        }
        
        else if(getdatasent.equals("Thermal Conductivity"))
        {
        	// Exact key "Thermal Conductivity".
        	linkurl = "http://en. wikipedia. org/wiki/Thermal_conductivity";
        	// One paragraph. The apostrophe in Fourier's needs no escape.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Thermal conductivity is the property of a material to conduct heat. " +
        			"It is evaluated primarily in terms of Fourier's Law for heat conduction. " +
        			"Heat transfer occurs at a higher rate across materials of high thermal " +
        			"conductivity than across materials of low thermal conductivity. Correspondingly " +
        			"materials of high thermal conductivity are widely used in heat sink applications " +
        			"and materials of low thermal conductivity are used as thermal insulation. " +
        			"Thermal conductivity of materials is temperature dependent. The reciprocal " +
        			"of thermal conductivity is called thermal resistivity. ";
        }
        
        else if(getdatasent.equals("Thermochemistry"))
        {
        	// Matched by "Thermochemistry".
        	linkurl = "http://en. wikipedia. org/wiki/Thermochemistry";
        	// Two paragraphs; the <br/> comes before the exothermic sentence.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Thermochemistry is the study of the energy and heat " +
        			"associated with chemical reactions and/or physical transformations. " +
        			"A reaction may release or absorb energy, and a phase change may do " +
        			"the same, such as in melting and boiling. Thermochemistry focuses on " +
        			"these energy changes, particularly on the system's energy exchange " +
        			"with its surroundings. Thermochemistry is useful in predicting reactant " +
        			"and product quantities throughout the course of a given reaction. " +
        			"In combination with entropy determinations, it is also used to predict " +
        			"whether a reaction is spontaneous or non-spontaneous, favorable or " +
        			"unfavorable. Endothermic reactions absorb heat. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Exothermic reactions release heat. " +
        			"Thermochemistry coalesces the concepts of thermodynamics with the " +
        			"concept of energy in the form of chemical bonds. The subject commonly " +
        			"includes calculations of such quantities as heat capacity, heat of " +
        			"combustion, heat of formation, enthalpy, entropy, free energy, " +
        			"and calories. ";
        }
        
        else if(getdatasent.equals("Thermodynamics"))
        {
        	// "Thermodynamics" and "Thermodynamic Stability" are separate keys; equals never
        	// matches a shared stem.
        	linkurl = "http://en. wikipedia. org/wiki/Thermodynamics";
        	// Two paragraphs. The em dashes are non-ASCII.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A branch of natural science concerned with heat and its relation to " +
        			"energy and work. It defines macroscopic variables (such as temperature, " +
        			"internal energy, entropy, and pressure) that characterize materials and " +
        			"radiation, and explains how they are related and by what laws they change " +
        			"with time. Thermodynamics describes the average behavior of very large numbers " +
        			"of microscopic constituents, and its laws can be derived from statistical " +
        			"mechanics. Thermodynamics applies to a wide variety of topics in science " +
        			"and engineering—such as engines, phase transitions, chemical reactions, " +
        			"transport phenomena, and even black holes. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Results of thermodynamic calculations are essential " +
        			"for other fields of physics and for chemistry, chemical engineering, aerospace " +
        			"engineering, mechanical engineering, cell biology, biomedical engineering, " +
        			"and materials science—and useful in other fields such as economics. ";
        }
        
        else if(getdatasent.equals("Thermodynamic Stability"))
        {
        	// Exact key "Thermodynamic Stability", singular "Thermodynamic".
        	linkurl = "http://en. wikipedia. org/wiki/Chemical_stability";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Chemical stability occurs when a system is in its lowest energy state, " +
        			"or chemical equilibrium with its environment. <br/>&nbsp;&nbsp;&nbsp;&nbsp;This may be a dynamic equilibrium, where " +
        			"individual atoms or molecules change form, but their overall number " +
        			"in a particular form is conserved. This type of chemical thermodynamic " +
        			"equilibrium will persist indefinitely unless the system is changed. " +
        			"Chemical systems might include changes in the phase of matter or a " +
        			"set of chemical reactions. ";
        }
        
        else if(getdatasent.equals("Thermometer"))
        {
        	// Matched by "Thermometer".
        	linkurl = "http://en. wikipedia. org/wiki/Thermometer";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A device that measures temperature or temperature gradient using a " +
        			"variety of different principles. A thermometer has two important elements: " +
        			"the temperature sensor (e. g. the bulb on a mercury-in-glass thermometer) " +
        			"in which some physical change occurs with temperature, plus some means of " +
        			"converting this physical change into a numerical value (e. g. the visible " +
        			"scale that is marked on a mercury-in-glass thermometer). ";
        }
        
        else if(getdatasent.equals("Titration"))
        {
        	// Exact key "Titration".
        	linkurl = "http://en. wikipedia. org/wiki/Titration";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A common laboratory method of quantitative chemical analysis that is " +
        			"used to determine the unknown concentration of an identified analyte. " +
        			"Since volume measurements play a key role in titration, it is also " +
        			"known as volumetric analysis. A reagent, called the titrant or titrator " +
        			"is prepared as a standard solution. A known concentration and volume " +
        			"of titrant reacts with a solution of analyte or titrand to determine " +
        			"concentration. ";
        }
        
        else if(getdatasent.equals("Torr"))
        {
        	// "Torr#" has no digits and no leading characters to drop: pos stays 0, cnt is 5,
        	// substring(0, 4) is "Torr", and id stays empty, so deletebookmark's Integer.parseInt
        	// would throw NumberFormatException for that extra.
        	linkurl = "http://en. wikipedia. org/wiki/Torr";
        	// One paragraph. The '%' and the ˜ are argument text; the ˜ is non-ASCII and needs the
        	// UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A traditional unit of pressure, now defined as exactly 1/760 of a " +
        			"standard atmosphere, which in turn is defined as exactly 101325 pascals. " +
        			"Thus one torr is exactly 101325/760 ˜ 133. 3 pascals. Historically, " +
        			"one torr was intended to be the same as one \"millimeter of mercury\". " +
        			"However, subsequent redefinitions of the two units made them slightly " +
        			"different (by less than 0. 000015%). The torr is not part of the " +
        			"International System of Units (SI), but it is often combined with the " +
        			"metric prefix milli to name one millitorr (mTorr) or 0. 001 Torr. " +
        			"The unit was named after Evangelista Torricelli, an Italian physicist " +
        			"and mathematician who discovered the principle of the barometer in 1644. ";
        }
        
        
        else if(getdatasent.equals("Transition Metal"))
        {
        	// Matched by "Transition Metal".
        	linkurl = "http://en. wikipedia. org/wiki/Transition_metal";
        	// One source literal with a single <br/>, giving two paragraphs. Its escaped quotes
        	// show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The term transition metal (or transition element) has two possible meanings:The IUPAC definition defines a transition metal as \"an element whose atom has an incomplete d sub-shell, or which can give rise to cations with an incomplete d sub-shell\". Most scientists describe a \"transition metal\" as any element in the d-block of the periodic table (all are metals), which includes groups 3 to 12 on the periodic table. In actual practice, the f-blocklanthanide and actinide series are also considered transition metals and are called \"inner transition metals\". <br/>&nbsp;&nbsp;&nbsp;&nbsp;Jensen reviews the history of the terms \"transition element\" (or \"metal\") and \"d-block\". The word transition was first used to describe the elements now known as the d-block by the English chemist Charles Bury in 1921, who referred to a transition series of elements during the change of an inner layer of electrons (for example n=3 in the 4th row of the periodic table) from a stable group of 8 to one of 18, or from 18 to 32. ";
        }
        
        
        else if(getdatasent.equals("Transuranic Element"))
        {
        	// Exact key "Transuranic Element".
        	linkurl = "http://en. wikipedia. org/wiki/Transuranic_element";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Transuranic elements are the chemical elements with atomic numbers greater than 92 (the atomic number of uranium). All of these elements are unstable and decay radioactively into other elements. ";
        }
        
        else if(getdatasent.equals("Triple Bond"))
        {
        	// The third branch that uses the bond-order address.
        	linkurl = "http://en. wikipedia. org/wiki/Covalent_bond#Bond_order";
        	// Three paragraphs from two <br/> tags, all in one literal.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A chemical bond that involves the sharing of electron pairs between atoms. The stable balance of attractive and repulsive forces between atoms when they share electrons is known as covalent bonding. For many molecules, the sharing of electrons allows each atom to attain the equivalent of a full outer shell, corresponding to a stable electronic configuration. Covalent bonding includes many kinds of interactions, including s-bonding, p-bonding, metal-to-metal bonding, agostic interactions, and three-center two-electron bonds. The term covalent bond dates from 1939. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The prefix co- means jointly, associated in action, partnered to a lesser degree, etc. ; thus a \"co-valent bond\", in essence, means that the atoms share \"valence\", such as is discussed in valence bond theory. <br/>&nbsp;&nbsp;&nbsp;&nbsp;In the molecule H 2, the hydrogen atoms share the two electrons via covalent bonding. Covalency is greatest between atoms of similar electronegativities. Thus, covalent bonding does not necessarily require the two atoms be of the same elements, only that they be of comparable electronegativity. Covalent bonding which entails sharing of electrons over more than two atoms is said to be delocalized. ";
        }
        
        else if(getdatasent.equals("Triple Point"))
        {
        	// Matched by "Triple Point".
        	linkurl = "http://en. wikipedia. org/wiki/Triple_point";
        	// One paragraph. The degree sign needs the UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The triple point of a substance is the temperature and pressure at which the three phases (gas, liquid, and solid) of that substance coexist in thermodynamic equilibrium. For example, the triple point of mercury occurs at a temperature of -38. 8344 °C and a pressure of 0. 2 mPa. In addition to the triple point between solid, liquid, and gas, there can be triple points involving more than one solid phase, for substances with multiple polymorphs. Helium-4 is a special case that presents a triple point involving two different fluid phases. ";
        }
        else if(getdatasent.equals("Tyndall Effect"))
        {
        	// Exact key "Tyndall Effect".
        	linkurl = "http://en. wikipedia. org/wiki/Tyndall_effect";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Tyndall effect is light scattering by particles in a colloid or particles in a fine suspension. It is named after the 19th century physicist John Tyndall. It is similar to Rayleigh scattering, in that the intensity of the scattered light depends on the fourth power of the frequency, so blue light is scattered much more strongly than red light. <br/>&nbsp;&nbsp;&nbsp;&nbsp;An example in everyday life is the blue colour sometimes seen in the smoke emitted by motorcycles, particularly two stroke machines where the burnt engine oil provides the particles. ";
        }
        
        
        else if(getdatasent.equals("UN Number"))
        {
        	// "77UN Number#" gives id "77", pos 2 and cnt 12, so substring(2, 11) is "UN Number".
        	linkurl = "http://en. wikipedia. org/wiki/UN_number";
        	// Two paragraphs. "etc. )" and the product codes print as written.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;UN numbers or UN IDs are four-digit numbers that identify hazardous substances, and articles (such as explosives, flammable liquids, toxic substances, etc. ) in the framework of international transport. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Some hazardous substances have their own UN numbers (e. g. acrylamide has UN2074), while sometimes groups of chemicals or products with similar properties receive a common UN number (e. g. flammable liquids, not otherwise specified, have UN1993). A chemical in its solid state may receive a different UN number than the liquid phase if their hazardous properties differ significantly; substances with different levels of purity (or concentration in solution) may also receive different UN numbers. ";
        }
        
        else if(getdatasent.equals("Uncertainty"))
        {
        	// Matched by "Uncertainty".
        	linkurl = "http://en. wikipedia. org/wiki/Uncertainty";
        	// Two paragraphs. The text begins with an escaped quote, which shows after the indent
        	// as a plain quote.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;\"Uncertainty\" is a term used in subtly different ways in a number of fields, including philosophy, physics, statistics, economics, finance, insurance, psychology, sociology, engineering, and information science. It applies to predictions of future events, to physical measurements that are already made, or to the unknown. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Uncertainty arises in partially observable and/or stochastic environments, as well as due to ignorance and/or indolence. ";
        }
        
        else if(getdatasent.equals("Unit Cell"))
        {
        	// Same address as the "Lattice" branch.
        	linkurl = "http://en. wikipedia. org/wiki/Crystal_structure";
        	// Two paragraphs. The doubled spaces inside the coordinate list collapse to single
        	// spaces on the page.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;The crystal structure of a material (the arrangement of atoms within a given type of crystal) can be described in terms of its unit cell. The unit cell is a small box containing one or more atoms arranged in 3-dimension. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The unit cells stacked in three-dimensional space describe the bulk arrangement of atoms of the crystal. The unit cell is given by its lattice parameters, which are the length of the cell edges and the angles between them, while the positions of the atoms inside the unit cell are described by the set of atomic positions (xi  , yi  , zi) measured from a lattice point. ";
        }
        
        else if(getdatasent.equals("Unit Factor"))
        {
        	// Exact key "Unit Factor".
        	linkurl = "http://en. wikipedia. org/wiki/Units_conversion_by_factor-label";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Also known as the unit-factor method or dimensional analysis, Unit factor is a widely used technique for performing such conversions. It is also used for determining whether the two sides of a mathematical equation involving dimensions have the same dimensional units. ";
        }
        
        else if(getdatasent.equals("Valence Electron"))
        {
        	// Matched by "Valence Electron".
        	linkurl = "http://en. wikipedia. org/wiki/Valence_electron";
        	// One paragraph. "s2p6" prints with inline digits.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A valence electron is an electron that is associated with an atom, and that can participate in the formation of a chemical bond; in a single covalent bond, both atoms in the bond contribute one valence electron in order to form a shared pair. The presence of valence electrons can determine the element's chemical properties and whether it may bond with other elements: For a main group element, a valence electron can only be in the outermost electron shell. In a transition metal, a valence electron can also be in an inner shell. An atom with a closed shell of valence electrons (corresponding to an electron configuration s2p6) tends to be chemically inert. An atom with one or two valence electrons more than a closed shell is highly reactive, because the extra valence electrons are easily removed to form a positive ion. An atom with one or two valence electrons fewer than a closed shell is also highly reactive, because of a tendency either to gain the missing valence electrons (thereby forming a negative ion), or to share valence electrons (thereby forming a covalent bond). ";
        }
        
        else if(getdatasent.equals("Valence Bond Theory"))
        {
        	// Exact key "Valence Bond Theory".
        	linkurl = "http://en. wikipedia. org/wiki/Valence_bond_theory";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Valence bond (VB) theory is one of two basic theories, along with molecular orbital (MO) theory, that were developed to use the methods of quantum mechanics to explain chemical bonding. It focuses on how the atomic orbitals of the dissociated atoms combine to give individual chemical bonds when a molecule is formed. In contrast, molecular orbital theory has orbitals that cover the whole molecule. ";
        }
        
        else if(getdatasent.equals("Van Der Waals Force"))
        {
        	// The key spells "Der" with a capital D, and equals requires that exact case.
        	linkurl = "http://en. wikipedia. org/wiki/Van_der_Waals_force";
        	// One sentence.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Is the sum of the attractive or repulsive forces between molecules (or between parts of the same molecule) other than those due to covalent bonds, the hydrogen bonds, or the electrostatic interaction of ions with one another or with neutral molecules or charged molecules. ";
        }
        
        else if(getdatasent.equals("Van't Hoff Factor"))
        {
        	// The key contains an apostrophe mid-string. checkExistence acts only when the last
        	// character is an apostrophe, so this term reaches the lookup unchanged. The address
        	// carries the apostrophe percent-encoded.
        	linkurl = "http://en. wikipedia. org/wiki/Van_%27t_Hoff_factor";
        	// Three paragraphs from two <br/> tags.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Is a measure of the effect of a solute upon colligative properties such as osmotic pressure, relative lowering in vapor pressure, elevation of boiling point and freezing point depression. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The van 't Hoff factor is the ratio between the actual concentration of particles produced when the substance is dissolved, and the concentration of a substance as calculated from its mass. For most non-electrolytes dissolved in water, the van' t Hoff factor is essentially 1. For most ionic compounds dissolved in water, the van 't Hoff factor is equal to the number of discrete ions in a formula unit of the substance. This is true for ideal solutions only, as occasionally ion pairing occurs in solution. <br/>&nbsp;&nbsp;&nbsp;&nbsp;At a given instant a small percentage of the ions are paired and count as a single particle. Ion pairing occurs to some extent in all electrolyte solutions. This causes deviation from the van 't Hoff factor. The deviation for the van 't Hoff factor tends to be greatest where the ions have multiple charges. ";
        }
        
        else if(getdatasent.equals("Vapor"))
        {
        	// Exact key "Vapor"; "Vapour Pressure" uses the other spelling and is matched
        	// separately.
        	linkurl = "http://en. wikipedia. org/wiki/Vapor";
        	// One paragraph. The degree sign needs UTF-8.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Vapor is a substance in the gas phase at a temperature lower than its critical point. This means that the vapor can be condensed to a liquid or to a solid by increasing its pressure without reducing the temperature. For example, water has a critical temperature of 374 °C (647 K), which is the highest temperature at which liquid water can exist. In the atmosphere at ordinary temperatures, therefore, gaseous water (known as water vapor) will condense to liquid if its partial pressure is increased sufficiently. A vapor may co-exist with a liquid (or solid). When this is true, the two phases will be in equilibrium, and the gas partial pressure will equal the equilibrium vapor pressure of the liquid (or solid). ";
        }
        
        else if(getdatasent.equals("Vapour Pressure"))
        {
        	// The key is spelled "Vapour", so an extra of "Vapor Pressure" finds no branch.
        	linkurl = "http://en. wikipedia. org/wiki/Vapor_pressure";
        	// Four paragraphs from three <br/> tags. The en dash in Clausius–Clapeyron and the
        	// degree sign need the UTF-8 declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Vapor pressure the pressure exerted by a vapor in thermodynamic equilibrium with its condensed phases (solid or liquid) at a given temperature in a closed system. The equilibrium vapor pressure is an indication of a liquid's evaporation rate. It relates to the tendency of particles to escape from the liquid (or a solid). A substance with a high vapor pressure at normal temperatures is often referred to as volatile. The vapor pressure of any substance increases non-linearly with temperature according to the Clausius–Clapeyron relation. The atmospheric pressure boiling point of a liquid (also known as the normal boiling point) is the temperature at which the vapor pressure equals the ambient atmospheric pressure. <br/>&nbsp;&nbsp;&nbsp;&nbsp;With any incremental increase in that temperature, the vapor pressure becomes sufficient to overcome atmospheric pressure and lift the liquid to form vapor bubbles inside the bulk of the substance. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Bubble formation deeper in the liquid requires a higher pressure, and therefore higher temperature, because the fluid pressure increases above the atmospheric pressure as the depth increases. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The vapor pressure that a single component in a mixture contributes to the total pressure in the system is called partial pressure. For example, air at sea level, and saturated with water vapor at 20 °C, has partial pressures of about 23 mbar of water, 780 mbar of nitrogen, 210 mbar of oxygen and 9 mbar of argon. ";
        }
        
        else if(getdatasent.equals("Vaporization"))
        {
        	// Matched by "Vaporization".
        	linkurl = "http://en. wikipedia. org/wiki/Vaporization";
        	// Two paragraphs; the <br/> comes before the sublimation sentence.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Vaporization of an element or compound is a phase transition from the liquid phase to gas phase. There are two types of vaporization: evaporation and boiling. This diagram shows the nomenclature for the different phase transitions. Evaporation is a phase transition from the liquid phase to gas phase that occurs at temperatures below the boiling temperature at a given pressure. Evaporation usually occurs on the surface. Boiling is a phase transition from the liquid phase to gas phase that occurs at or above the boiling temperature. Boiling, as opposed to evaporation, occurs below the surface. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Sublimation is a direct phase transition from the solid phase to the gas phase, skipping the intermediate liquid phase. ";
        }
        
        else if(getdatasent.equals("Viscosity"))
        {
        	// Exact key "Viscosity".
        	linkurl = "http://en. wikipedia. org/wiki/Viscosity";
        	// Two paragraphs. The escaped quotes around thickness show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Viscosity is a measure of its resistance to gradual deformation by shear stress or tensile stress. For liquids, it corresponds to the informal notion of \"thickness\". For example, honey has a higher viscosity than water. Viscosity is due to friction between neighboring parcels of the fluid that are moving at different velocities. <br/>&nbsp;&nbsp;&nbsp;&nbsp;When fluid is forced through a tube, the fluid generally moves faster near the axis and very slowly near the walls, therefore some stress (such as a pressure difference between the two ends of the tube) is needed to overcome the friction between layers and keep the fluid moving. For the same velocity pattern, the stress required is proportional to the fluid's viscosity. A liquid's viscosity depends on the size and shape of its particles and the attractions between the particles. ";
        }
        
        else if(getdatasent.equals("Volt"))
        {
        	// "100Volt#" gives id "100", pos 3 and cnt 8, so substring(3, 7) is "Volt". The exact
        	// match keeps it apart from "Voltmeter".
        	linkurl = "http://en. wikipedia. org/wiki/Volt";
        	// Two paragraphs. The en dash in the year range is non-ASCII.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Volt is the SI derived unit for electric potential (voltage), electric potential difference, and electromotive force. The volt is named in honour of the Italian physicist Alessandro Volta (1745–1827), who invented the voltaic pile, possibly the first chemical battery. A single volt is defined as the difference in electric potential across a wire when an electric current of one ampere dissipates one watt of power. <br/>&nbsp;&nbsp;&nbsp;&nbsp;It is also equal to the potential difference between two parallel, infinite planes spaced 1 meter apart that create an electric field of 1 newton per coulomb. Additionally, it is the potential difference between two points that will impart one joule of energy per coulomb of charge that passes through it. ";
        }
        
        else if(getdatasent.equals("Voltmeter"))
        {
        	// Matched by "Voltmeter".
        	linkurl = "http://en. wikipedia. org/wiki/Voltmeter";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Voltmeter is an instrument used for measuring electrical potential difference between two points in an electric circuit. Analog voltmeters move a pointer across a scale in proportion to the voltage of the circuit; digital voltmeters give a numerical display of voltage by use of an analog to digital converter. Voltmeters are made in a wide range of styles. Instruments permanently mounted in a panel are used to monitor generators or other fixed apparatus. Portable instruments, usually equipped to also measure current and resistance in the form of a multimeter, are standard test instruments used in electrical and electronics work. Any measurement that can be converted to a voltage can be displayed on a meter that is suitably calibrated; for example, pressure, temperature, flow or level in a chemical process plant. ";
        }
        
        else if(getdatasent.equals("Water"))
        {
        	// "$Water", with cnt 6, is cut to "Water" and reaches this branch without a history
        	// entry.
        	linkurl = "http://en. wikipedia. org/wiki/Water_(molecule)";
        	// Four paragraphs from three <br/> tags. The percentages are argument text and print
        	// literally.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Water is the most abundant compound on Earth's surface, covering about 70 percent of the planet. In nature, water exists in liquid, solid, and gaseous states. <br/>&nbsp;&nbsp;&nbsp;&nbsp;It is in dynamic equilibrium between the liquid and gas states at standard temperature and pressure. At room temperature, it is a tasteless and odorless liquid, nearly colorless with a hint of blue. Many substances dissolve in water and it is commonly referred to as the universal solvent. Because of this, water in nature and in use is rarely pure and some of its properties may vary slightly from those of the pure substance. However, there are also many compounds that are essentially, if not completely, insoluble in water. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Water is the only common substance found naturally in all three common states of matter and it is essential for all life on Earth. Water usually makes up 55% to 78% of the human body. <br/>&nbsp;&nbsp;&nbsp;&nbsp;In keeping with the basic rules of chemical nomenclature, water would have a systematic name of dihydrogen monoxide, but this is not among the names published by the International Union of Pure and Applied Chemistry and, rather than being used in a chemical context, the name is almost exclusively used as a humorous way to refer to water. ";
        }
        
        else if(getdatasent.equals("Wave Function"))
        {
        	// Exact key "Wave Function".
        	linkurl = "http://en. wikipedia. org/wiki/Wave_function";
        	// Two paragraphs. The ö and the en dash need UTF-8, and the escaped quotes show as
        	// plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;In quantum mechanics, Wave function describes the quantum state of a particle and how it behaves. Typically, its values are complex numbers and, for a single particle, it is a function of space and time. The Schrödinger equation describes how the wave function evolves over time. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The wave function behaves qualitatively like other waves, like water waves or waves on a string, because the Schrödinger equation is mathematically a type of wave equation. This explains the name \"wave function\", and gives rise to wave–particle duality. ";
        }
        
        else if(getdatasent.equals("Work"))
        {
        	// Matched by "Work".
        	linkurl = "http://en. wikipedia. org/wiki/Mechanical_work";
        	// Two paragraphs. The escaped quotes around the early definition show as plain quotes.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;A force is said to do work when it acts on a body so that there is a displacement of the point of application in the direction of the force. Thus a force does work when it results in movement. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The term work was introduced in 1826 by the French mathematician Gaspard-Gustave Coriolis as \"weight lifted through a height\", which is based on the use of early steam engines to lift buckets of water out of flooded ore mines. The SI unit of work is the newton-metre or joule (J). ";
        }
        
        else if(getdatasent.equals("X-ray"))
        {
        	// "X-ray" and "X-ray Diffraction" are distinct strings, so each reaches only its own
        	// branch. "15X-ray#" gives pos 2 and cnt 8, so substring(2, 7) is "X-ray".
        	linkurl = "http://en. wikipedia. org/wiki/X-ray";
        	// Two paragraphs. The × signs and the ö are non-ASCII and rely on the UTF-8
        	// declaration.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;X-ray is a form of electromagnetic radiation. X-rays have a wavelength in the range of 0. 01 to 10 nanometers, corresponding to frequencies in the range 30 petahertz to 30 exahertz (3×1016 Hz to 3×1019 Hz) and energies in the range 100 eV to 100 keV. <br/>&nbsp;&nbsp;&nbsp;&nbsp;The wavelengths are shorter than those of UV rays and longer than those of gamma rays. In many languages, X-radiation is called Röntgen radiation, after Wilhelm Röntgen, who is usually credited as its discoverer, and who had named it X-radiation to signify an unknown type of radiation. Spelling of X-ray(s) in the English language includes the variants x-ray(s) and X ray(s). ";
        }
        
        else if(getdatasent.equals("X-ray Diffraction"))
        {
        	// Exact key "X-ray Diffraction".
        	linkurl = "http://en. wikipedia. org/wiki/X-ray_scattering_techniques";
        	// One paragraph of ASCII text.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;X-ray scattering techniques are a family of non-destructive analytical techniques which reveal information about the crystal structure, chemical composition, and physical properties of materials and thin films. These techniques are based on observing the scattered intensity of an X-ray beam hitting a sample as a function of incident and scattered angle, polarization, and wavelength or energy. Note that X-ray scattering is different from X-ray diffraction, which is widely used for X-ray crystallography. ";
        }
        
        else if(getdatasent.equals("Yield"))
        {
        	// The "(chemistry)" suffix stays in the address literal.
        	linkurl = "http://en. wikipedia. org/wiki/Yield_(chemistry)";
        	// One paragraph with no final period.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Yield is the amount of product obtained in a chemical reaction. The absolute yield can be given as the weight in grams or in moles (molar yield). The fractional yield, relative yield, or percentage yield, which serve to measure the effectiveness of a synthetic procedure, are calculated by dividing the amount of the obtained product by the theoretical yield";
        }
        
        else if(getdatasent.equals("Zone Melting"))
        {
        	// Matched by "Zone Melting".
        	linkurl = "http://en. wikipedia. org/wiki/Zone_melting";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Zone melting is a group of similar methods of purifying crystals, in which a narrow region of a crystal is molten, and this molten zone is moved along the crystal (in practice, the crystal is pulled through the heater). The molten region melts impure solid at its forward edge and leaves a wake of purer material solidified behind it as it moves through the ingot. The impurities concentrate in the melt, and are moved to one end of the ingot. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Zone refining was developed by William Gardner Pfann in Bell Labs as a method to prepare high purity materials for manufacturing transistors. Its early use was on germanium for this purpose, but it can be extended to virtually any solute-solvent system having an appreciable concentration difference between solid and liquid phases at equilibrium. This process is also known as the float zone process, particularly in semiconductor materials processing. ";
        }
        
        else if(getdatasent.equals("Zwitterion"))
        {
        	// The last branch. A term that fails this test too leaves Def and linkurl empty for
        	// the page load and for gotolink.
        	linkurl = "http://en. wikipedia. org/wiki/Zwitterion";
        	// Two paragraphs from one <br/>.
        	Def = "&nbsp;&nbsp;&nbsp;&nbsp;Zwitterion is a neutral molecule with a positive and a negative electrical charge, distinct from dipoles, at different locations within that molecule. Zwitterions are sometimes also called inner salts. <br/>&nbsp;&nbsp;&nbsp;&nbsp;Unlike simple amphoteric compounds that might only form either a cationic or anionic species depending on external conditions, a zwitterion simultaneously has both ionic states in the same molecule. ";
        }
        
        
       
        
        // Fills the template's single %s with Def. The definitions contain non-ASCII characters
        // such as °, ×, – and ö, which is why the page is declared as UTF-8. The page is handed
        // over as it is, not as a data: address, where the '#' of the colour would end the page
        // and a '%' would start an escape.
        webView.loadDataWithBaseURL(null, String.format(htmlText, Def),"text/html", "utf-8", null);
        
        // Runs last, so the history row gets the final stripped term; the page load has already
        // been started by then.
        addHistory();
        
    }
	
	
	
	/**
	 * Records the term through a new HistoryAdapter unless the '$' or '#' marker set nohistory. It
	 * is called once, at the end of onCreate, so it sees the stripped term, and a term that
	 * matched no branch is still recorded.
	 */
	public void addHistory()
	{
		
		// nohistory is true only after one of the marker branches in onCreate ran.
		if(!nohistory)
		{
			// This local adapter shadows the bookmark adapter field inside the block, so the
			// insert below goes to the history adapter.
			HistoryAdapter adapter = new HistoryAdapter(this);
			// The history insert's result overwrites val, the same field the bookmark calls write.
			val = adapter.insertDetails(getdatasent);
		}
	}
	
	
	
	/**
	 * Opens linkurl in whatever app handles ACTION_VIEW for it. The address comes from the branch
	 * that matched in onCreate; a term whose branch gives none, or that has no branch, has no
	 * article to open. startActivity throws ActivityNotFoundException when no installed app can
	 * handle the intent.
	 */
	public void gotolink()
	{
		// linkurl starts as "" and stays so when no branch matches, so this check is what keeps an
		// empty address from reaching Uri.parse.
		if(linkurl.equals(""))
		{
			return;
		}
		// Uri.parse does not check the string. Whether any app can open it is decided by
		// startActivity.
		Uri uriUrl = Uri.parse(linkurl);
		// ACTION_VIEW with an http address is normally resolved to a browser.
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
	
	/**
	 * Toggles the bookmark for the current term. Trace: if checkExistence found no bookmark,
	 * pressed is false, so the first tap inserts getdatasent, lights the star and sets pressed to
	 * true. The next tap deletes by the same string, restores the plain star and sets pressed to
	 * false. The public void method taking a View is the form an android:onClick layout attribute
	 * calls; no listener for it is set in this class.
	 */
	public void addbookmark(View v)
	{
		
		// Insert branch: runs when the star is off, either from the start or after a removal.
		if(!pressed)
		{
			// Bookmarks are keyed by the stripped term, the same string checkExistence looks up.
			val = adapter.insertDetails(getdatasent);
			bookmark.setBackgroundResource(R.drawable.star_icon_on);
			Toast.makeText(getApplicationContext(), "BOOKMARK ADDED.", dur).show();
		}
		else if(pressed)
		{
			// Delete by term string, matching how the bookmark was stored above.
			val = adapter.deleteRecord(getdatasent);
			bookmark.setBackgroundResource(R.drawable.star_icon);
			Toast.makeText(getApplicationContext(), "BOOKMARK REMOVED.", dur).show();
		}
		
		// The flip comes after the branch, so the branch above acts on the state before this tap.
		if(!pressed)
		{
			pressed = true;
		}
		else
		{
			pressed = false;
		}
		
		
	}
	
	/**
	 * Deletes the bookmark record whose number is the digits gathered from the raw extra, not the
	 * term, then closes the screen. With "12Atom#" it deletes record 12. An extra with no digits
	 * leaves id empty, and Integer.parseInt throws NumberFormatException; so does a digit string
	 * beyond the int range, such as "3000000000".
	 */
	public void deletebookmark(View v)
	{
          val = adapter.deletOneRecord(Integer.parseInt(id));	
          // The toast uses the application context, so it can still show after finish closes this
          // screen.
          Toast.makeText(getApplicationContext(), "BOOKMARK DELETED.", dur).show();
          // Ends this activity right after the delete, so no stale star state is left on screen.
          finish();
	}
	
	
    /**
     * Looks up the stripped term through the shared adapter. When it is found, the star is lit and
     * pressed is set, so the next addbookmark tap deletes instead of inserting. It only ever sets
     * pressed to true; when the term is not found, pressed keeps its default false.
     */
    public void checkExistence()
    {
    	// x is the index of the last character; for an empty term it is -1.
    	int x = getdatasent.length()-1;
    	// The guard skips the character test when the term is empty, where charAt(-1) would throw.
    	if(x>=0)
    	{
    		if(getdatasent.charAt(x)=='\'')
    		{
    			getdatasent = getdatasent.substring(0, x-1) + "'" + getdatasent.substring(0, x+1);
    		
    		}
    	}
    	
    	// The adapter must already exist, which is why onCreate builds it before calling this
    	// method.
    	exist = adapter.chechIfExisting(getdatasent);
        
        if(exist)
        {
        	// Matches the look addbookmark gives the star after an insert, so both paths show the
        	// same state.
        	bookmark.setBackgroundResource(R.drawable.star_icon_on);
        	pressed = true;
        }
    }
	
    
    /**
     * Inflates the mainpage menu resource into the options menu; returning true lets Android
     * display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       
        getMenuInflater().inflate(R.menu.mainpage, menu);
        return true;
    }
    
}

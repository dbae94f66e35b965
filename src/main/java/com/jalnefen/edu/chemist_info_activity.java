/*
 * Shows a profile page for one person, picked by the exact string passed in the launching intent's
 * "SENDER" extra. onCreate does all the work in one pass. It puts that string in the heading and
 * sizes the two text views and the page from the string DBFont.getSize returns. A long equals
 * chain then fills the life-span text, the picture, an HTML body (Def) and an article address
 * (linkurl). After the chain, Def is wrapped in a styled template and loaded into the WebView.
 * linkurl is state shared between onCreate and the image button's click handler, which opens it
 * later through gotolink; a name that no branch knows leaves both Def and linkurl empty.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * All state lives in instance fields and is rebuilt from the intent whenever onCreate runs;
 * nothing is written to or read from savedInstanceState.
 */
public class chemist_info_activity extends Activity {

	/**
	 * Receives the composed page once, at the end of onCreate; no other code touches it.
	 */
	WebView webView;
	/**
	 * Picture of the selected person. Branches set its drawable, and a branch that sets none
	 * leaves in place whatever image or background the layout gives the view.
	 */
	ImageView img;
	/**
	 * name shows the SENDER string exactly as received. year shows the life span chosen by the
	 * matching branch and keeps the layout's own text when no branch matches. Both take their size
	 * from the stored font setting.
	 */
	TextView name, year;
	/**
	 * Assigned while the activity object is being constructed; onCreate overwrites it with
	 * getIntent() before any extra is read, so only that later value is ever used.
	 */
	Intent getintent = this.getIntent();
	/**
	 * Created with this activity as its argument during construction; onCreate calls getSize on it
	 * once per run and parses the result as a float.
	 */
	DBFont db_font = new DBFont(this);
	/**
	 * Its click handler calls gotolink, which opens whatever linkurl holds at the moment of the
	 * click.
	 */
	ImageButton wiki;
	/**
	 * All five start as "". getdatasent holds the SENDER extra, font_size the size string,
	 * htmlText the page template with a single %s, Def the body fragment and linkurl the article
	 * address. These starting values are what a non-matching name leaves behind: an empty page
	 * body and a button that does nothing.
	 */
	String getdatasent = "", linkurl = "", font_size = "", htmlText = "",
			Def = "";

	/**
	 * Runs the whole screen setup in a fixed order: layout, view lookups, extra, click listener,
	 * sizes, template, branch chain, page load. The views must be looked up before the chain
	 * writes into them, and the template must exist before the final String.format fills it with
	 * Def.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below: until the layout is inflated, each lookup
		// returns null and the first setText or setTextSize on it would throw.
		setContentView(R.layout.chemist_info_layout);
		// Looked up early, but nothing is loaded into it until the final loadDataWithBaseURL call.
		webView = (WebView) findViewById(R.id.webView1);

		// Each id must belong to a view of the cast type in chemist_info_layout; a view of another
		// type makes the cast throw ClassCastException when the screen opens.
		name = (TextView) findViewById(R.id.txtname);
		year = (TextView) findViewById(R.id.txtyear);
		img = (ImageView) findViewById(R.id.img);
		wiki = (ImageButton) findViewById(R.id.wiki);

		// Returns the intent that started this activity; this value replaces the one stored when
		// the field was first initialised.
		getintent = getIntent();
		// getStringExtra returns null when the extra is missing. Every later step calls methods on
		// getdatasent, starting with the first equals in the chain, so the launching code must
		// always put a "SENDER" string into the intent.
		getdatasent = getintent.getStringExtra("SENDER");
		// The heading shows the key exactly as sent, so the displayed name and the branch key are
		// one string. Renaming a branch key changes both what callers must send and what appears
		// here.
		name.setText(getdatasent);

		// Registered before the chain runs, but the handler reads linkurl only when the button is
		// clicked. Clicks are delivered on the UI thread after onCreate has returned, so the
		// handler always sees the address the chain left.
		wiki.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Delegates to gotolink so that the empty-address check and the intent code live
				// in one place.
				gotolink();
			}
		});

		// The size comes back as a string and is used twice: parsed as a float for the two text
		// views, and pasted unchanged into the page's CSS.
		font_size = db_font.getSize();
		// setTextSize(float) reads the number as scaled pixels (sp). Float.parseFloat throws
		// NumberFormatException for text that is not a number and NullPointerException for null,
		// so getSize must return something like "18"; both text views then get 18sp.
		name.setTextSize(Float.parseFloat(font_size));
		// Uses the same parsed value as the line above, so name and year always share one size.
		year.setTextSize(Float.parseFloat(font_size));

		// font_size is concatenated raw between "font-size:" and "px": "18" yields font-size:18px
		// and "18.5" yields font-size:18.5px. The single %s is the only format specifier, and Def
		// fills it at the end of onCreate. HTML tag names are case-insensitive, so </Html> closes
		// <html>. The white text needs the dark background set in the same style attribute to be
		// readable.
		htmlText = "<html><body style=\"text-align:justify;color:white;background-color:#1c1d1d;font-size:"
				+ font_size + "px\"> %s </body></Html>";

		// Each branch compares with String.equals, which is exact: case, spaces, accents and
		// punctuation must match the sent name character for character, so "marie curie" in lower
		// case matches nothing. The keys are all distinct, so at most one branch runs, and the
		// order only sets how many comparisons happen before a match. A name that matches no
		// branch skips every assignment in the chain.
		if (getdatasent.equals("Svante Arrhenius")) {
			// The life span is fixed text written by each branch; no code reads it back or
			// computes it.
			year.setText("(1859 - 1927)");
			// Each Def is an HTML fragment. Four &nbsp; open a paragraph as an indent, and <br/>
			// separates paragraphs. The text goes into the page as markup, so a literal '<' or '&'
			// in new text must be written as an entity. The \" sequences are Java escapes and
			// reach the page as plain quotes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was initially a physicist but more popular as chemist because, he was the one who proposed the equation now known as the"
					+

					"Arrhenius equation. He was also one of the first chemists who proposed that when in a"
					+ "solution the salt dissociates into ions even"
					+ "in the absence of an electric current."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;Arrhenius developed a theory to explain the ice ages, and in 1896 he was the first scientist to attempt to calculate how changes in the levels of carbon dioxide in the atmosphere could alter the surface temperature through the greenhouse effect. He was influenced by the work of others, including Joseph Fourier and John Tyndall. Arrhenius used the infrared observations of the moon by Frank Washington Very and Samuel Pierpont Langley at the Allegheny Observatory in Pittsburgh to calculate the absorption of infrared radiation by atmospheric CO2 and water vapour. Using 'Stefan's law' (better known as the Stefan-Boltzmann law), he formulated his greenhouse law."
					+

					"";
			// Unlike the other picture assignments, this sets the drawable as the view's
			// background. It fills the view's bounds, and any image content the layout assigns to
			// img is drawn on top of it.
			img.setBackgroundResource(R.drawable.svantes); // image
			// Only stored here; nothing opens until the user taps the button, and gotolink then
			// hands this string to Uri.parse.
			linkurl = "http://en.m.wikipedia.org/wiki/Svante_Arrhenius\u200e";
		} else if (getdatasent.equals("Amedeo Avogadro")) {
			// The year strings mix a plain hyphen, as here, with a literal en dash in later
			// branches. The dash is a non-ASCII source character, so the file must be read as
			// UTF-8 for those strings to come out right.
			year.setText("(1776 - 1856)");
			// Five paragraphs: one opening fragment plus four "<br/>" breaks, each followed by its
			// own four-&nbsp; indent. The \" pairs around the translated title and the quoted
			// remark are Java escapes. The accented letter in the French title is a literal
			// non-ASCII character; it reaches the page intact because the page is loaded with the
			// utf-8 charset.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Amedeo Carlo Avogadro was born in Turin, Italy in 1776 to a noble family of Piedmont, Italy. He graduated in ecclesiastical law at the early age of 21 and began to practice. Soon after, he dedicated himself to physics and mathematics (then called positive philosophy), and in 1809 started teaching them at a liceo (high school) in Vercelli, where his family had property."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;In 1811, he published an article with the title Essai d'une manière de determiner les masses relatives des molecules elementaires des corps, et les proportions selon lesquelles elles entrent dans ces combinaisons (\"Essay on Determining the Relative Masses of the Elementary Molecules of Bodies and the Proportions by Which They Enter These Combinations\"), which contains Avogadro's hypothesis. Avogadro submitted this essay to a French journal, Jean-Claude Delametherie's Journal de Physique, de Chimie et d'Histoire naturelle (Journal of Physics, Chemistry and Natural History) so it was written in French, not Italian. (Note: France effectively controlled northern Italy from 1796 to 1814.)"
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;In 1820, he became professor of physics at the University of Turin. After the downfall of the French Emperor Napoleon in 1815, Piedmont again came under the control of the King of Piedmont-Sardinia, ruling from Turin."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;Avogadro was active in the revolutionary movements of 1821 against King Victor Emmanuel I. As a result, he lost his chair in 1823 (or, as the university officially declared, it was \"very glad to allow this interesting scientist to take a rest from heavy teaching duties, in order to be able to give better attention to his researches\")."
					+

       "<br/>&nbsp;&nbsp;&nbsp;&nbsp;Eventually, King Charles Albert granted a Constitution (Statuto Albertino) in 1848. Well before this, Avogadro had been recalled to the university in Turin in 1833, where he taught for another twenty years."
					+ "";
			// setImageResource replaces the image content and decodes the drawable at once on the
			// UI thread. R.drawable.avogadro must exist as a resource, otherwise the R field is
			// absent and the code does not build.
			img.setImageResource(R.drawable.avogadro); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Amedeo_Avogadro";

		} else if (getdatasent.equals("Jons Jacob Berzelius")) {
			// The year is set before Def and the picture, but the order of steps inside a branch
			// does not matter: the views only redraw after onCreate returns.
			year.setText("(1779 - 1848)");
			// Two paragraphs, split by the single "<br/>". The trailing + "" after the blank line
			// adds nothing to the string.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was Swedish and gave the technique of chemical formula notations. He also proposed the law of constant proportions, which proved that inorganic substances are made of elements that are in constant proportion by weight."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;He worked out the modern technique of chemical formula notation, and is together with John Dalton, Antoine Lavoisier, and Robert Boyle considered a father of modern chemistry. He began his career as a physician but his researches in physical chemistry were of lasting significance in the development of the subject. He achieved much in later life as secretary of the Swedish Academy. He is known in Sweden as the Father of Swedish Chemistry. Berzelius Day is celebrated on 20 August in honour of him."
					+

					"";
			img.setImageResource(R.drawable.berzelius); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Jons_Jacob_Berzelius";
		} else if (getdatasent.equals("Marie Curie")) {
			year.setText("(1867 - 1934)");
			// Five paragraphs (four "<br/>" breaks). The en dash in the fourth paragraph is a
			// literal non-ASCII character and is decoded correctly because the page load declares
			// utf-8.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Marie Curie was a Polish physicist and chemist, working mainly in France, who is famous for her pioneering research on radioactivity. She was the first woman to win a Nobel Prize, the only woman to win in two fields, and the only person to win in multiple sciences. She was also the first female professor at the University of Paris (La Sorbonne), and in 1995 became the first woman to be entombed on her own merits in Paris' Pantheon."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;She was born in Warsaw, in the Congress Kingdom of Poland, then part of the Russian Empire. She studied at Warsaw's clandestine Floating University and began her practical scientific training in Warsaw. In 1891, aged 24, she followed her older sister Bronislawa to study in Paris, where she earned her higher degrees and conducted her subsequent scientific work. She shared her 1903 Nobel Prize in Physics with her husband Pierre Curie and with physicist Henri Becquerel. She was the sole winner of the 1911 Nobel Prize in Chemistry."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;Her achievements included a theory of radioactivity (a term that the Curies coined), techniques for isolating radioactive isotopes, and the discovery of two elements, polonium and radium. Under her direction, the world's first studies were conducted into the treatment of neoplasms, using radioactive isotopes. She founded the Curie Institutes in Paris and in Warsaw, which remain major centres of medical research today. During World War I, she established the first military field radiological centres."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;While a French citizen, Marie Sklodowska Curie (she used both surnames) never lost her sense of Polish identity. She taught her daughters the Polish language and took them on visits to Poland. She named the first chemical element that she discovered – polonium, which she first isolated in 1898 – after her native country."
					+ "<br/>&nbsp;&nbsp;&nbsp;&nbsp;Curie died in 1934 at the sanatorium of Sancellemoz (Haute-Savoie), France, due to aplastic anemia brought on by her years of exposure to radiation." +

					"";
			img.setImageResource(R.drawable.curie); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Marie_Curie\u200e\u200e";
		} else if (getdatasent.equals("John Dalton")) {
			year.setText("(1766 - 1844)");
			// Here each "<br/>" sits at the end of a piece rather than at the start of the next
			// one, giving three paragraphs. The degree signs are literal characters, and the
			// series title is wrapped in \" escapes that show as plain quotes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;John Dalton was an English chemist, meteorologist and physicist. He is best known for his pioneering work in the development of modern atomic theory, and his research into colour blindness (sometimes referred to as Daltonism, in his honour).<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1800, Dalton became a secretary of the Manchester Literary and Philosophical Society, and in the following year he orally presented an important series of papers, entitled \"Experimental Essays\" on the constitution of mixed gases; on the pressure of steam and other vapours at different temperatures, both in a vacuum and in air; on evaporation; and on the thermal expansion of gases. These four essays were published in the Memoirs of the Lit & Phil in 1802.The second of these essays opens with the striking remark,There can scarcely be a doubt entertained respecting the reducibility of all elastic fluids of whatever kind, into liquids; and we ought not to despair of effecting it in low temperatures and by strong pressures exerted upon the unmixed gases further.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;After describing experiments to ascertain the pressure of steam at various points between 0 and 100 °C (32 and 212 °F), Dalton concluded from observations on the vapour pressure of six different liquids, that the variation of vapour pressure for all liquids is equivalent, for the same variation of temperature, reckoning from vapour of any given pressure.In the fourth essay he remarks.";
			img.setImageResource(R.drawable.dalton); // image
			linkurl = "http://en.m.wikipedia.org/wiki/John_Dalton\u200e";
		} else if (getdatasent.equals("Michael Faraday")) {
			year.setText("(1791 - 1867)");
			// Five paragraphs (four breaks). The quotations near the end use \" escapes; without
			// the backslash the string literal would end early and the file would not build.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Michael Faraday, was an English scientist who contributed to the fields of electromagnetism and electrochemistry. His main discoveries include those of electromagnetic induction, diamagnetism and electrolysis.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Although Faraday received little formal education he was one of the most influential scientists in history. It was by his research on the magnetic field around a conductor carrying a direct current that Faraday established the basis for the concept of the electromagnetic field in physics. Faraday also established that magnetism could affect rays of light and that there was an underlying relationship between the two phenomena. He similarly discovered the principle of electromagnetic induction, diamagnetism, and the laws of electrolysis. His inventions of electromagnetic rotary devices formed the foundation of electric motor technology, and it was largely due to his efforts that electricity became practical for use in technology.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;As a chemist, Faraday discovered benzene, investigated the clathrate hydrate of chlorine, invented an early form of the Bunsen burner and the system of oxidation numbers, and popularised terminology such as anode, cathode, electrode, and ion. Faraday ultimately became the first and foremost Fullerian Professor of Chemistry at the Royal Institution of Great Britain, a lifetime position.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Faraday was an excellent experimentalist who conveyed his ideas in clear and simple language; his mathematical abilities, however, did not extend as far as trigonometry or any but the simplest algebra. James Clerk Maxwell took the work of Faraday and others, and summarized it in a set of equations that is accepted as the basis of all modern theories of electromagnetic phenomena. On Faraday's uses of the lines of force, Maxwell wrote that they show Faraday \"to have been in reality a mathematician of a very high order – one from whom the mathematicians of the future may derive valuable and fertile methods.\" The SI unit of capacitance, the farad, is named in his honour.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Albert Einstein kept a picture of Faraday on his study wall, alongside pictures of Isaac Newton and James Clerk Maxwell. Physicist Ernest Rutherford stated; \"When we consider the magnitude and extent of his discoveries and their influence on the progress of science and of industry, there is no honour too great to pay to the memory of Faraday, one of the greatest scientific discoverers of all time\".";
			img.setImageResource(R.drawable.faraday); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Michael_Faraday\u200e";
		} else if (getdatasent.equals("Joseph Louis Gay-Lussac")) {
			year.setText("(1778 - 1850)");
			// Four paragraphs (three breaks). One name in the last paragraph holds a literal
			// accented letter, which renders only because the page is declared utf-8.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Joseph Louis Gay-Lussac also Louis Joseph Gay-Lussac; was a French chemist and physicist. He is known mostly for two laws related to gases, and for his work on alcohol-water mixtures, which led to the degrees Gay-Lussac used to measure alcoholic beverages in many countries.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Gay-Lussac was born at Saint-Leonard-de-Noblat in the present-day department of Haute-Vienne.The father of Joseph Louis Gay, Anthony Gay, son of a doctor, was a lawyer and prosecutor, and worked as a judge in Noblat Bridge. Father of two sons and three daughters, he owned much of the Lussac village and usually added the name of this hamlet of the Haute-Vienne to his name, following a custom of the Ancien Regime. Towards the year 1803, father and son finally adopted the name Gay-Lussac. During the Revolution, on behalf of the Law of Suspects, his father, former king's attorney, was imprisoned in Saint Leonard from 1793 to 1794.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He received his early education at the hands of the Catholic Abbey of Bourdeix. Later, in the care of the Abbot of Dumonteil he began his education in Paris, finally entering the ecole Polytechnique in 1798. Gay-Lussac narrowly avoided conscription and by the time of entry to the ecole Polytechnique his father had been arrested (due to Robespierre's Reign of Terror). Three years later, Gay-Lussac transferred to the ecole des Ponts et Chaussees, and shortly afterwards was assigned to C. L. Berthollet as his assistant. In 1802, he was appointed demonstrator to A. F. Fourcroy at the ecole Polytechnique, where in (1809) he became professor of chemistry. From 1808 to 1832, he was professor of physics at the Sorbonne, a post which he only resigned for the chair of chemistry at the Jardin des Plantes. In 1821, he was elected a foreign member of the Royal Swedish Academy of Sciences. In 1831 he was elected to represent Haute-Vienne in the chamber of deputies, and in 1839 he entered the chamber of peers.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Gay-Lussac married Geneviève-Marie-Joseph Rojot in 1809. He had first met her when she worked as a linen draper's shop assistant and was studying a chemistry textbook under the counter. He fathered five children, of whom the eldest (Jules) became assistant to Justus Liebig in Giessen. Some publications by Jules are mistaken as his father's today since they share the same first initial (J. Gay-Lussac).";
			// This branch assigns no drawable, so img keeps whatever the layout gives it. The
			// address uses the desktop host, unlike the branches just before and after it, which
			// use the mobile one.
			linkurl = "http://en.wikipedia.org/wiki/Joseph_Louis_Gay-Lussac";
		} else if (getdatasent.equals("Dorothy Mary Hodgkin")) {
			year.setText("(1910 - 1994)");
			// Three paragraphs. The Greek letter in the last one is a literal non-ASCII character
			// and shows correctly only because the page is declared utf-8.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Dorothy Mary Hodgkin, OM, nee Crowfoot, was a British chemist, credited with the development of protein crystallography.She advanced the technique of X-ray crystallography, a method used to determine the three dimensional structures of biomolecules. Among her most influential discoveries are the confirmation of the structure of penicillin that Ernst Boris Chain and Edward Abraham had previously surmised, and then the structure of vitamin B12, for which she was awarded the Nobel Prize in Chemistry.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1969, after 35 years of work and five years after winning the Nobel Prize, Hodgkin was able to decipher the structure of insulin. X-ray crystallography became a widely used tool and was critical in later determining the structures of many biological molecules where knowledge of structure is critical to an understanding of function. She is regarded as one of the pioneer scientists in the field of X-ray crystallography studies of biomolecules.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Hodgkin is particularly noted for discovering three-dimensional biomolecular structures. In 1945, working with C. H. (Harry) Carlisle, she published the first such structure of a steroid, cholesteryl iodide (having worked with cholesteryls since the days of her doctoral studies). In 1945, she and her colleagues solved the structure of penicillin, demonstrating (contrary to scientific opinion at the time) that it contains a β-lactam ring. However, the work was not published until 1949. In 1954 she and colleagues began to publish their analysis of vitamin B12.";
			img.setImageResource(R.drawable.hodgkin); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Dorothy_Hodgkin\u200e";
		} else if (getdatasent.equals("Dmitri Ivanovich Mendeleev")) {
			year.setText("(1834 - 1907)");
			// Three paragraphs, separated by two breaks; there are no quotes or escapes in this
			// text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Mendeleev was born in the village of Verkhnie Aremzyani, near Tobolsk in Siberia, to Ivan Pavlovich Mendeleev and Maria Dmitrievna Mendeleeva (nee Kornilieva). His grandfather was Pavel Maximovich Sokolov, a priest of the Russian Orthodox Church from the Tver region. Ivan, along with his brothers and sisters, obtained new family names while attending the theological seminary. Despite being raised as an Orthodox Christian, he later rejected the religion and embraced a form of deism.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Mendeleev is thought to be the youngest of either 11, 13, 14 or 17 siblings; the exact number differs among sources. His father was a teacher of fine arts, politics and philosophy. Unfortunately for the family's financial well being, his father became blind and lost his teaching position. His mother was forced to work and she restarted her family's abandoned glass factory. At the age of 13, after the passing of his father and the destruction of his mother's factory by fire, Mendeleev attended the Gymnasium in Tobolsk.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1849, the now poor Mendeleev family relocated to Saint Petersburg, where he entered the Main Pedagogical Institute in 1850. After graduation, he contracted tuberculosis, causing him to move to the Crimean Peninsula on the northern coast of the Black Sea in 1855. While there he became a science master of the Simferopol gymnasium. He returned with fully restored health to Saint Petersburg in 1857. He created the periodic table.";
			img.setImageResource(R.drawable.mendeleev); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Dmitri_Mendeleev\u200e";
		} else if (getdatasent.equals("Antoine-Laurent de Lavoisier")) {
			// The first year string with a literal en dash instead of a hyphen. It goes through
			// setText, not the page, so only the source file's encoding matters for it.
			year.setText("(1743 – 1794)");
			// Three paragraphs. The \" escapes wrap the epithet in the first paragraph and the
			// inquiry name in the last; the full stop after the epithet sits inside the escaped
			// pair.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Antoine-Laurent de Lavoisier was a French nobleman and chemist central to the 18th-century Chemical Revolution and a large influence on both the histories of chemistry and biology. He is widely considered to be the \"Father of Modern Chemistry.\"<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;It is generally accepted that Lavoisier's great accomplishments in chemistry largely stem from the fact that he changed the science from a qualitative to a quantitative one. Lavoisier is most noted for his discovery of the role oxygen plays in combustion. He recognized and named oxygen (1778) and hydrogen (1783) and disproved the phlogiston theory, which was universally accepted in his time. Lavoisier helped construct the metric system, wrote the first extensive list of elements, and helped to reform chemical nomenclature. He predicted the existence of silicon (1787) and was also the first to establish that sulfur was an element (1777) rather than a compound. He discovered that, although matter may change its form or shape, its mass always remains the same.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Lavoisier was an administrator of the Ferme Generale and a powerful member of a number of other aristocratic councils. All of these political and economic activities enabled him to fund his scientific research. At the height of the French Revolution, he was accused by Jean-Paul Marat of selling adulterated tobacco and of other crimes, and was eventually guillotined a year after Marat's death. Benjamin Franklin was familiar with Lavoisier, as they were both members of the \"Benjamin Franklin inquiries\" into Mesmer and animal magnetism.";
			img.setImageResource(R.drawable.lavoisier); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Antoine_Lavoisier\u200e";
		} else if (getdatasent.equals("Henry Cavendish")) {
			year.setText("(1731 – 1810)");
			// Three paragraphs. Typographic apostrophes here are literal characters while other
			// apostrophes are ASCII; both render on a utf-8 page, but a text search for one form
			// will not find the other.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Henry Cavendish FRS (10 October 1731 – 24 February 1810) was a British natural philosopher, scientist, and an important experimental and theoretical chemist and physicist. Cavendish is noted for his discovery of hydrogen or what he called \"inflammable air\". He described the density of inflammable air, which formed water on combustion, in a 1766 paper \"On Factitious Airs\". Antoine Lavoisier later reproduced Cavendish's experiment and gave the element its name.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;A notoriously shy man, Cavendish was nonetheless distinguished for great accuracy and precision in his researches into the composition of atmospheric air, the properties of different gases, the synthesis of water, the law governing electrical attraction and repulsion, a mechanical theory of heat, and calculations of the density (and hence the weight) of the Earth. His experiment to weigh the Earth has come to be known as the Cavendish experiment.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;About the time of his father's death, Cavendish began to work closely with Charles Blagden, an association that helped Blagden enter fully into London’s scientific society. In return, Blagden helped to keep the world at a distance from Cavendish. Cavendish published no books and few papers, but he achieved much. Several areas of research, including mechanics, optics, and magnetism, feature extensively in his manuscripts, but they scarcely feature in his published work. Cavendish is considered to be one of the so-called pneumatic chemists of the eighteenth and nineteenth centuries, along with, for example, Joseph Priestley, Joseph Black, and Daniel Rutherford. By combining metals with strong acids, Cavendish made hydrogen (H2) – which he called \"inflammable air\" – by dissolving metals in acids. Although others, such as Robert Boyle, had prepared hydrogen gas earlier, Cavendish is usually given the credit for recognizing its elemental nature. Cavendish also made \"fixed air\" (carbon dioxide) by dissolving alkalis in acids, and he collected these and other gases in bottles inverted over water or mercury. He then measured their solubility in water and their specific gravity and noted their combustibility. Cavendish was awarded the Royal Society’s Copley Medal for this paper. Gas chemistry was of increasing importance in the latter half of the 18th century and became crucial for Frenchman Antoine-Laurent Lavoisier’s reform of chemistry, generally known as the chemical revolution.";
			img.setImageResource(R.drawable.cavendish); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Henry_Cavendish\u200e";
		} else if (getdatasent.equals("Carl Bosch")) {
			year.setText("(1874 – 1940)");
			// Four paragraphs. The third piece is indented with spaces instead of tabs, which
			// changes nothing in the string itself.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Carl Bosch (27 August 1874 – 26 April 1940) was a German chemist and engineer and Nobel laureate in chemistry. He was a pioneer in the field of high-pressure industrial chemistry and founder of IG Farben, at one point the world's largest chemical company.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;The Haber–Bosch Process today consumes more than one percent of the energy on Earth and is responsible for feeding roughly one-third of its population. On average, one-half of the nitrogen in a human body is synthetic, the product of a Haber–Bosch plant. Bosch was an ardent collector of insects, minerals, and gems. His collected meteorites and other mineral samples were loaned to Yale University, and eventually purchased by the Smithsonian. He was an amateur astronomer with a well-equipped private observatory. The asteroid 7414 Bosch was named in his honour.<br/>" +
                    "&nbsp;&nbsp;&nbsp;&nbsp;Carl Bosch along with Fritz Haber were voted The Most Popular Chemical Engineers Ever by readers of the TCE Magazine.The Haber-Bosch process, quite possibly the best-known chemical process in the world, which captures nitrogen from the air and converts it to ammonia has its hand in the process of Green Revolution which has been feeding the increasing population of world.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Bosch also won numerous awards including the honorary doctorate of the Techishule in Karlsruhe (1918). he was also awarded the Liebig Memorial Medal of the Association of German Chemists along with the Bunsen Medal of the German Bunsen Society, the Siemens Ring, and the Golden Grashof Memorial medal of the VDI. In 1931 he was awarded the Nobel Prize for Chemistry for the contribution to the invention of chemical high pressure methods. There is also an asteroid named after him, the 7414 Bosch. He also received the Exner medal from the Austrian Trade Association. The Carl Lueg Memorial Medal was also given to him as well as the Although, Bosch really enjoyed his membership of various German and foreign scientific academics, and his chairmanship of the Kaiser Wilhelm Society of which he became the President in 1937.";
			img.setImageResource(R.drawable.bosch); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Carl_Bosch";
		}

		else if (getdatasent.equals("Frederick Sanger")) {
			// "present" is literal text; nothing updates it.
			year.setText("(1918 – present)");
			// Two paragraphs, each carrying prize citations wrapped in \" escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Frederick Sanger (born 13 August 1918, Rendcomb) is a British biochemist who was twice the recipient of the Nobel Prize for Chemistry, the only person to have been so. In 1958 he was awarded a Nobel prize in chemistry \"for his work on the structure of proteins, especially that of insulin\". In 1980, Walter Gilbert and Sanger shared half of the chemistry prize \"for their contributions concerning the determination of base sequences in nucleic acids\". The other half was awarded to Paul Berg\" for his fundamental studies of the biochemistry of nucleic acids, with particular regard to recombinant-DNA\".<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He is the fourth person to have been awarded two Nobel Prizes, either individually or in tandem with others.Neuberger moved to the National Institute for Medical Research in London but Sanger stayed in Cambridge and in 1943 joined the group of Charles Chibnall, a protein chemist who had recently taken up the chair in the Department of Biochemistry. Chibnall had already done some work on the amino acid composition of bovine insulin and suggested that Sanger look at the amino groups in the protein. Insulin could be purchased from Boots and was one of the very few proteins that were available in a pure form. Up to this time Sanger had been funding himself. In Chibnall's group he was initially supported by the Medical Research Council and then from 1944 until 1951 by a Beit Memorial Fellowship for Medical Research.";
			img.setImageResource(R.drawable.sanger); // image
			linkurl = "http://en.m.wikipedia.org/Frederick_Sanger";
		} else if (getdatasent.equals("Humphry Davy")) {
			year.setText("(1778 – 1829)");
			// Three paragraphs. The single typographic quotes around institution and paper titles
			// are literal characters, unlike the \" escaped double quotes in the first paragraph.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Sir Humphry Davy (17 December 1778 – 29 May 1829) was an English chemist and inventor. He is probably best remembered today for his discoveries of several alkali and alkaline earth metals, as well as contributions to the discoveries of the elemental nature of chlorine and iodine. Berzelius called Davy's 1806 Bakerian Lecture On Some Chemical Agencies of Electricity \"one of the best memoirs which has ever enriched the theory of chemistry.\" This paper was central to any chemical affinity theory in the first half of the nineteenth century. In 1815 he invented the Davy lamp, which allowed miners to work safely in the presence of flammable gases.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Davies Giddy, afterwards Davies Gilbert, accidentally saw Davy in Penzance, carelessly swinging on the half-gate of Dr Borlase's house. Gilbert was interested by the lad's talk, offered him the use of his library, and invited him to his house at Tredrea. This led to an introduction to Dr Edwards, who then resided at Hayle Copper House, and was also chemical lecturer in the school of St. Bartholomew's Hospital. Dr Edwards permitted Davy to use the apparatus in his laboratory, and appears to have directed his attention to the floodgates of the port of Hayle, which were rapidly decaying from the contact of copper and iron under the influence of seawater. Galvanic corrosion was not then understood, but the phenomenon prepared the mind of Davy for his experiments on the copper sheathing of ships in later days. Gregory Watt, the son of James Watt, visited Penzance for his health's sake, and lodging at Mrs Davy's house became a friend of her son and gave him instructions in chemistry. Davy also formed a useful acquaintance with the Wedgwood family, who spent a winter at Penzance.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Dr Thomas Beddoes and Professor Hailstone were engaged in a geological controversy upon the rival merits of the Plutonian and the Neptunist hypotheses. They travelled together to examine the Cornish coast accompanied by Davies Gilbert, and thus made Davy's acquaintance. Beddoes, who had recently established at Bristol a ‘Pneumatic Institution,’ required an assistant to superintend the laboratory. Gilbert recommended Davy for the post, and Gregory Watt, in 1798, showed Beddoes the ‘Young man's Researches on Heat and Light,’ which were subsequently published by him in the first volume of ‘West-Country Contributions.’ Prolonged negotiations were carried on, mainly by Gilbert. Mrs Davy and Borlase consented to Davy's departure, but Tonkin desired to fix him in his native town as a surgeon, and actually altered his will when he found that Davy insisted on going to Dr Beddoes.";
			img.setImageResource(R.drawable.davy); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Humphry_Davy";
		}

		else if (getdatasent.equals("Carl Wilhelm Scheele")) {
			year.setText("(1742 – 1786)");
			// Three paragraphs; the quoted nickname in the first paragraph uses \" escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Carl Wilhelm Scheele was a Swedish Pomeranian pharmaceutical chemist. Isaac Asimov called him \"hard-luck Scheele\" because he made a number of chemical discoveries before others who are generally given the credit. For example, Scheele discovered oxygen (although Joseph Priestley published his findings first), and identified molybdenum, tungsten, barium, hydrogen, and chlorine before Humphry Davy, among others.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;zScheele was born in Stralsund, in western Pomerania, which was at the time under the control of Sweden. Scheele's father Joachim Christian Scheele, was a merchant of a respected German family. At fourteen, he was sent as an apprentice pharmacist in Gothenburg with Martin Andreas Bauch. He retained this position for eight years before becoming an apothecary's clerk in Malmo. Then Scheele worked as a pharmacist in Stockholm, from 1770-1775 in Uppsala, and later in Koping.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Scheele preferred speaking German his whole life, and German was commonly spoken among Swedish pharmacists.Historians of science no longer question the role of Carl Scheele in the overturning of the phlogiston theory, although Scheele himself never discarded the theory. It is generally accepted that he was the first to discover oxygen, among a number of prominent scientists (namely his esteemed colleagues Antoine Lavoisier, Joseph Black, and Joseph Priestley). In fact, it was determined that Scheele made the discovery three years prior to Priestley and at least several before Lavoisier. Joseph Priestley relied heavily on Scheele's work, perhaps so much so that he would not have made the discovery of oxygen on his own. Correspondence between Lavoisier and Scheele indicate that Scheele achieved interesting results without the advanced laboratory equipment that Lavoisier was accustomed to. Through the studies of Lavoisier, Joseph Priestley, Scheele, and others, chemistry was made a standardized field with consistent procedures. Although Scheele was unable to grasp the significance of his discovery of oxygen, his work was essential for the invalidation of the long-held theory of phlogiston.";
			img.setImageResource(R.drawable.scheele); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Carl_Wilhelm_Scheele";
		}

		else if (getdatasent.equals("Joseph Priestley")) {
			year.setText("(1733 – 1804)");
			// Three paragraphs, with three \" escaped quotations spread across them.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Joseph Priestley was an 18th-century English theologian, Dissenting clergyman, natural philosopher, chemist, educator, and political theorist who published over 150 works. He is usually credited with the discovery of oxygen, having isolated it in its gaseous state, although Carl Wilhelm Scheele and Antoine Lavoisier also have a claim to the discovery.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;During his lifetime, Priestley's considerable scientific reputation rested on his invention of soda water, his writings on electricity, and his discovery of several \"airs\" (gases), the most famous being what Priestley dubbed \"dephlogisticated air\" (oxygen). However, Priestley's determination to defend phlogiston theory and to reject what would become the chemical revolution eventually left him isolated within the scientific community.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Priestley's science was integral to his theology, and he consistently tried to fuse Enlightenment rationalism with Christian theism. In his metaphysical texts, Priestley attempted to combine theism, materialism, and determinism, a project that has been called \"audacious and original\". He believed that a proper understanding of the natural world would promote human progress and eventually bring about the Christian Millennium. Priestley, who strongly believed in the free and open exchange of ideas, advocated toleration and equal rights for religious Dissenters, which also led him to help found Unitarianism in England. The controversial nature of Priestley's publications combined with his outspoken support of the French Revolution aroused public and governmental suspicion; he was eventually forced to flee, in 1791, first to London, and then to the United States, after a mob burned down his home and church. He spent the last ten years of his life living in Northumberland County, Pennsylvania.";
			img.setImageResource(R.drawable.priestly); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Joseph_Priestley";
		} else if (getdatasent.equals("Henry Louis Le Chatelier")) {
			year.setText("(1850 – 1936)");
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Henry Louis Le Chatelier was an influential French chemist of the late 19th and early 20th centuries. He is most famous for devising Le Chatelier's principle, used by chemists to predict the effect a changing condition has on a system in chemical equilibrium. In chemistry, Le Chatelier is best known for his work on his principle of chemical equilibrium, Le Chatelier's principle and on varying solubility of salts in an ideal solution. He published no fewer than thirty papers on these topics between 1884 and 1914. His results on chemical equilibrium were presented in 1885 at the Academie des sciences in Paris.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Le Chatelier also carried out extensive research on metallurgy and was one of the founders of the technical newspaper \"La revue de metallurgie.\"<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Le Chatelier in 1901 attempted the direct combination of the two gases nitrogen and hydrogen at a pressure of 200 atm and 600\u2070C in presence of metallic iron . The mixture of gases was forced by an air compressor into a steel Berthelot bomb, where they and the reduced iron catalyst were heated by a platinum spiral [from 4. \"Henri Le Chatelier: His Publications,\" Ceram. Abs., 16, (Oct., 1937)]. A terrific explosion occurred which nearly killed an assistant. Sometime later Le Chatelier found that the explosion was due to the presence of air in the apparatus used. And’ thus it was left for Haber to succeed where a number of noted French chemists, including Thenard, Sainte Claire Deville and even Berthelot had failed. In less than five years later, Haber and Claude were successful in producing ammonia on a commercial scale, acknowledging that the account of Le Chatelier's failed attempt had accelerated their research. Near the end of his life, Le Chatelier wrote, \"I let the discovery of the ammonia synthesis slip through my hands. It was the greatest blunder of my scientific career\" [from the last book by Henry Le Chatelier \"De la Methode dans les Sciences Expkimentales,\" published in 1936, pp. 73\u201376 ";
			// Resource names may only hold lowercase letters, digits and underscores, so each
			// drawable name is a lowercased, space-free form rather than the key itself.
			img.setImageResource(R.drawable.lechatelier); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Henri_Louis_Le_Chatelier";
		} else if (getdatasent.equals("Frederick Soddy")) {
			year.setText("(1877 – 1956)");
			// Three paragraphs. The single quotes inside are plain ASCII apostrophes, which need
			// no escape in a Java string.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Frederick Soddy was an English radiochemist and monetary economist who explained, with Ernest Rutherford, that radioactivity is due to the transmutation of elements, now known to involve nuclear reactions. He also proved the existence of isotopes of certain radioactive elements.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;From 1904 to 1914, Soddy was a lecturer at the University of Glasgow and while there he showed that uranium decays to radium. It was here also that he showed that a radioactive element may have more than one atomic mass though the chemical properties are identical. He named this concept isotope meaning 'same place' - the word 'isotope' was initially suggested to him by Margaret Todd. Later, J.J. Thomson showed that non-radioactive elements can also have multiple isotopes.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1913, Soddy also showed that an atom moves lower in atomic number by two places on alpha emission, higher by one place on beta emission. This was discovered at about the same time by Kazimierz Fajans, and is known as the radioactive displacement law of Fajans and Soddy, a fundamental step toward understanding the relationships among families of radioactive elements. Soddy published The Interpretation of Radium (1909) and Atomic Transmutation (1953).";
			img.setImageResource(R.drawable.soddy); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Frederick_Soddy";
		}
		else if (getdatasent.equals("Germain Henri Hess")) {
			year.setText("(1802 – 1850)");
			// Two paragraphs, split by one break.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Germain Henri Hess was a Swiss-born Russian chemist and doctor who formulated Hess's Law, an early principle of thermochemistry.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1830, Hess took up chemistry full-time, researching and teaching, and later became a professor at the Saint Petersburg Technological Institute. His most famous paper, outlining his law on thermochemistry, was published there in 1840. His principle, a progenitor for the first law of thermodynamics, came to be called Hess's Law. It states that in a series of chemical reactions, the total energy gained or lost depends only on the initial and final states, regardless of the number or path of the steps. This is also known as the law of constant heat summation.";
			img.setImageResource(R.drawable.hess); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Germain_Henri_Hess";
		} else if (getdatasent.equals("Daniel Rutherford")) {
			year.setText("(1749 – 1819)");
			// Four paragraphs (three breaks).
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Daniel Rutherford was a Scottish physician, chemist and botanist who is most famous for the isolation of nitrogen in 1772.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Rutherford was the uncle of the novelist Sir Walter Scott, but not related to the atomic theorist Ernest RutherfordWhen Joseph Black was studying the properties of carbon dioxide, he found that a candle would not burn in it.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He turned this problem over to his student at the time, Daniel Rutherford. Rutherford kept a mouse in a space with a confined quality of air until it died. Then, he burned a candle in the remaining air until it went out. Afterwards, he burned phosphorus in that, until it would not burn. Then the air was passed through a carbon dioxide absorbing solution. The remaining air did not support combustion, and a mouse could not live in it.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Rutherford called the gas (which we now know would have consisted primarily of nitrogen) \"noxious air\" or \"phlogisticated air\". Rutherford reported the experiment in 1772. He and Black were convinced of the validity of the phlogiston theory, so they explained their results in terms of it.";
			// Drawable names must be unique, so two keys sharing a surname use separate resources:
			// rutherford_daniel here and ernest_rutherford in the next branch.
			img.setImageResource(R.drawable.rutherford_daniel); // image
			linkurl = "http://en.m.wikipedia.org/Daniel_Rutherford";
		} else if (getdatasent.equals("Ernest Rutherford")) {
			year.setText("(1871 – 1937)");
			// Three paragraphs; the en dash in the parenthesised year range inside the text is a
			// literal character.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Ernest Rutherford was a New Zealand-born physicist and chemist who became known as the father of nuclear physics. He is considered the greatest experimentalist since Michael Faraday (1791–1867).<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In early work he discovered the concept of radioactive half-life, proved that radioactivity involved the transmutation of one chemical element to another, and also differentiated and named alpha and beta radiation. This work was done at McGill University in Canada. It is the basis for the Nobel Prize in Chemistry he was awarded in 1908 \"for his investigations into the disintegration of the elements, and the chemistry of radioactive substances\".<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Rutherford moved in 1907 to the Victoria University of Manchester (today University of Manchester) in the UK, where he and Thomas Royds proved that alpha radiation was helium ions. Rutherford performed his most famous work after he became a Nobel laureate. In 1911, although he could not prove that it was positive or negative, he theorized that atoms have their charge concentrated in a very small nucleus, and thereby pioneered the Rutherford model of the atom, through his discovery and interpretation of Rutherford scattering in his gold foil experiment. He is widely credited with first \"splitting the atom\" in 1917 in a nuclear reaction between nitrogen and alpha particles, in which he also discovered (and named) the proton.";
			img.setImageResource(R.drawable.ernest_rutherford); // image
			linkurl = "http://en.m.wikipedia.org/Ernest_Rutherford";
		} else if (getdatasent.equals("Stanislao Cannizzaro")) {
			year.setText("(1826 – 1910)");
			// Four paragraphs; the Italian paper title appears without quotes or escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Stanislao Cannizzaro was an Italian chemist. He is remembered today largely for the Cannizzaro reaction and for his influential role in the atomic-weight deliberations of the Karlsruhe Congress in 1860.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In the autumn of 1855, Cannizzaro became professor of chemistry at the University of Genoa, and, after further professorships at Pisa and Naples, he accepted the chair of inorganic and organic chemistry at Palermo. There, he spent ten years studying aromatic compounds and continuing to work on amines, until in 1871 when he was appointed to the chair of chemistry at the University of Rome.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Apart from his work on organic chemistry, which includes also an investigation of santonin, Cannizzaro rendered great service to chemistry with his 1858 paper Sunto di un corso di Filosofia chimica, or Sketch of a course of chemical philosophy, in which he insisted on the distinction, previously hypothesized by Avogadro, between atomic and molecular weights. Cannizzaro showed how the atomic weights of elements contained in volatile compounds can be deduced from the molecular weights of those compounds, and how the atomic weights of elements of whose compounds the vapour densities are unknown can be determined from a knowledge of their specific heats. For these achievements, of fundamental importance to atomic theory, he was awarded the Copley Medal by the Royal Society in 1891.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He is best known for his contribution to the then-existing debate over atoms, molecules, and atomic weights. He championed Amedeo Avogadro's notion that equal volumes of gas at the same pressure and temperature held equal numbers of molecules or atoms, and the notion that equal volumes of gas could be used to calculate atomic weights. In so doing, Cannizzaro provided a new understanding of chemistry.";
			img.setImageResource(R.drawable.stanislao); // image
			linkurl = "http://en.m.wikipedia.org/Stanislao_Cannizzaro";
		} else if (getdatasent.equals("Thomas Graham")) {
			year.setText("(1805 – 1869)");
			// Three paragraphs; \" escapes wrap the law's name and the device name.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;Thomas Graham was a nineteenth-century Scottish chemist who is best-remembered today for his pioneering work in dialysis and diffusion of gases.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Graham was born in Glasgow, Scotland. Graham's father was a successful textile manufacturer, and wanted his son to enter into the Church of Scotland. Instead, defying his father's wishes, Graham became a student at the University of Glasgow in 1819. There he developed a strong interest in chemistry, and left the University after receiving his M.A. in 1826. He later became a professor of chemistry at numerous colleges, including the Royal College of Science and Technology and the University of London.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;His studies on the diffusion of gases resulted in \"Graham's Law\", which states that the rate of effusion of a gas is inversely proportional to the square root of its molar mass. His discovery of dialysis, which is used in many medical facilities today, was the result of Graham's study of colloids. This work resulted in Graham's ability to separate colloids and crystalloids using a so-called \"dialyzer\", the precursor of today's dialysis machine. This study initiated the scientific field known as colloid chemistry, of which Graham is credited as the founder.";
			img.setImageResource(R.drawable.graham); // image
			linkurl = "http://en.m.wikipedia.org/Thomas_Graham_(chemist)";
		} else if (getdatasent.equals("Atul Kumar")) {
			// Fixed text ending in "present", like the other open-ended ranges; nothing computes
			// it.
			year.setText("(1963 - present)");
			// Two paragraphs. The text ends with a space after its last sentence and has a run of
			// two spaces in the middle; HTML collapses runs of whitespace, so neither shows on the
			// page.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is a scientist in the Central Drug Research Institute (CDRI) of Lucknow, India. His areas of research are organic chemistry, medicinal chemistry and drug design. He has made significant contributions to research on osteoporosis, cancer, Tuberculosis, diabetes and other metabolic disorders. He also has considerable contributions in the area of organic chemistry particularly in the development of organocatalysed synthesis, Biomimetic synthesis, multicomponent reaction, Green chemistry, sonochemistry, enzymatic synthesis, and diversity oriented synthesis, Functional Ionic Liquid Mediated Synthesis (FILMS).<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Atul Kumar obtained his master’s degree and Ph.D from Lucknow University, then worked as a post-doc at the SUNY Buffalo. He is working as a Principal scientist (Srfaculty member) in the department of Medicinal Chemistry at the Central Drug Research Institute in Lucknow, India. He has developed a new drug candidate \"CENTHANK\" CDRI-99-373,(anti-resorptive agent)for the treatment of osteoporosis which is currently in Phase I clinical trials, diabetes and breast cancer,  which are in preclinical stages. In the area of medicinal chemistry, he has developed a natural product inspired diversity oriented synthesis of tetrahydroquinoline analogues as antitubercular agents, he has reported pyranocoumarins: a new class of anti-hyperglycemic and anti-dyslipidemic agents, design and synthesis of 1,3-biarylsulfanyl derivatives as new anti-breast cancer agents. ";
			img.setImageResource(R.drawable.kumar); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Atul_Kumar";

		} else if (getdatasent.equals("Emil Abderhalden")) {
			year.setText("(1877 – 1950)");
			// Three paragraphs. The three spaces before the second break collapse when rendered
			// and leave nothing visible.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Swiss biochemist and physiologist. His main findings, though disputed already in the 1920s, were not finally rejected until the late 1990s. Whether his misleading findings were based on fraud or simply the result of a lack of scientific rigor remains unclear. Abderhalden's drying pistol, used in chemistry, was first described by one of his students in a textbook Abderhalden edited. Emil Abderhalden was born in Oberuzwil in the Canton of St. Gallen in Switzerland.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Abderhalden studied medicine at the University of Basel and received his doctorate in 1902. He then studied in the laboratory of Emil Fischer and worked at the University of Berlin. In 1911 he moved to the University of Halle and taught physiology in the medical school. From 1931 to 1950, he was president of the German Academy of Natural Scientists Leopoldina. In 1936 he was appointed member of the Pontifical Academy of Sciences.   <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;During World War I, he established a children's hospital and organized the removal of malnourished children to Switzerland. Subsequently, he resumed his research into physiological chemistry and began to study metabolism and food chemistry.";
			img.setImageResource(R.drawable.abderhalden); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Emil_Abderhalden";

		} else if (getdatasent.equals("Friedrich Christian Accum")) {
			year.setText("(1769 – 1838)");
			// Three paragraphs of plain text with no escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist, whose most important achievements included advances in the field of gas lighting, efforts to keep processed foods free from dangerous additives, and the promotion of interest in the science of chemistry to the general populace. From 1793 to 1821 Accum lived in London. Following an apprenticeship as an apothecary, he opened his own commercial laboratory enterprise. His business manufactured and sold a variety of chemicals and laboratory equipment. Accum, himself, gave fee based public lectures in practical chemistry and collaborated with research efforts at numerous other institutes of science<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Intrigued by the work of Frederick Winsor, who had been championing the introduction of gas lighting in London, Accum too, became fascinated by this innovation. At the request of the Gas Light and Coke Company, he carried out many experiments in this novel field of inquiry. After a time of close working association with this company, he became a member of its board of directors in 1812. The company was charged with founding the first gasworks in London to supply gas lighting to both private and public areas. Accum was instrumental in the conception and design of this extremely successful gasworks.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;The majority of Accum's publications were written in English. They were executed in a style that made them quite accessible to the common man. Many scientific contributions were brought forth through his writings, which were influential in the popularization of chemistry during this era. In 1820, Accum published Treatise on Adulteration of Food, in which he denounced the use of chemical additives to food. This ground breaking work marked the beginning of an awareness of need for food safety oversight. Accum was the first person to tackle the subject and to reach a wide audience through his activities. His book, controversial at the time, found a wide audience and sold well. However, it threatened established practices within the food processing industry, earning him many enemies among the London food manufactures. Accum left England after a lawsuit was brought against him. He lived out the rest of his life as a teacher at an industrial institution in Berlin.";
			img.setImageResource(R.drawable.accum); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Friedrich_Accum";

		} else if (getdatasent.equals("Homer Burton Adkins")) {
			year.setText("(1892 – 1949)");
			// A single paragraph with no "<br/>" at all, so the whole text renders as one indented
			// block; the four spaces before one sentence collapse to one.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American chemist who studied the hydrogenation of organic compounds. Adkins was regarded as top in his field and a world authority on the hydrogenation of organic compounds. Adkins is known for his wartime work, where he experimented with agents and poisonous gasses. Renowned for his work, Adkins eventually suffered a series of heart attacks and died in 1949. Adkins was born on January 16, 1892, in Newport, Ohio, the son of Emily (nee Middleswart) and Alvin Adkins. He grew up on a farm with his brother and sister. After attending and finishing high school in Newport, he entered Denison University. Having a reputation as a tall and shy boy, Adkins graduated in three and a half years. Adkins then spent three years at Ohio State University.    He took his Master's degree in 1916, and his Ph.D. in 1918, under the direction of William Lloyd Evans. After receiving his degree, he began work as a research chemist for the United States Department of War. In the following academic year, Adkins served as an instructor in organic chemistry at Ohio State University and in the summer of 1919 he was a research chemist with E. I. Du Pont De Nemours and Company.";
			img.setImageResource(R.drawable.adkins); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Homer_Burton_Adkins";

		} else if (getdatasent.equals("Georgius Agricola")) {
			year.setText("(1494 – 1555)");
			// Two paragraphs. The square brackets around a translated title are plain text, and \"
			// escapes wrap two quoted phrases.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German scholar and scientist. Known as \"the father of mineralogy\", he was born at Glauchau in Saxony. His birth name was Georg Pawer (Bauer in modern German); Agricola is the Latinized version of his name, by which he was known his entire adult life. He is best known for his book De Re Metallica (1556). Gifted with a precocious intellect, Georg early threw himself into the pursuit of the \"new learning\", with such effect that at the age of 20, he was appointed Rector extraordinarius of Greek at the so-called Great School of Zwickau, and made his appearance as a writer on philology. After two years, he gave up his appointment to pursue his studies at Leipzig, where, as rector, he received the support of the professor of classics, Peter Mosellanus (1493–1525), a celebrated humanist of the time, with whom he had already been in correspondence. Here, he also devoted himself to the study of medicine, physics, and chemistry. After the death of Mosellanus, he went to Italy from 1524 to 1526, where he took his doctor's degree.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He returned to Zwickau in 1527, and was chosen as town physician at Joachimsthal, a centre of mining and smelting works, his object being partly \"to fill in the gaps in the art of healing\", and partly to test what had been written about mineralogy by careful observation of ores and the methods of their treatment. His thorough grounding in philology and philosophy had accustomed him to systematic thinking, and this enabled him to construct out of his studies and observations of minerals a logical system which he began to publish in 1528. Agricola's dialogue Bermannus, sive de re metallica dialogus [Bermannus; or a dialogue on metallurgy], (1530) the first attempt to reduce to scientific order the knowledge won by practical work, brought Agricola into notice; it contained an approving letter from Erasmus at the beginning of the book.";
			img.setImageResource(R.drawable.agricola); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Georgius_Agricola";

		} else if (getdatasent.equals("Alan Jay Heeger")) {
			year.setText("(1936 - present)");
			// Two paragraphs. The closing citation uses \" escapes, with a semicolon inside the
			// quote.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an American physicist, academic and Nobel Prize laureate in chemistry. Heeger was born in Sioux City, Iowa, to a Jewish family. He earned a B.S. in physics and mathematics from the University of Nebraska-Lincoln in 1957, and a Ph.D in physics from the University of California, Berkeley in 1961. From 1962 to 1982 he was on the faculty of the University of Pennsylvania. In 1982 he commenced his present appointment as a professor in the Physics Department and the Materials Department at the University of California, Santa Barbara. His research has led to the formation of numerous start-up companies including Uniax, Konarka, and Sirigen, founded in 2003 by Guillermo C. Bazan, Patrick J. Dietzen, Brent S. Gaylord. Alan Heeger was a founder of Uniax, which was acquired by DuPont.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He won the Nobel Prize for Chemistry in 2000 along with Alan G. MacDiarmid and Hideki Shirakawa \"for their discovery and development of conductive polymers;\" They published their results on polyacetylene a conductive polymer in 1977.";
			img.setImageResource(R.drawable.heeger); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Alan_J._Heeger";

		} else if (getdatasent.equals("Adolf Otto Reinhold Windaus")) {
			year.setText("(1876 – 1959)");
			// Three paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist who won a Nobel Prize in Chemistry in 1928 for his work on sterols and their relation to vitamins. He was the doctoral advisor of Adolf Butenandt who also won a Nobel Prize in Chemistry in 1939.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Adolf Windaus was born in Berlin. His interest in chemistry was raised by lectures of Emil Fischer. He started studying medicine and chemistry in Berlin and later in Freiburg. He got his PhD in early 1900 and focused on cholesterol and other sterols at the University of Freiburg. In 1913 he became professor for chemistry at the University of Innsbruck and in 1915 he changed to the University of Gottingen where he stayed until his retirement in 1944.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He was involved in the discovery of the transformation of cholesterol through several steps to vitamin D3 (Cholecalciferol). He gave his patents to Merck and Bayer and they brought out the medical Vigantol in 1927.";
			img.setImageResource(R.drawable.windaus); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Adolf_Otto_Reinhold_Windaus";

		} else if (getdatasent.equals("Alessandro Volta")) {
			year.setText("(1745 – 1827)");
			// Three paragraphs; the en dash in a year range inside the text is a literal
			// character.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an Italian physicist known for the invention of the battery in the 1800s. Volta was born in Como, a town in present-day northern Italy (near the Swiss border) on February 18, 1745. In 1774, he became a professor of physics at the Royal School in Como. A year later, he improved and popularized the electrophorus, a device that produced static electricity. His promotion of it was so extensive that he is often credited with its invention, even though a machine operating on the same principle was described in 1762 by the Swedish experimenter Johan Wilcke.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In the years between 1776–78, Volta studied the chemistry of gases. He discovered methane after reading a paper by Benjamin Franklin of America on \"flammable air\", and Volta searched for it carefully in Italy. In November, 1776, he found methane at Lake Maggiore, and by 1778 he managed to isolate methane. He devised experiments such as the ignition of methane by an electric spark in a closed vessel. Volta also studied what we now call electrical capacitance, developing separate means to study both electrical potential (V) and charge (Q), and discovering that for a given object, they are proportional. This may be called Volta's Law of capacitance, and it was for this work the unit of electrical potential has been named the volt.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1779 he became a professor of experimental physics at the University of Pavia, a chair that he occupied for almost 40 years. In 1794, Volta married an aristocratic lady also from Como, Teresa Peregrini, with whom he raised three sons: Giovanni, Flaminio and Zanino.";
			img.setImageResource(R.drawable.volta); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Alessandro_Volta";

		}
		else if (getdatasent.equals("Adolf von Baeyer")) {
			year.setText("(1835 – 1917)");
			// Three paragraphs. The two spaces before the first break collapse when rendered.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist who synthesized indigo, and was the 1905 recipient of the Nobel Prize in Chemistry.  <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Baeyer was born in Berlin, the son of Eugenie (Hitzig) and Johann Jacob Baeyer. His mother was from a Jewish family, and had converted to Christianity. Baeyer initially studied mathematics and physics at Berlin University before moving to Heidelberg to study chemistry with Robert Bunsen. There he worked primarily in August Kekule's laboratory, earning his doctorate (from Berlin) in 1858. He followed Kekule to the University of Ghent, when Kekule became professor there. He became a lecturer at the Berlin Trade Academy in 1860, and a Professor at the University of Strasbourg in 1871. In 1875 he succeeded Justus von Liebig as Chemistry Professor at the University of Munich.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Baeyer's chief achievements include the synthesis and description of the plant dye indigo, the discovery of the phthalein dyes, and the investigation of polyacetylenes, oxonium salts, nitroso compounds (1869) and uric acid derivatives (1860 and onwards) (including the discovery of barbituric acid (1864), the parent compound of the barbiturates). He was the first to propose the correct formula for indole in 1869, after publishing the first synthesis three years earlier. His contributions to theoretical chemistry include the 'strain' (Spannung) theory of triple bonds and strain theory in small carbon rings.";
			img.setImageResource(R.drawable.baeyer); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Adolf_von_Baeyer";

		}
		else if (getdatasent.equals("Adolf Butenandt")) {
			year.setText("(1903 – 1995)");
			// Three short paragraphs; the middle one is a single sentence.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German biochemist and member of the Nazi party. He was awarded the Nobel Prize in Chemistry in 1939 for his \"work on sex hormones.\" He initially rejected the award in accordance with government policy, but accepted it in 1949 after World War II.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Born in Lehe, near Bremerhaven, he started his studies at the University of Marburg.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;For his Ph.D he joined the working group of the Nobel laureate Adolf Windaus at the University of Gottingen and he finished his studies with a Ph.D. in chemistry in 1927.";
			img.setImageResource(R.drawable.butenandt); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Adolf_Butenandt";

		}
		else if (getdatasent.equals("Aaron Klug")) {
			year.setText("(1926 - present)");
			// One paragraph with no break; the triple space after the first adjective collapses to
			// one space on screen.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is a Lithuanian-born   British chemist and biophysicist, and winner of the 1982 Nobel Prize in Chemistry for his development of crystallographic electron microscopy and his structural elucidation of biologically important nucleic acid-protein complexes. His scientific biography is currently being written by former colleague Kenneth Holmes.";
			img.setImageResource(R.drawable.klug); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Aaron_Klug";

		}
		else if (getdatasent.equals("Aaron Ciechanover")) {
			year.setText("(1947 - present)");
			// Two paragraphs; the parentheses around maiden names are plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an Israeli biologist, who won the Nobel prize in Chemistry for characterizing the method that cells use to degrade and recycle proteins using ubiquitin. Ciechanover was born in Haifa, British mandate of Palestine, a year before the establishment of the State of Israel. He is the son of Bluma (Lubashevsky), a teacher of English, and Yitzhak Ciechanover, an office worker. His family had immigrated from Poland before the Second World War.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He earned a master's degree in science in 1971 and graduated from Hadassah Medical School in Jerusalem in 1974. He received his doctorate in biochemistry in 1982 from the Technion (the Israel Institute of Technology), in Haifa. He is currently a Technion Distinguished Research Professor in the Ruth and Bruce Rappaport Faculty of Medicine and Research Institute at the Technion.";
			img.setImageResource(R.drawable.ciechanover); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Aaron_Ciechanover";

		}
		else if (getdatasent.equals("Alan Graham MacDiarmid")) {
			year.setText("(1927 – 2007)");
			// Two paragraphs; the en dash in the list of siblings is literal.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a chemist, and one of three recipients of the Nobel Prize for Chemistry in 2000.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He was born in Masterton, New Zealand as one of five children – three brothers and two sisters. His family was relatively poor, and the Great Depression made life difficult in Masterton, due to which his family shifted to Lower Hutt, a few miles from Wellington, New Zealand. At around age ten, he developed an interest in chemistry from one of his father's old textbooks, and he taught himself from this book and from library books. He was educated at Hutt Valley High School and Victoria University of Wellington.";
			img.setImageResource(R.drawable.macdiarmid); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Alan_MacDiarmid";

		}
		else if (getdatasent.equals("Ahmed Hassan Zewail")) {
			year.setText("(1946 - present)");
			// Two paragraphs. The run of three spaces before the final sentence collapses when
			// rendered.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an Egyptian scientist, known as the \"father of femtochemistry\", he won the 1999 Nobel Prize in Chemistry for his work on femtochemistryand became the first Egyptian scientist who won Nobel Prize in a scientific field. He is the Linus Pauling Chair Professor Chemistry, Professor of Physics and the director of the Physical Biology Centre for the Ultrafast Science and Technology (UST) at the California Institute of Technology. Ahmed Hassan Zewail, was born on February 26, 1946 in Damanhour, Egypt and was raised in Alexandria. His father Hassan assembled bicycles and motorcycles and later became a government official. His parents remained married for 50 years, until Hassan died on October 22, 1992.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He received a bachelor's and an MS degree from the University of Alexandria before moving from Egypt to the United States to complete his PhD at the University of Pennsylvania with advisor Robin Hochstrasser. While at the University of Alexandria he met his wife, Mervat. She accompanied him to the University of Pennsylvania. At the university, Ahmed completed his Ph.D. and they had their first child.   He completed a post-doctoral fellowship at the University of California, Berkeley with advisor Charles B. Harris.";
			img.setImageResource(R.drawable.zewail); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Ahmed_H._Zewail";

		}
		else if (getdatasent.equals("Alexander Theodore Shulgin")) {
			year.setText("(1925 - present)");
			// Three paragraphs with several \" escaped nicknames and titles.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an American medicinal chemist, biochemist, pharmacologist, psychopharmacologist, and author. Shulgin is credited with introducing MDMA (\"ecstasy\") to psychologists in the late 1970s for psychopharmaceutical use. He discovered, synthesized, and bioassayed over 230 psychoactive compounds, and evaluated them for their psychedelic and/or entactogenic potential.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1991 and 1997, he and his wife Ann Shulgin authored the books PiHKAL and TiHKAL (standing for Phenethylamines and Tryptamines I Have Known And Loved), which extensively described their work and personal experiences with these two classes of psychoactive drugs. Shulgin performed seminal work into the descriptive synthesis of many of these compounds. Some of Shulgin's noteworthy discoveries include compounds of the 2C* family (such as 2C-B) and compounds of the DOx family (such as DOM).<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Due in part to Shulgin's extensive work in the field of psychedelic research and the rational drug design of psychedelic drugs, he has since been dubbed the \"godfather of psychedelics\".";
			img.setImageResource(R.drawable.shulgin); // image
			linkurl = "http://en.wikipedia.org/wiki/Alexander_Shulgin";

		}
		else if (getdatasent.equals("Alfred Bernhard Nobel")) {
			year.setText("(1833 – 1896)");
			// One paragraph with no breaks or escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Swedish chemist, engineer, innovator, and armaments manufacturer. He was the inventor of dynamite. Nobel also owned Bofors, which he had redirected from its previous role as primarily an iron and steel producer to a major manufacturer of cannon and other armaments. Nobel held 350 different patents, dynamite being the most famous. He used his fortune posthumously to institute the Nobel Prizes. The synthetic element nobelium was named after him. His name also survives in modern-day companies such as Dynamit Nobel and Akzo Nobel, which are descendants of the companies Nobel himself established.";
			img.setImageResource(R.drawable.nobel); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Alfred_Nobel";

		}
		else if (getdatasent.equals("Alfred Werner")) {
			year.setText("(1866 - 1919)");
			// One paragraph with no breaks or escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Swiss chemist who was a student at ETH Zurich and a professor at the University of Zurich. He won the Nobel Prize in Chemistry in 1913 for proposing the octahedral configuration of transition metal complexes. Werner developed the basis for modern coordination chemistry. He was the first inorganic chemist to win the Nobel prize, and the only one prior to 1973.";
			img.setImageResource(R.drawable.werner); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Alfred_Werner";

		}
		else if (getdatasent.equals("Andreas Libavius")) {
			year.setText("(1555 – 1616)");
			// Two paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German doctor and chemist. Libavius was born in Halle, Germany, as Andreas Libau. In Halle he attended the gymnasium and studied from the year 1576 at the University of Wittenberg. From 1577 on he studied in the University of Jena in the faculties of philosophy and history. He obtained there the academic degree of magister artium. Additionally he attended the lectures of the faculty of medicine there.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He worked at first as a teacher, from the year 1581 in Ilmenau and from 1586 in Coburg. In 1588 he went to Basel and was promoted to the degree of medicinae doctor and in the same year became a professor of history and poetics in Jena. At the same time he also supervised the disputations in the field of medicine. Libavius died in Coburg where he held the position of the rector of the Gymnasium Casimirianum.";
			img.setImageResource(R.drawable.libavius); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Andreas_Libavius";

		}
		else if (getdatasent.equals("Friedrich Carl Duisberg")) {
			year.setText("(1861 – 1935)");
			// One paragraph; the \" escapes wrap a university name.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist and industrialist. He was born in Barmen, Germany and from 1879 until 1882 he studied at the \"Georg-August-Universitat (Gottingen)\" and Friedrich Schiller University of Jena and received his doctorate. After military service in Munich, which he combined with work at the laboratory of Adolf von Baeyer, he starts in 1883 his work at the Farbenwerke (dyes company) of Friedr. Bayer & Co. that later became Bayer AG. In his career he became confidential clerk (authorised signatory) and head of research. In 1900 he became CEO of Bayer. Inspired by Standard Oil on a US tour, Bayer became part of IG Farben, a conglomerate of German chemical industries.";
			img.setImageResource(R.drawable.duisberg); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Carl_Duisberg";

		}
		else if (getdatasent.equals("Carl Gr\u00e4be")) {
			year.setText("(1841 – 1927)");
			// Six paragraphs (five breaks). The fifth is a single sentence with three \" escaped
			// prefixes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist from Frankfurt am Main.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Grabe studied at a vocational high school in Frankfurt and Karlsruhe Polytechnic and in Heidelberg. Later he worked for the chemical company Meister Lucius und Bruning (today Hoechst AG). He supervised the production of Fuchsine and researched violet colorants made of Iodine. The work with Iodine gave Grabe an eye infection, so he returned to academia.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Under the supervision of Robert Wilhelm Bunsen, Carl Grabe received his PhD from the University of Heidelberg in 1862. In 1868 he wrote his habilitation, and became a professor in Leipzig. Grabe was Professor of Chemistry at the University of Konigsberg from 1870 until 1877, and at the University of Geneva from 1878 until 1906.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Together with Carl Theodore Liebermann, he synthesized the orange-red dye alizarin in 1868; alizarin had been isolated and identified from madder root some forty years earlier in 1826 by the French chemist Pierre Robiquet, simultaneously with purpurin, a violet dye.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He also introduced the \"ortho\", \"meta\" and \"para\" nomenclature on benzene rings.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He died in Frankfurt.";
			img.setImageResource(R.drawable.grabe); // image
			// The same accented letter appears here percent-encoded as UTF-8 bytes, the form an
			// address needs; Uri.parse keeps it as written.
			linkurl = "http://en.wikipedia.org/wiki/Carl_Gr%C3%A4be";

		}
		else if (getdatasent.equals("Arthur Harden")) {
			year.setText("(1865 – 1940)");
			// Three paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an English biochemist. He shared the Nobel Prize in Chemistry in 1929 with Hans Karl August Simon von Euler-Chelpin for their investigations into the fermentation of sugar and fermentative enzymes. His parents were Albert Tyas Harden and Eliza Macalister. He was educated at a Tettenhall College, Staffordshire, and entered Owens College, now the University of Manchester, in 1882, graduating in 1885. In 1886 Harden was awarded the Dalton Scholarship in Chemistry and spent a year working with Otto Fischer at Erlangen. He returned to Manchester as lecturer and demonstrator, and remained there until 1897 when he was appointed chemist to the newly founded British Institute of Preventive Medicine, which later became the Lister Institute. In 1907 he was appointed Head of the Biochemical Department, a position which he held until his retirement in 1930 (though he continued his scientific work at the Institute after his retirement).<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;At Manchester, Harden had studied the action of light on mixtures of carbon dioxide and chlorine, and when he entered the Institute he applied his methods to the investigation of biological phenomena such as the chemical action of bacteria and alcoholic fermentation. He studied the breakdown products of glucose and the chemistry of the yeast cell, and produced a series of papers on the antiscorbutic and anti-neuritic vitamins.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Harden was knighted in 1926, and received several honorary doctorates. A Fellow of the Royal Society, he received the Davy Medal in 1935.";
			img.setImageResource(R.drawable.harden); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Arthur_Harden";

		}
		else if (getdatasent.equals("Carl Remigius Fresenius")) {
			year.setText("(1818 – 1897)");
			// Three paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist, known for his studies in analytical chemistry.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Fresenius was born on 28 December 1818, in Frankfurt, Germany. After working for some time for a pharmacy in his native town, he entered Bonn University in 1840, and a year later migrated to Gieben, where he acted as assistant in Liebig's laboratory, and in 1843, became an assistant professor.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1845, he was appointed to the chair of chemistry, physics and technology at the Wiesbaden Agricultural Institution, and three years later, he became the first director of the chemical laboratory which he induced the Nassau government to establish at that place. Under his leadership and direction, this laboratory continuously increased in size and popularity, a school of pharmacy being added in 1862 (though given up in 1877) and an agricultural research laboratory in 1868.";
			img.setImageResource(R.drawable.fresenius); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Carl_Remigius_Fresenius";

		}
		else if (getdatasent.equals("Carolina Henriette Mac Gillavry")) {
			year.setText("(1904 - 1993)");
			// One short paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;She was a Dutch chemist and crystallographer. She is known for her discoveries on the use of diffraction in crystallography.";
			img.setImageResource(R.drawable.gillavry); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Carolina_Henriette_Mac_Gillavry";

		}
		else if (getdatasent.equals("Chaim Azriel Weizmann")) {
			year.setText("(1874 – 1952)");
			// Two paragraphs; the dashes in the process name are literal en dashes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Zionist leader, President of the Zionist Organization, and the first President of the State of Israel. He was elected on 1 February 1949, and served until his death in 1952.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Weizmann was also a chemist who developed the acetone–butanol–ethanol fermentation process, which produces acetone through bacterial fermentation. He founded the Weizmann Institute of Science in Rehovot, Israel.";
			img.setImageResource(R.drawable.weizmann); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Chaim_Weizmann";

		}
		else if (getdatasent.equals("Charles Friedel")) {
			year.setText("(1832 – 1899)");
			// Three paragraphs; the last one is a single sentence.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a French chemist and mineralogist. A native of Strasbourg, France, he was a student of Louis Pasteur at the Sorbonne. In 1876, he became a professor of chemistry and mineralogy at the Sorbonne.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Friedel developed the Friedel-Crafts alkylation and acylation reactions with James Crafts in 1877, and attempted to make synthetic diamonds.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;His son Georges Friedel (1865 – 1933) also became a renowned mineralogist.";
			img.setImageResource(R.drawable.friedel); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Charles_Friedel";

		}
		else if (getdatasent.equals("Charles Holmes Herty")) {
			year.setText("(1867 – 1938)");
			// One paragraph; the apostrophe in an organisation name needs no escape.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American academic, scientist and businessman. Serving in academia as a chemistry professor to begin his career, Herty concurrently promoted collegiate athletics including creating the first varsity football team at the University of Georgia. His academic research gravitated towards applied chemistry where he revolutionized the turpentine industry in the United States. While serving as the president of the American Chemical Society, Herty became a national advocate for the nascent American chemical industry and left academia to preside over the Synthetic Organic Chemical Manufacturers' Association (SOCMA) and the Chemical Foundation. He was also instrumental in the creation of the National Institutes of Health. Towards the end of his career, Herty's research and advocacy led to the creation of a new pulp industry in the Southern United States that utilized southern pine trees to create newsprint.";
			img.setImageResource(R.drawable.herty); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Charles_Herty";

		}
		else if (getdatasent.equals("Christian Boehmer Anfinsen")) {
			year.setText("(1916 – 1995)");
			// Four paragraphs. Trailing spaces before two of the breaks and at the very end
			// collapse away when rendered.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American biochemist. He shared the 1972 Nobel Prize in Chemistry with Stanford Moore and William Howard Stein for work on ribonuclease, especially concerning the connection between the amino acid sequence and the biologically active conformation (see Anfinsen's dogma).  <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Anfinsen was born in Monessen, Pennsylvania, into a family of Norwegian American immigrants. His parents were Sophie (Rasmussen) and Christian Boehmer Anfinsen, Sr., a mechanical engineer. The family moved to Philadelphia in the 1920s. He earned a bachelor's degree from Swarthmore College in 1937. While attending Swarthmore College he played varsity football and joined the Delta Upsilon Fraternity.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1939, he earned a master's degree in organic chemistry from the University of Pennsylvania. In 1939, The American-Scandinavian Foundation awarded Anfinsen a fellowship to develop new methods for analyzing the chemical structure of complex proteins, namely enzymes, at the Carlsberg Laboratory in Copenhagen, Denmark. In 1941, Anfinsen was offered a university fellowship for doctoral study in the Department of Biological Chemistry at Harvard Medical School. There, Anfinsen received his Ph.D. in biochemistry in 1943. He converted to Judaism, by undergoing an Orthodox conversion, in 1979. In the same year, he also quit smoking.   <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Anfinsen had three children with his first wife, Florence Kenenger, to whom he was married from 1941 to 1978. He married Libby Shulman Ely, with whom he had 4 stepchildren, in 1979.   ";
			img.setImageResource(R.drawable.anfinsen); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Christian_B._Anfinsen";

		}
		else if (getdatasent.equals("")) {
			// An empty SENDER equals "" and lands here, so the life span shows as empty
			// parentheses while the heading stays blank.
			year.setText("()");
			// Only the four-&nbsp; indent, so the page shows a single indented empty line.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;";
			// Reuses a drawable that another branch also sets; two keys may share one resource.
			img.setImageResource(R.drawable.agricola); // image
			// Left empty, which gotolink treats as no address, so tapping the button does nothing.
			linkurl = "";

		}

		else if (getdatasent.equals("Christopher Kelk Ingold")) {
			year.setText("(1893 – 1970)");
			// One paragraph; the dash in the name of the rules is a literal en dash.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a British chemist based in Leeds and London. His groundbreaking work in the 1920s and 1930s on reaction mechanisms and the electronic structure of organic compounds was responsible for the introduction into mainstream chemistry of concepts such as nucleophile, electrophile, inductive and resonance effects, and such descriptors as SN1, SN2, E1, and E2. He also was a co-author of the Cahn–Ingold–Prelog priority rules. Ingold is regarded as one of chief pioneers of physical organic chemistry.";
			img.setImageResource(R.drawable.ingold); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Christopher_Kelk_Ingold";

		}
		else if (getdatasent.equals("Claude Louis Berthollet")) {
			year.setText("(1748 – 1822)");
			// Three paragraphs. The trailing spaces before the second break collapse when
			// rendered.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Savoyard-French chemist who became vice president of the French Senate in 1804. He is known for his scientific contributions to theory of chemical equilibria via the mechanism of reverse chemical reactions, and for his contribution to modern chemical nomenclature. On a practical basis, Berthollet was the first to demonstrate the bleaching action of chlorine gas, and was first to develop a solution of sodium hypochlorite as a modern bleaching agent. Claude Louis Berthollet was born in Talloires, near Annecy, then part of the Duchy of Savoy, in 1749.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He started his studies at Chambery and then in Turin where he graduated in medicine. Berthollet great development in works regarding chemistry made him, in a short period of time, an active participant of the Academy of Science in 1780.  <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Berthollet, along with Antoine Lavoisier and others, devised a chemical nomenclature, or a system of names, which serves as the basis of the modern system of naming chemical compounds.";
			img.setImageResource(R.drawable.berthollet); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Claude_Louis_Berthollet";

		}
		else if (getdatasent.equals("Cyril Norman Hinshelwood")) {
			year.setText("(1897 – 1967)");
			// Four paragraphs. The first is one short sentence with a trailing space.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an English physical chemist. <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Born in London, his parents were Norman Macmillan Hinshelwood, a chartered accountant, and Ethe Frances nee Smith. He was educated first in Canada, returning in 1905 on the death of his father to a small flat in Chelsea where he lived for the rest of his life. He then studied at Westminster City School and Balliol College, Oxford University.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;During the First World War, Hinshelwood was a chemist in an explosives factory. He was a tutor at Trinity College from 1921 to 1937 and was Dr Lee’s Professor of Chemistry at the University of Oxford from 1937. He served on several Advisory Councils on scientific matters to the British Government. He was elected Fellow of the Royal Society in 1929, serving as President from 1955 to 1960. He was knighted in 1948 and appointed to the Order of Merit in 1960.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;His early studies of molecular kinetics led to the publication of Thermodynamics for Students of Chemistry and The Kinetics of Chemical Change in 1926. With Harold Warris Thompson he studied the explosive reaction of Hydrogen and Oxygen and described the phenomenon of chain reaction. His subsequent work on chemical changes in the bacterial cell proved to be of great importance in later research work on antibiotics and therapeutic agents, and his book, The Chemical Kinetics of the Bacterial Cell was published in 1946, followed by Growth, Function and Regulation in Bacterial Cells in 1966. In 1951 he published The Structure of Physical Chemistry. It was republished as an Oxford Classic Texts in the Physical Sciences by Oxford University Press in 2005.";
			img.setImageResource(R.drawable.hinshelwood);  // image
			linkurl = "http://en.m.wikipedia.org/wiki/Cyril_Norman_Hinshelwood";

		}
		else if (getdatasent.equals("Dan Shechtman")) {
			year.setText("(1941 - present)");
			// One paragraph whose trailing spaces do not render.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is the Philip Tobias Professor of Materials Science at the Technion - Israel Institute of Technology, an Associate of the US Department of Energy's Ames Laboratory, and Professor of Materials Science at Iowa State University. On April 8, 1982, while on sabbatical at the U.S. National Bureau of Standards in Washington, D.C., Shechtman discovered the icosahedral phase, which opened the new field of quasiperiodic crystals. He was awarded the 2011 Nobel Prize in Chemistry for \"the discovery of quasicrystals\". Shechtman is the fourth Israeli to win the Nobel Prize in Chemistry in under a decade.   ";
			img.setImageResource(R.drawable.shechtman); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Dan_Shechtman";

		}
		else if (getdatasent.equals("Darleane C. Hoffman")) {
			year.setText("(1926 - present)");
			// Two paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;She is an American nuclear chemist who was among the researchers who confirmed the existence of Seaborgium, element 106. She is a faculty senior scientist in the Nuclear Science Division of Lawrence Berkeley Laboratory and a professor in the graduate school at UC Berkeley.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Darleane Christian was born at home in the small town of Terril, Iowa, daughter of Carl B. and Elverna Clute Christian. Her father was a mathematics teacher and superintendent of schools; her mother wrote and directed plays. When Darleane Christian was a freshman in college, she took a required chemistry course taught by Nellie May Naylor, and decided to pursue further study in that field. She received her B.S. (1948) and Ph.D. (1951) degrees in chemistry (nuclear) from Iowa State University.";
			img.setImageResource(R.drawable.darleane_hoffman); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Darleane_C._Hoffman";

		}
		else if (getdatasent.equals("Davorin Dolar")) {
			year.setText("(1921 - 2005)");
			// Three paragraphs. \" escapes wrap one quotation, and the trailing spaces before the
			// first break collapse.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Slovenian chemist at the University of Ljubljana. He was a physical chemist whose research was in the field of polyelectrolyte solutions. He is regarded as \"a founder of modern physical chemistry teaching in Slovenia\".  <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He was a member of the Slovenian Academy of Sciences and Arts.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1939 Dolar began studying chemistry at the University of Ljubljana and then graduated in 1944. In 1947 he matriculated to the University of Leningrad and continued studying physical chemistry. In 1952 he became an assistant professor of physical chemistry in Ljubljana. In 1954 he moved to Brookyln, New York, USA to work under Professor Greogr at the Polytechnic Institute. In 1957, after returning to Ljubljana, he obtained his PhD. Then in 1960 he was given the title associate professor, and then finally professor in 1965. Also in 1960, while working at the Chair in Physical Chemistry, he started doing research in thermodynamic and transport properties of polyelectrolytic solutions, eventually gaining notoriety in the field. In 1978 he became a full member of the Slovenian Academy of Sciences and Arts. He was given the Boris Kidric award in 1979 and then was given the Order of the Slovenia in 1988. After retiring from Ljubljana in 1989 he was dubbed Professor Emeritus and received a golden plaque from the university in 1993. In 2004, he was given the Zois Award for Lifetime Achievement.";
			img.setImageResource(R.drawable.dolar); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Davorin_Dolar";

		}
		else if (getdatasent.equals("Donald James Cram")) {
			year.setText("(1919 – 2001)");
			// Two paragraphs; the quoted citation ends with its full stop inside the escaped
			// quotes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American chemist who shared the 1987 Nobel Prize in Chemistry with Jean-Marie Lehn and Charles J. Pedersen \"for their development and use of molecules with structure-specific interactions of high selectivity.\" They were the founders of the field of host-guest chemistry.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Cram was born and raised in Chester, Vermont, to a Scottish immigrant father, and a German immigrant mother. His father died before Cram turned four, leaving him the only male in a family of five. He grew up on Aid to Dependent Children, and learned to work at an early age, doing jobs such as picking fruit, tossing newspapers, and painting houses, while bartering for piano lessons. By the time he turned eighteen, he had worked at least eighteen different jobs.";
			img.setImageResource(R.drawable.cram); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Donald_J._Cram";

		}
		else if (getdatasent.equals("Eduard Buchner")) {
			year.setText("(1860 – 1917)");
			// One paragraph with no breaks or escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist and zymologist, awarded with the 1907 Nobel Prize in Chemistry for his work on fermentation.Buchner was born in Munich to a physician and Doctor Extraordinary of Forensic Medicine. His older brother was Hans Ernst August Buchner. In 1884, he began studies of chemistry with Adolf von Baeyer and of botany with Professor C. von Naegeli, at the Botanic Institute in Munich. After a period working with Otto Fischer in Erlangen, Buchner was awarded a doctorate from the University of Munich in 1888.";
			img.setImageResource(R.drawable.buchner); // image
			// Desktop host, unlike the mobile addresses of the branches around it.
			linkurl = "http://en.wikipedia.org/wiki/Eduard_Buchner";

		}
		else if (getdatasent.equals("Edward Frankland")) {
			year.setText("(1825 – 1899)");
			// One paragraph with no quotes or escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a chemist, one of the foremost of his day. He was an expert in water quality and analysis, and originated the concept of combining power, or valence, in chemistry. He was also one of the originators of organometallic chemistry.";
			img.setImageResource(R.drawable.frankland); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Edward_Frankland";

		}
		else if (getdatasent.equals("Edward L. Cochran")) {
			year.setText("(1929 - present)");
			// Two paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a chemist known for his work with free radicals. In 1956 he moved from Orange, Connecticut to Ellicott City, Maryland and began his career at Applied Physics Laboratory. He also served as the second County Executive of Howard County, Maryland.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Dr. Cochran graduated from Loyola University in 1949. He earned his PhD. from the University of Notre Dame. Dr. Cochran worked for the Applied Physics Laboratory as a chemist for most of his career except for the period which he was County Executive of Howard County, Maryland. As chemist, Dr. Cochran was part of a team that carried out pioneering studies on the nature of free radicals, along with Chih-Kung Jen, Frank. J. Adrian, Vernon A. Bowers, Samuel Foner, and others, including the description of the Electron Spin Resonance spectra of simple free radicals trapped in solid matrices at cryogenic temperatures.";
			img.setImageResource(R.drawable.cochran); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Edward_L._Cochran";

		}
		else if (getdatasent.equals("Edwin Mattison McMillan")) {
			year.setText("(1907 – 1991)");
			// Seven paragraphs (six breaks). \" escapes wrap the thesis title and the prize
			// citation.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American physicist and Nobel laureate credited with being the first ever to produce a transuranium element. He shared the Nobel Prize in Chemistry with Glenn Seaborg in 1951. McMillan was born in Redondo Beach, California, but his family moved to Pasadena the following year. He attended some of the public lectures at the California Institute of Technology as a high school student and began his studies there in 1924. He did a research project with Linus Pauling as an undergraduate and received his Bachelor of Science degree in 1928 and his Master of Science degree in 1929, both from the California Institute of Technology.He then took his Doctor of Philosophy from Princeton University in 1932 for the thesis: \"Deflection of a Beam of HCI Molecules in a Non-Homogeneous Electric Field\" under the supervision of Edward Condon.He joined the group of Ernest Lawrence at the University of California, Berkeley upon receiving his doctorate, moving to the Berkeley Radiation Laboratory when it was founded at Berkeley in 1934.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;His experimental skills lead to the discovery of oxygen-15 with M. Stanley Livingston and beryllium-10 with Samuel Ruben<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1940 he and Philip Abelson created neptunium, while conducting a fission experiment of uranium-239 with neutrons, using the cyclotron at Berkeley. The newly found isotope of neptunium was created by absorption of neutron into the uranium-239 and a subsequent beta decay. McMillan understood the underlying principle of the reaction and started to bombard the uranium-239 with deuterium to create the element 93. He moved to the radar research at the Massachusetts Institute of Technology and Glenn T. Seaborg finished the work.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In World War II, he was involved in research on radar at MIT in Cambridge, Massachusetts, sonar near San Diego, and about November 1942 was recruited to the Manhattan Project at the Los Alamos Laboratory, being involved in the initial selection of Los Alamos and in implosion research. After World War II, he rejoined the Berkeley Radiation Laboratory, and became head of the institute after the death of Ernest Lawrence in 1958.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1945, independently of Vladimir Veksler's 1944 work, he developed ideas for the improvement of the cyclotron, leading to the development of the synchrotron. The synchrotron was used to create new elements at Berkeley Radiation Laboratory extending the periodic system of elements far beyond the 92 elements known before 1940.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;With Glenn T. Seaborg, he shared the Nobel Prize in Chemistry in 1951 for \"discoveries in the chemistry of the transuranium elements.\" This medal is currently held at the National Museum of American History, a division of The Smithsonian.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1946, he became a full professor at Berkeley, and in 1954 he was appointed associate director of the Lawrence Radiation Laboratory, being promoted to director in 1958, where he stayed until his retirement in 1973. He was elected to the National Academy of Sciences in 1947, serving as its chairman from 1968 to 1971. He received the Atoms for Peace Award in 1963 (with Vladimir Veksler).";
			img.setImageResource(R.drawable.mcmillan); // image
			// Desktop host, unlike the branches just before and after it.
			linkurl = "http://en.wikipedia.org/wiki/Edwin_McMillan";

		}
		else if (getdatasent.equals("Ernest Gaston Joseph Solvay")) {
			year.setText("(1838 – 1922)");
			// Four paragraphs; \" escapes wrap an institute name in the last one.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Belgian chemist, industrialist and philanthropist. Born at Rebecq, he was prevented by acute pleurisy from going to university. He worked in his uncle's chemical factory from the age of 21.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1861, he developed the ammonia-soda process for the manufacture of soda ash (anhydrous sodium carbonate) from brine (as a source of sodium chloride) and limestone (as a source of calcium carbonate). The process was an improvement over the earlier Leblanc process.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He founded the company Solvay & Cie and established his first factory at Couillet (now merged into Charleroi, Belgium) in 1863 and further perfected the process until 1872, when he patented it. Soon, Solvay process plants were established in the United Kingdom, the United States, Germany and Austria. Today, about 70 Solvay process plants are still operational worldwide.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;The exploitation of his patents brought Solvay considerable wealth, which he used for philanthropic purposes, including the establishment in 1894 of the \"Institut des Sciences Sociales\" (ISS) or Institute for Sociology at the Free University of Brussels (now split into the Universite Libre de Bruxelles and the Vrije Universiteit Brussel), as well as International Institutes for Physics and Chemistry. In 1903, he founded the Solvay Business School which is also part of the Free University of Brussels. In 1911, he began a series of important conferences in physics, known as the Solvay Conferences, whose participants included luminaries such as Max Planck, Ernest Rutherford, Maria Sklodowska-Curie, Henri Poincare, and (then only 32 years old) Albert Einstein. A later conference would include Niels Bohr, Werner Heisenberg, Max Born, and Erwin Schrodinger. He was twice elected to the Belgian Senate for the Liberal Party and appointed Minister of State at the end of his life. Solvay, New York and Rosignano Solvay, the locations of the first Solvay process plants in the United States and in Italy, are also named after him. Solvay died at Ixelles at the age of 84 and is interred there in the Ixelles Cemetery.";
			img.setImageResource(R.drawable.solvay); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Ernest_Solvay";

		}
		else if (getdatasent.equals("Evangelista Torricelli")) {
			year.setText("(1608 - 1647)");
			// One paragraph with no breaks or escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an Italian physicist and mathematician, best known for his invention of the barometer. Torricelli was born on 15 October in 1608 in Faenza in the Province of Ravenna, then part of the Papal States, the firstborn child of Gaspare Torricelli and Caterina Angetti. His father was a textile worker and the family was very poor. Seeing his talents, his parents sent him to be educated under the care of his uncle, Jacobo, a Camaldolese monk, who first ensured that his nephew was given a sound basic education. He then entered young Torricelli into a Jesuit College in 1624, possibly the one in Faenza itself, to study mathematics and philosophy until 1626, by which time his father, Gaspare, had died. The uncle then sent Torricelli to Rome to study science under the Benedictine monk Benedetto Castelli, professor of mathematics at the Collegio della Sapienza (now known as the Sapienza University of Rome).";
			img.setImageResource(R.drawable.torricelli); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Evangelista_Torricelli";

		}
		else if (getdatasent.equals("Francesco DeMaria")) {
			year.setText("(1928 - present)");
			// Two paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an Italian-American chemist. DeMaria is the middle of three sons born to Michele DeMaria and Vittoria Farnararo. At the age of 6 he moved to Tuscany where he remained until coming to the United States after World War II in 1947. Although he was born and raised in Italy he was a naturalized citizen of the US because his father, Michele, had immigrated to the United States in 1908. Michele ran a successful business in Bangor, Maine and received his U.S. citizenship and then returned to Italy to marry Vittoria and raise his three children, Antonio, Francesco and Vincenzo. Michele served as an interpreter to the Allied generals during and after WWII guaranteeing he and his family, including Francesco, passage to the United States shortly after the end of the war.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Four years after arriving in New York, DeMaria received his Bachelors degree in Chemical Engineering at the Polytechnic Institute of Brooklyn in 1951. DeMaria went on to marry Jacqueline Campbell on August 1, 1953. DeMaria earned his Masters in Chemical Engineering from the Polytechnical Institute of Brooklyn in 1956, and then his Ph.D. in Chemical Engineering from the University of Michigan in 1958. He finished his Ph.D. in just two years. He was also designated a Hercules Fellow and Union Carbide Co. Fellow while at the University of Michigan. After receiving his Ph.D. he and Jacqueline moved to Connecticut and had three sons, Brian, Michael and Randy.";
			img.setImageResource(R.drawable.demaria); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Francesco_DeMaria";

		}
		else if (getdatasent.equals("Francis William Aston")) {
			year.setText("(1877 – 1945)");
			// Two paragraphs; the typographic apostrophe in one possessive is a literal character.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a British chemist and physicist who won the 1922 Nobel Prize in Chemistry for his discovery, by means of his mass spectrograph, of isotopes, in a large number of non-radioactive elements, and for his enunciation of the whole number rule. He was a fellow of the Royal Society and Fellow of Trinity College, Cambridge.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Francis Aston was born in Harborne, now part of Birmingham, on 1 September 1877. He was the third child and second son of William Aston and Fanny Charlotte Hollis. He was educated at the Harborne Vicarage School and later Malvern College in Worcestershire where he was a boarder. In 1893 Francis William Aston began his university studies at Mason College (later part of the University of Birmingham) where he was taught physics by John Henry Poynting and chemistry by Frankland and Tilden. From 1896 on he conducted additional research on organic chemistry in a private laboratory at his father’s house. In 1898 he started as a student of Frankland financed by a Forster Scholarship; his work concerned optical properties of tartaric acid compounds. He started to work on fermentation chemistry at the school of brewing in Birmingham and was employed by W. Butler & Co. Brewery in 1900. This period of employment ended in 1903 when he returned to the University of Birmingham under Poynting as an Associate.";
			img.setImageResource(R.drawable.aston); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Francis_William_Aston";

		}
		else if (getdatasent.equals("Frederick Augustus Abel")) {
			year.setText("(1827 – 1902)");
			// One paragraph; each run of three spaces collapses to one on screen.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an English chemist. Born in London, Abel studied chemistry at the Royal Polytechnic Institution and in 1845 became one of the original 26 students of A. W. von Hofmann at the Royal College of Chemistry. In 1852 he was appointed lecturer in chemistry at the Royal Military Academy, Woolwich,   succeeding Michael Fara.From 1854 until 1888 Abel served as ordnance chemist at the Chemical Establishment of the Royal Arsenal at Woolwich, establishing himself as the leading British authority on explosives. Three years later was appointed chemist to the War Department   and chemical referee to the government. During his tenure of this office, which lasted until 1888, he carried out a large amount of work in connection with the chemistry of explosives.";
			img.setImageResource(R.drawable.abel); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Frederick_Abel";

		}
		else if (getdatasent.equals("Friedrich Karl Rudolf Bergius")) {
			year.setText("(1884 – 1949)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist known for the Bergius process for producing synthetic fuel from coal, Nobel Prize in Chemistry (1931, together with Carl Bosch) in recognition of contributions to the invention and development of chemical high-pressure methods. Having worked with IG Farben during World War II, his citizenship came into question following the war, causing him to ultimately flee to Argentina, where he acted as adviser to the Ministry of Industry. Bergius was born near Breslau (Wroclaw), within the German Empire's Prussian Province of Silesia.";
			img.setImageResource(R.drawable.bergius); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Friedrich_Bergius";

		}
		else if (getdatasent.equals("Fritz Pregl")) {
			year.setText("(1869 – 1930)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an Austrian chemist and physician from a mixed Slovene-German-speaking background. He won the Nobel Prize in Chemistry in 1923 for making important contributions to quantitative organic microanalysis, one of which was the improvement of the combustion train technique for elemental analysis.";
			img.setImageResource(R.drawable.pregl); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Fritz_Pregl";

		}
		else if (getdatasent.equals("Georg Wittig")) {
			year.setText("(1897 – 1987)");
			// One long paragraph with no break; however long it is, it is still a single string
			// constant passed to String.format as its argument.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist who reported a method for synthesis of alkenes from aldehydes and ketones using compounds called phosphonium ylides in the Wittig reaction. He shared the Nobel Prize in Chemistry with Herbert C. Brown in 1979. Wittig was born in Berlin, Germany and shortly after his birth moved with his family to Kassel, where his father was professor at the applied arts high school. He attended school in Kassel and started studying chemistry at the University of Tubingen 1916. He was drafted and became a lieutenant in the cavalry of Hesse-Kassel (or Hesse-Cassel). After being an English prisoner of war from 1918 till 1919, Wittig found it hard to restart his chemistry studies owing to overcrowding at the universities. By a direct plea to Karl von Auwers, who was professor for organic chemistry at the University of Marburg at the time, he was able to resume university study and after 3 years was awarded the Ph.D. in organic chemistry. Karl von Auwers was able to convince him to start an academic career, leading to his habilitation in 1926. He became a close friend of Karl Ziegler, who was also doing his habilitation with Auwers during that time. The successor of Karl von Auwers Hans Meerwein accepted Wittig as lecturer, partly because he was impressed by the new 400-page book on stereochemistry that Wittig had written. In 1931 Wittig married Waltraud Ernst, a colleague from the Auwers working group. The invitation of Karl Fries brought him as professor to the TU Braunschweig in 1932. The time in Braunschweig became more and more problematic as the Nazis tried to get rid of Karl Fries and Wittig showed solidarity with him. After the forced retirement of Fries, in 1937 Hermann Staudinger offered Wittig a position at the University of Freiburg, partly because he knew Wittig from his book on stereochemistry in which he supported Staudinger's highly criticized theory of macromolecules. The foundations of carbanion chemistry were laid during Wittig's time in Freiburg. In 1944 he succeeded the head of the organic chemistry department Wilhelm Schlenk at the University of Tubingen. Most of his scientific work, including the development of the Wittig reaction, was performed during this time in Tubingen. The 1956 appointment of the nearly sixty-year-old Wittig as head of the organic chemistry department at the University of Heidelberg as successor of Karl Freudenberg was exceptional even at that time. The newly built department and the close connection to the BASF convinced Wittig to take this opportunity. He worked at the University of Heidelberg even after his retirement in 1967 and published papers until 1980. Most of his awards were presented during this time at Heidelberg, such as the honorary doctorate of the Sorbonne in 1956 and the Nobel Prize in Chemistry in 1979.";
			img.setImageResource(R.drawable.wittig); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Georg_Wittig";

		}
		else if (getdatasent.equals("George Hornidge Porter")) {
			year.setText("(1920 – 2002)");
			// Five paragraphs. Trailing spaces before the fourth break and a run of spaces inside
			// the fifth collapse when rendered, and \" escapes wrap two lecture titles.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a British chemist. He was awarded the Nobel Prize in Chemistry in 1967. Porter was born in Stainforth, near Thorne, South Yorkshire. He was educated at Thorne Grammar School, then won a scholarship to the University of Leeds and gained his first degree in chemistry. He then served in the Royal Naval Volunteer Reserve during the Second World War.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Porter then went on to do research at Cambridge under Norrish where he began the work that ultimately led to them becoming Nobel Laureates.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;His original research in developing the technique of flash photolysis to obtain information on short-lived molecular species provided the first evidence of free radicals. His later research utilised the technique to study the minutiae of the light reactions of photosynthesis, with particular regard to possible applications to a hydrogen economy, of which he was a strong advocate. He was Assistant Director of the British Rayon Research Association from 1953–4, where he studied the phototendering of dyed cellulose fabrics in sunlight.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Porter became Fullerian Professor of Chemistry and Director of the Royal Institution in 1966. During his directorship of the Royal Institution, Porter was instrumental in the setting up of Applied Photophysics, a company created to supply instrumentation based on his group's work. He was awarded the Nobel Prize in Chemistry in 1967 along with Manfred Eigen and Ronald George Wreyford Norrish. In the same year he became a Visiting Professor at University College London.   <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Porter was president of the Royal Society 1985–1990, having been elected a Fellow in 1960 and also winning the Davy Medal in 1971, the Rumford Medal in 1978, the Ellison-Cliffe Medal in 1991 and the Copley Medal in 1992. He was knighted in 1972 and was made a life peer as Baron Porter of Luddenham, of Luddenham in the County of Kent, in 1990. In 1995, he was awarded an Honorary Degree (Doctor of Laws) from the University of Bath.    Porter was a major contributor to the public understanding of science. He became president of the British Association in 1985 and was the founding Chair of the Committee on the Public Understanding of Science (COPUS). He gave the Romanes Lecture, entitled \"Science and the human purpose\", at the University of Oxford in 1978; and in 1988 he gave the Dimbleby Lecture, \"Knowledge itself is power\". From 1990 to 1993 he gave the Gresham lectures in astronomy. Porter served as Chancellor of the University of Leicester between 1984 and 1995. In 2001, the university's chemistry building was named the George Porter Building in his honour.";
			img.setImageResource(R.drawable.porter); // image
			// Desktop host, like a few other branches.
			linkurl = "http://en.wikipedia.org/wiki/George_Porter";

		}
		else if (getdatasent.equals("Pierre Curie")) {
			year.setText("(1859 – 1906)");
			// One paragraph; the accented letter in a parent's name is a literal character.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a French physicist, a pioneer in crystallography, magnetism, piezoelectricity and radioactivity. In 1903 he received the Nobel Prize in Physics with his wife, Marie Sklodowska Curie, and Henri Becquerel, \"in recognition of the extraordinary services they have rendered by their joint researches on the radiation phenomena discovered by Professor Henri Becquerel\".Born in Paris, Pierre was the son of Dr. Eugène Curie (28 August 1827 - 25 February 1910) and Sophie-Claire Depouilly Curie (15 January 1832 – 27 September 1897). He was educated by his father, and in his early teens showed a strong aptitude for mathematics and geometry. When he was 16, he earned his math degree. By the age of 18 he had completed the equivalent of a higher degree, but did not proceed immediately to a doctorate due to lack of money. Instead he worked as a laboratory instructor.";
			img.setImageResource(R.drawable.pierre_curie); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Pierre_Curie";

		}
		else if (getdatasent.equals("Gerty Theresa Cori")) {
			year.setText("(1896 – 1957)");
			// Four paragraphs; the em dashes are literal characters and pass through the utf-8
			// page unchanged.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;She was an American biochemist who became the third woman—and first American woman—to win a Nobel Prize in science, and the first woman to be awarded the Nobel Prize in Physiology or Medicine.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Cori was born in Prague (then in the Austro-Hungarian Empire, now the Czech Republic). Growing up at a time when women were marginalized in science and allowed few educational opportunities, she gained admittance to medical school, where she met her future husband Carl Ferdinand Cori; upon their graduation in 1920, they married. Because of deteriorating conditions in Europe, the couple emigrated to the United States in 1922. Gerty Cori continued her early interest in medical research, collaborating in the laboratory with Carl. She published research findings coauthored with her husband, as well as publishing singly. Unlike her husband, she had difficulty securing research positions, and the ones she obtained provided meager pay. Her husband insisted on continuing their collaboration, though he was discouraged from doing so by the institutions that employed him.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;With her husband Carl and Argentine physiologist Bernardo Houssay, Gerty Cori received the Nobel Prize in 1947 for the discovery of the mechanism by which glycogen—a derivative of glucose—is broken down in muscle tissue into lactic acid and then resynthesized in the body and stored as a source of energy (known as the Cori cycle). They also identified the important catalyzing compound, the Cori ester. In 2004, both Gerty and Carl Cori were designated a National Historic Chemical Landmark in recognition of their work in clarifying carbohydrate metabolism.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1957, Gerty Cori died after a ten-year struggle with myelosclerosis. She remained active in the research laboratory until the end. She has received recognition for her achievements through multiple awards and honors. The crater Cori on the Moon is named after her.";
			img.setImageResource(R.drawable.cori); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Gerty_Cori";

		}
		else if (getdatasent.equals("Hans Christian Orsted")) {
			year.setText("(1777 – 1851)");
			// Two paragraphs; a society name holds a literal non-ASCII letter.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Danish physicist and chemist who discovered that electric currents create magnetic fields, an important aspect of electromagnetism. He shaped post-Kantian philosophy and advances in science throughout the late 19th century. In 1824, Orsted founded Selskabet for Naturlærens Udbredelse (SNU), a society to disseminate knowledge of the natural sciences. He was also the founder of predecessor organizations which eventually became the Danish Meteorological Institute and the Danish Patent and Trademark Office. Orsted was the first modern thinker to explicitly describe and name the thought experiment.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;A leader of the so-called Danish Golden Age, Orsted was a close friend of Hans Christian Andersen and the brother of politician and jurist Anders SandOe Orsted, who eventually served as Danish prime minister (1853–54). The oersted (Oe), the cgs unit of magnetic H-field strength, is named after him.";
			img.setImageResource(R.drawable.orsted); // image
			// The address carries a percent-encoded letter, while the key and the text above use a
			// plain ASCII spelling; the key is what callers must send.
			linkurl = "http://en.m.wikipedia.org/wiki/Hans_Christian_%C3%98rsted";

		}
		else if (getdatasent.equals("Irwin Rose")) {
			year.setText("(1926 - present)");
			// Two paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an American biologist. Along with Aaron Ciechanover and Avram Hershko, he was awarded the 2004 Nobel Prize in Chemistry for the discovery of ubiquitin-mediated protein degradation. Rose was born in Brooklyn, New York into a secular Jewish family, the son of Ella (Greenwald) and Harry Royze, who owned a flooring store. Rose attended Washington State University for one year prior to serving in the Navy during World War II. Upon returning from the war he received his B.S. in 1948 and his Ph.D. in biochemistry in 1952, both from the University of Chicago. He served on the faculty of Yale School of Medicine's department of biochemistry from 1954 to 1963. He then joined Fox Chase Cancer Center's division of basic in 1963 and stayed there until he retired in 1995. He joined University of Pennsylvania during the 1970s and served as a Professor of Physical Biochemistry. He is currently a distinguished professor-in-residence in the Department of Physiology and Biophysics at the University of California, Irvine School of Medicine.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Irwin (Ernie) trained several postdoctoral fellows while at the Fox Chase Cancer Center in Philadelphia. These included Art Haas, the first to see Ubiquitin chains, Keith Wilkinson, the one to first identify APF-1 as Ubiquitin, and Cecile Pickart, a world class enzymologist in many parts of the Ub system.";
			img.setImageResource(R.drawable.rose); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Irwin_Rose";

		}
		else if (getdatasent.equals("Irving Langmuir")) {
			year.setText("(1881 – 1957)");
			// One paragraph; a run of three spaces collapses to one on screen.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American chemist and physicist. His most noted publication was the famous 1919 article \"The Arrangement of Electrons in Atoms and Molecules\" in which, building on Gilbert N. Lewis's cubical atom theory and Walther Kossel's chemical bonding theory, he outlined his \"concentric theory of atomic structure\".   Langmuir became embroiled in a priority dispute with Lewis over this work; Langmuir's presentation skills were largely responsible for the popularization of the theory, although the credit for the theory itself belongs mostly to Lewis. While at General Electric, from 1909–1950, Langmuir advanced several basic fields of physics and chemistry, invented the gas-filled incandescent lamp, the hydrogen welding technique, and was awarded the 1932 Nobel Prize in Chemistry for his work in surface chemistry. The Langmuir Laboratory for Atmospheric Research near Socorro, New Mexico, was named in his honor as was the American Chemical Society journal for Surface Science, called Langmuir.";
			img.setImageResource(R.drawable.langmuir); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Irving_Langmuir";

		}
		else if (getdatasent.equals("James Dewar")) {
			year.setText("(1842 – 1923)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp; was a Scottish chemist and physicist. He is probably best-known today for his invention of the Dewar flask, which he used in conjunction with extensive research into the liquefaction of gases. He was also particularly interested in atomic and molecular spectroscopy, working in these fields for more than 25 years. James Dewar was born in Kincardine-on-Forth in 1842, the youngest of six boys. He lost his parents at the age of 15. He was educated at Dollar Academy and the University of Edinburgh, where he studied under Lord Playfair, and later became Lord Playfair's assistant. Dewar would also study under August Kekule at Ghent.";
			img.setImageResource(R.drawable.dewar); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Sir_James_Dewar";

		}
		else if (getdatasent.equals("John Cowdery Kendrew")) {
			year.setText("(1917 – 1997)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an English biochemist and crystallographer who shared the 1962 Nobel Prize in Chemistry with Max Perutz; their group in the Cavendish Laboratory investigated the structure of heme-containing proteins. He was born in Oxford, son of Wilford George Kendrew, reader in climatology in the University of Oxford and Evelyn May Graham Sandburg, art historian. After prep school at the Dragon School in Oxford, he was educated at Clifton College in Bristol, 1930–1936. He attended Trinity College, Cambridge in 1936, as a Major Scholar, graduating in chemistry in 1939. He spent the early months of World War II doing research on reaction kinetics, and then became a member of the Air Ministry Research Establishment, working on radar. In 1940 he became engaged in operational research at the Royal Air Force headquarters, holding the honorary rank of Wing Commander R.A.F.During the war years, he became increasingly interested in biochemical problems, and decided to work on the structure of proteins.";
			img.setImageResource(R.drawable.kendrew); // image
			linkurl = "http://en.m.wikipedia.org/wiki/John_Kendrew";

		}
		else if (getdatasent.equals("Joseph Louis Proust")) {
			year.setText("(1754 – 1826)");
			// Three paragraphs; the mineral formula is plain text with no subscript markup.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a French chemist. Joseph L. Proust was born on September 26, 1754 in Angers, France. His father served as an apothecary in Angers. Joseph studied chemistry in his father’s shop and later came to Paris where he gained the appointment of apothecary in chief to the Salpetriere. He also taught chemistry with Pilatre de Rozier, a famous aeronaut.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Under Carlos IV's influence Proust went to Spain. There he taught at the Chemistry School in Segovia and at the University of Salamanca. But when Napoleon invaded Spain, they burned Proust's laboratory and forced him back to France. On July 5 1826 he died in Angers, France.The mineral proustite (Ag3AsS3) is named in his honour.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Proust's best known work was derived from a controversy with C.L. Berthollet. Berthollet did not believe that substances always combine in constant and definite proportions as Proust did. Proust eventually was able to prove Berthollet wrong in 1799 and published his own hypothesis.";
			img.setImageResource(R.drawable.proust); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Joseph_Louis_Proust";

		}
		else if (getdatasent.equals("Karl Friedrich Mohr")) {
			year.setText("(1806 – 1879)");
			// Two paragraphs; the salt formula is plain text, so its digits are not lowered as
			// subscripts.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist famous for his early statement of the principle of the conservation of energy. Ammonium iron(II) sulfate, (NH4)2Fe(SO4)2.6H2O, is named Mohr's salt after him. Mohr was born in 1806 into the family of a prosperous druggist in Koblenz. Being a delicate child, the young Mohr received much of his early education at home, a great part of it in his father's laboratory. This experience may be responsible for much of the skill Mohr later showed in devising instruments and methods of chemical analysis. At the age of twenty-one he began to study chemistry under Leopold Gmelin, and, after five years in Heidelberg, Berlin and Bonn, he returned with the degree of Ph.D. to join his father's establishment.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Mohr's father died during 1840 at which time Mohr assumed control of the family business. He retired from it for a life of scientific leisure in 1857, but at the age of fifty-seven some serious financial losses caused him to become a privatdozent in Bonn. In 1867 he was appointed, by the direct influence of the government, extraordinary professor of pharmacy.";
			img.setImageResource(R.drawable.mohr); // image
			linkurl =  "http://en.m.wikipedia.org/wiki/Karl_Friedrich_Mohr";

		}
		else if (getdatasent.equals("Karl Waldemar Ziegler")) {
			year.setText("(1898 – 1973)");
			// One paragraph; \" escapes wrap the committee's citation.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist who won the Nobel Prize in Chemistry in 1963, with Giulio Natta, for work on polymers. The Nobel Committee recognized his \"excellent work on organometallic compounds led to new polymerization reactions and paved the way for new and highly useful industrial processes\". He is also known for his work involving free-radicals, many-membered rings, and organometallic compounds, as well as the development of Ziegler-Natta catalyst. One of many awards Ziegler received was the Werner von Siemens Ring in 1960 jointly with Otto Bayer and Walter Reppe, for expanding the scientific knowledge of and the technical development of new synthetic materials.";
			img.setImageResource(R.drawable.ziegler); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Karl_Ziegler";

		}
		else if (getdatasent.equals("Kenichi Fukui")) {
			year.setText("(1918 – 1998)");
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;e was a Japanese chemist. Kenichi Fukui was co-recipient of the Nobel Prize in Chemistry in 1981 with Roald Hoffmann, for their independent investigations into the mechanisms of chemical reactions. His prize-winning work focused on the role of frontier orbitals in chemical reactions: specifically that molecules share loosely bonded electrons which occupy the frontier orbitals, that is the Highest Occupied Molecular Orbital (HOMO) and the Lowest Unoccupied Molecular Orbital (LUMO).";
			img.setImageResource(R.drawable.fukui); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Kenichi_Fukui";

		}
		else if (getdatasent.equals("Leo Baekeland")) {
			year.setText("(1863 – 1944)");
			// Two paragraphs. One break is preceded by a trailing space, and the single quotes
			// nested inside a \" escaped quotation need no escaping.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Belgium born, American chemist. He invented Velox photographic paper in 1893 and Bakelite in 1907. His invention of Bakelite, an inexpensive, nonflammable, versatile, and popular plastic, marked the beginning of the modern plastics industry. Leo Baekeland was born in Ghent, Belgium, Baekeland was the son of a cobbler and a house maid. He told The Literary Digest: \"The name is a Dutch word meaning 'Land of Beacons.'\"  He graduated with honours from the Ghent Municipal Technical School and was awarded a scholarship by the City of Ghent to study chemistry at the University of Ghent, where he acquired a PhD maxima cum laude at the age of 21. He was subsequently appointed associate professor of chemistry in 1889, and married Celine Swarts, the daughter of his head of department. <br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In 1889 Baekeland honeymooned in New York City, where he met Richard Anthony, of the E. and H.T. Anthony photographic company. Baekeland had already invented a process to develop photographic plates using water instead of other chemicals, and was interested in moving to America; Anthony saw potential in the young chemist and offered him a job. Baekeland became a naturalized American in 1897, and a professor by special appointment at Columbia University in 1917. Baekeland worked for the Anthony company for two years, and in 1891 set up in business for himself as a consulting chemist. However, a spell of illness and disappearing funds made him rethink his actions and he decided to return to his old interest of producing a photographic paper that would allow good pictures to be taken in artificial light. After two years of intensive effort he perfected the process to produce the paper, which he named Velox; it was the first commercially successful photographic paper. At the time the US was suffering a recession and there were no investors or buyers for his proposed new product, so Baekeland became partners with Leonardi Jacobi and established the Nepera Chemical Company in Nepera Park, Yonkers, New York.";
			img.setImageResource(R.drawable.baekland); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Leo_Baekeland";

		}
		else if (getdatasent.equals("Louis Pasteur")) {
			year.setText("(1822 – 1895)");
			// Two paragraphs; \" escapes wrap the closing nickname.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a French chemist and microbiologist who is well known for his discoveries of the principles of vaccination, microbial fermentation and pasteurization. He is remembered for his remarkable breakthroughs in the causes and preventions of diseases, and his discoveries have saved countless lives ever since. He reduced mortality from puerperal fever, and created the first vaccines for rabies and anthrax. His medical discoveries provided direct support for the germ theory of disease and its application in clinical medicine. He is best known to the general public for his invention of the technique of treating milk and wine to stop bacterial contamination, a process now called pasteurization. He is regarded as one of the three main founders of bacteriology, together with Ferdinand Cohn and Robert Koch, and is popularly known as the \"father of microbiology\".<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Pasteur also made significant discoveries in chemistry, most notably on the molecular basis for the asymmetry of certain crystals and racemization. He was the Director of the Pasteur Institute, established in 1887, till his death, and his body lies beneath the institute in a vault covered in depictions of his accomplishments in Byzantine mosaics.";
			img.setImageResource(R.drawable.pasteur); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Louis_Pasteur";

		}
		else if (getdatasent.equals("Otto Paul Hermann Diels")) {
			year.setText("(1876 – 1954)");
			// One paragraph; the dash in the reaction name is a literal en dash.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist. He was the son of a professor of philology at the University of Berlin, where he himself earned his doctorate in chemistry, in the group of Emil Fischer. Diels taught until 1916 at the University of Berlin and from 1916 till 1945 at the University of Kiel. Two of his sons were killed in World War II. In 1950 he and his student, Kurt Alder, were awarded the Nobel Prize in Chemistry \"for their discovery and development of the cycloaddition synthesis\". This organic synthesis is known as the Diels–Alder reaction. It regioselectively produces up to four chiral centers and is one of the most useful reactions of its type.";
			img.setImageResource(R.drawable.diels); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Otto_Diels";
		
		}
		else if (getdatasent.equals("Melvin Ellis Calvin")) {
			year.setText("(1911 – 1997)");
			// One paragraph; the bracketed text shows as typed.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American chemist most famed for discovering the Calvin cycle along with Andrew Benson and James Bassham, for which he was awarded the 1961 Nobel Prize in Chemistry. He spent most of his five-decade career at the University of California, Berkeley. alvin was born in St. Paul, Minnesota, the son of Russian Jewish[citation needed] immigrants. His father was born in Tsarist Lithuania and his mother in Tsarist Georgia. As a small child Calvin's family moved to Detroit; he graduated from Central High School in 1928. Melvin Calvin earned his Bachelor of Science from the Michigan College of Mining and Technology (now known as Michigan Technological University) in 1931 and his Ph.D. in chemistry from the University of Minnesota in 1935. He then spent the next four years doing postdoctoral work at the University of Manchester. He married Genevieve Jemtegaard in 1942, and they had three children, two daughters and a son.";
			img.setImageResource(R.drawable.calvin); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Melvin_Calvin";
			
		}
		else if (getdatasent.equals("Nicolas Flamel")) {
			year.setText("(1330 – 1418)");
			// One paragraph; \" escapes wrap the quoted passage.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a successful French scrivener and manuscript-seller. After his death Flamel developed a reputation as an alchemist. However, these legendary accounts only appeared in the seventeenth century. According to texts ascribed to Flamel almost two hundred years after his death, he had learned alchemical secrets from a Jewish converso on the road to Santiago de Compostela. As Deborah Harkness put it, \"Others thought Flamel was the creation of 17th-century editors and publishers desperate to produce modern printed editions of supposedly ancient alchemical treatises then circulating in manuscript for an avid reading public.\" He has since appeared as a legendary alchemist in various fictional works.";
			img.setImageResource(R.drawable.flamel); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Nicolas_Flamel";
		}
		else if (getdatasent.equals("Robert Boyle")) {
			year.setText("(1627 – 1691)");
			// One paragraph; the run of three spaces after the law's name collapses on screen.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a 17th-century natural philosopher, chemist, physicist, and inventor. Born in Ireland of English descent, he was also noted for his writings in theology. Although his research clearly has its roots in the alchemical tradition, Boyle is largely regarded today as the first modern chemist, and therefore one of the founders of modern chemistry, and one of the pioneers of modern experimental scientific method. He is best known for Boyle's law,   which describes the inversely proportional relationship between the absolute pressure and volume of a gas, if the temperature is kept constant within a closed system. Among his works, The Sceptical Chymist is seen as a cornerstone book in the field of chemistry.";
			img.setImageResource(R.drawable.boyle); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Robert_Boyle";
		}
		else if (getdatasent.equals("Yves Chauvin")) {
			year.setText("(1930 - present)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is a French chemist and Nobel Prize laureate. He is honorary research director at the Institut francais du petrole and a member of the French Academy of Science. Chauvin received his degree from the Lyon School of Chemistry, Physics and Electronics in 1954. He was awarded the 2005 Nobel Prize in Chemistry, along with Robert H. Grubbs and Richard R. Schrock, for his work from the early 1970s in the area of olefin metathesis. Chauvin was embarrassed to receive his award and initially indicated that he may not accept it. He did however receive his award from the King of Sweden and deliver his Nobel lecture.";
			img.setImageResource(R.drawable.chauvin); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Yves_Chauvin";
			
		}
		else if (getdatasent.equals("Viktor Meyer")) {
			year.setText("(1848 – 1897)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a German chemist and significant contributor to both organic and inorganic chemistry. He is best known for inventing an apparatus for determining vapour densities, the Viktor Meyer apparatus, and for discovering thiophene, a heterocyclic compound. He is sometimes referred to as Victor Meyer, a name used in some of his publications.";
			img.setImageResource(R.drawable.meyer); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Viktor_Meyer";
		}
		else if (getdatasent.equals("Walter Gilbert")) {
			year.setText("(1932 - present)");
			// Three paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an American physicist, biochemist, molecular biology pioneer, and Nobel laureate. Walter Gilbert was born in Boston, Massachusetts, on March 21, 1932, the son of Emma (Cohen), a child psychologist, and Richard V. Gilbert, an economist. He was educated at the Sidwell Friends School, and attended Harvard University for undergraduate and graduate studies, earning a baccalaureate in chemistry and physics in 1953 and a master's degree in physics in 1954. He studied for his doctorate at the University of Cambridge, where he earned a Ph.D in Physics under the mentorship of Nobel laureate Abdus Salam in 1957.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Gilbert returned to Harvard in 1956 and was appointed assistant professor of physics in 1959; in 1964 he was promoted to associate professor of biophysics and promoted again in 1968 to professor of biochemistry. In 1969, he was awarded Harvard's Ledlie Prize. In 1972 he was named American Cancer Society Professor of Molecular Biology.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;He is a co-founder of the biotech start-up companies Biogen and Myriad Genetics, and was the first chairman on their respective boards of directors. He is also a member of the Board of Scientific Governors at The Scripps Research Institute. Gilbert is currently the chairman of the Harvard Society of Fellows.";
			img.setImageResource(R.drawable.gilbert); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Walter_Gilbert";
		}
		else if (getdatasent.equals("Theodore William Richards")) {
			year.setText("(1868 – 1928)");
			// One sentence whose citation sits inside \" escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was the first American scientist to receive the Nobel Prize in Chemistry, earning the award \"in recognition of his exact determinations of the atomic weights of a large number of the chemical elements.\"";
			img.setImageResource(R.drawable.richards); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Theodore_William_Richards";
		}
		else if (getdatasent.equals("Raymond Urgel Lemieux")) {
			year.setText("(1920 – 2000)");
			// Four paragraphs; the book title in the last one is wrapped in \" escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a Canadian organic chemist, who pioneered a number of discoveries in the field of chemistry, his first and most famous being the synthesis of sucrose. His contributions include the discovery of the anomeric effect and the development of general methodologies for the synthesis of saccharides still employed in the area of carbohydrate chemistry.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Dr. Raymond U. Lemieux was born in Lac La Biche, Alberta, Canada. His family moved to Edmonton, Alberta in 1926. He studied chemistry at the University of Alberta and received a BSc with Honours in Chemistry in 1943. He went on to study at McGill University, where he received his PhD in Organic Chemistry in 1946. He won a post-doctoral scholarship at Ohio State University, where Bristol Laboratories Inc. sponsored his research on the structure of streptomycin. He met his future wife, a doctoral student, at Ohio State and they were married in 1948.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;In following years, he returned to Canada where he spent two years as an assistant professor at the University of Saskatchewan. Next he served as Senior Research Officer at the National Research Council's Prairie Regional Laboratory in Saskatoon. In 1953 he and a fellow researcher, George Huber, were the first scientists to successfully synthesize sucrose. In 1954, he accepted the position of Dean in the Faculty of Pure and Applied Sciences at the University of Ottawa, where he established their Department of Chemistry. In 1961 he returned to the University of Alberta as a professor in the Chemistry Department and to serve as the Chairman of the Organic Chemistry Division. He developed a method to make synthetic versions of oligosaccharides, which led to improved treatments for leukemia and hemophilia and the development of new antibiotics, blood reagents, and organ anti-rejection drugs.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;While at the University of Alberta, he established a number of biochemical companies, including R&L Molecular Research Ltd. in 1962, Raylo Chemicals Ltd. in 1966 (which purchased R&L) and Chembiomed in 1977 (which has since been taken over by Synsorb Biotech of Calgary, Alberta.) Prof. Lemieux published an autobiography, entitled \"Explorations with Sugars: How Sweet It Was,\" in 1990.";
			img.setImageResource(R.drawable.lemieux); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Raymond_Lemieux";
		}
		else if (getdatasent.equals("Stuart Alan Rice")) {
			year.setText("(1932 - present)");
			// Three paragraphs; a run of spaces between two journal names collapses on screen.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He is an American theoretical chemist and physical chemist. He is well known as a theoretical chemist who also does experimental research, having spent much of his career working in multiple areas of physical chemistry. He is currently the Frank P. Hixon Distinguished Service Professor Emeritus at The University of Chicago. He received the National Medal of Science in 1999.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Stuart Rice attended the Bronx High School of Science, received his bachelor's degree in 1952 from Brooklyn College, and earned his master's and doctorate from Harvard University in 1954 and 1955, respectively. He was almost unable to attend graduate school due to contracting tuberculosis, but was cured of the disease through an experimental treatment of isoniazid and streptomycin. He remained at Harvard as a Junior Fellow for three years, although he spent the last two years of the fellowship doing research work at Yale University's Chemistry Department. After the fellowship, he joined the faculty of The University of Chicago in 1957, where he has remained since.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Rice has served the university in a wide variety of capacities during his forty-eight year tenure. He served as the director of the James Franck Institute (the university's center for physical chemistry and condensed matter physics) from 1961 to 1967. He was Chairman of the Department of Chemistry from 1971 to 1976 and was Dean of the Physical Sciences Division from 1981 to 1995. He served as Dean for the Toyota Technological Institute at Chicago from October 2006 through October 2010, and has served as Interim President of the Institute since October 2010. In addition to his work at the University, he is currently on the Board of Governors at Tel Aviv University and has served as editor for the journals Chemical Physics Letters    and Advances in Chemical Physics, and co-authored several physical chemistry textbooks with Stephen Berry and John Ross.";
			img.setImageResource(R.drawable.rice); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Stuart_A._Rice";
		}
		else if (getdatasent.equals("Nicolas Leblanc")) {
			year.setText("(1742 – 1806)");
			// Two paragraphs of plain text.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a French chemist and surgeon who discovered how to manufacture soda from common salt.Leblanc was born in Ivoy le Pre, Cher, France. His father, a minor official at an iron works, died in 1751. Leblanc was sent to Bourges to live with Dr. Bien, a close family friend. Under the influence of his guardian, Leblanc developed an interest in medicine. When Bien died in 1759, Leblanc enrolled at the ecole de Chirurgie (College of Surgeons) in Paris to study medicine.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Graduating with a master's degree in surgery, Leblanc opened a medical practice. He married in 1775, and the couple's first child followed four years later. Unable to provide adequately for his family on the medical fees he obtained from his patients, Leblanc in 1780 accepted a position as the private physician to the household of the Louis Philip II, Duke of Orleans.";
			img.setImageResource(R.drawable.leblanc); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Nicolas_Leblanc";
		}
		else if (getdatasent.equals("Norman Haworth")) {
			year.setText("(1883 – 1950)");
			// Two paragraphs; the prize citation uses \" escapes.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was a British chemist best known for his groundbreaking work on ascorbic acid (vitamin C) while working at the University of Birmingham. He received the 1937 Nobel Prize in Chemistry \"for his investigations on carbohydrates and vitamin C\". The prize was shared with Swiss chemist Paul Karrer for his work on other vitamins.<br/>" +
					"&nbsp;&nbsp;&nbsp;&nbsp;Haworth worked out the correct structure of a number of sugars, and is known among organic chemists for his development of the Haworth projection that translates three-dimensional sugar structures into convenient two-dimensional graphical form.";
			img.setImageResource(R.drawable.haworth); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Walter_Haworth";
		}
		else if (getdatasent.equals("William Henry Perkin")) {
			year.setText("(1838 – 1907)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an English chemist best known for his accidental discovery, at the age of 18, of the first aniline dye, mauveine. William Perkin was born in the East End of London, the youngest of the seven children of George Perkin, a successful carpenter. His mother, Sarah, was of Scottish descent but moved to east London as a child. He was baptised in the parish church of St Paul's, Shadwell, which had been connected to such luminaries as James Cook, Jane Randolph Jefferson (mother of Thomas Jefferson) and John Wesley. At the age of 14, Perkin attended the City of London School, where he was taught by Thomas Hall, who fostered his scientific talent and encouraged him to pursue a career in chemistry.";
			img.setImageResource(R.drawable.perkin); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Sir_William_Henry_Perkin";
		}
		else if (getdatasent.equals("Willard Frank Libby")) {
			year.setText("(1908 – 1980)");
			// One paragraph with no breaks.
			Def = "&nbsp;&nbsp;&nbsp;&nbsp;He was an American physical chemist noted for his role in the 1949 development of radiocarbon dating, a process which revolutionized archaeology. For his contributions to the team that developed this process, Libby was awarded the Nobel Prize in Chemistry in 1960.";
			img.setImageResource(R.drawable.libby); // image
			linkurl = "http://en.m.wikipedia.org/wiki/Willard_Libby";
		}
		// Runs once, after the whole chain, whichever branch matched. If none matched, Def is
		// still "" and the page shows only the styled empty body. Def is passed as a format
		// argument, not as part of the format string, so a '%' inside Def is printed literally.
		// The page is handed over as it is, not as a data: address, where the '#' of the colour
		// would end the page and a '%' would start an escape.
		webView.loadDataWithBaseURL(null, String.format(htmlText, Def), "text/html", "utf-8", null);
	}

	/**
	 * Opens linkurl with an ACTION_VIEW intent and lets the system choose the handling app. It
	 * uses whatever value the chain left; that is "" when no branch matched or for the empty-name
	 * branch, and then there is no article to open.
	 */
	private void gotolink() {
		// String.equals is used rather than ==, so any empty string matches regardless of where it
		// came from.
		if (linkurl.equals("")) {
			return;
		}
		// Uri.parse does not validate its input. A malformed linkurl is only noticed when the
		// intent is resolved.
		Uri uriUrl = Uri.parse(linkurl);
		// ACTION_VIEW with an http address lets the system offer any installed app that handles
		// web links; the intent carries only the address and no extras.
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		// startActivity throws ActivityNotFoundException when no installed app can handle the
		// intent, and nothing here catches it.
		startActivity(launchBrowser);
	}

}

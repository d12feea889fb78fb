/*
 * Drives the grb2 holder types through fixed scripts: each configure method creates one instance
 * and runs a scripted mix of setters, resets and derived computations on it. The constructor is
 * the only internal caller and runs the scripts in a fixed interleaved order. Because a reset or
 * clear often sits mid-script, only the calls after the last one decide the final state, and that
 * state is lost when the method returns.
 */
package com.quabetix.app.grb2.bind;

import com.quabetix.app.grb2.DroopsConfig;
import com.quabetix.app.grb2.EssenizeConfig;
import com.quabetix.app.grb2.HelotConfig;
import com.quabetix.app.grb2.HinnibleConfig;
import com.quabetix.app.grb2.Counter;
import com.quabetix.app.grb2.PeesConfig;
import com.quabetix.app.grb2.PlumulateConfig;
import com.quabetix.app.grb2.RapateaceousConfig;
import com.quabetix.app.grb2.UnsluggishlyConfig;

/**
 * No fields are kept. Each configure method builds its own local object, calls it in sequence and
 * keeps no reference to it.
 */
public class Ruinated3372 {

	// Runs the configuration routines in a fixed order, several of them more than once.
	public Ruinated3372() {
		// This makes thirty calls. Rendering runs five times. Hinnible, Rapateaceous and Helot run
		// four times each. Nix, View and Plumulate run three times, and Droops and Essenize twice.
		// Each repeat creates a new instance, so reordering or removing duplicates changes how
		// many objects are built and in what sequence. The methods are public and not final, so a
		// subclass override runs here, before that subclass's own field initializers.
		this.configureEssenize();
		this.configureRendering();
		this.configureNix();
		this.configureRendering();
		this.configureDroops();
		this.configureHinnible();
		this.configureRapateaceous();
		this.configureView();
		this.configureHinnible();
		this.configureNix();
		this.configureRapateaceous();
		this.configureHelot();
		this.configurePlumulate();
		this.configureDroops();
		this.configureHinnible();
		this.configureRapateaceous();
		this.configureHelot();
		this.configureEssenize();
		this.configureRendering();
		this.configureHelot();
		this.configurePlumulate();
		this.configureView();
		this.configureRendering();
		this.configureNix();
		this.configureRapateaceous();
		this.configurePlumulate();
		this.configureRendering();
		this.configureHinnible();
		this.configureHelot();
		this.configureView();
	}

	/**
	 * Each configure method can also be called after construction. Such a call starts from a fresh
	 * object, not from state left by the constructor's earlier calls.
	 */
	public void configureRendering() {
		PeesConfig config = new PeesConfig();
		// -1526519399 fits in int, so it is passed as an int. Adding an L would make it a long
		// argument instead.
		config.adjust(-1526519399);
		// reset discards the count just added, so refresh leaves result at zero.
		config.reset();
		config.assign(false);
		config.refresh();
		// The L suffix is required: 6365836569901788791 is above the int maximum of 2147483647, so
		// the literal does not compile without it. The same holds for every long literal in this
		// class.
		config.store(6365836569901788791L);
		// record replaces the value stored one line earlier, so flush and sync both save
		// -8652460973165284347 and update stores that plus a zero count.
		config.record(-8652460973165284347L);
		config.flush();
		config.sync();
		config.label("rendering");
		config.update();
		config.tag("chessner");
	}

	public void configureView() {
		UnsluggishlyConfig config = new UnsluggishlyConfig();
		config.prepare(-300783533);
		config.assign(-277308177);
		// assign has replaced prepare's count and value is zero, so result becomes -277308177.
		config.refresh();
		config.enable(true);
		config.reset();
		config.store(true);
		config.validate();
		config.record(2671571748146790114L);
		// tag replaces record's value, so compute and render both give 8524876933367885974.
		config.tag(8524876933367885974L);
		config.compute();
		config.render();
	}

	public void configurePlumulate() {
		PlumulateConfig config = new PlumulateConfig();
		config.initialize();
		// count is zero after initialize, so scaling keeps it zero and offset then sets it to
		// 782234862.
		config.scale(1304754812);
		config.offset(782234862);
		config.prepare();
		config.limit(1773570427);
		config.store();
		config.resize(1741851397);
		config.lock(true);
		config.mark(false);
		config.select(false);
		config.commit();
		config.seed(6928278839378927068L);
		// The sum passes Long.MAX_VALUE and wraps, leaving value at -9203551316280848176 for flush
		// to save.
		config.shift(2314913918049776372L);
		config.flush();
		config.merge(1552360391157827910L);
		config.start();
		config.label();
		config.process();
		config.compute();
		config.track(651671423610154152L);
		config.sync();
		// Zeroes every field, so all values computed above are discarded; load below then reads a
		// zero saved.
		config.clear();
		config.load();
		config.describe("fifteenthly");
		config.refresh();
		config.append("unquotable");
		config.finish();
		config.record();
		config.annotate("multihearth");
	}

	public void configureNix() {
		// This routine uses Counter rather than a *Config type.
		Counter counter = new Counter();
		counter.pause();
		counter.reset();
		counter.register(-1664739785);
		counter.rebuild();
		// Only the low five bits of the distance count, so this rotates left by 24.
		counter.rotate(-1888783720);
		counter.start();
		counter.attach(true);
		// clear runs reset, wiping the rotated count, the result and both flags just set.
		counter.clear();
		counter.adjust(-82791909527760418L);
		counter.commit();
		counter.flush();
		// A second reset zeroes value and saved, so sync and update below see only zeros.
		counter.initialize();
		counter.load("patriot");
		counter.encode("phenocryst");
		counter.sync();
		counter.update();
		counter.prepare("caracoa");
	}

	public void configureRapateaceous() {
		RapateaceousConfig config = new RapateaceousConfig();
		config.prepare();
		config.scale(false);
		config.seed(false);
		config.store();
		config.merge(true);
		config.load();
		config.offset(-2103331115161265420L);
		// value is negative here, so valid becomes false until the clear below resets it.
		config.validate();
		config.assign(5458958732271822898L);
		config.clear();
		config.measure(7055132654739243715L);
		config.sync();
		config.pause();
		config.update();
		config.encode("blintze");
		config.commit();
		config.append("plantule");
		config.filter("undesign");
		config.register("astrometeorological");
		config.rebuild();
		config.bind("vapourer");
		// Resets again, so process yields 1 from a zero value before the final reset clears
		// everything.
		config.initialize();
		config.start();
		config.process();
		config.format("andesitic");
		config.reset();
	}

	public void configureHelot() {
		HelotConfig config = new HelotConfig();
		config.filter(-446083615);
		config.clear();
		config.start();
		config.enable(-2106816046);
		config.refresh();
		// The product overflows int and wraps, and render and compute below add this wrapped
		// count.
		config.scale(235753475);
		config.bind(true);
		config.encode(-6093112679077126332L);
		config.register(7888340372643935537L);
		config.render();
		// load replaces register's value, so compute adds the count to 7153192795761463911.
		config.load(7153192795761463911L);
		config.mark("inogenous");
		config.compute();
		config.pause();
		config.attach("ventrad");
		config.record("hemiditone");
		config.prepare("alleluiatic");
	}

	public void configureHinnible() {
		HinnibleConfig config = new HinnibleConfig();
		config.clear();
		config.measure(-888592384);
		config.compute();
		config.prepare();
		config.format(false);
		config.store();
		config.track(true);
		config.bind();
		config.rebuild();
		config.validate();
		config.rotate(539301884152808066L);
		config.finish();
		config.encode(-2788334665418631051L);
		// Discards the encoded value and everything before it, so the steps below start from
		// zeros.
		config.reset();
		config.seed(-7762047284565921998L);
		config.parse("parsecs");
		config.label();
		config.process();
		// Appends to parsecs; the next three calls each replace the whole text.
		config.insert("phanerozonia");
		config.attach("vertep");
		config.enable("batterfang");
		config.register("castilloa");
		config.refresh();
	}

	public void configureDroops() {
		DroopsConfig config = new DroopsConfig();
		config.append(1088120501);
		config.mark(-819704619);
		config.process();
		config.select(683578336);
		config.render();
		config.attach(-1583247219);
		config.label();
		config.merge(40233157);
		config.commit();
		// -1543014062 plus -1564071570 overflows int and wraps to 1187881664, which format then
		// replaces.
		config.insert(-1564071570);
		config.pause();
		config.format(337348458);
		config.update();
		config.start();
		config.record(3730454392324199659L);
		config.flush();
		config.finish();
		config.adjust();
		config.register(-588369768960973157L);
		// Restores the value flush saved, undoing the register call above.
		config.load();
		config.sync();
	}

	public void configureEssenize() {
		EssenizeConfig config = new EssenizeConfig();
		config.load(515641851);
		// reset clears the count just loaded, so every result below adds a zero count.
		config.reset();
		config.prepare(false);
		config.clear();
		config.adjust(7367498059494521691L);
		config.start();
		config.record(8411170255661259466L);
		// register replaces both earlier values, so update and render give 3302669335727006123 and
		// flush saves it.
		config.register(3302669335727006123L);
		config.assign("nonidolatrous");
		config.update();
		config.label("despumate");
		config.select("astipulation");
		config.enable("haematozoon");
		config.render();
		config.finish("cicatrix");
		config.flush();
	}
}

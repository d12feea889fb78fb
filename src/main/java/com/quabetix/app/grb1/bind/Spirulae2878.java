/*
 * Builds helper objects of seven types and drives each through a fixed series of calls, with fixed
 * literal arguments. Each run method creates its own new helper, makes its calls in order and then
 * lets the object go, so this class keeps no fields between runs. The constructor sets off 33 such
 * runs in a set order. The load and start methods each repeat a single run on demand.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Dedicatorily2527;
import com.quabetix.app.grb1.Fractionization2486;
import com.quabetix.app.grb1.Jewfishes2578;
import com.quabetix.app.grb1.Redeemability2557;
import com.quabetix.app.grb1.Sahidic2772;
import com.quabetix.app.grb1.Tetralemma2604;

// Runs a fixed sequence of calls on fresh helper objects when constructed.
public class Spirulae2878 {
	/**
	 * Because all the work happens here, building an instance already performs every run. Any
	 * exception thrown by a helper call passes straight out of the constructor, so the object is
	 * never created and the later runs are skipped.
	 */
	public Spirulae2878() {

			// The order runs from here down to the last line and mixes seven helper types.
			// Chaffering runs 7 times, Redeemability 6, Sahidic and Jewfishes 5 each, Dedicatorily
			// 4, and Tetralemma and Fractionization 3 each. Each call builds a new helper, so a
			// repeat starts from a newly constructed object and not from the state the earlier run
			// left behind.
			runSahidic();
			runChaffering();
			// Two Chaffering runs in a row still use two separate instances.
			runChaffering();
			runDedicatorily();
			runRedeemability();
			runTetralemma();
			runSahidic();
			runDedicatorily();
			runJewfishes();
			runTetralemma();
			runChaffering();
			runDedicatorily();
			runRedeemability();
			runSahidic();
			runChaffering();
			runFractionization();
			runDedicatorily();
			runRedeemability();
			runJewfishes();
			runChaffering();
			runFractionization();
			runRedeemability();
			runJewfishes();
			runSahidic();
			runChaffering();
			runFractionization();
			runRedeemability();
			runJewfishes();
			runChaffering();
			runRedeemability();
			runJewfishes();
			runTetralemma();
			runSahidic();

	}

	/**
	 * Starts with prepare and ends with finish on the same local instance, passing fixed int,
	 * boolean, long and String arguments between them. The order of the calls is the order written
	 * here.
	 */
	public void runChaffering() {

		Chaffering2447 chaffering = new Chaffering2447();

		chaffering.prepare();
		chaffering.adjust(1548022891);
		chaffering.toggle(false);
		chaffering.refresh();
		chaffering.assign(-6651242316201953179L);
		chaffering.reset();
		chaffering.update();
		chaffering.record(2174299431450633341L);
		chaffering.validate();
		chaffering.offset(-442998992689195077L);
		chaffering.flush();
		chaffering.store(3824884904155202769L);
		chaffering.process();
		chaffering.label("unexaggerated");
		chaffering.register("gorge");
		chaffering.execute();
		chaffering.append("friskers");
		chaffering.submit("hothearted");
		chaffering.commit();
		chaffering.mark("psychagogy");
		chaffering.clear();
		chaffering.finish("nomistic");

	}
	/**
	 * Passes several int arguments, one of them negative, before the long-valued calls. The
	 * instance is discarded after release.
	 */
	public void runJewfishes() {

		Jewfishes2578 jewfishes = new Jewfishes2578();

		jewfishes.attach(198012940);
		jewfishes.resize(-19044574);
		jewfishes.scale(1005744560);
		jewfishes.validate();
		jewfishes.offset(-1844532324);
		jewfishes.clear();
		jewfishes.assign(-630999614);
		jewfishes.record();
		jewfishes.mark(true);
		jewfishes.toggle(3560883494681252217L);
		jewfishes.sync();
		jewfishes.shift(2521313487816093868L);
		jewfishes.tag(-325311395170623703L);
		jewfishes.settle();
		jewfishes.label();
		jewfishes.seed(8289894721390332723L);
		jewfishes.register(702828680117756348L);
		jewfishes.schedule();
		jewfishes.update();
		jewfishes.enable();
		jewfishes.flush();
		jewfishes.release();

	}
	/**
	 * Calls execute before load or prepare and ends with settle. Whatever each call depends on
	 * lies inside the helper, so any reordering keeps only the outcomes that helper allows.
	 */
	public void runRedeemability() {

		Redeemability2557 redeemability = new Redeemability2557();

		redeemability.execute();
		redeemability.load(710691792);
		redeemability.check();
		redeemability.process();
		redeemability.prepare();
		redeemability.label(661984265);
		redeemability.lock(true);
		redeemability.schedule();
		redeemability.publish(false);
		redeemability.compute();
		redeemability.register(9120184185457380817L);
		redeemability.sync();
		redeemability.adjust(-688360389664820790L);
		redeemability.advance();
		redeemability.limit(149460243592645746L);
		redeemability.store(4278375017695294390L);
		redeemability.measure(-8670500951854496279L);
		redeemability.mark(-4863914432627594948L);
		redeemability.reset();
		redeemability.clear();
		redeemability.collect();
		redeemability.dispatch();
		redeemability.settle();
	}
	/**
	 * Makes the longest series in this class: int-argument calls first, then long, then String,
	 * ending with attach.
	 */
	public void runDedicatorily() {

		Dedicatorily2527 dedicatorily = new Dedicatorily2527();

		dedicatorily.settle();
		dedicatorily.shift(1172974760);
		dedicatorily.release();
		dedicatorily.mark(742232807);
		dedicatorily.refresh();
		dedicatorily.rotate(-1956340663);
		dedicatorily.load();
		dedicatorily.pad(516971020);
		dedicatorily.finish(-1531275503);
		dedicatorily.store();
		dedicatorily.register();
		dedicatorily.allow(true);
		dedicatorily.stamp(-320068651093558389L);
		dedicatorily.clear();
		dedicatorily.offset(1676720915176524117L);
		dedicatorily.process();
		dedicatorily.track(-5567113043985571079L);
		dedicatorily.prepare();
		dedicatorily.measure(-3300625579668168140L);
		dedicatorily.update();
		dedicatorily.submit(-3261794984044392951L);
		dedicatorily.queue();
		dedicatorily.note("ycleped");
		dedicatorily.check();
		dedicatorily.limit("lullabies");
		dedicatorily.commit();
		dedicatorily.publish();
		dedicatorily.describe("bluebirds");
		dedicatorily.reset();
		dedicatorily.tag("colodyspepsia");
		dedicatorily.label();
		dedicatorily.rename("recodifies");
		dedicatorily.attach("moireed");

	}
	/**
	 * Makes a short series in which schedule takes an int, refresh a long and append a String.
	 */
	public void runSahidic() {

		Sahidic2772 sahidic = new Sahidic2772();

		sahidic.clear();
		sahidic.dispatch();
		sahidic.schedule(1628049931);
		sahidic.collect();
		sahidic.compute();
		sahidic.flush();
		sahidic.refresh(-2126848193640276847L);
		sahidic.release();
		sahidic.append("gayyou");
		sahidic.execute();
		sahidic.update();

	}
	/**
	 * Makes one boolean call, one long call and three String calls on a single new instance.
	 */
	public void runFractionization() {

		Fractionization2486 fractionization = new Fractionization2486();

		fractionization.enable(false);
		fractionization.advance();
		fractionization.measure(4594734873244933655L);
		fractionization.update();
		fractionization.settle();
		fractionization.reset();
		fractionization.split("effaces");
		fractionization.collect();
		fractionization.validate();
		fractionization.release();
		fractionization.clear();
		fractionization.append("euvrou");
		fractionization.sync();
		fractionization.refresh("nematoblastic");

	}
	/**
	 * Makes one boolean, one long and several String calls, ending with finish.
	 */
	public void runTetralemma() {

		Tetralemma2604 tetralemma = new Tetralemma2604();

		tetralemma.refresh();
		tetralemma.assign(true);
		tetralemma.sync();
		tetralemma.lock(5252086086792785054L);
		tetralemma.advance();
		tetralemma.check();
		tetralemma.dispatch();
		tetralemma.load("bamboozlement");
		tetralemma.execute();
		tetralemma.queue("histed");
		tetralemma.commit();
		tetralemma.submit("berries");
		tetralemma.publish("azimuthal");
		tetralemma.update();
		tetralemma.reset();
		tetralemma.measure("haemagglutinin");
		tetralemma.attach("buckwheats");
		tetralemma.clear();
		tetralemma.finish("unimpeded");

	}

	/**
	 * Calling load runs the Dedicatorily series once more on another new instance, separate from
	 * the constructor's runs.
	 */
	public void load() {
		runDedicatorily();
	}

	/**
	 * Calling start runs the Tetralemma series once on another new instance. It may be called any
	 * number of times.
	 */
	public void start() {
		runTetralemma();
	}
}

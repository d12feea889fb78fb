/*
 * Builds a fixed series of calls on probe and counter objects and replays it, so that each
 * object's methods run in one set order with literal arguments. The constructor chains the
 * exercise methods thirty times, mixing their order. Each exercise method creates its own local
 * instance, makes its calls, and drops it. The class keeps no fields, so no state carries from one
 * run to the next through this code. The short public methods at the end give other names that
 * start one or two of those same runs.
 */
package exercise;

public class LibraryApiNorberio {

	/**
	 * Just creating the object runs all thirty sequences: five each of the queue, cache and form
	 * runs, four counter runs, three map runs and two each of the array, list, stack and registry
	 * runs. An exception from any probe call ends construction, and no instance is returned.
	 */
	public LibraryApiNorberio() {
		exerciseQueueProbe();
		exerciseCacheProbe();
		exerciseCounter();
		exerciseFormFixture();
		exerciseQueueProbe();
		exerciseCacheProbe();
		exerciseCounter();
		exerciseFormFixture();
		exerciseQueueProbe();
		exerciseCacheProbe();
		exerciseArrayProbe();
		exerciseListProbe();
		exerciseMapProbe();
		exerciseStackProbe();
		exerciseFormFixture();
		exerciseQueueProbe();
		exerciseCacheProbe();
		exerciseCounter();
		exerciseArrayProbe();
		exerciseListProbe();
		exerciseMapProbe();
		exerciseRegistry();
		exerciseFormFixture();
		exerciseCacheProbe();
		exerciseCounter();
		exerciseQueueProbe();
		exerciseMapProbe();
		exerciseRegistry();
		exerciseStackProbe();
		exerciseFormFixture();
	}

	/**
	 * A new MapProbe is built on each call, so a failure or leftover state in one run cannot reach
	 * the three later map runs the constructor makes.
	 */
	public void exerciseMapProbe() {
		probes.MapProbe probe = new probes.MapProbe();
		probe.prepare();
		probe.adjust(-1657661227);
		probe.refresh();
		probe.configure(1352148150);
		probe.validate();
		probe.resize(704075654);
		probe.shift(12551589);
		probe.load();
		probe.mark();
		probe.assign(true);
		probe.toggle(true);
		probe.flush();
		probe.record(8359652700432086051L);
		probe.limit(696009850093280001L);
		probe.apply();
		probe.reset();
		probe.store("birching");
		probe.label("untangentally");
		probe.open();
		probe.close();
		probe.append("amazes");
		probe.clear();
		probe.publish();
		probe.tag("seconders");
		probe.finish();
	}

	/**
	 * Of all the exercise methods, this one runs most often: five times from the constructor, and
	 * again through execute, exerciseCloseApi and exerciseIoApi.
	 */
	public void exerciseQueueProbe() {
		probes.QueueProbe probe = new probes.QueueProbe();
		probe.load();
		probe.configure(958062186);
		probe.refresh();
		probe.apply(-161350096);
		probe.publish();
		probe.enable(true);
		probe.lock();
		probe.adjust(3997917092752356100L);
		probe.open();
		probe.rebuild();
		probe.assign(-8526405910810508821L);
		probe.validate();
		probe.scale(-5845532751598379249L);
		probe.store(-2000746798618647779L);
		probe.flush();
		probe.start();
		probe.finish();
		probe.mark("yankeedom");
		probe.commit();
		probe.pause();
		probe.reset();
		probe.prepare();
		probe.rename("shkupetar");
		probe.close();
	}

	/**
	 * The sequence ends on toggle with no closing call such as finish. Any call added after it
	 * runs on the same local instance before that instance is dropped.
	 */
	public void exerciseStackProbe() {
		probes.StackProbe probe = new probes.StackProbe();
		probe.clear();
		probe.open();
		probe.rebuild();
		probe.offset(967821185);
		probe.prepare();
		probe.insert(1093880597);
		probe.scale(519685166);
		probe.sync();
		probe.enable(-2050541629);
		probe.rename();
		probe.reset();
		probe.seed(8641310071275113191L);
		probe.flush();
		probe.stamp(-1113414690734157713L);
		probe.finish();
		probe.query();
		probe.record("edulcorated");
		probe.start();
		probe.validate();
		probe.store("chlamyphorus");
		probe.toggle("cachua");
	}

	/**
	 * The call order is fixed by the source. Moving a line changes the order that the fixture sees
	 * on every run, including all five constructor runs.
	 */
	public void exerciseFormFixture() {
		probes.FormFixture fixture = new probes.FormFixture();
		fixture.configure(-1104952033);
		fixture.close();
		fixture.shift(-863589290);
		fixture.scale(-937641104);
		fixture.load();
		fixture.pause();
		fixture.label(-625545403);
		fixture.start();
		fixture.mark(333151980);
		fixture.sync();
		fixture.apply(true);
		fixture.select(false);
		fixture.open();
		fixture.validate();
		fixture.rebuild();
		fixture.refresh();
		fixture.finish();
		fixture.publish("preapplications");
	}

	/**
	 * Unlike the other runs, this one uses Counter from the components package, not the probes
	 * package. It passes long values to configure, release and assign.
	 */
	public void exerciseCounter() {
		components.Counter probe = new components.Counter();
		probe.sync(1369633600);
		probe.validate();
		probe.adjust(273033824);
		probe.compact();
		probe.lock(false);
		probe.query();
		probe.update(true);
		probe.flush();
		probe.configure(4630115326554905871L);
		probe.release(-2443547738028798330L);
		probe.rebuild();
		probe.clear();
		probe.assign(-5637069323325102625L);
		probe.open();
		probe.load();
		probe.mark("sycoceric");
		probe.commit();
		probe.apply("novelise");
		probe.drain();
		probe.select("foxtongue");
		probe.rename("enhaunt");
		probe.finish();
	}

	/**
	 * Two of its calls take a long value; the rest take nothing or a string.
	 */
	public void exerciseListProbe() {
		probes.ListProbe probe = new probes.ListProbe();
		probe.refresh();
		probe.start();
		probe.lock(-806195562);
		probe.reset();
		probe.drain();
		probe.apply(6171109986715296507L);
		probe.finish();
		probe.pause();
		probe.insert("harnessless");
		probe.load();
		probe.prepare();
		probe.query("undispassionate");
		probe.commit();
		probe.release("offline");
		probe.flush();
	}

	/**
	 * Calls exercise int, boolean and long overloads in turn. Each literal must fit its parameter
	 * type, or the source will not compile.
	 */
	public void exerciseArrayProbe() {
		probes.ArrayProbe probe = new probes.ArrayProbe();
		probe.reset();
		probe.insert(358561546);
		probe.commit();
		probe.rotate(-639614945);
		probe.open();
		probe.expand(1179230707);
		probe.start();
		probe.configure(-955264006);
		probe.release();
		probe.offset(false);
		probe.mark(true);
		probe.scale(-2259289091253854466L);
		probe.store(4116072548440973052L);
		probe.query();
		probe.refresh();
		probe.drain();
		probe.shift(6987087755586948013L);
		probe.pause();
		probe.load();
		probe.update(-3779828689694106897L);
		probe.append(-1037782378986607202L);
		probe.compact();
	}

	/**
	 * The run starts with close before any setup call. This order is fixed here for every cache
	 * run.
	 */
	public void exerciseCacheProbe() {
		probes.CacheProbe probe = new probes.CacheProbe();
		probe.close();
		probe.seed(-1732704124);
		probe.insert();
		probe.limit(false);
		probe.mute(true);
		probe.tag(false);
		probe.record(true);
		probe.allocate(-3254811763688145238L);
		probe.adjust(-8134036026564302307L);
		probe.reserve(-2762017015648788319L);
		probe.start();
		probe.assign("respondeat");
		probe.publish();
		probe.update("astragalomancy");
		probe.append("yirring");
		probe.annotate("flative");
		probe.label("retrocecal");
		probe.release();
		probe.describe("reelevating");
	}

	/**
	 * The constructor runs this twice. exerciseTimeApi, exerciseUpdateApi and validate also reach
	 * it.
	 */
	public void exerciseRegistry() {
		probes.Registry probe = new probes.Registry();
		probe.open();
		probe.register(-864060789);
		probe.reset();
		probe.bind(-674207995);
		probe.commit();
		probe.shift(-1661163207);
		probe.insert(true);
		probe.publish();
		probe.update(false);
		probe.apply();
		probe.assign(-1255830200047897343L);
		probe.stamp(7475968543813275937L);
		probe.finish();
		probe.pause();
		probe.rebuild();
		probe.start();
		probe.scale("haggadist");
	}

	/**
	 * Each wrapper only delegates, so a wrapper's name says nothing about the calls it makes.
	 * refresh, exerciseDeleteApi and exerciseTextApi all run the same cache sequence.
	 */
	public void refresh() { exerciseCacheProbe(); }
	public void execute() { exerciseQueueProbe(); }
	public void prepare() { exerciseFormFixture(); }
	public void validate() { exerciseRegistry(); }
	/**
	 * Runs the map sequence and then the list sequence. exerciseCollectionApi runs the same two in
	 * the reverse order.
	 */
	public void exerciseApi() { exerciseMapProbe(); exerciseListProbe(); }
	public void exerciseCharsetApi() { exerciseStackProbe(); }
	public void exerciseCloseApi() { exerciseQueueProbe(); }
	/**
	 * Reverses the order used by exerciseApi, so that the list run comes before the map run.
	 */
	public void exerciseCollectionApi() { exerciseListProbe(); exerciseMapProbe(); }
	public void exerciseDeleteApi() { exerciseCacheProbe(); }
	public void exerciseHashApi() { exerciseMapProbe(); }
	public void exerciseIoApi() { exerciseQueueProbe(); }
	public void exerciseMathApi() { exerciseCounter(); }
	public void exerciseOpenApi() { exerciseFormFixture(); }
	public void exerciseQueryApi() { exerciseListProbe(); }
	public void exerciseReadApi() { exerciseArrayProbe(); }
	public void exerciseRegexApi() { exerciseStackProbe(); }
	public void exerciseTextApi() { exerciseCacheProbe(); }
	public void exerciseTimeApi() { exerciseRegistry(); }
	public void exerciseUpdateApi() { exerciseRegistry(); }
	/**
	 * Matches exerciseReadApi; both start the same array sequence.
	 */
	public void exerciseWriteApi() { exerciseArrayProbe(); }
}

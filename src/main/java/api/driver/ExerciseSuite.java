/*
 * Drives a fixed script of calls against classes from the components and fixtures packages.
 * Constructing an ExerciseSuite runs a hard-coded sequence of exercise methods, several of them
 * more than once. Each exercise method builds a fresh object of one class and calls a run of its
 * methods, passing literal int, long, boolean or String arguments where a method takes any. The
 * suite has no fields, so it passes nothing between exercise methods or between repeated runs of
 * one method. The order of calls inside a method is the only sequencing the code sets for each
 * object.
 */
package api.driver;

import components.ArrayAccumulator;
import components.BufferedTokenizer;
import components.CacheIndex;
import components.ConfigLoader;
import components.CounterBox;
import fixtures.MatrixOps;
import fixtures.PageLoader;
import fixtures.ParserState;
import fixtures.QueueIterator;
import components.RecordCodec;
import components.SequenceKeeper;
import fixtures.TextFormatter;
import fixtures.TimerJob;
import components.TimerWheel;
import components.ToggleHolder;

public class ExerciseSuite {
	/**
	 * The whole script runs inside construction, so new ExerciseSuite() executes all 37 exercise
	 * calls before it returns, and an exception from any of them propagates out and no instance is
	 * produced. exerciseMatrixOps and exerciseTokenStream run five times each. The suite hands no
	 * object from one run to the next, so any link between runs could only come from the called
	 * classes themselves.
	 */
	public ExerciseSuite() {
		exerciseSelfInstance();
		exerciseListBuilder();
		exerciseMatrixOps();
		exerciseFormatter();
		exerciseTimerTask();
		exerciseTokenStream();
		exerciseCounterSet();
		// This second run builds a new CacheIndex rather than reusing the one from the first run.
		exerciseSelfInstance();
		exerciseBufferReader();
		exerciseMatrixOps();
		exerciseRecordSet();
		exercisePageLoader();
		exerciseParserState();
		exerciseTokenStream();
		exerciseListBuilder();
		exerciseMatrixOps();
		exerciseFormatter();
		exercisePageLoader();
		exerciseQueueIterator();
		exerciseTokenStream();
		exerciseCounterSet();
		exerciseNodeTree();
		exerciseBufferReader();
		exerciseMatrixOps();
		exercisePageLoader();
		exerciseParserState();
		exerciseQueueIterator();
		exerciseTokenStream();
		exerciseNodeTree();
		exerciseMatrixOps();
		exerciseFormatter();
		exerciseTimerTask();
		exerciseQueueIterator();
		exerciseNodeTree();
		exerciseSocketHandle();
		exerciseParserState();
		exerciseTokenStream();
	}

	/**
	 * Builds a CacheIndex and calls 25 of its methods in a fixed order, from prepare through
	 * attach. The object is local, so whatever it holds is dropped on return.
	 */
	public void exerciseSelfInstance() {
		CacheIndex cacheIndex = new CacheIndex();
		cacheIndex.prepare();
		cacheIndex.adjust(-1865021500);
		cacheIndex.mark(true);
		cacheIndex.finish();
		cacheIndex.toggle(true);
		cacheIndex.check();
		// The L suffix is required here: 9076800356889167579 is above Integer.MAX_VALUE
		// (2147483647), so the literal only compiles as a long and could not be passed to an int
		// parameter.
		cacheIndex.seed(9076800356889167579L);
		cacheIndex.store(5540489775593202074L);
		cacheIndex.update(3718126429503427972L);
		cacheIndex.load();
		cacheIndex.advance();
		// Negative long literals keep their sign, since the minus is applied to the long value;
		// the same holds for the other negative L arguments in this suite.
		cacheIndex.assign(-1841406503974331723L);
		cacheIndex.flush();
		cacheIndex.capture(7967818662776039006L);
		cacheIndex.rebuild();
		cacheIndex.append(-6833721828484618926L);
		cacheIndex.compact();
		cacheIndex.tag(-6755869596900505991L);
		cacheIndex.normalize();
		cacheIndex.hint("spiceless");
		cacheIndex.invalidate();
		cacheIndex.refresh();
		cacheIndex.encode("kolkoz");
		cacheIndex.sort();
		cacheIndex.attach("talewise");
	}

	/**
	 * Builds a PageLoader and calls 33 of its methods, from refresh through move, mixing int,
	 * long, boolean and String arguments. It is the longest run in the suite.
	 */
	public void exercisePageLoader() {
		PageLoader pageLoader = new PageLoader();
		pageLoader.refresh();
		pageLoader.update(-484166119);
		pageLoader.validate(2117357128);
		pageLoader.finish();
		pageLoader.unlock(-1248367075);
		pageLoader.check();
		pageLoader.load();
		pageLoader.advance();
		pageLoader.adjust(1480327323);
		pageLoader.mark(1988050090);
		pageLoader.rewind();
		// settle, enable, store and assign all receive false in this run, so no call here passes
		// true to this object.
		pageLoader.settle(false);
		pageLoader.enable(false);
		pageLoader.hash();
		pageLoader.store(false);
		pageLoader.lock();
		pageLoader.assign(false);
		pageLoader.prepare();
		pageLoader.keep(-6301767049093865096L);
		pageLoader.query();
		pageLoader.fetch("immunotherapies");
		pageLoader.open();
		pageLoader.hint("oriconic");
		pageLoader.normalize();
		pageLoader.encode();
		pageLoader.verify("alkekengi");
		pageLoader.release();
		pageLoader.drain();
		pageLoader.link();
		pageLoader.revise("earthquaking");
		pageLoader.merge();
		pageLoader.dispatch("eastbound");
		pageLoader.move();
	}

	/**
	 * Builds a BufferedTokenizer and calls 21 of its methods. The int arguments come first, then
	 * long arguments, with the String ones last from store onward.
	 */
	public void exerciseTokenStream() {
		BufferedTokenizer tokenizer = new BufferedTokenizer();
		tokenizer.lock(-1588736270);
		tokenizer.invalidate();
		tokenizer.link();
		tokenizer.encode(-585369114);
		tokenizer.update(414827742);
		tokenizer.normalize();
		tokenizer.check(-560234792603331194L);
		tokenizer.open();
		tokenizer.assign(-244022880312422823L);
		tokenizer.query();
		tokenizer.format(-7572352042126186423L);
		tokenizer.sort();
		tokenizer.append(-7931959311873250683L);
		tokenizer.detach();
		tokenizer.merge(2184662312218573331L);
		tokenizer.release();
		tokenizer.load();
		tokenizer.store("chapatties");
		tokenizer.announce("crabbers");
		tokenizer.gather();
		tokenizer.tag("coinheritor");
	}

	/**
	 * Builds a RecordCodec and calls 12 of its methods. Every argument passed in this run is a
	 * long literal.
	 */
	public void exerciseRecordSet() {
		RecordCodec codec = new RecordCodec();
		codec.detach();
		codec.poll();
		codec.shift(-9107807885295006665L);
		codec.compact();
		codec.lock(689603510041770218L);
		codec.refresh();
		codec.move(-534768094303695375L);
		codec.rewind(-6703505459197954888L);
		codec.normalize(5766725798731135534L);
		codec.update(-7492117465905157854L);
		codec.release();
		codec.advance();
	}

	/**
	 * Builds an ArrayAccumulator and calls 31 of its methods, from write through wrap. The flags
	 * passed to hint, mark, keep and verify are fixed literals, so each run takes the same path.
	 */
	public void exerciseBufferReader() {
		ArrayAccumulator accumulator = new ArrayAccumulator();
		accumulator.write(-913441609);
		accumulator.check();
		accumulator.read(-31006561);
		accumulator.open();
		accumulator.enable(937862690);
		accumulator.prepare();
		// -1154867537 is within int range (its magnitude is under 2147483648), so no suffix is
		// needed, unlike the long literals further down.
		accumulator.allocate(-1154867537);
		accumulator.move();
		accumulator.dispatch(1172153240);
		accumulator.hash();
		accumulator.hint(true);
		accumulator.lock();
		accumulator.mark(true);
		accumulator.keep(false);
		accumulator.update();
		accumulator.verify(true);
		accumulator.finish();
		accumulator.store(-1412343685312278273L);
		accumulator.append(-8217012610533973038L);
		accumulator.handle();
		accumulator.encode();
		accumulator.output("ewing");
		accumulator.flush();
		accumulator.invalidate();
		accumulator.tag("minciest");
		accumulator.drain();
		accumulator.merge();
		accumulator.rebuild();
		accumulator.seed("revisualization");
		accumulator.sort();
		accumulator.wrap("timon");
	}

	public void exerciseCodecStream() {
		TimerWheel wheel = new TimerWheel();
		wheel.poll();
		wheel.validate(129279361);
		wheel.advance();
		wheel.tag(-1715479169);
		wheel.prepare();
		wheel.adjust(297311295);
		wheel.mark(-1761372176);
		wheel.hint(-572464075);
		wheel.assign(false);
		wheel.update(false);
		wheel.query();
		wheel.compact();
		wheel.store(5368453031915465412L);
		wheel.seed(-4729815191546504217L);
		wheel.lock(5080229803954831076L);
		wheel.encode(-111116467547919194L);
		wheel.drain();
		wheel.rewind(-3115880659567607398L);
		wheel.append(-1127912162364899280L);
		wheel.detach();
		wheel.shift(8251903327802893354L);
		wheel.open();
		wheel.link();
		wheel.finish("crockeryware");
	}

	/**
	 * Builds a TimerJob and calls 22 of its methods, from release through encode. announce is the
	 * only call given a boolean, and it receives true.
	 */
	public void exerciseTimerTask() {
		TimerJob job = new TimerJob();
		job.release();
		job.gather();
		job.assign(-923079663);
		job.check(-86962538);
		job.rebuild();
		job.normalize(-650811197);
		job.prepare();
		job.announce(true);
		job.query();
		job.lock(1693493424197238583L);
		job.handle();
		job.capture(2867016685084100965L);
		job.advance();
		job.hash("preplaced");
		job.detach();
		job.merge("winepress");
		job.load();
		job.store("decima");
		job.flush();
		job.finish("hypothenar");
		job.link();
		job.encode("subarea");
	}

	/**
	 * Builds a SequenceKeeper and calls 17 of its methods, ending with update on a String. This
	 * run is the last place the constructor's script reaches this class.
	 */
	public void exerciseSocketHandle() {
		SequenceKeeper keeper = new SequenceKeeper();
		keeper.rewind(-1562378107);
		keeper.link();
		keeper.finish(-1001781584);
		keeper.handle();
		keeper.hash(-1134755526);
		keeper.store(1142017963);
		keeper.refresh();
		keeper.prepare(874435776);
		keeper.assign(false);
		keeper.drain();
		keeper.rebuild();
		keeper.capture(3157344298463956856L);
		keeper.merge(-8329616289766273212L);
		keeper.advance();
		keeper.load();
		keeper.gather();
		keeper.update("unpedagogical");
	}

	/**
	 * Builds a QueueIterator and calls 9 of its methods, the shortest run in the suite. compact
	 * and handle both receive true, and rebuild is the only call with a String.
	 */
	public void exerciseQueueIterator() {
		QueueIterator iterator = new QueueIterator();
		iterator.invalidate();
		iterator.link();
		iterator.compact(true);
		iterator.drain();
		iterator.handle(true);
		iterator.flush();
		iterator.release();
		iterator.detach();
		iterator.rebuild("pupivorous");
	}

	/**
	 * Builds a ParserState and calls 22 of its methods. The boolean calls come first, then a
	 * single long to append, and the later calls pass String literals up to finish.
	 */
	public void exerciseParserState() {
		ParserState state = new ParserState();
		state.release();
		state.normalize();
		state.merge(false);
		state.move();
		state.shift(true);
		state.check();
		state.encode(false);
		state.append(1876718059157632010L);
		state.advance();
		state.gather();
		state.prepare();
		state.load();
		state.attach("unadmire");
		state.capture("unceremonial");
		state.flush();
		state.mark("ibidine");
		state.drain();
		state.format("layloc");
		state.announce("macaroni");
		state.sort();
		state.refresh();
		state.finish("katatonic");
	}

	/**
	 * Builds a ConfigLoader and calls 20 of its methods. The int arguments run up to halt, the
	 * long arguments follow through assign, and append with a String closes the run.
	 */
	public void exerciseListBuilder() {
		ConfigLoader configLoader = new ConfigLoader();
		configLoader.lock(-987985990);
		configLoader.encode(1436277769);
		configLoader.sort();
		configLoader.store(1759813641);
		configLoader.detach();
		configLoader.move(-1951624812);
		configLoader.refresh();
		configLoader.check(-1033514787);
		configLoader.halt(1921774971);
		configLoader.prepare();
		configLoader.hash(-6981488520542205163L);
		configLoader.open();
		configLoader.update(-1597234565966110598L);
		configLoader.query();
		configLoader.announce(1950292618981552902L);
		configLoader.gather();
		configLoader.assign(-2177114756632168L);
		configLoader.flush();
		configLoader.poll();
		configLoader.append("precognition");
	}

	/**
	 * Builds a MatrixOps and calls 24 of its methods, from load through settle. It runs five times
	 * per suite, each time on a new object.
	 */
	public void exerciseMatrixOps() {
		MatrixOps matrixOps = new MatrixOps();
		matrixOps.load();
		matrixOps.detach();
		matrixOps.hash(-1977468877);
		matrixOps.append(-548094741);
		matrixOps.open();
		matrixOps.revise(-1560287359);
		matrixOps.adjust(-1991823978);
		matrixOps.handle();
		matrixOps.seed(959429610);
		matrixOps.move();
		matrixOps.halt();
		matrixOps.assign(false);
		matrixOps.merge();
		matrixOps.hint(true);
		matrixOps.gather();
		// -9075906113947699880 lies below Integer.MIN_VALUE (-2147483648), so it needs the L
		// suffix like the other long arguments here.
		matrixOps.attach(-9075906113947699880L);
		matrixOps.sort();
		matrixOps.release();
		matrixOps.mark(7526018025175580678L);
		matrixOps.lock(-3073711198041383336L);
		matrixOps.normalize();
		matrixOps.enable(-135181830898528370L);
		matrixOps.check();
		matrixOps.settle("heterauxesis");
	}

	/**
	 * Builds a TextFormatter and calls 22 of its methods. The int calls run up to shift, capture
	 * receives true, and the String calls run from encode through append.
	 */
	public void exerciseFormatter() {
		TextFormatter formatter = new TextFormatter();
		formatter.mark(1714365590);
		formatter.handle();
		formatter.merge(253507120);
		formatter.compact();
		formatter.assign(1952526066);
		formatter.check();
		formatter.finish(654390338);
		formatter.flush();
		formatter.shift(-362613888);
		formatter.capture(true);
		formatter.rebuild();
		formatter.encode("slopwork");
		formatter.halt();
		formatter.adjust("unblamed");
		formatter.gather();
		formatter.announce("bathysophic");
		formatter.poll();
		formatter.revise("bago");
		formatter.hash("outwaits");
		formatter.advance();
		formatter.update("honored");
		formatter.append("oatlike");
	}

	/**
	 * Builds a ToggleHolder and calls 17 of its methods. shift and move both receive false, and
	 * finish is the only call with a String.
	 */
	public void exerciseNodeTree() {
		ToggleHolder holder = new ToggleHolder();
		holder.link();
		holder.encode(-1120827616);
		holder.sort();
		holder.shift(false);
		holder.load();
		holder.open();
		holder.gather();
		holder.move(false);
		holder.handle();
		holder.compact();
		holder.capture(-6365708945617075287L);
		holder.release();
		holder.poll(-950812513441412060L);
		holder.detach();
		holder.advance();
		holder.flush();
		holder.finish("pensters");
	}

	/**
	 * Builds a CounterBox and calls 19 of its methods. The int arguments run through assign, check
	 * receives true, and the last three calls that take arguments pass long literals.
	 */
	public void exerciseCounterSet() {
		CounterBox counter = new CounterBox();
		counter.rewind(593311679);
		counter.lock(-2083405223);
		counter.rebuild();
		counter.invalidate();
		counter.normalize(2059650758);
		counter.detach();
		counter.gather();
		counter.update(1607734899);
		counter.hash(814224763);
		counter.release();
		counter.load();
		counter.assign(-1472094705);
		counter.poll();
		counter.check(true);
		counter.flush();
		counter.merge(-5070142363924993367L);
		counter.link();
		counter.prepare(5151916667059615188L);
		counter.tag(-6490705082083653834L);
	}
}

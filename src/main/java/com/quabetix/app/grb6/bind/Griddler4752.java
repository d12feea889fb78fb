/*
 * Runs fixed call sequences on seven part classes from the parent package. Each sequence is for
 * one part kind and runs on a newly built local instance. The constructor runs all the sequences
 * in a set order, and load, prepare, execute and process each replay one or two of them on an
 * existing object. No field holds a part, so nothing passes between sequences through this class.
 * Within one sequence, each call sees the state that the calls before it left on that instance,
 * and no value a part returns is ever read.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Alienship4670;
import com.quabetix.app.grb6.Aspidoganoidei4653;
import com.quabetix.app.grb6.Pelletized4628;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quinism4582;
import com.quabetix.app.grb6.Siderocyte4454;
import com.quabetix.app.grb6.Simpers;

/**
 * Each exercise method builds its own part and calls every listed method on it with fixed
 * arguments. Constructing this class runs all of them, so any unchecked exception from a part
 * escapes from the constructor and no instance is produced.
 */
public class Griddler4752 {

	/**
	 * Runs 27 exercise calls in this fixed order. Some kinds repeat: Simpers and Pelletized five
	 * times each, Siderocyte, Aspidoganoidei and Pseudopatriotic four times each, Quinism three
	 * times and Alienship twice. Each call makes a new part, so no part instance is shared between
	 * calls.
	 */
	public Griddler4752() {
		exerciseSiderocyte();
		exerciseSimpers();
		exercisePelletized();
		exerciseAspidoganoidei();
		exerciseAlienship();
		exercisePseudopatriotic();
		exerciseQuinism();
		exerciseSimpers();
		exercisePelletized();
		exerciseSiderocyte();
		exerciseAspidoganoidei();
		exerciseAlienship();
		exercisePseudopatriotic();
		exerciseSiderocyte();
		exerciseQuinism();
		exerciseSimpers();
		exerciseAspidoganoidei();
		exercisePseudopatriotic();
		exerciseSiderocyte();
		exercisePelletized();
		exerciseAspidoganoidei();
		exercisePseudopatriotic();
		exerciseSimpers();
		exercisePelletized();
		exerciseQuinism();
		exerciseSimpers();
		exercisePelletized();
	}


	/**
	 * Calls run in the listed order on one instance, so each call sees whatever state the earlier
	 * calls left on it. Any return values, such as from count(), are discarded.
	 */
	public void exerciseQuinism() {
		// The instance is local and is dropped when the method returns, so each of the three
		// constructor runs starts from a new Quinism4582.
		Quinism4582 instanceQuinism = new Quinism4582();
		// The first seven calls take an int literal or no argument. From capture on, the numeric
		// arguments are long, and five String arguments end the sequence, from convert to drain.
		instanceQuinism.apply(1073198450);
		instanceQuinism.adjust(-1901080813);
		instanceQuinism.assign(-1213770594);
		instanceQuinism.balance();
		instanceQuinism.blend(-951617116);
		instanceQuinism.bump(-877378739);
		instanceQuinism.calibrate();
		// The L suffix makes this a long argument, while the earlier calls pass int literals.
		// Dropping the suffix where the value fits an int, or changing a literal's type, selects a
		// different overload or stops compiling.
		instanceQuinism.capture(-5199187845414725076L);
		instanceQuinism.clear();
		// collect, combine and compute run back to back with long values. prepare then runs before
		// configure gets the fourth long.
		instanceQuinism.collect(3831333712263842057L);
		instanceQuinism.combine(3804453400515642244L);
		instanceQuinism.compute(3784081919495474695L);
		instanceQuinism.prepare();
		instanceQuinism.configure(783552838381143846L);
		instanceQuinism.flush();
		instanceQuinism.consume();
		// The five String calls each sit between no-argument calls, except the last pair, describe
		// and distribute, which only detach separates, and drain, which ends the run.
		instanceQuinism.convert("rememoration");
		instanceQuinism.advance();
		instanceQuinism.count();
		instanceQuinism.decorate("persian");
		instanceQuinism.deliver();
		instanceQuinism.describe("dachshund");
		instanceQuinism.detach();
		instanceQuinism.distribute("skouth");
		instanceQuinism.drain("triploblastic");
	}

	/**
	 * Uses a new Simpers, so the five runs from the constructor start from a fresh instance
	 * each time.
	 */
	public void exerciseSimpers() {
		Simpers instanceSimpers = new Simpers();
		// configure takes an int here. consume, assign and emit then take booleans in the order
		// true, true, false.
		instanceSimpers.configure(1714639441);
		instanceSimpers.consume(true);
		instanceSimpers.assign(true);
		instanceSimpers.emit(false);
		instanceSimpers.detach();
		// apply gets a long here, while Quinism4582.apply above gets an int. Each class binds its
		// own overload for the literal's type.
		instanceSimpers.apply(-5828175486616173539L);
		instanceSimpers.settle();
		instanceSimpers.count();
		instanceSimpers.rebuild();
		// enable with a String is the last call, so it runs after settle, count and rebuild have
		// run on this instance.
		instanceSimpers.enable("tobymen");
	}

	/**
	 * Arguments cover int, boolean, long and String, in that order of groups. Each literal's type
	 * decides which overload of the part is bound.
	 */
	public void exercisePelletized() {
		// From evaluate to deliver, no-argument calls alternate with int calls, so each int value
		// is followed by exactly one call that takes nothing.
		Pelletized4628 instancePelletized = new Pelletized4628();
		instancePelletized.evaluate();
		instancePelletized.bump(-1604784843);
		instancePelletized.flush();
		instancePelletized.expand(686840087);
		instancePelletized.filter();
		instancePelletized.enable(296485957);
		instancePelletized.finish();
		instancePelletized.gather(1828668539);
		instancePelletized.refresh();
		instancePelletized.configure(631766594);
		instancePelletized.group();
		instancePelletized.compute(-1151311856);
		instancePelletized.deliver();
		instancePelletized.clear();
		// combine(true) and inspect(false) are the only boolean arguments, and index runs between
		// them.
		instancePelletized.combine(true);
		instancePelletized.index();
		instancePelletized.inspect(false);
		instancePelletized.invert();
		// capture, label and link take the three long values, each followed by a no-argument call.
		instancePelletized.capture(-6429406932412268488L);
		instancePelletized.join();
		instancePelletized.label(-418903473964254651L);
		instancePelletized.limit();
		instancePelletized.link(-6506700201724793417L);
		instancePelletized.mark();
		instancePelletized.blend("anthriscus");
		instancePelletized.count();
		instancePelletized.decorate("turcois");
		instancePelletized.prepare();
		instancePelletized.measure("extenuates");
	}

	/**
	 * Uses a new instance, so values given here are not carried into the next call of this method.
	 */
	public void exerciseSiderocyte() {
		// merge runs first, before any value is passed to the new instance.
		Siderocyte4454 instanceSiderocyte = new Siderocyte4454();
		instanceSiderocyte.merge();
		// Takes an int literal here, while Pseudopatriotic4702.capture below takes a long. The
		// same method name is bound by argument type in each part.
		instanceSiderocyte.capture(888803363);
		instanceSiderocyte.compute(-1987500858);
		instanceSiderocyte.resolve();
		instanceSiderocyte.settle();
		instanceSiderocyte.calibrate(500838796);
		instanceSiderocyte.gather(-118153391);
		instanceSiderocyte.combine(1607253118);
		instanceSiderocyte.deliver();
		// The three boolean calls here, enable, decorate and emit, all pass false.
		instanceSiderocyte.enable(false);
		instanceSiderocyte.clear();
		instanceSiderocyte.decorate(false);
		instanceSiderocyte.consume();
		instanceSiderocyte.emit(false);
		// convert, configure and normalize take the three long values. prepare sits between the
		// first two.
		instanceSiderocyte.convert(8174406615556970817L);
		instanceSiderocyte.prepare();
		instanceSiderocyte.configure(-8487123489295469753L);
		instanceSiderocyte.normalize(-7599524709915867776L);
		// Four String calls end the sequence. mark and refresh are the only no-argument calls
		// among them, and assign comes last.
		instanceSiderocyte.inspect("belverdian");
		instanceSiderocyte.mark();
		instanceSiderocyte.blend("beneventana");
		instanceSiderocyte.expand("archtreasurership");
		instanceSiderocyte.refresh();
		instanceSiderocyte.assign("formicinae");
	}

	/**
	 * This is the longest sequence. Its 35 calls run in order on one instance.
	 */
	public void exercisePseudopatriotic() {
		// finish runs first on the new instance, before any int, boolean, long or String value
		// below.
		Pseudopatriotic4702 instancePseudopatriotic = new Pseudopatriotic4702();
		instancePseudopatriotic.finish();
		instancePseudopatriotic.blend(-1040986414);
		instancePseudopatriotic.detach();
		instancePseudopatriotic.link(1260175989);
		instancePseudopatriotic.normalize();
		instancePseudopatriotic.configure();
		instancePseudopatriotic.calibrate();
		instancePseudopatriotic.compute(true);
		instancePseudopatriotic.offset(true);
		instancePseudopatriotic.assign();
		instancePseudopatriotic.pack();
		// From pause to capture every numeric argument is a long literal, with count, emit and
		// consume as the only no-argument calls between them.
		instancePseudopatriotic.pause(-1224319603578129751L);
		instancePseudopatriotic.count();
		instancePseudopatriotic.drain(-5706638813177936801L);
		instancePseudopatriotic.polish(5732821539179966628L);
		instancePseudopatriotic.emit();
		instancePseudopatriotic.describe(-8998804505864459539L);
		instancePseudopatriotic.collect(1866745398026935598L);
		instancePseudopatriotic.queue(896144442424211327L);
		instancePseudopatriotic.rank(-5858825546462417696L);
		instancePseudopatriotic.consume();
		instancePseudopatriotic.record(5654315052692169849L);
		instancePseudopatriotic.capture(-3047333036053833824L);
		instancePseudopatriotic.refresh();
		// Seven String calls follow refresh, interleaved with mark, prepare and advance. invert
		// then ends the run with no argument.
		instancePseudopatriotic.combine("macrorhinia");
		instancePseudopatriotic.release("inthrong");
		instancePseudopatriotic.enable("topographize");
		instancePseudopatriotic.mark();
		instancePseudopatriotic.render("deviance");
		instancePseudopatriotic.prepare();
		instancePseudopatriotic.advance();
		instancePseudopatriotic.measure("tows");
		instancePseudopatriotic.bump("unamazedly");
		instancePseudopatriotic.retain("sesquiplane");
		instancePseudopatriotic.invert();
	}

	/**
	 * Only runs twice from the constructor.
	 */
	public void exerciseAlienship() {
		// rank, distribute and bump take the three int values before any boolean or long is
		// passed.
		Alienship4670 instanceAlienship = new Alienship4670();
		instanceAlienship.emit();
		instanceAlienship.rank(286378879);
		instanceAlienship.resolve();
		instanceAlienship.distribute(1933170560);
		instanceAlienship.bump(1704923168);
		instanceAlienship.calibrate();
		// The four boolean calls pass false, true, true and true, and assign runs between combine
		// and record.
		instanceAlienship.gather(false);
		instanceAlienship.rotate(true);
		instanceAlienship.combine(true);
		instanceAlienship.assign();
		instanceAlienship.record(true);
		instanceAlienship.group();
		instanceAlienship.prepare();
		// Seven long calls run from scale to drain, with pack, mark and merge between them.
		instanceAlienship.scale(2212018242966997190L);
		instanceAlienship.link(-2562089888937363028L);
		instanceAlienship.pack();
		instanceAlienship.convert(8962728407489670554L);
		instanceAlienship.mark();
		instanceAlienship.seed(2073400527343245803L);
		instanceAlienship.adjust(-4856430747707218892L);
		instanceAlienship.merge();
		instanceAlienship.pause(914051199374830454L);
		instanceAlienship.drain(8779480759207666217L);
		instanceAlienship.clear();
		// retain, label and enable take the three String values among the final no-argument calls,
		// and finish closes the sequence.
		instanceAlienship.retain("vilifier");
		instanceAlienship.consume();
		instanceAlienship.detach();
		instanceAlienship.label("racegoer");
		instanceAlienship.index();
		instanceAlienship.invert();
		instanceAlienship.join();
		instanceAlienship.enable("magnific");
		instanceAlienship.finish();
	}

	/**
	 * The boolean and String calls follow the numeric ones. Their results, if any, are discarded.
	 */
	public void exerciseAspidoganoidei() {
		// limit runs on the fresh instance before normalize passes the first int.
		Aspidoganoidei4653 instanceAspidoganoidei = new Aspidoganoidei4653();
		instanceAspidoganoidei.limit();
		instanceAspidoganoidei.normalize(1094941562);
		instanceAspidoganoidei.join();
		instanceAspidoganoidei.calibrate(-746979209);
		instanceAspidoganoidei.evaluate();
		instanceAspidoganoidei.deliver(false);
		instanceAspidoganoidei.merge();
		instanceAspidoganoidei.detach();
		// shift takes the only long argument in this sequence.
		instanceAspidoganoidei.shift(8668651114969063861L);
		instanceAspidoganoidei.advance();
		instanceAspidoganoidei.settle();
		instanceAspidoganoidei.flush();
		instanceAspidoganoidei.filter("postapostolic");
		instanceAspidoganoidei.apply("peleng");
		instanceAspidoganoidei.finish();
		instanceAspidoganoidei.consume("intraimperial");
		instanceAspidoganoidei.resolve();
		instanceAspidoganoidei.group();
	}

	/**
	 * These public methods each replay existing sequences on new part instances. Calling them
	 * after construction does not start from any instance that the constructor's runs used.
	 */
	public void load() {
		exerciseAlienship();
	}

	public void prepare() {
		// One Simpers run, the same sequence the constructor repeats five times.
		exerciseSimpers();
	}

	/**
	 * Siderocyte runs before Pelletized, so an exception from the first stops the second from
	 * running.
	 */
	public void execute() {
		exerciseSiderocyte();
		exercisePelletized();
	}

	public void process() {
		// Replays the Pseudopatriotic sequence once, on a new instance.
		exercisePseudopatriotic();
	}
}

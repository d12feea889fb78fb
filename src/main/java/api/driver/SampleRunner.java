/*
 * Drives a fixed set of component classes by calling their methods in a hard-coded order with
 * literal arguments, and ignores any value those calls return. The constructor runs a long, fixed
 * sequence of the exercise_ methods, so building a SampleRunner already runs every component
 * routine at least once. Each exercise_ method makes its own new component instance and discards
 * it on return, so no object built here carries over from one call to the next. The public methods
 * after linkTable take no input and each forwards to a single exercise_ method.
 */
package api.driver;

import components.ArrayAccumulator;
import components.ChecksumDigester;
import components.FlagBag;
import components.LinkTable;
import components.MatrixGrid;
import components.SequenceKeeper;
import components.TimerWheel;
import components.ParcelBuffer;
import components.RecordCodec;
import components.QueueRing;

/**
 * Has no fields, so calling any method here more than once repeats the same work with no memory of
 * earlier runs.
 */
public class SampleRunner
{
	/**
	 * The calls run in exactly this order; some exercises repeat, such as sequenceKeeper six times
	 * and timerWheel five. checksumDigester, linkTable, queueRing and matrixGrid each run only
	 * once. There is no try/catch, so an exception from any component call ends construction and
	 * skips every exercise after it.
	 */
	public SampleRunner()
	{
		exercise_parcelBuffer();
		exercise_flagBag();
		exercise_recordCodec();
		exercise_checksumDigester();
		exercise_sequenceKeeper();
		exercise_timerWheel();
		exercise_arrayAccumulator();
		exercise_parcelBuffer();
		exercise_linkTable();
		exercise_queueRing();
		exercise_sequenceKeeper();
		// First of the two cacheIndex runs in the constructor; the second comes after the fourth
		// sequenceKeeper and timerWheel pair.
		exercise_cacheIndex();
		exercise_sequenceKeeper();
		exercise_timerWheel();
		exercise_flagBag();
		exercise_recordCodec();
		exercise_sequenceKeeper();
		exercise_timerWheel();
		exercise_arrayAccumulator();
		exercise_flagBag();
		exercise_recordCodec();
		exercise_sequenceKeeper();
		exercise_timerWheel();
		exercise_cacheIndex();
		exercise_arrayAccumulator();
		exercise_parcelBuffer();
		exercise_flagBag();
		exercise_recordCodec();
		// The only place construction reaches matrixGrid, so a failure in an earlier exercise
		// keeps this one from running.
		exercise_matrixGrid();
		exercise_sequenceKeeper();
		exercise_timerWheel();
	}

	/**
	 * Calls the CacheIndex methods in this fixed order, starting with no-argument prime and ending
	 * with record, using only long and String literals as arguments.
	 */
	public void exercise_cacheIndex()
	{
		// CacheIndex has no import, so it is named by its full package path here; the instance
		// lives only for this call.
		components.CacheIndex cacheIndexObj = new components.CacheIndex();
		cacheIndexObj.prime();
		cacheIndexObj.seed(8591417413493092634L);
		cacheIndexObj.mark(5093178903552787208L);
		cacheIndexObj.shift(853791084746056767L);
		cacheIndexObj.rotate(-8996512734167003276L);
		cacheIndexObj.stamp(2937371071930246467L);
		cacheIndexObj.open();
		cacheIndexObj.flush();
		cacheIndexObj.offset(7445077450379605932L);
		cacheIndexObj.advance();
		cacheIndexObj.label("calibanism");
		cacheIndexObj.settle();
		cacheIndexObj.annotate("orationer");
		cacheIndexObj.refresh();
		cacheIndexObj.tag("petromyzontidae");
		cacheIndexObj.bind("berakes");
		cacheIndexObj.route("amurcosity");
		cacheIndexObj.reset();
		cacheIndexObj.sync();
		cacheIndexObj.append("tightwads");
		cacheIndexObj.compact();
		cacheIndexObj.attach("monotremous");
		cacheIndexObj.close();
		cacheIndexObj.record("renable");
	}

	/**
	 * Makes a FlagBag and calls close partway through, then keeps calling methods on the same
	 * object, so this order depends on FlagBag accepting calls after close.
	 */
	public void exercise_flagBag()
	{
		FlagBag flagBagObj = new FlagBag();
		flagBagObj.open();
		flagBagObj.rotate(1101279406);
		flagBagObj.advance();
		flagBagObj.scale(1709514482);
		flagBagObj.close();
		flagBagObj.assign(1552563150);
		flagBagObj.compact();
		flagBagObj.rebuild();
		flagBagObj.sync();
		flagBagObj.validate();
		// From here the arguments switch from int literals to long literals, and then to Strings
		// for submit and register.
		flagBagObj.record(7256499283778432034L);
		flagBagObj.offset(-2925363293606131976L);
		flagBagObj.refresh();
		flagBagObj.extend(-987537191848204605L);
		flagBagObj.drain();
		flagBagObj.submit("duecento");
		flagBagObj.commit();
		flagBagObj.pause();
		flagBagObj.register("serriedly");
		flagBagObj.release();
	}

	/**
	 * Drives a ChecksumDigester with route and clear before open, so whatever open sets up is not
	 * in place for those first calls.
	 */
	public void exercise_checksumDigester()
	{
		ChecksumDigester checksumDigesterObj = new ChecksumDigester();
		checksumDigesterObj.route(-1215851087);
		checksumDigesterObj.clear();
		checksumDigesterObj.seed(1206227218);
		checksumDigesterObj.open();
		// bind and prime both get false here; these are the only boolean arguments this method
		// passes.
		checksumDigesterObj.bind(false);
		checksumDigesterObj.prime(false);
		checksumDigesterObj.touch();
		checksumDigesterObj.stamp(-1264949009862178752L);
		checksumDigesterObj.validate();
		checksumDigesterObj.compact(-8159032723852306231L);
		checksumDigesterObj.tag("ryokan");
		checksumDigesterObj.rebuild();
		checksumDigesterObj.register("hangers");
		checksumDigesterObj.push("undiscernibly");
		checksumDigesterObj.tick();
		checksumDigesterObj.submit("uncrazed");
		checksumDigesterObj.flush();
		checksumDigesterObj.settle("enumerating");
	}

	/**
	 * Runs the SequenceKeeper methods in fixed order, most with long literals, and ends with shift
	 * taking a String after close.
	 */
	public void exercise_sequenceKeeper()
	{
		SequenceKeeper sequenceKeeperObj = new SequenceKeeper();
		sequenceKeeperObj.tag(-1419480459);
		sequenceKeeperObj.open();
		sequenceKeeperObj.compact();
		sequenceKeeperObj.tick();
		sequenceKeeperObj.extend(-3775016905565770134L);
		sequenceKeeperObj.clear();
		sequenceKeeperObj.seed(-4614172153825805122L);
		sequenceKeeperObj.advance(-4202825287645187141L);
		sequenceKeeperObj.rebuild();
		sequenceKeeperObj.register(5473062775576476735L);
		sequenceKeeperObj.touch();
		sequenceKeeperObj.limit(-5278753046960538005L);
		sequenceKeeperObj.close();
		sequenceKeeperObj.shift("rippleless");
	}

	/**
	 * The longest sequence here: it starts with resize and pop, moves through int, boolean and
	 * long arguments, and ends with String arguments and a final no-argument push.
	 */
	public void exercise_matrixGrid()
	{
		MatrixGrid matrixGridObj = new MatrixGrid();
		matrixGridObj.resize(1620000774);
		matrixGridObj.pop();
		matrixGridObj.touch();
		matrixGridObj.pad(-1952956616);
		matrixGridObj.commit();
		matrixGridObj.align(-1119049911);
		matrixGridObj.split(1264262511);
		matrixGridObj.flush();
		matrixGridObj.route();
		matrixGridObj.toggle(true);
		matrixGridObj.register();
		matrixGridObj.mark(true);
		matrixGridObj.stamp(false);
		matrixGridObj.attach(7836247318031324796L);
		matrixGridObj.weigh(8467060327570540608L);
		matrixGridObj.settle();
		matrixGridObj.expire(-7957872728357702411L);
		matrixGridObj.label("misfeatured");
		matrixGridObj.rename("patronate");
		matrixGridObj.assign("surfy");
		matrixGridObj.pause();
		matrixGridObj.append("unindicated");
		matrixGridObj.rotate("trigeneric");
		matrixGridObj.prime();
		matrixGridObj.insert("excursion");
		matrixGridObj.note("lecturette");
		matrixGridObj.offset("uncovenant");
		matrixGridObj.push();
	}

	/**
	 * reserve and pad get negative int literals before open is called, and accumulate gets a
	 * negative long, so any range checks in ArrayAccumulator see these values.
	 */
	public void exercise_arrayAccumulator()
	{
		ArrayAccumulator arrayAccumulatorObj = new ArrayAccumulator();
		arrayAccumulatorObj.reserve(-668078562);
		arrayAccumulatorObj.pad(-1507213961);
		arrayAccumulatorObj.open();
		arrayAccumulatorObj.release();
		arrayAccumulatorObj.reset();
		arrayAccumulatorObj.stamp(146599958);
		arrayAccumulatorObj.push();
		arrayAccumulatorObj.insert(-1461055420);
		arrayAccumulatorObj.settle();
		arrayAccumulatorObj.grow(1981729948);
		arrayAccumulatorObj.scale(true);
		arrayAccumulatorObj.register();
		arrayAccumulatorObj.seed();
		arrayAccumulatorObj.rotate(false);
		arrayAccumulatorObj.bind();
		arrayAccumulatorObj.shift();
		arrayAccumulatorObj.lock(true);
		arrayAccumulatorObj.submit();
		arrayAccumulatorObj.accumulate(-4225123974561314470L);
		arrayAccumulatorObj.describe("nonperishable");
		arrayAccumulatorObj.flush();
		arrayAccumulatorObj.assign("homopolar");
		arrayAccumulatorObj.validate();
		arrayAccumulatorObj.limit("butterball");
		arrayAccumulatorObj.prefix("marlovian");
		arrayAccumulatorObj.split("codictatorship");
		arrayAccumulatorObj.compact();
		arrayAccumulatorObj.suffix("submorphous");
		arrayAccumulatorObj.clear();
		arrayAccumulatorObj.attach("ununited");
	}

	/**
	 * Calls tick and push before any setup method, then pop with its own int argument, and ends
	 * with three String-argument calls after flush.
	 */
	public void exercise_queueRing()
	{
		QueueRing queueRingObj = new QueueRing();
		queueRingObj.tick();
		queueRingObj.push(-1936895188);
		queueRingObj.pop(-728558934);
		queueRingObj.route(155179748);
		queueRingObj.settle(true);
		queueRingObj.assign(false);
		queueRingObj.drain();
		queueRingObj.offset(-2180048324716829629L);
		queueRingObj.tag("unmortifiedness");
		queueRingObj.refresh();
		queueRingObj.touch();
		queueRingObj.mark("byssaceous");
		queueRingObj.flush();
		queueRingObj.submit("gestalts");
		queueRingObj.extend("carriages");
	}

	/**
	 * Calls refresh and rebuild before open; every long passed to bind, push, route and advance is
	 * negative.
	 */
	public void exercise_recordCodec()
	{
		RecordCodec recordCodecObj = new RecordCodec();
		recordCodecObj.refresh();
		recordCodecObj.rebuild();
		recordCodecObj.open();
		recordCodecObj.bind(-7288923692240566359L);
		recordCodecObj.reset();
		recordCodecObj.flush();
		recordCodecObj.push(-8874866399798967108L);
		recordCodecObj.merge();
		recordCodecObj.route(-8371471501015252042L);
		recordCodecObj.validate();
		recordCodecObj.advance(-6216728645712386925L);
		recordCodecObj.touch();
		recordCodecObj.pop("intersolubility");
	}

	/**
	 * align gets a negative int before start; the method ends with toggle taking a String after
	 * validate and pop.
	 */
	public void exercise_parcelBuffer()
	{
		ParcelBuffer parcelBufferObj = new ParcelBuffer();
		parcelBufferObj.align(-1445152343);
		parcelBufferObj.start();
		parcelBufferObj.drain();
		parcelBufferObj.register(766978175);
		parcelBufferObj.prime();
		parcelBufferObj.submit();
		parcelBufferObj.sync();
		parcelBufferObj.tick();
		parcelBufferObj.seed(-6553428077559576930L);
		parcelBufferObj.shift(-873743420165326334L);
		parcelBufferObj.commit();
		parcelBufferObj.mark(4580393176657751602L);
		parcelBufferObj.validate();
		parcelBufferObj.pop();
		parcelBufferObj.toggle("unsympathisingly");
	}

	/**
	 * Calls close midway and then enable, advance and further methods on the same instance,
	 * finishing with reset.
	 */
	public void exercise_timerWheel()
	{
		TimerWheel timerWheelObj = new TimerWheel();
		timerWheelObj.scale(-1599166976);
		timerWheelObj.rebuild();
		timerWheelObj.assign(1456792760);
		timerWheelObj.commit();
		timerWheelObj.release();
		timerWheelObj.describe(1302789116);
		timerWheelObj.close();
		timerWheelObj.enable(856996202);
		timerWheelObj.advance();
		timerWheelObj.label(-2137997110);
		timerWheelObj.stamp(true);
		timerWheelObj.settle();
		timerWheelObj.attach(-2995212246968706879L);
		timerWheelObj.mark(-5292724687443318748L);
		timerWheelObj.tag(2518419173617786156L);
		timerWheelObj.tick();
		timerWheelObj.pause();
		timerWheelObj.rotate("inconcrete");
		timerWheelObj.merge();
		timerWheelObj.register("heterogyna");
		timerWheelObj.reset();
	}

	/**
	 * Runs limit and a series of false boolean calls before start; the String calls push and
	 * offset come after validate.
	 */
	public void exercise_linkTable()
	{
		LinkTable linkTableObj = new LinkTable();
		linkTableObj.limit(681269836);
		linkTableObj.extend(false);
		linkTableObj.release();
		linkTableObj.stamp(false);
		linkTableObj.settle(false);
		linkTableObj.enable(false);
		linkTableObj.record(8919373659893907619L);
		linkTableObj.pause();
		linkTableObj.clear();
		linkTableObj.shift(-1158475403836664995L);
		linkTableObj.flush();
		linkTableObj.bind(-2865861557697755731L);
		linkTableObj.prime(622098020889310002L);
		linkTableObj.start();
		linkTableObj.validate();
		linkTableObj.push("desiccate");
		linkTableObj.commit();
		linkTableObj.rebuild();
		linkTableObj.offset("netted");
		linkTableObj.refresh();
	}

	/**
	 * This and the following no-argument methods each forward to exactly one exercise_ method, so
	 * they give a single component run without the constructor's full sequence.
	 */
	public void exerciseObject()
	{
		exercise_parcelBuffer();
	}

	public void exerciseEntryObject()
	{
		exercise_cacheIndex();
	}

	public void exerciseQueryObject()
	{
		exercise_linkTable();
	}

	public void exerciseFieldObject()
	{
		exercise_flagBag();
	}

	/**
	 * Same target as exerciseQueryObject and exerciseTreeObject; all three run exercise_linkTable.
	 */
	public void exerciseNodeObject()
	{
		exercise_linkTable();
	}

	public void exerciseGroupObject()
	{
		exercise_matrixGrid();
	}

	public void exerciseGeneratedObject()
	{
		exercise_sequenceKeeper();
	}

	public void exerciseTreeObject()
	{
		exercise_linkTable();
	}

	/**
	 * Same target as exerciseEntryObject and exerciseMapObject.
	 */
	public void exercisePairObject()
	{
		exercise_cacheIndex();
	}

	public void exerciseGraphObject()
	{
		exercise_matrixGrid();
	}

	public void exerciseHandleObject()
	{
		exercise_parcelBuffer();
	}

	/**
	 * Shares exercise_recordCodec with exerciseFileObject.
	 */
	public void exercisePayloadObject()
	{
		exercise_recordCodec();
	}

	public void exerciseFileObject()
	{
		exercise_recordCodec();
	}

	public void exerciseEventObject()
	{
		exercise_timerWheel();
	}

	public void exerciseDataObject()
	{
		exercise_parcelBuffer();
	}

	public void exerciseArrayObject()
	{
		exercise_arrayAccumulator();
	}

	public void exerciseMapObject()
	{
		exercise_cacheIndex();
	}

	public void exerciseListObject()
	{
		exercise_queueRing();
	}

	public void exerciseStringObject()
	{
		exercise_checksumDigester();
	}

	public void exerciseNumberObject()
	{
		exercise_sequenceKeeper();
	}

	public void exerciseDateObject()
	{
		exercise_timerWheel();
	}

	/**
	 * Runs only the parcelBuffer exercise, with no link to execute, release or close, so these
	 * four may be called in any order or on their own.
	 */
	public void prepare()
	{
		exercise_parcelBuffer();
	}

	public void execute()
	{
		exercise_timerWheel();
	}

	/**
	 * Runs the flagBag exercise; it frees nothing held by this class, which keeps no state.
	 */
	public void release()
	{
		exercise_flagBag();
	}

	/**
	 * Runs the sequenceKeeper exercise on a new instance rather than closing anything made
	 * earlier.
	 */
	public void close()
	{
		exercise_sequenceKeeper();
	}
}

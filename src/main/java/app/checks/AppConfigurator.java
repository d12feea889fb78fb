/*
 * Runs a fixed series of component set-ups when an AppConfigurator is built. Each configure method
 * makes its own new component as a local variable. It then passes that component hard-coded
 * literal values through setters, mixed with calls such as prepare, initialize, reset, finish and
 * release in a set order. The class has no fields, so no state is carried from one configure call
 * to the next, and each call starts from a newly constructed object. The constructor drives the
 * whole series, and the public methods can also be called on their own.
 */
package app.checks;

import components.MapSample;
import components.Counter;
import components.Record;
import components.Dispatcher;
import components.Buffer;
import components.Launcher;
import components.Handler;
import components.Message2;

public class AppConfigurator {

    /**
     * Makes thirteen configure calls in order: configureSettings three times, configureHandler,
     * configureBuffer, configureMessage and configureLauncher twice each, and configureDispatcher
     * and configureCounter once each. Each call builds a new instance, so a repeat works on a
     * separate object rather than the one an earlier call set up. An exception thrown by any
     * component aborts construction and skips every later call.
     */
    public AppConfigurator() {

        configureHandler();
        configureSettings();
        configureBuffer();
        configureMessage();
        configureHandler();
        configureSettings();
        configureMessage();
        configureLauncher();
        configureDispatcher();
        configureSettings();
        configureBuffer();
        configureCounter();
        configureLauncher();
    }

    public void configureSettings() {

        // The MapSample lives only for this call, and AppConfigurator keeps no reference to it
        // once the method returns.
        MapSample mapSample = new MapSample();

        mapSample.setCapacity(-1592604009);
        mapSample.setLimit(-802415064);
        mapSample.setEnabled(false);
        mapSample.setActive(true);
        mapSample.setLocked(false);
        mapSample.initialize();
        mapSample.reset();
        mapSample.prepare();
        mapSample.configureDispatcher();
        // The L suffix makes these long literals. A value such as -4332238306588894738 lies far
        // outside the int range of -2147483648 to 2147483647, so it would not compile without the
        // suffix.
        mapSample.setTimeout(-4332238306588894738L);
        mapSample.setDelay(1394319024888339731L);
        mapSample.configureMessage();
        mapSample.setTag("propiolic");
        mapSample.configureSettings();
        mapSample.configureRecord();
        mapSample.setLabel("astragalus");
    }

    /**
     * Sets int-valued fields first, then a long run of long-valued setters mixed with configure
     * and lifecycle calls. It calls finish before the last three label-style setters.
     */
    public void configureBuffer() {

        Buffer buffer = new Buffer();

        buffer.setSize(-730761844);
        buffer.setWidth(-2057177852);
        buffer.setHeight(1334686524);
        buffer.prepare();
        buffer.setWeight(-20364398);
        buffer.setVisible(-939631741);
        // setTag, setNote and setLabel on Buffer take no argument here, unlike the value-taking
        // setters around them.
        buffer.setTag();
        buffer.configureMessage();
        buffer.setOffset(4203158195249779978L);
        buffer.configureHandler();
        buffer.setRatio(7222071126317175461L);
        buffer.configureCounter();
        buffer.configureSettings();
        buffer.setScale(-6233548836235630365L);
        buffer.reset();
        buffer.setShift(-2575280209242479816L);
        buffer.setMode(6266032054376957863L);
        buffer.initialize();
        buffer.setFlag(-1791738251583174607L);
        buffer.configureBuffer();
        buffer.setCount(-5194023907561243302L);
        buffer.setIndex(-1343475612887284116L);
        buffer.finish();
        buffer.setNote();
        buffer.setLabel();
        buffer.setCaption("unimmortalized");
    }

    /**
     * Launcher receives finish and release before prepare and initialize. The calls run in exactly
     * the written order, so any reordering changes the sequence the Launcher receives.
     */
    public void configureLauncher() {

        Launcher launcher = new Launcher();

        launcher.setPriority(357881866);
        launcher.finish();
        launcher.setEnabled(false);
        launcher.setLabel();
        launcher.release();
        launcher.setLimit();
        launcher.setStep(false);
        launcher.prepare();
        launcher.flush();
        // Launcher.setCapacity takes a long literal here, while MapSample.setCapacity took an int
        // literal. Each class's own signature decides which literal type fits.
        launcher.setCapacity(-3065595109721641029L);
        launcher.configureSettings();
        launcher.setRange(7647520745279931856L);
        launcher.setEager();
        launcher.setShift(-8453022497024915218L);
        launcher.configureDispatcher();
        launcher.configureLauncher();
        launcher.initialize();
        launcher.setName("tachylyte");
        launcher.configureRecord();
        launcher.setTitle("monocytic");
        launcher.configureBuffer();
        launcher.setSize("micropterism");
        launcher.setOffset("rubbled");
        launcher.setMargin("lateroanterior");
    }

    /**
     * Follows the same pattern for a Record: validate runs after initialize and the launcher
     * configure step, and the string hint is set last.
     */
    public void configureRecord() {

        Record record = new Record();

        record.setTag(-1763730323);
        record.reset();
        record.setOwner();
        record.setRange(1321466418);
        record.configureSettings();
        record.setCapacity(2002424132);
        record.configureHandler();
        record.initialize();
        record.setStrictFlag(false);
        record.setLevel();
        record.configureLauncher();
        record.validate();
        record.setDelay(-2132348539540730606L);
        record.setTimeout(-7072772312590872723L);
        record.configureBuffer();
        record.setHint("whereout");
    }

    /**
     * The Dispatcher gets int and long values first, then several string values. It ends with trim
     * and validate, so validate runs after every setter in this method.
     */
    public void configureDispatcher() {

        Dispatcher dispatcher = new Dispatcher();

        dispatcher.setTag(-1988715140);
        dispatcher.prepare();
        dispatcher.setVeryLongValue(8158045770581286720L);
        dispatcher.configureBuffer();
        dispatcher.setName(5341124214878869933L);
        dispatcher.configureLauncher();
        dispatcher.setCapacity(-1045328178589738721L);
        dispatcher.setLevel();
        dispatcher.setRate(5262679234636617469L);
        dispatcher.configureDispatcher();
        dispatcher.setRange("zephyry");
        dispatcher.setKey("conversazioni");
        dispatcher.flush();
        dispatcher.setSource("circumduction");
        dispatcher.release();
        dispatcher.setActive("fossicking");
        dispatcher.setFrame("robotian");
        dispatcher.trim();
        dispatcher.validate();
    }

    public void configureCounter() {

        Counter counter = new Counter();

        // configureBuffer runs before any setter, so the Counter receives that call while still in
        // its freshly constructed state.
        counter.configureBuffer();
        counter.setWidth(-846945847);
        counter.setDelay(-1686359571);
        counter.initialize();
        counter.setBase(380703296);
        counter.configureRecord();
        counter.prepare();
        counter.setEager(false);
        counter.setInitial(true);
        counter.setOwner();
        counter.setFlagInfo(true);
        counter.finish();
        counter.release();
        counter.setSpan(1623645757155979313L);
        counter.setLabel(1211656993191270288L);
        counter.configureMessage();
    }

    /**
     * Handler has the longest sequence here: setters mixed with prepare, initialize, reset and
     * finish, with release as the very last call.
     */
    public void configureHandler() {

        Handler handler = new Handler();

        handler.setSize(1944771505);
        handler.configureRecord();
        handler.prepare();
        handler.setMargin(-927802838);
        handler.setHead();
        handler.setBase(-1681022933);
        handler.configureBuffer();
        handler.setOffset(558695259);
        handler.setGlobal(894822068);
        handler.setSpanValue();
        handler.setStrict(false);
        handler.initialize();
        handler.setRatio(5502587252465755510L);
        handler.setOwner();
        handler.setDelay();
        handler.setAlpha(-6493514115647201731L);
        handler.reset();
        handler.setEdge(-2186683787469496966L);
        handler.setKey();
        handler.setTag();
        handler.setLimit();
        handler.setRate(-5265487377297605742L);
        handler.finish();
        handler.setWeight(-4320160555587651638L);
        handler.setNote("characinid");
        handler.setLabel();
        handler.configureDispatcher();
        handler.setHint("eremite");
        handler.configureMessage();
        handler.release();
    }

    /**
     * Message2 has validate called right after its five int setters. The method ends with release,
     * followed by two string setters for weight and visible.
     */
    public void configureMessage() {

        Message2 message = new Message2();

        message.setMin(949345292);
        message.setOffset(-1851778919);
        message.setMargin(985572323);
        message.setWidth(2085328870);
        message.setCount(-1308841152);
        message.validate();
        message.setTitle(1728833090);
        message.setTag();
        message.setPriority(true);
        message.setLabel();
        message.setStrict(true);
        message.setFlag(false);
        message.flush();
        message.setCapacity();
        message.setMax(6865655681164872778L);
        message.trim();
        message.setShift(-3133181306772566612L);
        message.configureCounter();
        message.configureRecord();
        message.finish();
        message.setSpan(-3635339960304015567L);
        message.setGap(-122190757273497908L);
        message.configureLauncher();
        // setRatio, setWeight and setVisible take strings on Message2, while the same setter names
        // on Buffer and Handler take numeric literals.
        message.setRatio("electromobile");
        message.release();
        message.setWeight("corvets");
        message.setVisible("owerloup");
    }

}

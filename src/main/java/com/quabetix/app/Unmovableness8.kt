/*
 * Drives a fixed set of object constructions and method calls from an activity's lifecycle
 * callbacks. Thirteen initGroup methods each create new local instances of imported classes and
 * call methods on them in a set order, keeping nothing between calls. onCreate runs all thirteen
 * groups once. onPause, onResume, onRestoreInstanceState, onSaveInstanceState and onBackPressed
 * each rerun a subset, some groups only when the launching intent carries a named extra. Every
 * callback calls its super method before any group.
 */
package com.quabetix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quabetix.app.grb1.bind.Acuminate2857
import com.quabetix.app.grb1.bind.Aids2821
import com.quabetix.app.grb1.bind.Dispersing2840
import com.quabetix.app.grb1.bind.Doghearted2938
import com.quabetix.app.grb1.bind.Endopolyploidy2959
import com.quabetix.app.grb1.bind.Knifelike2893
import com.quabetix.app.grb1.bind.Overlicentiousness2917
import com.quabetix.app.grb1.bind.Preaggression2787
import com.quabetix.app.grb1.bind.Rattle2808
import com.quabetix.app.grb1.bind.Spirulae2878
import com.quabetix.app.grb2.bind.Antiendotoxin3349
import com.quabetix.app.grb3.bind.Barracked3901
import com.quabetix.app.grb3.bind.Depression3839
import com.quabetix.app.grb3.bind.Nonpictorial3888
import com.quabetix.app.grb3.bind.Sphaeristeria3818
import com.quabetix.app.grb4.bind.Bethflower4118
import com.quabetix.app.grb4.bind.Cockneyfying4175
import com.quabetix.app.grb4.bind.Heavenish4111
import com.quabetix.app.grb4.bind.Isolysin4125
import com.quabetix.app.grb4.bind.Nattier4150
import com.quabetix.app.grb4.bind.Thoracotomy4143
import com.quabetix.app.grb4.bind.Undecayed4153
import com.quabetix.app.grb5.bind.Crummiest4410
import com.quabetix.app.grb5.bind.Undertrading4428
import com.quabetix.app.grb6.bind.Cineraceous4789
import com.quabetix.app.grb6.bind.Griddler4752
import com.quabetix.app.grb6.bind.Guilloche4819
import com.quabetix.app.grb6.bind.Logicians4767
import com.quabetix.app.grb6.bind.Tallied4780
import common.Cache
import common.Coordinator
import common.Monitor
import common.Validator
import common.Worker
import components.Buffer
import engine.Controller
import components.Dispatcher
import engine.Pipeline
import probes.Registry
import engine.Resolver
import engine.Scheduler
import engine.Tracker
import extras.Loader
import shared.Filter
import shared.Observer
import shared.Queue
import shared.Router
import shared.Stream
import support.Channel
import support.Locator

/**
 * The activity has no properties of its own, so each group call starts from freshly built objects.
 * Several callbacks share groups, so editing one group changes every callback that lists it.
 */
class Unmovableness8 : AppCompatActivity() {

    /**
     * Called from onCreate and onPause on every run, and from onRestoreInstanceState only when the
     * intent has the bluestems extra. Nattier4150 is built twice and Isolysin4125 and
     * Cockneyfying4175 once each, and no reference to any of them is kept.
     */
    fun initGroupOne() {
        Nattier4150()
        val queue = Queue()
        queue.configure()
        queue.load()
        queue.validate()
        val depression = Depression3839()
        depression.refresh()
        depression.configure()
        depression.prepare()
        Filter().execute()
        Isolysin4125()
        Nattier4150()
        Registry().load()
        val coordinator = Coordinator()
        coordinator.flush()
        coordinator.sync()
        Cockneyfying4175()
    }

    /**
     * Runs only from onCreate and, when the intent has the trilobed extra, from onBackPressed, so
     * it is the group repeated least often. This Scheduler is a new instance and is not the one
     * built in initGroupThirteen.
     */
    fun initGroupTwo() {
        val scheduler = Scheduler()
        scheduler.load()
        scheduler.reset()
        scheduler.update()
        scheduler.process()
        scheduler.validate()
        scheduler.execute()
        Guilloche4819().execute()
        val locator = Locator()
        locator.validate()
        locator.process()
        locator.configure()
        locator.prepare()
        locator.execute()
    }

    /**
     * Called unconditionally by onCreate, onPause, onResume and onSaveInstanceState, and by
     * onBackPressed under the excused extra. It builds its own Depression3839 and Stream rather
     * than reusing those of other groups, and unlike initGroupOne it calls validate on
     * Depression3839.
     */
    fun initGroupThree() {
        Bethflower4118().process()
        val tracker = Tracker()
        tracker.sync()
        tracker.load()
        tracker.refresh()
        tracker.start()
        val barracked = Barracked3901()
        barracked.execute()
        barracked.process()
        barracked.load()
        barracked.prepare()
        Router().update()
        val depression = Depression3839()
        depression.refresh()
        depression.validate()
        depression.configure()
        depression.prepare()
        val stream = Stream()
        stream.prepare()
        stream.execute()
        stream.configure()
        stream.load()
    }

    /**
     * Reached every time from onCreate, onRestoreInstanceState, onSaveInstanceState and
     * onBackPressed, and from onResume under alloquy. Example: a recreated activity whose intent
     * has alloquy runs this group three times before it is shown, once each in onCreate,
     * onRestoreInstanceState and onResume.
     */
    fun initGroupFour() {
        val thoracotomy = Thoracotomy4143()
        thoracotomy.execute()
        thoracotomy.validate()
        Undertrading4428().load()
        Dispatcher()
        // This second Dispatcher takes all four calls, and the one built on the line above gets
        // none.
        val dispatcher = Dispatcher()
        dispatcher.validate()
        dispatcher.execute()
        dispatcher.prepare()
        dispatcher.process()
        val aids = Aids2821()
        aids.sync()
        aids.configure()
        aids.update()
        aids.prepare()
    }

    /**
     * Runs from onCreate on every run. onPause, onRestoreInstanceState and onSaveInstanceState
     * call it only for the hydrocarbonate, unregard and drad extras. Antiendotoxin3349 is the one
     * object here that gets release, as the last of its four calls.
     */
    fun initGroupFive() {
        val buffer = Buffer()
        buffer.execute()
        buffer.validate()
        buffer.sync()
        Crummiest4410()
        val stream = Stream()
        stream.start()
        stream.update()
        val antiendotoxin = Antiendotoxin3349()
        antiendotoxin.validate()
        antiendotoxin.execute()
        antiendotoxin.prepare()
        antiendotoxin.release()
        val guilloche = Guilloche4819()
        guilloche.configure()
        guilloche.process()
        guilloche.execute()
        Logicians4767().process()
    }

    /**
     * The shortest group, with one Undecayed4153, one Knifelike2893 and one Controller. Called
     * from onCreate, onRestoreInstanceState and onSaveInstanceState, and from onBackPressed under
     * unweariably.
     */
    fun initGroupSix() {
        val undecayed = Undecayed4153()
        undecayed.process()
        undecayed.load()
        Knifelike2893().validate()
        val controller = Controller()
        controller.prepare()
        controller.configure()
        controller.validate()
    }

    /**
     * The longest group builds seven objects, and Cache takes six calls. It runs last in onCreate,
     * onResume and onSaveInstanceState, and in onRestoreInstanceState only under valuationally, so
     * any change to its cost lands at the end of those callbacks.
     */
    fun initGroupSeven() {
        val buffer = Buffer()
        buffer.configure()
        buffer.process()
        buffer.load()
        buffer.execute()
        buffer.update()
        buffer.prepare()
        val stream = Stream()
        stream.validate()
        stream.start()
        stream.execute()
        stream.update()
        stream.load()
        val cache = Cache()
        cache.prepare()
        cache.execute()
        cache.update()
        cache.start()
        cache.load()
        cache.process()
        val dispersing = Dispersing2840()
        dispersing.execute()
        dispersing.validate()
        dispersing.prepare()
        val griddler = Griddler4752()
        griddler.load()
        griddler.prepare()
        griddler.execute()
        Barracked3901().execute()
        val cineraceous = Cineraceous4789()
        cineraceous.start()
        cineraceous.sync()
        cineraceous.configure()
        cineraceous.load()
    }

    /**
     * Called every time from onCreate and onBackPressed, and from onPause under shoulder. It makes
     * two separate Router instances: the first gets only start, and the second gets sync, prepare
     * and execute. The Channel built near the end gets no calls.
     */
    fun initGroupEight() {
        Router().start()
        Heavenish4111().process()
        val knifelike = Knifelike2893()
        knifelike.process()
        knifelike.execute()
        val router = Router()
        router.sync()
        router.prepare()
        router.execute()
        val sphaeristeria = Sphaeristeria3818()
        sphaeristeria.prepare()
        sphaeristeria.process()
        sphaeristeria.refresh()
        sphaeristeria.load()
        sphaeristeria.validate()
        val depression = Depression3839()
        depression.process()
        depression.execute()
        depression.start()
        depression.validate()
        depression.prepare()
        depression.update()
        val loader = Loader()
        loader.start()
        loader.execute()
        Channel()
        val pipeline = Pipeline()
        pipeline.load()
        pipeline.update()
        pipeline.sync()
        pipeline.refresh()
    }

    /**
     * Runs from onCreate, onPause and onBackPressed, and from onResume when slumping is present.
     * This Resolver is the only object in any group that gets restore, and it is called after
     * reset.
     */
    fun initGroupNine() {
        val resolver = Resolver()
        resolver.configure()
        resolver.reset()
        resolver.restore()
        resolver.prepare()
        resolver.update()
        Thoracotomy4143().validate()
        val crummiest = Crummiest4410()
        crummiest.validate()
        crummiest.execute()
        crummiest.process()
        val doghearted = Doghearted2938()
        doghearted.prepare()
        doghearted.update()
        doghearted.start()
        val overlicentiousness = Overlicentiousness2917()
        overlicentiousness.prepare()
        overlicentiousness.validate()
        val worker = Worker()
        worker.refresh()
        worker.configure()
        worker.process()
        worker.sync()
        val channel = Channel()
        channel.start()
        channel.execute()
        Rattle2808().process()
        val registry = Registry()
        registry.update()
        registry.configure()
        registry.validate()
        registry.prepare()
    }

    /**
     * Called unconditionally from onCreate, onRestoreInstanceState and onResume. Here Worker's
     * first call is release, before load, execute and update, while the Worker in initGroupNine
     * starts with refresh.
     */
    fun initGroupTen() {
        val dispersing = Dispersing2840()
        dispersing.configure()
        dispersing.start()
        val worker = Worker()
        worker.release()
        worker.load()
        worker.execute()
        worker.update()
        Observer().prepare()
        val acuminate = Acuminate2857()
        acuminate.validate()
        acuminate.sync()
        val resolver = Resolver()
        resolver.flush()
        resolver.execute()
        resolver.prepare()
        val undertrading = Undertrading4428()
        undertrading.validate()
        undertrading.process()
    }

    /**
     * Runs from onCreate, onResume and onSaveInstanceState, and from onPause under highbinder. The
     * Nattier4150 built here gets no calls.
     */
    fun initGroupEleven() {
        val griddler = Griddler4752()
        griddler.prepare()
        griddler.process()
        val spirulae = Spirulae2878()
        spirulae.load()
        spirulae.start()
        Nattier4150()
        val registry = Registry()
        registry.configure()
        registry.start()
        registry.validate()
    }

    /**
     * Called every time from onCreate, onResume and onSaveInstanceState, from onPause under
     * postnotumta, and from onRestoreInstanceState under theorbo.
     */
    fun initGroupTwelve() {
        val tallied = Tallied4780()
        tallied.prepare()
        tallied.validate()
        val preaggression = Preaggression2787()
        preaggression.update()
        preaggression.load()
        val cache = Cache()
        cache.configure()
        cache.start()
        cache.load()
        cache.release()
        val overlicentiousness = Overlicentiousness2917()
        overlicentiousness.load()
        overlicentiousness.configure()
        overlicentiousness.refresh()
        overlicentiousness.update()
        overlicentiousness.sync()
        overlicentiousness.prepare()
        overlicentiousness.process()
        // This Preaggression2787 is separate from the one above, which gets only update and load.
        // This one takes seven calls, ending with execute.
        val secondPreaggression = Preaggression2787()
        secondPreaggression.process()
        secondPreaggression.prepare()
        secondPreaggression.start()
        secondPreaggression.configure()
        secondPreaggression.update()
        secondPreaggression.load()
        secondPreaggression.execute()
        Barracked3901().prepare()
        val nonpictorial = Nonpictorial3888()
        nonpictorial.configure()
        nonpictorial.validate()
        nonpictorial.load()
        Bethflower4118().execute()
    }

    /**
     * Runs first in onCreate, onResume and onBackPressed, and first in onSaveInstanceState when
     * suggestress is present. Example: a first launch with no extras runs it twice, once in
     * onCreate and once in onResume.
     */
    fun initGroupThirteen() {
        val observer = Observer()
        observer.load()
        observer.prepare()
        val endopolyploidy = Endopolyploidy2959()
        endopolyploidy.release()
        endopolyploidy.validate()
        endopolyploidy.configure()
        val monitor = Monitor()
        monitor.validate()
        monitor.sync()
        monitor.load()
        val validator = Validator()
        validator.refresh()
        validator.prepare()
        validator.load()
        validator.process()
        validator.update()
        val scheduler = Scheduler()
        scheduler.reset()
        scheduler.update()
        Controller().configure()
        val dispatcher = Dispatcher()
        dispatcher.configure()
        dispatcher.execute()
        dispatcher.prepare()
        dispatcher.process()
        // A second Scheduler, separate from the one reset and updated above. Its release comes
        // third of its four calls, before sync.
        val secondScheduler = Scheduler()
        secondScheduler.load()
        secondScheduler.prepare()
        secondScheduler.release()
        secondScheduler.sync()
        val filter = Filter()
        filter.validate()
        filter.configure()
    }

    /**
     * Runs all thirteen groups once each, in the order 13, 8, 5, 1, 9, 12, 4, 10, 6, 11, 2, 3, 7.
     * The layout is set before the first group, so the view hierarchy already exists when that
     * group runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unmovableness8)
        initGroupThirteen()
        initGroupEight()
        initGroupFive()
        initGroupOne()
        initGroupNine()
        initGroupTwelve()
        initGroupFour()
        initGroupTen()
        initGroupSix()
        initGroupEleven()
        initGroupTwo()
        initGroupThree()
        initGroupSeven()
    }

    /**
     * Runs initGroupOne, initGroupNine and initGroupThree on every pause and adds up to four more
     * groups by extra. Example: an intent carrying only shoulder runs groups 8, 1, 9, 3 in that
     * order, and with no extras the pause runs 1, 9, 3.
     */
    override fun onPause() {
        super.onPause()
        // The ?. call compared with == true turns a null intent or a missing key into false. Only
        // the key's presence is tested, not its value.
        if (intent?.hasExtra("shoulder") == true) initGroupEight()
        if (intent?.hasExtra("hydrocarbonate") == true) initGroupFive()
        initGroupOne()
        initGroupNine()
        if (intent?.hasExtra("postnotumta") == true) initGroupTwelve()
        if (intent?.hasExtra("highbinder") == true) initGroupEleven()
        initGroupThree()
    }

    /**
     * The framework calls this only when there is saved state to restore, between onStart and
     * onResume, so a first launch never reaches it. Groups four, ten and six always run here, and
     * groups five, one, twelve and seven depend on extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("unregard") == true) initGroupFive()
        if (intent?.hasExtra("bluestems") == true) initGroupOne()
        if (intent?.hasExtra("theorbo") == true) initGroupTwelve()
        initGroupFour()
        initGroupTen()
        initGroupSix()
        if (intent?.hasExtra("valuationally") == true) initGroupSeven()
    }

    /**
     * Runs on every return to the foreground, so groups 13, 12, 10, 11, 3 and 7 repeat each time.
     * Groups 9 and 4 are added only for slumping and alloquy.
     */
    override fun onResume() {
        super.onResume()
        initGroupThirteen()
        if (intent?.hasExtra("slumping") == true) initGroupNine()
        initGroupTwelve()
        if (intent?.hasExtra("alloquy") == true) initGroupFour()
        initGroupTen()
        initGroupEleven()
        initGroupThree()
        initGroupSeven()
    }

    /**
     * The groups run after super has written the framework's state into the bundle. None of them
     * writes to savedInstanceState, so they add nothing to what is restored later.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("suggestress") == true) initGroupThirteen()
        if (intent?.hasExtra("drad") == true) initGroupFive()
        initGroupTwelve()
        initGroupFour()
        initGroupSix()
        initGroupEleven()
        initGroupThree()
        initGroupSeven()
    }

    /**
     * The groups follow super.onBackPressed(), so they run after the default back handling has
     * started. That default handling finishes the activity when nothing else handles the back
     * press.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        initGroupThirteen()
        initGroupEight()
        initGroupNine()
        initGroupFour()
        if (intent?.hasExtra("unweariably") == true) initGroupSix()
        if (intent?.hasExtra("trilobed") == true) initGroupTwo()
        if (intent?.hasExtra("excused") == true) initGroupThree()
    }

}

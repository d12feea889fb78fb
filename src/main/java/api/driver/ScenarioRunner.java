/*
 * Drives a set of component classes through scripted call sequences. Each run method builds a new
 * instance of one component, calls its methods in a fixed order with literal arguments, and then
 * lets the instance go. The constructor invokes these scenarios 55 times in a fixed interleaved
 * order, so creating a ScenarioRunner does all of that work up front. The runner has no fields, so
 * no instance state passes from one scenario call to the next. The short public methods at the end
 * each delegate to a single scenario, so a caller can rerun one after construction.
 */
package api.driver;

import components.ArrayAccumulator;
import components.BufferedTokenizer;
import components.CacheIndex;
import components.ChecksumDigester;
import components.ConfigLoader;
import components.CounterBox;
import components.RecordCodec;
import components.ScenarioPeer;
import components.SequenceKeeper;
import components.SocketPool;
import components.TimerWheel;

/**
 * Runs a fixed sequence of component scenarios when constructed.
 */
public class ScenarioRunner {

    /**
     * Makes 55 scenario calls in this order. SocketPool and ArrayAccumulator run seven times each;
     * Peer, SequenceKeeper and ConfigLoader six each; RecordCodec five; CacheIndex, Checksum and
     * BufferedTokenizer four each; TimerWheel and EventQueue three each. All of this happens
     * inside the constructor, so an exception from any component call propagates out of new
     * ScenarioRunner(), the calls after it are skipped, and the caller receives no instance.
     */
    public ScenarioRunner() {
        runCacheIndexScenario();
        runPeerScenario();
        runSocketPoolScenario();
        runChecksumScenario();
        runSequenceKeeperScenario();
        runCacheIndexScenario();
        runArrayAccumulatorScenario();
        runSequenceKeeperScenario();
        runTimerWheelScenario();
        runArrayAccumulatorScenario();
        runPeerScenario();
        runRecordCodecScenario();
        runSocketPoolScenario();
        runChecksumScenario();
        runBufferedTokenizerScenario();
        runEventQueueScenario();
        runArrayAccumulatorScenario();
        runConfigLoaderScenario();
        runRecordCodecScenario();
        runSocketPoolScenario();
        runSequenceKeeperScenario();
        runTimerWheelScenario();
        runArrayAccumulatorScenario();
        runConfigLoaderScenario();
        runPeerScenario();
        runSocketPoolScenario();
        runBufferedTokenizerScenario();
        runArrayAccumulatorScenario();
        runPeerScenario();
        runRecordCodecScenario();
        runSocketPoolScenario();
        runBufferedTokenizerScenario();
        runEventQueueScenario();
        runCacheIndexScenario();
        runArrayAccumulatorScenario();
        runConfigLoaderScenario();
        runSequenceKeeperScenario();
        runTimerWheelScenario();
        runConfigLoaderScenario();
        runPeerScenario();
        runSocketPoolScenario();
        runBufferedTokenizerScenario();
        runEventQueueScenario();
        runCacheIndexScenario();
        runConfigLoaderScenario();
        runRecordCodecScenario();
        runSocketPoolScenario();
        runChecksumScenario();
        runSequenceKeeperScenario();
        runArrayAccumulatorScenario();
        runConfigLoaderScenario();
        runPeerScenario();
        runRecordCodecScenario();
        runChecksumScenario();
        runSequenceKeeperScenario();
    }

    /**
     * Steps a fresh RecordCodec through reset, flags and version, and prepare. It then runs an
     * encode and a decode with validateCodec between them, and flushCodec. Next come the seed and
     * the four record fields, closeRecord followed by openRecord, and a name set just before
     * releaseCodec. Any values the codec calls return are ignored.
     */
    public void runRecordCodecScenario() {
        RecordCodec obj = new RecordCodec();
        obj.resetCodec();
        obj.setCodecFlags(-1557575770);
        obj.setCodecVersion(428990343);
        obj.prepareCodec();
        obj.encodeRecordId(-7416470927560561554L);
        obj.validateCodec();
        obj.decodeRecordId(6449908027717041727L);
        obj.flushCodec();
        obj.setCodecSeed(7037160026302164721L);
        obj.setRecordOffset(-8330370653570578427L);
        obj.setRecordLength(-4707985555177127602L);
        obj.setRecordChecksum(5240365907227345316L);
        obj.setRecordTimestamp(-9179007714807259254L);
        obj.closeRecord();
        obj.openRecord();
        obj.setCodecName("libraryless");
        obj.releaseCodec();
    }

    /**
     * Starts a new tokenizer after resetting it and sets the token limit and offset before the
     * first readToken. Buffer size and strict mode are set only after that first read. The buffer
     * is then marked, reset, filled and drained, and the delimiter is set before finishTokenizer.
     * setTokenPattern is the last call, made after finishing.
     */
    public void runBufferedTokenizerScenario() {
        BufferedTokenizer obj = new BufferedTokenizer();
        obj.resetTokenizer();
        obj.startTokenizer();
        obj.setTokenLimit(1706987611);
        obj.setTokenOffset(657830226);
        obj.readToken();
        obj.setBufferSize(1143279406);
        obj.setStrictMode(true);
        obj.skipToken();
        obj.setStreamPosition(2281632917038934428L);
        obj.markBuffer();
        obj.resetBuffer();
        obj.fillBuffer();
        obj.drainBuffer();
        obj.setDelimiter("transennae");
        obj.finishTokenizer();
        obj.setTokenPattern("satiricalness");
    }

    /**
     * Passes its literals unchanged: a negative pool size (-229528419) and negative connect, read
     * and idle timeouts reach the pool as written, because the runner checks no ranges. The pool
     * is opened before acquireSocket and releaseSocket. Eviction and draining follow, and the name
     * is set just before closePool.
     */
    public void runSocketPoolScenario() {
        SocketPool obj = new SocketPool();
        obj.setPoolSize(-229528419);
        obj.setPoolBlocking(false);
        obj.openPool();
        obj.setKeepAlive(true);
        obj.setPoolFair(false);
        obj.acquireSocket();
        obj.setReuseAddress(false);
        obj.setConnectTimeout(-2043179046417902792L);
        obj.setReadTimeout(-7684732531953883072L);
        obj.setIdleTimeout(-145114933728162830L);
        obj.releaseSocket();
        obj.setMaxLifetime(409261703817363127L);
        obj.evictIdleSockets();
        obj.setPoolSeed(601014811808837018L);
        obj.drainPool();
        obj.setPoolName("equus");
        obj.closePool();
    }

    /**
     * Resets and sets rounds before initDigest, then feeds one long value and one text value into
     * the digest. finishDigest and verifyDigest come before clearDigest, so the algorithm name and
     * the text "pinchback" are applied after the clear. compareDigest follows, then closeDigest.
     */
    public void runChecksumScenario() {
        ChecksumDigester obj = new ChecksumDigester();
        obj.resetDigest();
        obj.setDigestRounds(692545573);
        obj.initDigest();
        obj.setDigestUppercase(true);
        obj.updateDigest();
        obj.addDigestValue(-1516025397439029334L);
        obj.setDigestSeed(-5629492177101203739L);
        obj.finishDigest();
        obj.verifyDigest();
        obj.clearDigest();
        obj.setDigestAlgorithm("discounted");
        obj.addDigestText("pinchback");
        obj.compareDigest();
        obj.closeDigest();
    }

    /**
     * Builds a CounterBox rather than any queue type. It sets a start value before resetCounter,
     * then steps the counter up, down, by 1675628359 and by -1133112351. Step, limit and wrap are
     * configured next, and the counter is snapshotted, locked, restored and clamped. Last come the
     * long total calls and a label set after checkCounter.
     */
    public void runEventQueueScenario() {
        CounterBox obj = new CounterBox();
        obj.setCounterStart(1923076209);
        obj.resetCounter();
        obj.incrementCounter();
        obj.decrementCounter();
        obj.addToCounter(1675628359);
        obj.subtractFromCounter(-1133112351);
        obj.setCounterStep(-340030495);
        obj.setCounterLimit(1503495777);
        obj.setCounterWrap(true);
        obj.snapshotCounter();
        obj.setCounterLocked(true);
        obj.restoreCounter();
        obj.clampCounter();
        obj.publishCounter();
        obj.setCounterTotal(-9014863719970990763L);
        obj.clearCounterTotal();
        obj.addCounterTotal(1372142828986801358L);
        obj.checkCounter();
        obj.setCounterLabel("importable");
    }

    /**
     * Loads and parses before setting the version, then validates and applies. After that it sets
     * retries, reloads, merges, sets priority and resolves. Timeout, strictness, stamp, save and
     * checksum follow, and the sequence ends with clearConfig, watchConfig and closeConfig.
     */
    public void runConfigLoaderScenario() {
        ConfigLoader obj = new ConfigLoader();
        obj.loadConfig();
        obj.parseConfig();
        obj.setConfigVersion(1869263899);
        obj.validateConfig();
        obj.applyConfig();
        obj.setConfigRetries(-2000451521);
        obj.reloadConfig();
        obj.mergeConfig();
        obj.setConfigPriority(-654287367);
        obj.resolveConfig();
        obj.setConfigTimeout(261124827);
        obj.setConfigStrict(false);
        obj.setConfigStamp(-4687918300756429384L);
        obj.saveConfig();
        obj.setConfigChecksum(-6508695708319542004L);
        obj.clearConfig();
        obj.watchConfig();
        obj.closeConfig();
    }

    /**
     * Sets id and port before connectPeer, then interleaves the remaining setters with lifecycle
     * calls. These run as sync, ping, refresh, suspend and resume, reset, poll, flush, lock and
     * unlock around setPeerHost, validate, and register and unregister. The alias is set last,
     * after unregisterPeer.
     */
    public void runPeerScenario() {
        ScenarioPeer obj = new ScenarioPeer();
        obj.setPeerId(-1281977876);
        obj.setPeerPort(-804268110);
        obj.connectPeer();
        obj.syncPeer();
        obj.setPeerWeight(-158967713);
        obj.pingPeer();
        obj.refreshPeer();
        obj.setPeerTimeout(-884031820);
        obj.suspendPeer();
        obj.setPeerRetries(-1486992226);
        obj.resumePeer();
        obj.resetPeer();
        obj.pollPeer();
        obj.setPeerEpoch(1089995980030803994L);
        obj.flushPeer();
        obj.setPeerName("synechiological");
        obj.lockPeer();
        obj.setPeerHost("bopyridian");
        obj.unlockPeer();
        obj.setPeerGroup("pinguefy");
        obj.validatePeer();
        obj.setPeerRole("vin");
        obj.setPeerRegion("prelocated");
        obj.registerPeer();
        obj.setPeerTag("unlinking");
        obj.unregisterPeer();
        obj.setPeerAlias("heptavalent");
    }

    /**
     * Sizes the wheel before startWheel and then sets a negative tick interval (-615544106) before
     * advancing it. One timer is scheduled and a different value is passed to cancelTimer, and
     * expiry runs after both. Pause and resume, clear, rotate, fire and stop follow, with the name
     * and label set after stopWheel.
     */
    public void runTimerWheelScenario() {
        TimerWheel obj = new TimerWheel();
        obj.setWheelSize(702956773);
        obj.startWheel();
        obj.setTickInterval(-615544106);
        obj.advanceWheel();
        obj.scheduleTimer(2003833495);
        obj.cancelTimer(739025189);
        obj.expireTimers();
        obj.setWheelDaemon(true);
        obj.pauseWheel();
        obj.setWheelEpoch(-6732879299391312075L);
        obj.resumeWheel();
        obj.clearWheel();
        obj.setTimerDeadline(323003868291667793L);
        obj.rotateWheel();
        obj.setTimerDelay(-6791745455440647115L);
        obj.fireTimers();
        obj.stopWheel();
        obj.setWheelName("embanking");
        obj.setTimerLabel("beamingly");
    }

    /**
     * Starts the sequence at 1833059327 and draws one value before setting a negative step and a
     * limit. It then checkpoints, advances by 858734019, rewinds, commits and rolls back. The
     * checkpoint id is set before restoreCheckpoint and clearCheckpoint, and the checkpoint time
     * is set last.
     */
    public void runSequenceKeeperScenario() {
        SequenceKeeper obj = new SequenceKeeper();
        obj.setSequenceStart(1833059327);
        obj.nextSequence();
        obj.setSequenceStep(-16705675);
        obj.setSequenceLimit(1837391288);
        obj.checkpointSequence();
        obj.advanceSequence(858734019);
        obj.setSequenceStrict(true);
        obj.rewindSequence();
        obj.setSequenceCyclic(true);
        obj.commitSequence();
        obj.rollbackSequence();
        obj.setCheckpointId(-673956694583408724L);
        obj.restoreCheckpoint();
        obj.clearCheckpoint();
        obj.setCheckpointTime(1840684760981765896L);
    }

    /**
     * Opens the index before setting capacity and rebuilding it, then puts and removes one long
     * key each. Compact, refresh, trim, expiry and clear come next. A string entry is added after
     * sortIndex, and a different string is passed to removeIndexEntry. The prefix is set after
     * closeIndex.
     */
    public void runCacheIndexScenario() {
        CacheIndex obj = new CacheIndex();
        obj.openIndex();
        obj.setIndexCapacity(35697977606431971L);
        obj.rebuildIndex();
        obj.putIndexKey(6426771659416165727L);
        obj.removeIndexKey(8094994662466592517L);
        obj.compactIndex();
        obj.refreshIndex();
        obj.trimIndex();
        obj.setIndexExpiry(-7858317433359480202L);
        obj.clearIndex();
        obj.setIndexName("rabelaisianism");
        obj.sortIndex();
        obj.putIndexEntry("cosmologist");
        obj.flushIndex();
        obj.verifyIndex();
        obj.removeIndexEntry("trilophodont");
        obj.closeIndex();
        obj.setIndexPrefix("punitory");
    }

    /**
     * This is the longest scenario at 40 calls. It allocates after setting a negative initial
     * capacity, then mixes int, long and text inserts with structural calls such as grow, shrink,
     * sort, reverse, dedupe, compact, pack, rehash and trim. Snapshot is followed directly by
     * restore, and freeze and thaw surround setArrayLabel.
     */
    public void runArrayAccumulatorScenario() {
        ArrayAccumulator obj = new ArrayAccumulator();
        obj.setInitialCapacity(-392720003);
        obj.allocateArray();
        obj.appendInt(204993197);
        obj.insertInt(-1587550542);
        obj.removeAt(1213472255);
        obj.growArray();
        obj.setGrowthFactor(-1732544276);
        obj.truncateTo(-974023426);
        obj.shrinkArray();
        obj.setArrayIndex(1793644690);
        obj.sortArray();
        obj.fillArray(-1620318338);
        obj.reverseArray();
        obj.clearArray();
        obj.setArrayLocked(false);
        obj.copyArray();
        obj.setArrayNullable(true);
        obj.sumArray();
        obj.averageArray();
        obj.setArrayUnique(true);
        obj.dedupeArray();
        obj.setArraySorted(true);
        obj.compactArray();
        obj.appendLong(-1317739039540376120L);
        obj.insertLong(1190915759097392118L);
        obj.packArray();
        obj.setArrayTotal(-7967177394924228558L);
        obj.addToTotal(-7158447301109062030L);
        obj.resetTotal();
        obj.snapshotArray();
        obj.restoreArray();
        obj.appendText("trochite");
        obj.rehashArray();
        obj.trimArray();
        obj.insertText("vitreal");
        obj.validateArray();
        obj.freezeArray();
        obj.setArrayLabel("synanthy");
        obj.thawArray();
        obj.setArrayTag("totterish");
    }

    /**
     * Reruns only the RecordCodec scenario on a new codec instance; prepare does the same.
     */
    public void runScenario() {
        runRecordCodecScenario();
    }

    /**
     * Reruns only the ChecksumDigester scenario.
     */
    public void runSelfScenario() {
        runChecksumScenario();
    }

    /**
     * Reruns only the ConfigLoader scenario; update delegates to the same method.
     */
    public void runRetryScenario() {
        runConfigLoaderScenario();
    }

    /**
     * Reruns only the ScenarioPeer scenario.
     */
    public void runConnectScenario() {
        runPeerScenario();
    }

    public void prepare() {
        runRecordCodecScenario();
    }

    /**
     * Reruns only the TimerWheel scenario.
     */
    public void execute() {
        runTimerWheelScenario();
    }

    /**
     * Reruns only the CacheIndex scenario.
     */
    public void refresh() {
        runCacheIndexScenario();
    }

    /**
     * Reruns the CounterBox scenario held in runEventQueueScenario.
     */
    public void dispatch() {
        runEventQueueScenario();
    }

    public void update() {
        runConfigLoaderScenario();
    }

    /**
     * Reruns only the BufferedTokenizer scenario.
     */
    public void flush() {
        runBufferedTokenizerScenario();
    }
}

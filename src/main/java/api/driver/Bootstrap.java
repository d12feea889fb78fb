/*
 * Runs a fixed sequence of component setups when a Bootstrap is constructed. The constructor calls
 * the five init methods in a set order, some of them several times. Each init method builds a new
 * component in a local variable, feeds it literal values through setters interleaved with
 * lifecycle calls, and then drops it. The class has no fields, so no state passes from one init
 * method to the next through this class; any lasting effect lies in what the components do with
 * the calls.
 */
package api.driver;

import components.ArrayAccumulator;
import components.ChecksumDigester;
import components.MemoryBlock;
import components.RecordCodec;
import components.SettingsBlock;

public class Bootstrap {
    public Bootstrap() {
        // The order is fixed: initTertiaryConfig runs six times, initGeneratorConfig four,
        // initPrimaryConfig and initQuaternaryConfig three each, and initSecondaryConfig once.
        // Reordering or removing a line changes how many components are set up and in what
        // sequence.
        initGeneratorConfig();
        initTertiaryConfig();
        initPrimaryConfig();
        initGeneratorConfig();
        initQuaternaryConfig();

        initGeneratorConfig();
        initTertiaryConfig();
        initQuaternaryConfig();

        initTertiaryConfig();
        initPrimaryConfig();
        initQuaternaryConfig();

        initTertiaryConfig();
        initPrimaryConfig();
        initSecondaryConfig();

        initTertiaryConfig();
        initGeneratorConfig();
        initTertiaryConfig();
    }

    /**
     * Builds an ArrayAccumulator and walks it through numeric settings, flags, lifecycle calls and
     * text labels in exactly this order. The object is local, so nothing refers to it once the
     * method returns.
     */
    public void initPrimaryConfig() {
        ArrayAccumulator arrayAccumulator = new ArrayAccumulator();
        arrayAccumulator.setCapacity(1379941141);
        arrayAccumulator.reset();
        arrayAccumulator.flush();
        arrayAccumulator.setOffset(-486361123);
        arrayAccumulator.compact();
        arrayAccumulator.trim();
        arrayAccumulator.setLimit(351164107);
        arrayAccumulator.rewind();
        arrayAccumulator.setStride(2090725556);
        arrayAccumulator.seal();
        arrayAccumulator.refresh();
        arrayAccumulator.setGrowable(true);
        arrayAccumulator.setOrdered(true);
        arrayAccumulator.prepare();
        arrayAccumulator.setShared(true);
        arrayAccumulator.setSeed(-5626512899950325871L);
        arrayAccumulator.commit();
        arrayAccumulator.release();
        arrayAccumulator.setTimestamp(5656601620539973483L);
        arrayAccumulator.validate();
        arrayAccumulator.setName("badgerlike");
        arrayAccumulator.setLabel("uraniferous");
        arrayAccumulator.setTag("widgeons");
        arrayAccumulator.setCategory("inductophone");
        arrayAccumulator.sort();
        arrayAccumulator.setPrefix("zoogamete");
        arrayAccumulator.shrink();
        arrayAccumulator.setSuffix("mortific");
        arrayAccumulator.finish();
        arrayAccumulator.setDescription("prequalification");
    }

    /**
     * Configures a new RecordCodec. Its own initPrimaryConfig runs before any setter and its
     * initSecondaryConfig runs partway through. The method ends with encode and decode, followed
     * by the charset and format settings.
     */
    public void initSecondaryConfig() {
        RecordCodec recordCodec = new RecordCodec();
        recordCodec.initPrimaryConfig();
        recordCodec.setVersion(-2144435175);
        recordCodec.setCompressed(false);
        recordCodec.setRecordId(-8581719467798669475L);
        recordCodec.setChecksum(-1042995665211402573L);
        recordCodec.reset();
        recordCodec.setLength(-1483963164132866912L);
        recordCodec.flush();
        recordCodec.initSecondaryConfig();
        recordCodec.setTimestamp(-6061861666206332499L);
        recordCodec.clear();
        recordCodec.encode();
        recordCodec.decode();
        recordCodec.setCharset("skyplast");
        recordCodec.setFormat("methylotic");
    }

    /**
     * Loads and validates a new SettingsBlock before any of its values are set, then applies and
     * saves it. The interval is set after the save, and the block is closed last.
     */
    public void initTertiaryConfig() {
        SettingsBlock settingsBlock = new SettingsBlock();
        settingsBlock.load();
        settingsBlock.validate();
        settingsBlock.setPriority(-1528344581);
        settingsBlock.setStrict(true);
        settingsBlock.setCached(false);
        settingsBlock.setCreatedAt(1132676416447586932L);
        settingsBlock.setUpdatedAt(-8472294452568715269L);
        settingsBlock.setExpiresAt(-6899318384801028515L);
        settingsBlock.setTimeout(-2121527902762726814L);
        settingsBlock.apply();
        settingsBlock.save();
        settingsBlock.setInterval(-7192777591744137790L);
        settingsBlock.close();
    }

    /**
     * Sets the size and flags of a MemoryBlock before allocate. The offset is set between lock and
     * unlock, and the block's own initPrimaryConfig runs near the end, before the final label.
     */
    public void initQuaternaryConfig() {
        MemoryBlock memory = new MemoryBlock();
        memory.setSize(-641638795);
        memory.setReadOnly(false);
        memory.setDirect(false);
        memory.allocate();
        memory.setAligned(true);
        memory.setPinned(false);
        memory.zero();
        memory.setBaseAddress(3040790780206189935L);
        memory.lock();
        memory.setOffset(7879484758243097863L);
        memory.unlock();
        memory.setLimit(2075600990930893861L);
        memory.setMark(7086179233587940448L);
        memory.setOwner("taraph");
        memory.sync();
        memory.setTag("tentwork");
        memory.setName("cordialities");
        memory.initPrimaryConfig();
        memory.setLabel("epiphanize");
    }

    /**
     * Sets the seed, block size, initial value and polynomial of a new ChecksumDigester before one
     * string is fed through update. It then calls digest, finish and verify, with the digester's
     * own initSecondaryConfig last.
     */
    public void initGeneratorConfig() {
        ChecksumDigester digester = new ChecksumDigester();
        digester.setSeed(-1823902009);
        digester.setBlockSize(1866349639);
        digester.reset();
        digester.init();
        digester.initTertiaryConfig();
        digester.setInitialValue(-4728669904803509237L);
        digester.setPolynomial(-3772494272700805391L);
        digester.validate();
        digester.setAlgorithm("clothed");
        digester.update("transcendentalizm");
        digester.setEncoding("interrobang");
        digester.digest();
        digester.setProvider("longsomely");
        digester.finish();
        digester.setLabel("postillioned");
        digester.verify();
        digester.setName("reaccount");
        digester.initSecondaryConfig();
    }

}

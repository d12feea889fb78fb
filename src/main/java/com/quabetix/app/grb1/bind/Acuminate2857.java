/*
 * Drives a fixed set of collaborator objects through scripted call sequences, passing literal int,
 * boolean, long and text arguments. Each exercise method builds its own new instance, calls that
 * instance's methods in a set order and then drops it, so this class keeps nothing between calls.
 * The constructor runs eight of the ten exercise methods, some of them several times. The other
 * two are reached only through sync, and validate reruns the frustrater sequence. With no fields
 * in the class, the only link between the methods is the order in which they are called.
 */
package com.quabetix.app.grb1.bind;

import com.quabetix.app.grb1.Chaffering2447;
import com.quabetix.app.grb1.Fractionization2486;
import com.quabetix.app.grb1.Frustrater2624;
import com.quabetix.app.grb1.Inflooding2761;
import com.quabetix.app.grb1.Jewfishes2578;
import com.quabetix.app.grb1.Microlith2468;
import com.quabetix.app.grb1.Physiatrics2678;
import com.quabetix.app.grb1.Redeemability2557;
import com.quabetix.app.grb1.Sahidic2772;
import com.quabetix.app.grb1.Tenably2432;

public class Acuminate2857{
/**
 * Building an instance performs the whole scripted run: seventeen calls across eight exercise
 * methods, with the redeemer and jewfisher sequences run three times each and the tenabler run
 * once. Nothing here catches exceptions, so a failure thrown by any collaborator leaves the
 * constructor and no instance is returned.
 */
public Acuminate2857(){
exerciseFrustrater();
exerciseInflooder();
exerciseFrustrater();
exerciseSahidizer();
exerciseMicrolither();
// In all three places it appears in this constructor, the redeemer sequence is followed directly
// by the jewfisher sequence.
exerciseRedeemer();
exerciseJewfisher();
exerciseInflooder();
exerciseMicrolither();
exerciseRedeemer();
exerciseJewfisher();
exercisePhysiatrist();
exerciseSahidizer();
exerciseTenabler();
exerciseRedeemer();
exerciseJewfisher();
exercisePhysiatrist();
}

/**
 * The constructor never calls this; only sync reaches it, after the chafferer sequence. The
 * instance is local, so each call starts from a newly constructed object.
 */
public void exerciseFractionizer(){
Fractionization2486 fractionization = new Fractionization2486();
fractionization.run();
fractionization.execute();
fractionization.refresh();
fractionization.applyLong(6997815519361647150L);
fractionization.reset();
fractionization.acceptLong(7058949784733681455L);
fractionization.prepare();
fractionization.handleLong(611994459966831024L);
fractionization.recordLong(-2090274175250545798L);
fractionization.applyText("undermanager");
fractionization.acceptText("superponderance");
fractionization.handleText("martyrology");
fractionization.finish();
fractionization.recordText("allspice");
fractionization.storeText("writhingly");
fractionization.compute();
fractionization.submitText("pionery");
fractionization.validate();
fractionization.pushText("overlubricating");
fractionization.flush();
fractionization.trackText("tokelau");
}

/**
 * Mixes the int, flag, long and text calls with no-argument calls such as prepare, commit, sync
 * and load. The statement order alone fixes the sequence, and no return value is read.
 */
public void exercisePhysiatrist(){
Physiatrics2678 physiatrics = new Physiatrics2678();
physiatrics.applyInt(1155033156);
physiatrics.run();
physiatrics.acceptInt(-496261223);
physiatrics.execute();
physiatrics.handleInt(-1965460940);
physiatrics.refresh();
physiatrics.reset();
physiatrics.recordInt(-1026205234);
physiatrics.storeInt(2139563958);
physiatrics.applyFlag(false);
physiatrics.prepare();
physiatrics.acceptFlag(true);
physiatrics.finish();
physiatrics.applyLong(-7480234513851480393L);
physiatrics.compute();
physiatrics.acceptLong(4903865082003841159L);
physiatrics.handleLong(7532615851530750476L);
physiatrics.validate();
physiatrics.recordLong(1235333243991748141L);
physiatrics.flush();
physiatrics.commit();
physiatrics.storeLong(-5268193888592730516L);
physiatrics.clear();
physiatrics.submitLong(6843936864865897643L);
physiatrics.pushLong(-1597774634605591824L);
physiatrics.applyText("compartmentally");
physiatrics.sync();
physiatrics.acceptText("centrism");
physiatrics.load();
physiatrics.handleText("angiorrhagia");
physiatrics.recordText("kachina");
}

/**
 * Ends on a text call placed right after prepare, with no finish call, unlike several other
 * sequences here.
 */
public void exerciseInflooder(){
Inflooding2761 inflooding = new Inflooding2761();
inflooding.applyInt(1579796405);
inflooding.run();
inflooding.acceptInt(-90458867);
inflooding.applyFlag(true);
inflooding.applyLong(-6628591888396153086L);
inflooding.execute();
inflooding.acceptLong(4306553941425801708L);
inflooding.refresh();
inflooding.handleLong(-8550069208623649974L);
inflooding.reset();
inflooding.recordLong(8455832926383974640L);
inflooding.prepare();
inflooding.applyText("scalation");
}

/**
 * The constructor runs this sequence exactly once, the only one it runs just once.
 */
public void exerciseTenabler(){
Tenably2432 tenably = new Tenably2432();
tenably.run();
tenably.applyInt(197628621);
tenably.execute();
tenably.acceptInt(-1630213744);
tenably.applyFlag(false);
tenably.refresh();
tenably.applyLong(441506821559990012L);
tenably.reset();
tenably.acceptLong(5007230888715299943L);
tenably.prepare();
tenably.applyText("autoschediastically");
tenably.finish();
tenably.acceptText("speans");
tenably.handleText("spilings");
}

/**
 * The constructor calls this twice: once early, and once just before the tenabler sequence.
 */
public void exerciseSahidizer(){
Sahidic2772 sahidic = new Sahidic2772();
sahidic.run();
sahidic.applyInt(1541627155);
sahidic.acceptInt(219560321);
sahidic.handleInt(-2103989179);
sahidic.applyFlag(false);
sahidic.execute();
sahidic.refresh();
sahidic.applyText("guaycuruan");
sahidic.reset();
sahidic.acceptText("weightier");
sahidic.prepare();
}

/**
 * The finish call splits its long calls into two groups. Compute, validate and flush then follow
 * before the single text call.
 */
public void exerciseJewfisher(){
Jewfishes2578 jewfishes = new Jewfishes2578();
jewfishes.run();
jewfishes.execute();
jewfishes.refresh();
jewfishes.applyInt(1601286842);
jewfishes.acceptInt(-2139214218);
jewfishes.reset();
jewfishes.handleInt(-1746550178);
jewfishes.applyFlag(true);
jewfishes.prepare();
jewfishes.applyLong(634494607702149570L);
jewfishes.acceptLong(4137777315293151164L);
jewfishes.finish();
jewfishes.handleLong(-8445753397918789214L);
jewfishes.recordLong(2785619294770537382L);
jewfishes.storeLong(-5941889286906407850L);
jewfishes.submitLong(9009086898680401082L);
jewfishes.compute();
jewfishes.validate();
jewfishes.flush();
jewfishes.applyText("serosynovitis");
}

/**
 * The longest sequence here. The constructor runs it twice and validate runs it once more, each
 * time on a new instance, so validate repeats this exact script and inspects nothing from earlier
 * runs.
 */
public void exerciseFrustrater(){
Frustrater2624 frustrater = new Frustrater2624();
frustrater.run();
frustrater.execute();
frustrater.applyInt(-666863917);
frustrater.refresh();
frustrater.acceptInt(1879085245);
frustrater.reset();
frustrater.handleInt(1556086383);
frustrater.prepare();
frustrater.recordInt(1674384853);
frustrater.finish();
frustrater.storeInt(-1152284024);
frustrater.compute();
frustrater.applyFlag(true);
frustrater.validate();
frustrater.acceptFlag(false);
frustrater.flush();
frustrater.handleFlag(true);
frustrater.commit();
frustrater.clear();
frustrater.sync();
frustrater.applyLong(-2152593031402701982L);
frustrater.load();
frustrater.acceptLong(-8330336107976419468L);
frustrater.build();
frustrater.start();
frustrater.applyText("graylags");
frustrater.stop();
frustrater.acceptText("dilative");
frustrater.handleText("platformed");
frustrater.recordText("inaugurating");
frustrater.tick();
}

/**
 * Reached only from sync, where it runs ahead of the fractionizer sequence.
 */
public void exerciseChafferer(){
Chaffering2447 chaffering = new Chaffering2447();
chaffering.applyInt(276724166);
chaffering.run();
chaffering.applyFlag(true);
chaffering.execute();
chaffering.applyLong(298840208554509430L);
chaffering.refresh();
chaffering.acceptLong(-2001498973503958447L);
chaffering.handleLong(6813569799064067384L);
chaffering.reset();
chaffering.recordLong(6083177720418686899L);
chaffering.prepare();
chaffering.finish();
chaffering.applyText("decupling");
chaffering.acceptText("cryosurgeon");
chaffering.compute();
chaffering.validate();
chaffering.handleText("nervulet");
chaffering.flush();
chaffering.recordText("intellectualised");
}

/**
 * Passes its long values through six different long-taking methods, from apply through push, and
 * reads the result of none of them.
 */
public void exerciseMicrolither(){
Microlith2468 microlith = new Microlith2468();
microlith.run();
microlith.applyInt(-635743147);
microlith.execute();
microlith.refresh();
microlith.acceptInt(-1280920761);
microlith.applyFlag(false);
microlith.reset();
microlith.prepare();
microlith.applyLong(8827504302602318788L);
microlith.acceptLong(-7881222562466574464L);
microlith.handleLong(8984386260755206859L);
microlith.finish();
microlith.recordLong(6910607466215727948L);
microlith.compute();
microlith.storeLong(3020260134271382530L);
microlith.validate();
microlith.submitLong(1208166615973227810L);
microlith.pushLong(-7139865370428322889L);
microlith.flush();
}

/**
 * Sets its int and flag values before calling run and execute. Six of the ten sequences here
 * instead open with run.
 */
public void exerciseRedeemer(){
Redeemability2557 redeemability = new Redeemability2557();
redeemability.applyInt(1845233005);
redeemability.acceptInt(-1840101250);
redeemability.handleInt(-1943122920);
redeemability.run();
redeemability.recordInt(2007569942);
redeemability.applyFlag(false);
redeemability.acceptFlag(true);
redeemability.execute();
redeemability.refresh();
redeemability.reset();
redeemability.applyLong(-3162254555523547489L);
redeemability.prepare();
redeemability.finish();
redeemability.acceptLong(6334265249875589017L);
redeemability.compute();
redeemability.handleLong(214751526362346357L);
redeemability.recordLong(-3359501028991027392L);
redeemability.applyText("disaffectionate");
}

/**
 * Reruns only the frustrater sequence on a fresh instance. It returns nothing and checks no
 * result.
 */
public void validate() {
    exerciseFrustrater();
}

/**
 * Runs the two sequences that the constructor skips: chafferer first, then fractionizer.
 */
public void sync() {
    exerciseChafferer();
    exerciseFractionizer();
}
}

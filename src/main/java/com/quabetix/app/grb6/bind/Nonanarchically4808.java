/*
 * Sets int, flag, long and text values on five part classes and runs numbered steps between them,
 * each probe on its own new instance. The constructor calls the probes in a fixed order. The
 * exercise methods at the end build short separate sequences that pass type extremes or call
 * reset, validate and commit. No call's result is read.
 */
package com.quabetix.app.grb6.bind;

import com.quabetix.app.grb6.Imprecise4524;
import com.quabetix.app.grb6.Pelletized4628;
import com.quabetix.app.grb6.Pseudopatriotic4702;
import com.quabetix.app.grb6.Quinism4582;
import com.quabetix.app.grb6.Simpers;

/**
 * Each probe method builds its own local instance and keeps no reference to it, so nothing from
 * one probe is visible to the next through this class.
 */
public class Nonanarchically4808 {

  // Runs the probe sequences in a fixed order.
  public Nonanarchically4808() {
    // Fourteen calls in all: Pelletized four times, Imprecise, Pseudopatriotic and Simpers three
    // times each, Quinism once. An exception from any probe leaves the constructor, so the probes
    // after it never run and no object is created.
    probeImprecise();
    probePelletized();
    probePseudopatriotic();
    probeSimpers();
    probePseudopatriotic();
    probeSimpers();
    probePelletized();
    probeImprecise();
    probeSimpers();
    probePelletized();
    probePseudopatriotic();
    probeImprecise();
    // This is the only Quinism probe in the sequence, placed after three runs of every other
    // probe.
    probeQuinism();
    probePelletized();
  }

  /**
   * Public, so the probe can also be run on its own after construction; each call starts from a
   * new Imprecise.
   */
  public void probeImprecise() {
    Imprecise4524 imprecise = new Imprecise4524();
    // Values and steps are interleaved, so each step runs only after the values applied above it.
    // For example, runStepOne comes after applyIntOne and applyIntTwo but before applyIntThree.
    imprecise.applyIntOne(-480766522);
    imprecise.applyIntTwo(-510840107);
    imprecise.runStepOne();
    imprecise.runStepTwo();
    imprecise.applyIntThree(-546569392);
    imprecise.runStepThree();
    imprecise.applyIntFour(-881746016);
    imprecise.applyIntFive(-774757174);
    imprecise.applyFlagOne(false);
    imprecise.runStepFour();
    imprecise.applyFlagTwo(false);
    imprecise.runStepFive();
    imprecise.runStepSix();
    imprecise.runStepSeven();
    // The lowercase l suffix marks a long literal just as L does, so applyLongOne through
    // applyLongFive get long arguments.
    imprecise.applyLongOne(-5041389284441089912l);
    imprecise.runStepEight();
    imprecise.applyLongTwo(5494341429679470986l);
    imprecise.applyLongThree(471875938848105704l);
    imprecise.applyLongFour(-6529462172249863824l);
    imprecise.applyLongFive(6440571386331762050l);
    // Three text values are applied before runStepNine and the last two after it, so no step
    // follows applyTextFour or applyTextFive.
    imprecise.applyTextOne("hiate");
    imprecise.applyTextTwo("noninflammable");
    imprecise.applyTextThree("geitonogamous");
    imprecise.runStepNine();
    imprecise.applyTextFour("jaguar");
    imprecise.applyTextFive("waxplants");
  }

  /**
   * Each call starts from a new Simpers, so repeated runs from the constructor all begin with the
   * same sequence.
   */
  public void probeSimpers() {
    Simpers simpers = new Simpers();
    // runStepOne runs before any value is applied, unlike the Imprecise probe, which sets two ints
    // first.
    simpers.runStepOne();
    simpers.applyIntOne(-1648129258);
    simpers.runStepTwo();
    simpers.applyIntTwo(-8617256);
    simpers.runStepThree();
    // The five long values are split into groups of two, two and one. runStepFour, runStepFive
    // with runStepSix, and runStepSeven follow the groups in turn.
    simpers.applyLongOne(-3091034586649507990l);
    simpers.applyLongTwo(-4893119820637911336l);
    simpers.runStepFour();
    simpers.applyLongThree(911820163783071611l);
    simpers.applyLongFour(3126232195072486221l);
    simpers.runStepFive();
    simpers.runStepSix();
    simpers.applyLongFive(-3950612037860115136l);
    simpers.runStepSeven();
    simpers.applyTextOne("recopilation");
    simpers.runStepEight();
  }

  public void probeQuinism() {
    // Steps one to fourteen run in ascending order. runStepFive through runStepNine run back to
    // back with no value applied between them.
    Quinism4582 quinism = new Quinism4582();
    quinism.runStepOne();
    quinism.applyIntOne(-1630131128);
    quinism.runStepTwo();
    quinism.applyIntTwo(1126743341);
    quinism.applyIntThree(471022098);
    quinism.runStepThree();
    quinism.runStepFour();
    quinism.applyIntFour(-1384563272);
    quinism.runStepFive();
    quinism.runStepSix();
    quinism.runStepSeven();
    quinism.runStepEight();
    quinism.runStepNine();
    quinism.applyLongOne(6711530923263727424l);
    quinism.applyLongTwo(1888546586692531998l);
    quinism.applyLongThree(900760023670667014l);
    quinism.runStepTen();
    quinism.applyLongFour(3946203569208897267l);
    quinism.runStepEleven();
    quinism.applyLongFive(-8028385300323569831l);
    quinism.applyTextOne("annoyingly");
    quinism.applyTextTwo("cebian");
    quinism.runStepTwelve();
    quinism.applyTextThree("optophone");
    quinism.runStepThirteen();
    quinism.runStepFourteen();
    quinism.applyTextFour("ballyhoo");
    quinism.applyTextFive("nontoxically");
    quinism.applyTextSix("tentorium");
  }

  /**
   * This is the longest sequence here, with four flags set between steps in the order false, true,
   * true, false.
   */
  public void probePseudopatriotic() {
    Pseudopatriotic4702 pseudopatriotic = new Pseudopatriotic4702();
    pseudopatriotic.runStepOne();
    pseudopatriotic.applyIntOne(-1227005845);
    pseudopatriotic.applyIntTwo(-872607461);
    pseudopatriotic.runStepTwo();
    pseudopatriotic.applyFlagOne(false);
    pseudopatriotic.runStepThree();
    pseudopatriotic.applyFlagTwo(true);
    pseudopatriotic.runStepFour();
    pseudopatriotic.applyFlagThree(true);
    pseudopatriotic.runStepFive();
    pseudopatriotic.applyFlagFour(false);
    // applyFlagFour and applyLongOne are set together, so runStepSix is the first step to run with
    // the fourth flag in place.
    pseudopatriotic.applyLongOne(-2648949240252812768l);
    pseudopatriotic.runStepSix();
    pseudopatriotic.applyLongTwo(-333614024957174494l);
    pseudopatriotic.runStepSeven();
    pseudopatriotic.applyLongThree(5536156879680632743l);
    // Steps eight to twelve run back to back, all after applyLongThree and before applyLongFour.
    pseudopatriotic.runStepEight();
    pseudopatriotic.runStepNine();
    pseudopatriotic.runStepTen();
    pseudopatriotic.runStepEleven();
    pseudopatriotic.runStepTwelve();
    pseudopatriotic.applyLongFour(489680072358404006l);
    pseudopatriotic.applyTextOne("counseled");
    pseudopatriotic.runStepThirteen();
    pseudopatriotic.applyTextTwo("baptisin");
    pseudopatriotic.applyTextThree("tylaster");
    pseudopatriotic.runStepFourteen();
    pseudopatriotic.applyTextFour("curlycues");
    pseudopatriotic.applyTextFive("ant");
    pseudopatriotic.runStepFifteen();
    pseudopatriotic.applyTextSix("neighborlike");
    pseudopatriotic.runStepSixteen();
    pseudopatriotic.applyTextSeven("minarets");
    pseudopatriotic.runStepSeventeen();
    pseudopatriotic.applyTextEight("bicipital");
  }

  /**
   * Runs four times from the constructor, last of all.
   */
  public void probePelletized() {
    Pelletized4628 pelletized = new Pelletized4628();
    // runStepTwo to runStepFour, and later runStepSeven to runStepNine, run with no value applied
    // between them.
    pelletized.runStepOne();
    pelletized.applyIntOne(-550167559);
    pelletized.runStepTwo();
    pelletized.runStepThree();
    pelletized.runStepFour();
    pelletized.applyIntTwo(1288371657);
    pelletized.runStepFive();
    pelletized.applyIntThree(-630281479);
    pelletized.runStepSix();
    pelletized.applyIntFour(-1581621682);
    pelletized.runStepSeven();
    pelletized.runStepEight();
    pelletized.runStepNine();
    pelletized.applyFlagOne(false);
    pelletized.runStepTen();
    pelletized.applyLongOne(1215474967050942014l);
    pelletized.applyLongTwo(-495081305611310573l);
    pelletized.runStepEleven();
    pelletized.runStepTwelve();
    pelletized.runStepThirteen();
    // applyTextOne is the only text value, and runStepFourteen is the one call after it.
    pelletized.applyTextOne("armeniaceous");
    pelletized.runStepFourteen();
  }

  public void exerciseOrderliness() {
    // Uses a new Simpers separate from probeSimpers. Integer.MAX_VALUE (2147483647) is applied
    // before runStepOne and Long.MIN_VALUE (-9223372036854775808) before runStepTwo.
    Simpers simpers = new Simpers();
    simpers.applyIntOne(Integer.MAX_VALUE);
    simpers.runStepOne();
    simpers.applyLongOne(Long.MIN_VALUE);
    simpers.runStepTwo();
  }

  public void exerciseCompliance() {
    // Two separate instances are used. reset and then validate run on a new Quinism, then commit
    // runs on a new Pelletized, with no value applied to either first.
    Quinism4582 quinism = new Quinism4582();
    quinism.reset();
    quinism.validate();
    Pelletized4628 pelletized = new Pelletized4628();
    pelletized.commit();
  }

  public void exerciseRegulation() {
    // Integer.MIN_VALUE (-2147483648) and a true flag are both applied before runStepOne, the only
    // step in this sequence.
    Imprecise4524 imprecise = new Imprecise4524();
    imprecise.applyIntOne(Integer.MIN_VALUE);
    imprecise.applyFlagOne(true);
    imprecise.runStepOne();
  }
}

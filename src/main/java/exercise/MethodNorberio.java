/*
 * exerciseSuite runs the string, number, list and self suites in that order. The other ten suites,
 * from map through txn, run only when called on their own. Each suite's objects are local, so
 * changing that order changes nothing the suites pass to each other.
 */
package exercise;

import probes.ArrayProbe;
import probes.ChannelProbe;
import probes.FormFixture;
import probes.ListProbe;
import probes.MapProbe;
import probes.PrimitiveProbe;
import probes.QueueProbe;
import probes.Registry;
import probes.StackProbe;
import probes.StringProbe;

/**
 * Each suite builds its own probe and calls it in a fixed order; exerciseSuite runs a few suites.
 */
public class MethodNorberio {

  public void exerciseSuite() {
    exerciseStringSuite();
    exerciseNumberSuite();
    exerciseListSuite();
    exerciseSelfSuite();
  }

  public void exerciseStringSuite() {
    StringProbe probe = new StringProbe();
    probe.merge("string");
    probe.weigh("suite");
    probe.validate();
  }

  /**
   * read gets the lowest long and save the highest int, so this suite sends one bound of each
   * primitive type.
   */
  public void exerciseNumberSuite() {
    PrimitiveProbe probe = new PrimitiveProbe();
    probe.read(Long.MIN_VALUE);
    probe.save(Integer.MAX_VALUE);
    probe.commit();
  }

  public void exerciseListSuite() {
    ListProbe probe = new ListProbe();
    probe.insert("list");
    probe.adjust(-1);
    probe.flush();
  }

  public void exerciseMapSuite() {
    MapProbe probe = new MapProbe();
    probe.push("map");
    probe.record(1L);
    probe.sync();
  }

  /**
   * register is called once with 1 and once with no argument, so two different Registry overloads
   * run before commit.
   */
  public void exerciseSetSuite() {
    Registry registry = new Registry();
    registry.register(1);
    registry.register();
    registry.commit();
  }

  public void exerciseSelfSuite() {
    StackProbe probe = new StackProbe();
    probe.check();
    probe.validate();
  }

  public void exerciseHashingSuite() {
    ArrayProbe probe = new ArrayProbe();
    probe.append(31L);
    probe.hash();
  }

  /**
   * resize gets the charset name utf-8 as plain text, and normalize then runs on the same probe.
   */
  public void exerciseEncodingSuite() {
    StringProbe probe = new StringProbe();
    probe.resize("utf-8");
    probe.normalize();
  }

  public void exerciseFormattingSuite() {
    FormFixture fixture = new FormFixture();
    fixture.label(2);
    fixture.publish("format");
  }

  /**
   * store and read use the same literal key, so the read refers to the key just stored on this
   * probe.
   */
  public void exerciseLookupSuite() {
    MapProbe probe = new MapProbe();
    probe.store("key");
    probe.read("key");
  }

  /**
   * seed gets -1, a negative long, before scan runs.
   */
  public void exerciseParsingSuite() {
    StringProbe probe = new StringProbe();
    probe.seed(-1L);
    probe.scan();
  }

  public void exerciseSortingSuite() {
    StackProbe probe = new StackProbe();
    probe.store(3L);
    probe.sort();
  }

  public void exerciseChannelSuite() {
    ChannelProbe probe = new ChannelProbe();
    probe.open();
    probe.clear();
  }

  public void exerciseTxnSuite() {
    QueueProbe probe = new QueueProbe();
    probe.open();
    probe.commit();
    probe.close();
  }
}

/*
 * Drives five model types through fixed sequences of setter and lifecycle calls, one method per
 * type. Building one instance runs the whole set, because the constructor calls every method. Each
 * method makes a fresh model in a local variable, so no state carries between methods or between
 * calls, and nothing is returned.
 */
package app.norberio;

import model.BatchModel;
import model.InsertModel;
import model.QueryModel;
import model.RecordModel;
import model.UpdateModel;

public class LoggerNorberio {

  /**
   * The order is second, third, first, fourth, third, fifth, second, so the second and third
   * methods each run twice on separate new instances. An exception from any model call ends
   * construction and skips the calls after it.
   */
  public LoggerNorberio() {
    exerciseSecondLogger();
    exerciseThirdLogger();
    exerciseFirstLogger();
    exerciseFourthLogger();
    exerciseThirdLogger();
    exerciseFifthLogger();
    exerciseSecondLogger();
  }

  /**
   * Sets values on a QueryModel and calls its lifecycle methods in the written order. The object
   * is dropped when the method returns, so only QueryModel's own side effects remain.
   */
  public void exerciseFirstLogger() {
    QueryModel query = new QueryModel();
    query.setLimit(5594065);
    query.prepare();
    query.validate();
    query.setOffset(1630244894);
    query.execute();
    query.reset();
    query.clear();
    query.close();
    query.setDistinct(true);
    // The L suffix is required because these literals lie outside int range, and the long literals
    // below follow the same rule.
    query.setTimeout(7255219962671417428L);
    query.refresh();
    query.rewind();
    query.setStartTime(-6318715828921448938L);
    query.commit();
    query.setTable("vernally");
    query.setColumn("preemergencies");
    query.flush();
    query.release();
    query.setOrderBy("telotrochal");
    query.setGroupBy("granuloblastic");
  }

  /**
   * Runs first and last in the constructor, building two independent UpdateModel objects per
   * construction.
   */
  public void exerciseSecondLogger() {
    UpdateModel update = new UpdateModel();
    update.begin();
    update.flush();
    update.setRowCount(587147460);
    update.reset();
    update.setVersion(-1637531315);
    update.setForced(false);
    update.commit();
    update.refresh();
    update.setRowId(-6998792434724323839L);
    update.setModifiedTime(-5548331505001964887L);
    update.setCreatedTime(384808504984773803L);
    update.setExpiryTime(-2144790209993762222L);
    update.apply();
    update.setTable("poecilogonous");
    update.setWhereClause("sourbread");
  }

  /**
   * Runs twice per construction: after the second method, and again after the fourth.
   */
  public void exerciseThirdLogger() {
    InsertModel insert = new InsertModel();
    insert.begin();
    insert.setBatchSize(787816000);
    insert.setPriority(1995285692);
    insert.setReplaceOnConflict(true);
    insert.bind();
    insert.refresh();
    insert.setRowId(1428862893283320484L);
    insert.reset();
    insert.setTimestamp(4014462639010454493L);
    insert.flush();
    insert.setSequence(1063369720916148311L);
  }

  /**
   * Calls run strictly as written: close comes before commit, execute and flush, and rollback
   * comes after apply. Reordering them changes what BatchModel receives.
   */
  public void exerciseFourthLogger() {
    BatchModel batch = new BatchModel();
    batch.open();
    batch.setCapacity(-841837841);
    batch.begin();
    batch.setBatchSize(-333477867);
    batch.setMaxRetries(1279559251);
    batch.prepare();
    batch.validate();
    batch.setPageSize(2000789182);
    batch.rewind();
    batch.setOffset(-1734316650);
    batch.start();
    batch.setLimit(-1276344691);
    batch.setPriority(-1965970166);
    batch.setAsync(false);
    batch.close();
    batch.setOrdered(true);
    batch.pause();
    batch.setCompressed(true);
    batch.setAtomic(true);
    batch.resume();
    batch.setBatchId(-8048977837089452364L);
    batch.commit();
    batch.execute();
    batch.setTimeout(-2546328987081146456L);
    batch.flush();
    batch.setStartTime(887155352793996366L);
    batch.setEndTime(-4102309219896203256L);
    batch.apply();
    batch.rollback();
    batch.reset();
    batch.setTable("nonvehement");
    batch.clear();
    batch.setColumn("backpointer");
    batch.refresh();
    batch.setTag("blattid");
    batch.release();
    batch.setLabel("intermuscularly");
  }

  /**
   * Runs once per construction, after the fourth method and before the final call to the second.
   */
  public void exerciseFifthLogger() {
    RecordModel record = new RecordModel();
    record.load();
    record.setIndex(-1965103756);
    record.setSize(-1453985551);
    record.refresh();
    record.setWidth(1427846189);
    record.setHeight(-395131525);
    record.rewind();
    record.start();
    record.setPosition(-1036749390);
    record.clear();
    record.setVersion(-1277926337);
    record.apply();
    record.setFlags(-1309989760);
    record.reset();
    record.setDirty(true);
    record.setVisible(false);
    record.setId(633380782091363655L);
    record.setCreatedTime(3735727366155125614L);
    record.commit();
    record.setModifiedTime(2391642931042715628L);
    record.setName("hotheartedly");
    record.save();
    record.setLabel("rhizopodist");
    record.validate();
    record.release();
    record.setDescription("hastiest");
    record.rollback();
    record.resume();
    record.setTitle("diapnoic");
  }
}

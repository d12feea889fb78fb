/*
 * Contract for storing, reading, trimming and flushing LogEntry items.
 */
package logging;

import java.util.List;

public interface LogStore {
  int count();
  void addEntries(List<LogEntry> entries);
  List<LogEntry> readEntries(int count);
  void append(String entry);
  void trimToSize(int size);
  void flush();
  long getLastWriteTime();
}

/*
 * Holds one log message and its integer level for Gson serialization.
 */
package logging;

import com.google.gson.annotations.Expose;

public class LogEntry {
  @Expose(serialize = false, deserialize = false)
  public int logLevel;
  public String message;

  /**
   * Leaves logLevel at its default of 0.
   */
  public LogEntry(String message) {
    this.message = message;
  }

  public LogEntry(int logLevel, String message) {
    this.logLevel = logLevel;
    this.message = message;
  }
  public void setLogLevel(int logLevel) {
    this.logLevel = logLevel;
  }
  public int getLogLevel() {
    return logLevel;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}

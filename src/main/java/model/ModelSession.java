/*
 * Counts through sessionCount and keeps saved as a second int: commit, flush, save and sync copy
 * the count into saved, and loadSession copies it back. notifySession stores the count alone in
 * result, while rebuild, refresh and update store the count plus saved. The other session fields
 * are only written by their setters.
 */
package model;

public class ModelSession {
    private boolean active;
    private boolean valid;
    private long result;
    private int saved;

    private int sessionCount;
    public void setSessionCount(int sessionCount) { this.sessionCount = sessionCount; }

    private boolean sessionEnabled;
    public void setSessionEnabled(boolean sessionEnabled) { this.sessionEnabled = sessionEnabled; }

    private int sessionIndex;
    public void setSessionIndex(int sessionIndex) { this.sessionIndex = sessionIndex; }

    private String sessionLabel;
    public void setSessionLabel(String sessionLabel) { this.sessionLabel = sessionLabel; }

    private int sessionLevel;
    public void setSessionLevel(int sessionLevel) { this.sessionLevel = sessionLevel; }

    private int sessionLimit;
    public void setSessionLimit(int sessionLimit) { this.sessionLimit = sessionLimit; }

    private String sessionName;
    public void setSessionName(String sessionName) { this.sessionName = sessionName; }

    private int sessionOffset;
    public void setSessionOffset(int sessionOffset) { this.sessionOffset = sessionOffset; }

    private long sessionTimestamp;
    public void setSessionTimestamp(long sessionTimestamp) { this.sessionTimestamp = sessionTimestamp; }

    private String sessionTitle;
    public void setSessionTitle(String sessionTitle) { this.sessionTitle = sessionTitle; }

    /**
     * clearSession and resetSession zero only sessionCount, so loadSession can bring back the last
     * saved count.
     */
    public void clearSession() { sessionCount = 0; }
    public void closeSession() { active = false; }
    public void commitSession() { saved = sessionCount; }
    public void finishSession() { active = false; }
    public void flushSession() { saved = sessionCount; }
    public void loadSession() { sessionCount = saved; }
    public void notifySession() { result = sessionCount; }
    public void openSession() { active = true; }
    public void prepareSession() { active = true; }
    /**
     * The int sum is formed before widening to the long result, so large counts wrap:
     * 2,000,000,000 plus 2,000,000,000 gives -294,967,296.
     */
    public void rebuildSession() { result = sessionCount + saved; }
    public void refreshSession() { result = sessionCount + saved; }
    public void resetSession() { sessionCount = 0; }
    public void saveSession() { saved = sessionCount; }
    public void startSession() { active = true; }
    public void stopSession() { active = false; }
    public void syncSession() { saved = sessionCount; }
    public void updateSession() { result = sessionCount + saved; }
    /**
     * A count of 0 is valid; only a negative count sets valid false.
     */
    public void validateSession() { valid = sessionCount >= 0; }
}

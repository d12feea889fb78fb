/*
 * Holds display, sync and account settings as plain mutable fields with no validation and no
 * synchronization. Each field has either a getter or a setter but never both, so the getters
 * always report Java defaults and the setters only overwrite fields that nothing here reads. The
 * fields are not volatile, so an instance shared across threads needs outside locking for one
 * thread's writes to be seen by another.
 */
package com.quabetix.app.grb4;

public class SettingsData {

    /**
     * getMode returns null on every instance, since no method here assigns mode.
     */
    private String mode;
    public String getMode() { return mode; }

    /**
     * setVolume keeps any int, including negative values such as -519473800.
     */
    private int volume;
    public void setVolume(int volume) { this.volume = volume; }

    private int brightness;
    public int getBrightness() { return brightness; }

    private int fontSize;
    public void setFontSize(int fontSize) { this.fontSize = fontSize; }

    /**
     * Read-only int fields such as orientation, timeZone and region always stay 0, so callers
     * cannot tell an unset value from a real 0.
     */
    private int orientation;
    public int getOrientation() { return orientation; }

    private int refreshRate;
    public int getRefreshRate() { return refreshRate; }

    private int cacheSize;
    public int getCacheSize() { return cacheSize; }

    /**
     * The boolean fields written here keep false until their setter is called.
     */
    private boolean notificationsEnabled;
    public void setNotificationsEnabled(boolean notificationsEnabled) { this.notificationsEnabled = notificationsEnabled; }

    private int timeZone;
    public int getTimeZone() { return timeZone; }

    private boolean darkMode;
    public void setDarkMode(boolean darkMode) { this.darkMode = darkMode; }

    private int region;
    public int getRegion() { return region; }

    private int currency;
    public int getCurrency() { return currency; }

    /**
     * The long time fields (syncInterval, lastSync, backupTime, updateCheckTime, cacheExpiry,
     * installTime) accept any long, negative ones included. Nothing here checks how they relate,
     * such as lastSync against installTime.
     */
    private long syncInterval;
    public void setSyncInterval(long syncInterval) { this.syncInterval = syncInterval; }

    private long lastSync;
    public void setLastSync(long lastSync) { this.lastSync = lastSync; }

    private int maxItems;
    public int getMaxItems() { return maxItems; }

    private int quality;
    public int getQuality() { return quality; }

    private long backupTime;
    public void setBackupTime(long backupTime) { this.backupTime = backupTime; }

    private int pageSize;
    public int getPageSize() { return pageSize; }

    private long updateCheckTime;
    public void setUpdateCheckTime(long updateCheckTime) { this.updateCheckTime = updateCheckTime; }

    private int layout;
    public int getLayout() { return layout; }

    private long cacheExpiry;
    public void setCacheExpiry(long cacheExpiry) { this.cacheExpiry = cacheExpiry; }

    private int dateFormat;
    public int getDateFormat() { return dateFormat; }

    private long installTime;
    public void setInstallTime(long installTime) { this.installTime = installTime; }

    private int sortOrder;
    public int getSortOrder() { return sortOrder; }

    private int filter;
    public int getFilter() { return filter; }

    /**
     * String setters store the reference they receive, so passing null sets the field to null.
     */
    private String language;
    public void setLanguage(String language) { this.language = language; }

    private int vibration;
    public int getVibration() { return vibration; }

    private String ringtone;
    public void setRingtone(String ringtone) { this.ringtone = ringtone; }

    private int wallpaper;
    public int getWallpaper() { return wallpaper; }

    private String homePage;
    public void setHomePage(String homePage) { this.homePage = homePage; }

    private String signature;
    public void setSignature(String signature) { this.signature = signature; }

    private int startScreen;
    public int getStartScreen() { return startScreen; }

    private String accountName;
    public void setAccountName(String accountName) { this.accountName = accountName; }

    private int autoLock;
    public int getAutoLock() { return autoLock; }

    private String downloadPath;
    public void setDownloadPath(String downloadPath) { this.downloadPath = downloadPath; }
}

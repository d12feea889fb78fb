/*
 * Builds throwaway item, session, profile and settings objects and pushes fixed literal values
 * through their setters and getters. Each configure method creates one new object, makes its calls
 * in a fixed order and drops the object on return. The constructor runs these methods in an
 * interleaved sequence, so building one Antorbital4134 creates 17 objects and keeps none of them.
 */
package com.quabetix.app.grb4.bind;

import com.quabetix.app.grb4.ItemData;
import com.quabetix.app.grb4.ProfileData;
import com.quabetix.app.grb4.SessionData;
import com.quabetix.app.grb4.SettingsData;

/**
 * Holds no fields, and its configure methods keep nothing between calls, so they can be run again
 * at any time after construction.
 */
public class Antorbital4134 {
    /**
     * Runs 17 configure calls in this fixed order: profile twice, settings five times, item four
     * times and session six times. An exception from any of them aborts construction and skips the
     * remaining calls.
     */
    public Antorbital4134() {
        // Reordering these calls changes only which configure methods have already run if one of
        // them throws, since none leaves state behind.
        configureProfile();
        configureSettings();
        configureItem();
        configureSession();
        configureSession();
        configureItem();
        configureSession();
        configureSettings();
        configureItem();
        configureProfile();
        configureSession();
        configureSettings();
        configureSession();
        configureSettings();
        configureItem();
        configureSession();
        configureSettings();
    }

    public void configureItem() {
        // The object is local and is never returned or stored here, so the values set below cannot
        // be reached through this class afterward.
        ItemData item = new ItemData();
        item.setQuantity(1888300290);
        // Getter results are discarded; these calls matter only for whatever the getters
        // themselves do.
        item.getDescription();
        item.setPriority(208416823);
        item.getCategory();
        item.setPrice(-823594830);
        item.getStock();
        item.getWeight();
        item.getRating();
        item.setDiscount(996085365);
        item.setPosition(-701264471);
        item.getStatus();
        item.getReference();
        // Long values like this need the L suffix, because without it the literal is outside int
        // range and does not compile.
        item.setCreatedAt(5133811076323028623L);
        item.getCount();
        item.setName("untransmuted");
        item.getVersion();
        item.getTitle();
        item.setCode("ichulle");
        item.setLabel("generous");
        item.setUnit("decalitre");
    }

    /**
     * Every SessionData accessor used here touches only its own field. This method's only effect
     * is allocating one SessionData and setting thirteen of its fields.
     */
    public void configureSession() {
        SessionData session = new SessionData();
        // On a new instance these getters return their defaults, for example null from getToken
        // and 0 from getUserId, because SessionData never assigns those fields.
        session.getToken();
        session.setTimeout(711485528);
        session.getUserId();
        session.setRetryCount(-1471007587);
        session.setLifetime(-31374416);
        session.setAttempts(1380201865);
        session.getState();
        session.setSequence(-889684906);
        session.getLocale();
        session.setPort(-267520225);
        session.getIndex();
        session.setInterval(-185749881);
        session.setCapacity(-2090403056);
        session.getChannel();
        session.setActive(true);
        session.getLimit();
        session.getDuration();
        session.setPersistent(true);
        session.getCounter();
        session.setSecure(true);
        // 6759053660869498892 is below Long.MAX_VALUE (9223372036854775807), so it fits the long
        // parameter of setStartTime.
        session.setStartTime(6759053660869498892L);
        session.setOrigin("wriggly");
    }

    /**
     * Every call uses the same literals, so the two profile objects made during construction
     * receive identical values.
     */
    public void configureProfile() {
        ProfileData profile = new ProfileData();
        profile.setAge(-1737616265);
        profile.getNickname();
        profile.setScore(-5023083);
        profile.getCountry();
        profile.setLevel(228330069);
        profile.setPoints(1157071081);
        profile.setVerified(false);
        profile.setRegisteredAt(2812657020874174834L);
        profile.getRank();
        profile.getAvatar();
        profile.setLastLogin(5174888184207176664L);
        profile.setBalance(-5954001396951039874L);
        profile.getLanguage();
        profile.setBirthDate(4333134852097381227L);
        profile.getDisplayName();
        profile.setFirstName("engystomatidae");
        profile.getFollowers();
        profile.setLastName("chuvash");
        profile.getBio();
        profile.setCity("untumidness");
        profile.setStatus("uncollegian");
        profile.getTheme();
        profile.getExperience();
        profile.setHandle("jetty");
    }

    /**
     * The SettingsData getters here read fields that the class never assigns, so each returns 0 or
     * null. The setters write fields that no SettingsData method reads back.
     */
    public void configureSettings() {
        SettingsData settings = new SettingsData();
        settings.getMode();
        settings.setVolume(-519473800);
        settings.getBrightness();
        settings.setFontSize(-414077934);
        settings.getOrientation();
        settings.getRefreshRate();
        settings.getCacheSize();
        settings.setNotificationsEnabled(true);
        settings.getTimeZone();
        settings.setDarkMode(true);
        settings.getRegion();
        settings.getCurrency();
        // Negative literals such as this one are stored unchanged, since SettingsData setters do
        // no range checking.
        settings.setSyncInterval(-3957179245200240834L);
        settings.setLastSync(-562314079342285588L);
        settings.getMaxItems();
        settings.getQuality();
        settings.setBackupTime(6741659294871111911L);
        settings.getPageSize();
        settings.setUpdateCheckTime(-8577756739054601729L);
        settings.getLayout();
        // 9091202424446361062 is close to but still below Long.MAX_VALUE, so it is a valid long
        // literal.
        settings.setCacheExpiry(9091202424446361062L);
        settings.getDateFormat();
        settings.setInstallTime(-2807468396711093447L);
        settings.getSortOrder();
        settings.getFilter();
        settings.setLanguage("osteomas");
        settings.getVibration();
        settings.setRingtone("gardenless");
        settings.getWallpaper();
        settings.setHomePage("dissimilar");
        settings.setSignature("syndesmotomy");
        settings.getStartScreen();
        settings.setAccountName("polyergus");
        settings.getAutoLock();
        settings.setDownloadPath("supermedicine");
    }
}

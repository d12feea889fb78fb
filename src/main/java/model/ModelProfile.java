/*
 * Uses profileChecksum as its working number: syncProfile, commitProfile and flushProfile copy it
 * into saved, refreshProfile and updateProfile store it plus saved in result, and clearProfile or
 * resetProfile zero it. The other profile fields are only written through their setters, and
 * active and valid are switched by prepare, finish and validate.
 */
package model;

public class ModelProfile {
    private boolean active;
    private boolean valid;
    private long result;
    private long saved;

    private long profileChecksum;
    public void setProfileChecksum(long profileChecksum) { this.profileChecksum = profileChecksum; }

    private int profileCount;
    public void setProfileCount(int profileCount) { this.profileCount = profileCount; }

    private long profileDuration;
    public void setProfileDuration(long profileDuration) { this.profileDuration = profileDuration; }

    private boolean profileEnabled;
    public void setProfileEnabled(boolean profileEnabled) { this.profileEnabled = profileEnabled; }

    private long profileIdentifier;
    public void setProfileIdentifier(long profileIdentifier) { this.profileIdentifier = profileIdentifier; }

    private String profileLabel;
    public void setProfileLabel(String profileLabel) { this.profileLabel = profileLabel; }

    private String profileName;
    public void setProfileName(String profileName) { this.profileName = profileName; }

    private long profileOffset;
    public void setProfileOffset(long profileOffset) { this.profileOffset = profileOffset; }

    private long profileSeed;
    public void setProfileSeed(long profileSeed) { this.profileSeed = profileSeed; }

    private long profileSize;
    public void setProfileSize(long profileSize) { this.profileSize = profileSize; }

    private long profileTimestamp;
    public void setProfileTimestamp(long profileTimestamp) { this.profileTimestamp = profileTimestamp; }

    private String profileTitle;
    public void setProfileTitle(String profileTitle) { this.profileTitle = profileTitle; }

    private long profileVersion;
    public void setProfileVersion(long profileVersion) { this.profileVersion = profileVersion; }

    /**
     * Only profileChecksum is zeroed; saved and result keep their earlier values.
     */
    public void clearProfile() { profileChecksum = 0; }
    public void commitProfile() { saved = profileChecksum; }
    public void finishProfile() { active = false; }
    public void flushProfile() { saved = profileChecksum; }
    public void prepareProfile() { active = true; }
    /**
     * A checksum of 7 with saved 7 after a sync gives result 14; the addition is in long, so it
     * wraps only past Long.MAX_VALUE.
     */
    public void refreshProfile() { result = profileChecksum + saved; }
    public void resetProfile() { profileChecksum = 0; }
    public void syncProfile() { saved = profileChecksum; }
    public void updateProfile() { result = profileChecksum + saved; }
    /**
     * A checksum of 0 counts as valid; only a negative one sets valid false.
     */
    public void validateProfile() { valid = profileChecksum >= 0; }
}

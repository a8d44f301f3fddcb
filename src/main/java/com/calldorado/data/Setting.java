/*
 * Holds twelve on/off flags for the caller-id screens and related features, fixed at construction
 * and each exposed by a getter. equals and hashCode both work on the toString text, which names
 * all twelve flags in a fixed order, so two Settings are equal exactly when every flag matches.
 */
package com.calldorado.data;

/** Which caller-id screens the user has switched on. */
public class Setting {
    private final boolean wic;
    private final boolean wicInContacts;
    private final boolean redial;
    private final boolean redialInContacts;
    private final boolean missedCall;
    private final boolean missedCallInContacts;
    private final boolean completedCall;
    private final boolean completedCallInContacts;
    private final boolean unknownCaller;
    private final boolean locationEnabled;
    private final boolean tutorialsEnabled;
    private final boolean notificationsEnabled;

    /**
     * Twelve booleans in a row are easy to swap. Each screen takes its own flag first and then its
     * InContacts flag, in the order wic, redial, missedCall and completedCall, followed by
     * unknownCaller, locationEnabled, tutorialsEnabled and notificationsEnabled.
     */
    public Setting(boolean wic, boolean wicInContacts, boolean redial, boolean redialInContacts, boolean missedCall,
            boolean missedCallInContacts, boolean completedCall, boolean completedCallInContacts, boolean unknownCaller,
            boolean locationEnabled, boolean tutorialsEnabled, boolean notificationsEnabled) {
        this.wic = wic;
        this.wicInContacts = wicInContacts;
        this.redial = redial;
        this.redialInContacts = redialInContacts;
        this.missedCall = missedCall;
        this.missedCallInContacts = missedCallInContacts;
        this.completedCall = completedCall;
        this.completedCallInContacts = completedCallInContacts;
        this.unknownCaller = unknownCaller;
        this.locationEnabled = locationEnabled;
        this.tutorialsEnabled = tutorialsEnabled;
        this.notificationsEnabled = notificationsEnabled;
    }

    public boolean isWic() {
        return wic;
    }

    public boolean isWicInContacts() {
        return wicInContacts;
    }

    public boolean isRedial() {
        return redial;
    }

    public boolean isRedialInContacts() {
        return redialInContacts;
    }

    public boolean isMissedCall() {
        return missedCall;
    }

    public boolean isMissedCallInContacts() {
        return missedCallInContacts;
    }

    public boolean isCompletedCall() {
        return completedCall;
    }

    public boolean isCompletedCallInContacts() {
        return completedCallInContacts;
    }

    public boolean isUnknownCaller() {
        return unknownCaller;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public boolean isTutorialsEnabled() {
        return tutorialsEnabled;
    }

    public boolean isNotificationsEnabled() {
        return notificationsEnabled;
    }

    @Override
    public boolean equals(Object other) {
        // Comparing text works only because the text names every field. A new field must also be
        // added to toString, or Settings that differ only in that field would count as equal and
        // hash alike.
        return other instanceof Setting && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        // Hashes the same text that equals compares, so equal Settings always share a hash code.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // Example: with only wic true, the text starts "Setting{wic=true, wicInContacts=false" and
        // ends "notificationsEnabled=false}".
        return "Setting{wic=" + wic + ", wicInContacts=" + wicInContacts + ", redial=" + redial + ", redialInContacts="
                + redialInContacts + ", missedCall=" + missedCall + ", missedCallInContacts=" + missedCallInContacts
                + ", completedCall=" + completedCall + ", completedCallInContacts=" + completedCallInContacts
                + ", unknownCaller=" + unknownCaller + ", locationEnabled=" + locationEnabled + ", tutorialsEnabled="
                + tutorialsEnabled + ", notificationsEnabled=" + notificationsEnabled + "}";
    }
}

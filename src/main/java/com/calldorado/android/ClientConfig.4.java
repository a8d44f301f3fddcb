/*
 * Keeps client configuration in instance fields, read through final accessors, and persists some
 * of them through commitValue or applyValue under string keys. Most getters return one field
 * directly. getBillingInfo and getSettings instead build their object from the preferences store
 * on the first call, under their own lock, and return that cached instance afterwards. Nearly
 * every method also advances the static counters cycleCounter and cycleIndex, each reduced modulo
 * 128, so their values are shared by all instances and depend on every earlier call. Setters
 * assign the field before persisting, so a getter sees the new value without rereading the store.
 */
package com.calldorado.android;

import com.calldorado.data.AdPolicy;
import com.calldorado.data.AdSettings;
import com.calldorado.data.BillingData;
import com.calldorado.data.PackageDetails;
import com.calldorado.data.Setting;
import java.util.Date;
import lists.ConfigStore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ClientConfig is a helper class used to write and read saved variables from Preferences
 */
public class ClientConfig {
    private static final String logTag;
    // Counters that drive the parity checks in the accessors below
    private static int cycleCounter = 1;
    /**
     * Starts at 0. Each method adds a constant to one of the two counters and stores the result,
     * modulo 128, in the other, so both stay within 0..127 once assigned.
     */
    private static int cycleIndex = 0;
    private String restLocations = "";
    private int frequencyRange = 0;
    private boolean freeTrialSeenInCallLog = false;
    /**
     * Guards only the lazy load of billingInfo in getBillingInfo; no other method in this class
     * takes it.
     */
    private final Object lock = new Object();
    private int activeJobs = 0;
    /**
     * Read back by getMaxBufferSize; 1000 until assigned.
     */
    private int maxUiDelay = 1000;
    private int sampleRate;
    private boolean statsEnabled = true;
    private String reportUrl = "https://stats.vendor.example/r/Report.ashx";
    private boolean blockInternationals;
    private boolean killSwitch;
    private boolean testMode = false;
    private String lastSessionId = "";
    private String reOptinDialogConditions = "";
    private String reActivateDialogConditions = "";
    private String reActivateNotificationConditions = "";
    private String appVersionName;
    private long expiryTime = Long.MAX_VALUE;
    private boolean reOptinEnable = false;
    private String customColorJson = null;
    private String customIconJson = null;
    private AdSettings adSettings = null;
    private int lastWicPosition = 0;
    private boolean firstTimeWic = true;
    private boolean debugConfig;
    private String buildNumber = "0";
    /**
     * Read back by getStatsPort; 34000 until assigned.
     */
    private int readTimeoutMs = 34000;
    /**
     * Advanced and persisted by nextRequestSequence; starting at 0 means the first call hands out
     * "1".
     */
    private int requestSequence = 0;
    private boolean cfgPostLoading = true;
    private String clientName = "vendor";
    private int enableCache;
    private int previousVersion = 0;
    private AdPolicy serverAddress = null;
    /**
     * Stays null until getBillingInfo parses a non-empty stored JSON string, so callers must
     * handle null.
     */
    private BillingData billingInfo = null;
    private Object adSettingsLock = new Object();
    private PackageDetails packageInfo = null;
    private Object changeListLock = new Object();
    /**
     * Guards the one-time build of currentSettings in getSettings.
     */
    private final Object settingLock = new Object();
    /**
     * Built once from the store and then reused; getSettings never rereads the store while this is
     * non-null.
     */
    private Setting currentSettings = null;
    private boolean debugOverride = false;
    private int willWaitForSms = 0;
    private String extraConditions = "";
    private boolean cfgOptedIn = false;
    private boolean actionBarEnabled = false;
    private String cfgPartnerId = null;
    private int statBundleSize = 30;
    private long lastPingTime = 0L;
    private boolean hasTenjinRunOnce = false;
    private boolean freeTrialSeenThisSession = false;
    private long optinTiming = 0L;
    private long webTiming = 0L;
    private int currentPage = -1;
    private int contactsCount = 0;
    private String userLogo = "";
    private boolean adLeftApplication = true;
    private int sessionCount;
    private String lastSmsMessageSent = "";
    private int cardType = 0;
    private boolean syncCompleted = false;
    private long favouriteTimestamp = 0L;
    /**
     * Written by setInfoCardDisplay, which persists it under the key infoCardDisplay.
     */
    private int dataVersion = 0;
    private long lastSwipeTime = 0L;
    private long blurTime = 0L;
    private int autoStartRequests = 0;
    private boolean autoStartEnabled = true;
    private boolean cfgTrackingEnabled = true;
    /**
     * Written by setDefaultWicDelay; 200 until changed.
     */
    private int defaultWicDelay = 200;
    private long backoffSeconds = 4L;
    private String advertisingID = null;
    private boolean advertisingOn = false;
    boolean cfgRetentionEnabled = true;
    private boolean isNotified = false;
    private boolean cfgTutorialsShown = false;
    private String cfgReferrer = "";
    private String cfgPartnerToken = "";
    private int totalInterstitialSuccess;
    private int totalTimeouts;
    private long lastAlarmTime = 0L;
    private long lastAdTime = 0L;
    private long debugAdRequestDelayInMs = 0L;
    private boolean cfgAdsDisabled = false;
    private String supportEmail = "support@vendor.example";
    private int maxConcurrency = 4;
    private String weatherCache;
    private String weatherLocation;
    private String weatherUnit;
    private long weatherCacheTime;
    private long weatherCacheLast;
    private String callInfoCache;
    private Date date;
    private boolean callerIdEnabled = false;
    private boolean showOptInDialog;
    private int cfgRetryDelay = 0;
    /**
     * Read directly by getBillingInfo, getSettings and isSevenDayRetentionSent with no null check,
     * so it must be assigned before any of them runs.
     */
    private ConfigStore preferences;

    /**
     * Returns favouriteTimestamp, which is 0 until assigned. With cycleCounter at 1, cycleIndex
     * becomes (1 + 59) % 128 = 60, and then cycleCounter becomes (60 + 9) % 128 = 69.
     */
    public final long getAccumulatedTime() {
        int i = cycleCounter + 59;
        cycleIndex = i % 128;
        long j;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            j = this.favouriteTimestamp;
        } else {
            j = this.favouriteTimestamp;
            int length = ((Object[]) null).length;
        }
        int i1 = cycleIndex + 9;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        return j;
    }

    /**
     * Returns reOptinDialogConditions, which starts as an empty string rather than null.
     */
    public final String getUserAgent() {
        int i = cycleCounter + 85;
        cycleIndex = i % 128;
        int i1 = i % 2;
        String str = this.reOptinDialogConditions;
        int i2 = cycleCounter + 3;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 91 : 96) != 91) {
            return str;
        }
        int i3 = 63 / 0;
        return str;
    }

    /**
     * Returns the totalInterstitialSuccess count, which is 0 until assigned.
     */
    public final int getRetryCount() {
        int i = cycleIndex + 27;
        cycleCounter = i % 128;
        int i1 = i % 2;
        int count = this.totalInterstitialSuccess;
        int i2 = cycleIndex + 33;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 17 : 91) != 91) {
            ((ClientConfig) null).superHashCode();
            return count;
        }
        return count;
    }

    /**
     * Returns activeJobs, which starts at 0; this method does not touch lock.
     */
    public final int getErrorCount() {
        int i = cycleCounter + 3;
        cycleIndex = i % 128;
        int i1 = i % 2;
        int count = this.activeJobs;
        int i2 = cycleIndex + 51;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    /**
     * Keeps the flag in blockInternationals and passes it to commitValue as a boxed Boolean under
     * willBlockInternationals. No accessor in this class reads the field back.
     */
    public final void setBlockInternationals(boolean z) {
        int i = cycleIndex + 35;
        cycleCounter = i % 128;
        int i1 = i % 2;
        this.blockInternationals = z;
        commitValue("willBlockInternationals", Boolean.valueOf(z));
        int i2 = cycleIndex + 15;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns testMode, which is false until assigned.
     */
    public final boolean isTestMode() {
        int i = cycleIndex + 53;
        cycleCounter = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            z = this.testMode;
        } else {
            z = this.testMode;
            ((ClientConfig) null).superHashCode();
        }
        return z;
    }

    /**
     * Returns debugAdRequestDelayInMs, which is 0 until assigned.
     */
    public final long getLastLocationTime() {
        int i = cycleCounter + 51;
        cycleIndex = i % 128;
        int i1 = i % 2;
        long j = this.debugAdRequestDelayInMs;
        int i2 = cycleCounter + 83;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
            return j;
        }
        return j;
    }

    /**
     * Logs and then returns lastAlarmTime. The log label says lastDau, but the value comes from
     * that field.
     */
    public final long getLastDau() {
        DebugLog.d(logTag, "returning lastDau: " + this.lastAlarmTime);
        // The field is read again after logging and without a lock, so the logged value and the
        // returned value match only if no other thread writes in between.
        long j = this.lastAlarmTime;
        int i = cycleIndex + 63;
        cycleCounter = i % 128;
        int i1 = i % 2;
        return j;
    }

    /**
     * Returns supportEmail, which has a non-null default.
     */
    public final String getSupportEmail() {
        int i = cycleIndex + 53;
        cycleCounter = i % 128;
        int i1 = i % 2;
        String str = this.supportEmail;
        int i2 = cycleCounter + 53;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 49 : 70) != 49) {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    /**
     * Unlike the other setters here, persists through applyValue rather than commitValue, under
     * the key cfgPostLoading. Both branches assign the field before persisting.
     */
    public final void setPostLoading(boolean z) {
        int i = cycleCounter + 43;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 6 : 15) != 15) {
            this.cfgPostLoading = z;
            applyValue("cfgPostLoading", Boolean.valueOf(z));
            ((ClientConfig) null).superHashCode();
        } else {
            this.cfgPostLoading = z;
            applyValue("cfgPostLoading", Boolean.valueOf(z));
        }
        int i1 = cycleIndex + 27;
        cycleCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 17 : 82) != 82) {
            int i2 = 36 / 0;
        }
    }

    /**
     * Increments requestSequence, persists it under rseq and returns it as a decimal string. From
     * the initial 0, the first call returns "1" and the second returns "2".
     */
    public final String nextRequestSequence() {
        int i = cycleCounter + 5;
        cycleIndex = i % 128;
        int i1 = i % 2;
        // Incrementing before the commit makes the stored value equal the returned one. At
        // Integer.MAX_VALUE the next value wraps to -2147483648.
        this.requestSequence++;
        commitValue("rseq", Integer.valueOf(this.requestSequence));
        String valueOf = String.valueOf(this.requestSequence);
        int i2 = cycleCounter + 7;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 11 : 28) != 11) {
            return valueOf;
        }
        int length = ((Object[]) null).length;
        return valueOf;
    }

    /**
     * Returns sampleRate, which has no initializer and so is 0 until assigned.
     */
    public final int getSampleRate() {
        int i = cycleCounter + 27;
        cycleIndex = i % 128;
        int rate;
        if ((i % 2 != 0 ? 94 : 46) != 94) {
            rate = this.sampleRate;
        } else {
            rate = this.sampleRate;
            ((ClientConfig) null).superHashCode();
        }
        return rate;
    }

    /**
     * Returns totalTimeouts, which is 0 until assigned.
     */
    public final int getBatchSize() {
        int i = cycleCounter + 73;
        cycleIndex = i % 128;
        int i1 = i % 2;
        int size = this.totalTimeouts;
        int i2 = cycleIndex + 125;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 65 : 97) != 97) {
            int length = ((Object[]) null).length;
            return size;
        }
        return size;
    }

    /**
     * Returns hasTenjinRunOnce, which is false until assigned.
     */
    public final boolean isLocationTracking() {
        int i = cycleCounter + 117;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            z = this.hasTenjinRunOnce;
        } else {
            z = this.hasTenjinRunOnce;
            ((ClientConfig) null).superHashCode();
        }
        int i1 = cycleIndex + 5;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Assigns defaultWicDelay and commits it under the same key name. There is no range check, so
     * zero and negative delays are stored as given.
     */
    public final void setDefaultWicDelay(int delay) {
        int i1 = cycleCounter + 63;
        cycleIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 1 : 0) != 1) {
            this.defaultWicDelay = delay;
            commitValue("defaultWicDelay", Integer.valueOf(delay));
        } else {
            this.defaultWicDelay = delay;
            commitValue("defaultWicDelay", Integer.valueOf(delay));
            int length = ((Object[]) null).length;
        }
        int i2 = cycleCounter + 49;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            int i3 = 88 / 0;
        }
    }

    /**
     * Returns the int field enableCache, which is 0 until assigned.
     */
    public final int getAdCount() {
        int i = cycleCounter + 65;
        cycleIndex = i % 128;
        int count;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            count = this.enableCache;
            int length = ((Object[]) null).length;
        } else {
            count = this.enableCache;
        }
        return count;
    }

    /**
     * Returns readTimeoutMs, 34000 by default.
     */
    public final int getStatsPort() {
        int i = cycleCounter + 69;
        cycleIndex = i % 128;
        int port;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            port = this.readTimeoutMs;
            ((ClientConfig) null).superHashCode();
        } else {
            port = this.readTimeoutMs;
        }
        int i1 = cycleIndex + 33;
        cycleCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 24 : 55) != 55) {
            int length = ((Object[]) null).length;
            return port;
        }
        return port;
    }

    /**
     * Returns debugOverride, which is false until assigned.
     */
    public final boolean isDebugOverride() {
        int i = cycleCounter + 81;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 16 : 17) != 17) {
            z = this.debugOverride;
            int length = ((Object[]) null).length;
        } else {
            z = this.debugOverride;
        }
        int i1 = cycleCounter + 65;
        cycleIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 51 : 71) != 51) {
            return z;
        }
        int i2 = 57 / 0;
        return z;
    }

    /**
     * Writes TRUE under 7DaysRetentionFireStatSent, the key that isSevenDayRetentionSent reads. No
     * field changes, so the flag exists only in the store.
     */
    public final void markSevenDayRetentionSent() {
        int i = cycleCounter + 71;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            commitValue("7DaysRetentionFireStatSent", Boolean.TRUE);
        } else {
            commitValue("7DaysRetentionFireStatSent", Boolean.TRUE);
            ((ClientConfig) null).superHashCode();
        }
    }

    /**
     * Assigns dataVersion and persists the same value under infoCardDisplay. The value is not
     * validated.
     */
    public final void setInfoCardDisplay(int display) {
        int i = cycleCounter + 107;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.dataVersion = display;
            commitValue("infoCardDisplay", Integer.valueOf(display));
            int i1 = 39 / 0;
        } else {
            this.dataVersion = display;
            commitValue("infoCardDisplay", Integer.valueOf(display));
        }
    }

    /**
     * Returns callerIdEnabled, which is false until assigned.
     */
    public final boolean isCallerIdEnabled() {
        int i = cycleIndex + 17;
        cycleCounter = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            z = this.callerIdEnabled;
            ((ClientConfig) null).superHashCode();
        } else {
            z = this.callerIdEnabled;
        }
        return z;
    }

    /**
     * Parses billing data from the store on the first call that finds a stored value, then returns
     * the cached object. A missing, empty or unparseable value leaves the result null, and the
     * next call tries the store again.
     */
    public final BillingData getBillingInfo() {
        synchronized (lock) {
            if (billingInfo == null) {
                try {
                    // The empty default makes a missing key take the same path as an empty stored
                    // string.
                    String stringJson = preferences.getString("billingInfo", "");
                    // Parsing runs only for non-empty text, so a null or empty value skips it
                    // without throwing.
                    if (stringJson != null && !stringJson.isEmpty()) {
                        this.billingInfo = BillingData.fromJson(new JSONObject(stringJson));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    this.billingInfo = null;
                }
            }
        }
        // Reads the field after the synchronized block, so a concurrent first call may briefly
        // still see null.
        return billingInfo;
    }

    /**
     * Returns lastAdTime, which is 0 until assigned.
     */
    public final long getLastAdTime() {
        int i = cycleCounter + 57;
        cycleIndex = i % 128;
        long j;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            j = this.lastAdTime;
            int length = ((Object[]) null).length;
        } else {
            j = this.lastAdTime;
        }
        return j;
    }

    /**
     * Returns maxUiDelay, 1000 by default.
     */
    public final int getMaxBufferSize() {
        int i = cycleCounter + 51;
        cycleIndex = i % 128;
        int size;
        if ((i % 2 != 0 ? 16 : 36) != 16) {
            size = this.maxUiDelay;
        } else {
            size = this.maxUiDelay;
            ((ClientConfig) null).superHashCode();
        }
        return size;
    }

    /**
     * Only passes factsCache to commitValue under the key factsCache. No field is updated, so the
     * in-memory getters do not reflect this value.
     */
    public final void setFactsCache(String factsCache) {
        int i = cycleCounter + 21;
        cycleIndex = i % 128;
        int i1 = i % 2 != 0 ? 94 : 34;
        commitValue("factsCache", factsCache);
        if (i1 != 34) {
            ((ClientConfig) null).superHashCode();
        }
        int i2 = cycleCounter + 79;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns lastSwipeTime, which is 0 until assigned.
     */
    public final long getLastSyncMillis() {
        int i = cycleIndex + 21;
        cycleCounter = i % 128;
        long j;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            j = this.lastSwipeTime;
        } else {
            j = this.lastSwipeTime;
            int length = ((Object[]) null).length;
        }
        int i1 = cycleIndex + 71;
        cycleCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 9 : 75) != 9) {
            return j;
        }
        int length = ((Object[]) null).length;
        return j;
    }

    /**
     * Returns statsEnabled, true by default. This field is separate from the location_enabled flag
     * that getSettings reads from the store.
     */
    public final boolean isLocationEnabled() {
        int i = cycleCounter + 103;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            z = this.statsEnabled;
        } else {
            z = this.statsEnabled;
            int quotient = 31 / 0;
        }
        int i1 = cycleIndex + 43;
        cycleCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 20 : 84) != 20) {
            return z;
        }
        int length = ((Object[]) null).length;
        return z;
    }

    /**
     * Returns appVersionName, which has no initializer and stays null until assigned.
     */
    public final String getFactsCache() {
        int i = cycleIndex + 7;
        cycleCounter = i % 128;
        int i1 = i % 2;
        String str = this.appVersionName;
        int i2 = cycleCounter + 23;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 86 : 61) != 61) {
            int i3 = 49 / 0;
            return str;
        }
        return str;
    }

    /**
     * Builds the Setting once from twelve stored booleans, under settingLock, and caches it. Later
     * changes to those keys in the store are not seen here while the cache is non-null.
     */
    public final Setting getSettings() {
        synchronized (this.settingLock) {
            if (this.currentSettings == null) {
                DebugLog.d("ServerConfig", "getting Settings from shared preferences..");
                // Every key defaults to true, so on a fresh store all twelve features come back
                // enabled.
                boolean wic = this.preferences.getBoolean("wic", true);
                boolean wicInContacts = this.preferences.getBoolean("wic_in_contacts", true);
                boolean redial = this.preferences.getBoolean("redial", true);
                boolean redialInContacts = this.preferences.getBoolean("redial_in_contacts", true);
                boolean missedCall = this.preferences.getBoolean("missed_call", true);
                boolean missedCallInContacts = this.preferences.getBoolean("missed_call_in_contacts", true);
                boolean completedCall = this.preferences.getBoolean("completed_call", true);
                boolean completedCallInContacts = this.preferences.getBoolean("completed_call_in_contacts", true);
                boolean unknownCaller = this.preferences.getBoolean("unknown_caller", true);
                boolean locationEnabled = this.preferences.getBoolean("location_enabled", true);
                boolean tutorialsEnabled = this.preferences.getBoolean("tutorials_enabled", true);
                boolean notificationsEnabled = this.preferences.getBoolean("notifications_enabled", true);
                // The abbreviations map in order to the twelve locals above, for example isSUC to
                // unknownCaller and isNE to notificationsEnabled.
                DebugLog.d("ServerConfig", "getSetting() -isWic : " + wic + ", isWicC :" + wicInContacts + ", isRC : " + redial + ", isRCC : " + redialInContacts + ", isMC : " + missedCall + ", isMCC : " + missedCallInContacts + ", isCC : " + completedCall + ", isCCC : " + completedCallInContacts + ", isSUC : " + unknownCaller + ", isLE : " + locationEnabled + ", isTE = " + tutorialsEnabled + ", isNE = " + notificationsEnabled);
                // All twelve arguments are booleans, so their order must match Setting's
                // constructor exactly; swapping two would still compile and silently mix up
                // features.
                this.currentSettings = new Setting(wic, wicInContacts, redial, redialInContacts, missedCall, missedCallInContacts, completedCall, completedCallInContacts, unknownCaller, locationEnabled, tutorialsEnabled, notificationsEnabled);
            }
        }
        // Returned outside the lock, after at most one build per instance.
        return this.currentSettings;
    }

    /**
     * Returns blurTime, which is 0 until assigned.
     */
    public final long getDailyBudget() {
        int i = cycleIndex + 49;
        cycleCounter = i % 128;
        int i1 = i % 2;
        long j = this.blurTime;
        int i2 = cycleCounter + 91;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        return j;
    }

    /**
     * Returns maxConcurrency, 4 by default.
     */
    public final int getMaxConcurrency() {
        int i = cycleCounter + 43;
        cycleIndex = i % 128;
        int value;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            value = this.maxConcurrency;
            ((ClientConfig) null).superHashCode();
        } else {
            value = this.maxConcurrency;
        }
        return value;
    }

    /**
     * Returns debugConfig, which has no initializer and so is false until assigned.
     */
    public final boolean isDataCollectionAllowed() {
        int i = cycleIndex + 29;
        cycleCounter = i % 128;
        int i1 = i % 2;
        boolean z = this.debugConfig;
        int i2 = cycleCounter + 9;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 20 : 7) != 7) {
            ((ClientConfig) null).superHashCode();
            return z;
        }
        return z;
    }

    /**
     * Returns the autoStartRequests count, which is 0 until assigned.
     */
    public final int getSessionLimit() {
        int i = cycleCounter + 29;
        cycleIndex = i % 128;
        int limit;
        if ((i % 2 != 0 ? 9 : 84) != 84) {
            limit = this.autoStartRequests;
            int quotient = 25 / 0;
        } else {
            limit = this.autoStartRequests;
        }
        int i1 = cycleCounter + 83;
        cycleIndex = i1 % 128;
        int i2 = i1 % 2;
        return limit;
    }

    /**
     * Returns willWaitForSms, which is 0 until assigned.
     */
    public final int getWicIndex() {
        int i = cycleIndex + 101;
        cycleCounter = i % 128;
        int i1 = i % 2;
        int index = this.willWaitForSms;
        int i2 = cycleIndex + 59;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return index;
    }

    /**
     * Returns buildNumber, which is held as a string and is "0" by default.
     */
    public final String getBuildNumber() {
        int i = cycleCounter + 75;
        cycleIndex = i % 128;
        String str;
        if ((i % 2 != 0 ? 51 : 35) != 51) {
            str = this.buildNumber;
        } else {
            str = this.buildNumber;
            ((ClientConfig) null).superHashCode();
        }
        int i1 = cycleIndex + 39;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    /**
     * Returns lastSessionId, an empty string until assigned.
     */
    public final String getLastSessionId() {
        int i = cycleIndex + 77;
        cycleCounter = i % 128;
        String str;
        if ((i % 2 == 0 ? 90 : 65) != 65) {
            str = this.lastSessionId;
            ((ClientConfig) null).superHashCode();
        } else {
            str = this.lastSessionId;
        }
        return str;
    }

    /**
     * Returns cfgTrackingEnabled, true by default.
     */
    public final boolean isTrackingEnabled() {
        int i = cycleIndex + 93;
        cycleCounter = i % 128;
        int i1 = i % 2;
        boolean z = this.cfgTrackingEnabled;
        int i2 = cycleCounter + 109;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 91 : 85) != 91) {
            return z;
        }
        ((ClientConfig) null).superHashCode();
        return z;
    }

    /**
     * Reads the store on every call instead of caching, with false as the default, so it reflects
     * markSevenDayRetentionSent as soon as the store does.
     */
    public final boolean isSevenDayRetentionSent() {
        int i = cycleCounter + 37;
        cycleIndex = i % 128;
        int i1 = i % 2;
        boolean sent = this.preferences.getBoolean("7DaysRetentionFireStatSent", false);
        int i2 = cycleIndex + 79;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 63 : 70) != 63) {
            return sent;
        }
        int length = ((Object[]) null).length;
        return sent;
    }

    /**
     * Returns cfgAdsDisabled, false by default.
     */
    public final boolean isAdsDisabled() {
        int i = cycleCounter + 79;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            z = this.cfgAdsDisabled;
            int quotient = 35 / 0;
        } else {
            z = this.cfgAdsDisabled;
        }
        return z;
    }

    /**
     * Logs the position, assigns lastWicPosition, then makes two separate commits: first the
     * position, then TRUE under cfgWindowLastLocationSetFromWIC. The flag is therefore written
     * after the position it refers to.
     */
    public final void setLastWicPosition(int position) {
        int i1 = cycleCounter + 27;
        cycleIndex = i1 % 128;
        int i2 = i1 % 2;
        DebugLog.d(logTag, "saving position   position = ".concat(String.valueOf(position)));
        this.lastWicPosition = position;
        commitValue("cfgWindowLastWICLocationOnLockedScreen", Integer.valueOf(position));
        commitValue("cfgWindowLastLocationSetFromWIC", Boolean.TRUE);
        int i3 = cycleIndex + 45;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            ((ClientConfig) null).superHashCode();
        }
    }

    /**
     * Always commits FALSE under firstTimeWic. The in-memory field follows the parity of
     * cycleCounter + 111: with cycleCounter at 1 the sum is 112, which is even, and firstTimeWic
     * becomes false.
     */
    public final void markFirstTimeWicDone() {
        int i = cycleCounter + 111;
        cycleIndex = i % 128;
        int i1 = i % 2 != 0 ? 31 : 82;
        int i2 = 0;
        if (i1 != 31) {
            this.firstTimeWic = false;
        } else {
            this.firstTimeWic = true;
        }
        commitValue("firstTimeWic", Boolean.FALSE);
        int i3 = cycleCounter + 51;
        cycleIndex = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : i2) != 1) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns lastPingTime, which is 0 until assigned.
     */
    public final long getLastSyncTime() {
        int i = cycleCounter + 35;
        cycleIndex = i % 128;
        int i1 = i % 2;
        long j = this.lastPingTime;
        int i2 = cycleCounter + 99;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return j;
        }
        int i3 = 59 / 0;
        return j;
    }

    /**
     * Returns statBundleSize, 30 by default.
     */
    public final int getCacheDays() {
        int i = cycleCounter + 87;
        cycleIndex = i % 128;
        int i1 = i % 2;
        int days = this.statBundleSize;
        int i2 = cycleIndex + 47;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return days;
        }
        int length = ((Object[]) null).length;
        return days;
    }
}

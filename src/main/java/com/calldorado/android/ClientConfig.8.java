/*
 * Holds client settings as instance fields with defaults. Getters return one field, and setters
 * write a field and then pass the same value, under a string key, to commitValue. Every method
 * also advances the static counters stateA and stateB by an odd constant modulo 128, so their
 * values are shared by all instances and depend on the order of calls across the process. Only
 * isDispatchEvery15Min reads Android default SharedPreferences directly, and toString lists every
 * entry of the ConfigStore sorted by key. Several getter names differ from the field they return,
 * so the field read is the reliable guide.
 */
package com.calldorado.android;

import android.content.Context;
import android.preference.PreferenceManager;

import lists.ConfigStore;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class ClientConfig {
    /**
     * Process-wide counter paired with stateA: each method sets one from the other plus a
     * constant, reduced modulo 128, so both stay in 0..127 when they start non-negative.
     */
    private static int stateB = 1;
    private static final String logTag;
    /**
     * Starts at 0 by default; it is static and unsynchronized, so its value reflects calls from
     * every instance and thread.
     */
    private static int stateA;
    private String customTopbarAppName;
    private int sessionCount;
    private String weatherUnit;
    private boolean showOptInDialog;
    private long weatherCacheTime;
    private int totalAftercallCounter;
    private boolean bootComplete;
    private boolean ready;
    private long debugAdTimeout;
    private int startAnimationCounter;
    private int currentTooltipCount;
    private String googlePlayReferral;
    private boolean hasShare;
    private boolean contactImage;
    private boolean hasDrawOverlaysPermission;
    private String userAgent;
    private String distributionPartnerId;
    private int failureCount = 0;
    private boolean firstRun = true;
    private boolean adsEnabled = false;
    private int retryLimit = 0;
    private int timeoutSeconds = 30;
    private String language = "";
    private int communicationRetryCount = 5;
    private boolean debugOverride = false;
    private boolean callerIdEnabled = false;
    private boolean statsEnabled = true;
    private String reportUrl = "https://stats.calldorado.com/r/Report.ashx";
    private String reActivateDialogConditions = "";
    private String alternateUrl = null;
    private String customIconJson = null;
    private boolean cfgShowSettingsNoteDialog = true;
    private boolean notAskWicPermissionAgain = false;
    private boolean autoStartAllowed = true;
    private boolean cfgQWCB = false;
    private String apid = null;
    private int counter = 0;
    private Object searchLock = new Object();
    private Object configLock = new Object();
    private int cfgSleepTime = 0;
    private int cfgSleepCount = 0;
    private long clientTimeout = 0L;
    private long lastRun = 0L;
    private int abTestGroup = 1;
    private boolean noNetwork = false;
    /**
     * Starts null, so it must be assigned before isDispatchEvery15Min is called.
     */
    private Context appContext = null;
    private boolean staging = false;
    private boolean optInHasBeenShown = false;
    private boolean callBlockerCommonSpammers = false;
    private boolean callBlockerHiddenNumbers = false;
    private String neverAskAgainTemp = "";
    private boolean hasCalldoradoStartBeenCalled = false;
    private String defaultLabel = null;
    private boolean tenjinCampaignIdSent = false;
    private boolean hasTenjinRunOnce = false;
    private int lastErrorCode = -1;
    /**
     * getRatio returns -1.0 until this field is assigned.
     */
    private float ratio = -1.0F;
    private long animDurationMs = 2000L;
    private boolean callBlockerInternationalNumbers = false;
    private boolean googlePlayReferralSent = false;
    private boolean blockHomeEnabled = false;
    private boolean interstitialInApp = true;
    private String customColorJson = null;
    private boolean blockBackEnabled = false;
    private String externalAdUnitId = "";
    private boolean guideListCreated = false;
    private boolean blockTypeHangup = true;
    private long waterfallLastStartMillis = 0L;
    private long focusTime = 0L;
    private boolean debugConfig = false;
    private String acceptedConditions = "";
    private long lastAftercallTime = 0L;
    private int autoStartRequests = 0;
    private boolean autoRunChecked = false;
    private boolean askAutoRun = false;
    private boolean analyticsEnabled = true;
    private boolean isActive = true;
    private boolean acAfterSearchFromWic = false;
    private int hintDurationMs = 1000;
    private boolean advertisingOn = false;
    private String campaignCode = "";
    private boolean weatherEnabled = false;
    private int maxRetries = 4;
    private boolean callLogShownSent = false;
    private boolean isCrashReporting = false;
    private boolean isBlocked = false;
    private boolean isKeyguardLocked = false;
    private boolean isTabLayout = false;
    private boolean isActivityAlive = false;
    private boolean isFlinging = false;
    private boolean isReminderSet = false;
    private boolean isBusy = false;
    private int frequencyRange = 0;
    /**
     * toString calls getAll on this store, so it must be non-null by then.
     */
    private ConfigStore ConfigStore;

    public final int getMaxRetries() {
        // Worked step: with stateA at 0, i is 105 and stateB becomes 105; the next step gives 105
        // + 95 = 200, so stateA becomes 200 % 128 = 72. The parity values i1 and i3 are not used.
        int i = stateA + 105;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns maxRetries, which is 4 unless assigned elsewhere.
        int r4 = this.maxRetries;
        int i2 = stateB + 95;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return r4;
    }

    public final String getUsername() {
        // Returns the language field, which starts as an empty string rather than null; the branch
        // taken depends only on the parity of stateA + 91.
        int i = stateA + 91;
        stateB = i % 128;
        String str;
        if ((i % 2 == 0 ? 82 : 45) != 45) {
            str = this.language;
            int i1 = 92 / 0;
        } else {
            str = this.language;
        }
        return str;
    }

    public final int getRetryLimit() {
        int i = stateA + 19;
        stateB = i % 128;
        int limit;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            // Returns retryLimit, which defaults to 0.
            limit = this.retryLimit;
        } else {
            limit = this.retryLimit;
            int i1 = 5 / 0;
        }
        int i2 = stateA + 35;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return limit;
    }

    public final void setNotAskWicPermissionAgain(boolean z) {
        int i = stateB + 121;
        stateA = i % 128;
        int i1 = i % 2;
        // The field is written first, then commitValue receives the key
        // cfgNotAskWicPermissionAgain and the boxed flag; the key differs from the field name.
        this.notAskWicPermissionAgain = z;
        commitValue("cfgNotAskWicPermissionAgain", Boolean.valueOf(z));
        int i2 = stateB + 117;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void setTenjinCampaignIdSent() {
        int i = stateA + 63;
        stateB = i % 128;
        int i1 = i % 2;
        // One-way flag: this method only ever sets it to true and commits TRUE under
        // tenjinCampaignIdSent.
        this.tenjinCampaignIdSent = true;
        commitValue("tenjinCampaignIdSent", Boolean.TRUE);
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void setGuideListCreated() {
        int i = stateB + 83;
        stateA = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        if ((i1 != 0 ? 1 : 0) != 0) {
            this.guideListCreated = false;
        } else {
            this.guideListCreated = true;
        }
        // The key guideListAlreadyCreated is committed as TRUE whichever branch assigned the
        // field.
        commitValue("guideListAlreadyCreated", Boolean.TRUE);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        if ((i3 % 2 != 0 ? 1 : i2) != 1) {
            ((ClientConfig) null).superHashCode();
        }
    }

    public final boolean isBootComplete() {
        int i = stateB + 125;
        stateA = i % 128;
        int i1 = i % 2;
        // bootComplete has no initializer, so this returns false until it is assigned.
        boolean z = this.bootComplete;
        int i2 = stateA + 69;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final void setCalldoradoStartCalled() {
        int i = stateA + 87;
        stateB = i % 128;
        int i1 = i % 2;
        // One-way flag: the field becomes true and TRUE is committed under
        // hasCalldoradoStartBeenCalled.
        this.hasCalldoradoStartBeenCalled = true;
        commitValue("hasCalldoradoStartBeenCalled", Boolean.TRUE);
        int i2 = stateB + 39;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 19 : 54) != 19) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public final void setTooltipCount(int count) {
        int i = stateB + 71;
        stateA = i % 128;
        if ((i % 2 != 0 ? 85 : 52) != 52) {
            this.currentTooltipCount = count;
            commitValue("currentTooltipCount", Integer.valueOf(count));
            int i1 = 86 / 0;
        } else {
            // Both branches store the same count in the field and under currentTooltipCount; the
            // value is not range-checked, so negative counts pass through.
            this.currentTooltipCount = count;
            commitValue("currentTooltipCount", Integer.valueOf(count));
        }
        int i2 = stateA + 49;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 78 : 80) != 78) {
            return;
        }
        int i3 = 98 / 0;
    }

    public final int getTimeoutSeconds() {
        // Returns timeoutSeconds, 30 by default.
        int i = stateA + 29;
        stateB = i % 128;
        int i1 = i % 2;
        int seconds = this.timeoutSeconds;
        int i2 = stateA + 65;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return seconds;
    }

    public final boolean isWeatherEnabled() {
        int i = stateB + 65;
        stateA = i % 128;
        int i1 = i % 2;
        // weatherEnabled defaults to false.
        boolean z = this.weatherEnabled;
        int i2 = stateB + 41;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 29 : 25) != 25) {
            int length = ((Object[]) null).length;
        }
        return z;
    }

    public final boolean isContactImageEnabled() {
        int i = stateB + 121;
        stateA = i % 128;
        int i1 = i % 2;
        // contactImage has no initializer, so this is false until assigned.
        boolean z = this.contactImage;
        int i2 = stateB + 95;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final boolean isBlocked() {
        int i = stateB + 61;
        stateA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            z = this.isBlocked;
            ((ClientConfig) null).superHashCode();
        } else {
            z = this.isBlocked;
        }
        return z;
    }

    public final int getLastErrorCode() {
        int i = stateB + 27;
        stateA = i % 128;
        int i1 = i % 2;
        // lastErrorCode starts at -1.
        int code = this.lastErrorCode;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 98 : 66) != 66) {
            ((ClientConfig) null).superHashCode();
        }
        return code;
    }

    public final boolean isReady() {
        int i = stateB + 111;
        stateA = i % 128;
        int i1 = i % 2;
        // ready has no initializer, so this returns false until assigned.
        boolean z = this.ready;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return z;
        }
        ((ClientConfig) null).superHashCode();
        return z;
    }

    public final void setAdvertisingOn(boolean z) {
        int i = stateA + 27;
        stateB = i % 128;
        int i1 = i % 2;
        // Commits under the key advertisingON; the key's casing differs from the field name.
        this.advertisingOn = z;
        commitValue("advertisingON", Boolean.valueOf(z));
        int i2 = stateB + 113;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    public final int getPollTimeout() {
        int i = stateB + 35;
        stateA = i % 128;
        int i1 = i % 2;
        // Returns hintDurationMs, 1000 by default, not a field named after polling.
        int duration = this.hintDurationMs;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return duration;
    }

    public final boolean isConfigLoaded() {
        int i = stateB + 117;
        stateA = i % 128;
        int i1 = i % 2;
        // Returns cfgShowSettingsNoteDialog, which starts true.
        boolean z = this.cfgShowSettingsNoteDialog;
        int i2 = stateA + 99;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final boolean isTutorialShown() {
        int i = stateA + 17;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns the isCrashReporting field, which starts false.
        boolean z = this.isCrashReporting;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final boolean isAutoStartAllowed() {
        int i = stateB + 89;
        stateA = i % 128;
        int i1 = i % 2;
        // autoStartAllowed starts true, so this is true until assigned otherwise.
        boolean z = this.autoStartAllowed;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    @Override
    public String toString() {
        // Builds a text dump of the store, not of the instance fields.
        StringBuilder sb = new StringBuilder();
        sb.append("Entire client config:\n");
        // Copying into a TreeMap orders entries by natural key order, so output does not depend on
        // the store's own order; a null key would make the copy throw, and keys are cast to String
        // below.
        Iterator it = new TreeMap<>(this.ConfigStore.getAll()).entrySet().iterator();
        int i = stateB + 11;
        stateA = i % 128;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each entry is wrapped in newlines: entries b=2 and a=1 give the header, then
            // "\na=1\n\nb=2\n", so consecutive entries are separated by a blank line.
            sb.append("\n");
            sb.append((String) entry.getKey());
            sb.append("=");
            sb.append(entry.getValue());
            sb.append("\n");
        }
        String sb2 = sb.toString();
        int i1 = stateB + 41;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((ClientConfig) null).superHashCode();
        }
        return sb2;
    }

    public final void setAutoStartRequests(int requests) {
        int i = stateA + 109;
        stateB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            // Both branches store the count in the field and under the key
            // autoStartRequestCounter.
            this.autoStartRequests = requests;
            commitValue("autoStartRequestCounter", Integer.valueOf(requests));
        } else {
            this.autoStartRequests = requests;
            commitValue("autoStartRequestCounter", Integer.valueOf(requests));
            int length = ((Object[]) null).length;
        }
    }

    public final int getAbTestGroup() {
        int i = stateB + 25;
        stateA = i % 128;
        int group;
        if ((i % 2 != 0 ? 72 : 3) != 72) {
            // Returns abTestGroup, 1 by default; setAbTestGroup stores it under the key useAb.
            group = this.abTestGroup;
        } else {
            group = this.abTestGroup;
            ((ClientConfig) null).superHashCode();
        }
        int i2 = stateB + 61;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return group;
    }

    public final void setTenjinRunOnce() {
        int i = stateB + 47;
        stateA = i % 128;
        int i1 = i % 2;
        // One-way flag, committed as TRUE under hasTenjinRunOnce.
        this.hasTenjinRunOnce = true;
        commitValue("hasTenjinRunOnce", Boolean.TRUE);
        int i2 = stateA + 35;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 23 : 61) != 61) {
            int i3 = 43 / 0;
        }
    }

    public final String getIconUrl() {
        int i = stateB + 3;
        stateA = i % 128;
        String str;
        if ((i % 2 != 0 ? 73 : 40) != 73) {
            // Returns alternateUrl, which starts null, so callers must handle null.
            str = this.alternateUrl;
        } else {
            str = this.alternateUrl;
            ((ClientConfig) null).superHashCode();
        }
        return str;
    }

    public final float getRatio() {
        int i = stateA + 5;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns ratio, -1.0 until assigned.
        float f = this.ratio;
        int i2 = stateB + 71;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return f;
    }

    public final boolean isDefaultDialer() {
        int i = stateB + 95;
        stateA = i % 128;
        int i1 = i % 2;
        // Returns the acAfterSearchFromWic field, which starts false.
        boolean z = this.acAfterSearchFromWic;
        int i2 = stateB + 69;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final void setWaterfallLastStartMillis(long j) {
        int i = stateA + 101;
        stateB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            this.waterfallLastStartMillis = j;
            commitValue("waterfallLastStartInMillis", Long.valueOf(j));
            ((ClientConfig) null).superHashCode();
        } else {
            // Stores the timestamp in the field and under the key waterfallLastStartInMillis; any
            // long, including 0 or negative, is accepted.
            this.waterfallLastStartMillis = j;
            commitValue("waterfallLastStartInMillis", Long.valueOf(j));
        }
        int i1 = stateB + 35;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    public final String getReferenceId() {
        int i = stateB + 79;
        stateA = i % 128;
        int i1 = i % 2;
        // Returns customTopbarAppName, which has no initializer and so is null until assigned.
        String str = this.customTopbarAppName;
        int i2 = stateA + 41;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final String getCachedVersion() {
        int i = stateB + 57;
        stateA = i % 128;
        String str;
        if ((i % 2 != 0 ? 93 : 6) != 6) {
            str = this.distributionPartnerId;
            int i1 = 11 / 0;
        } else {
            // Returns distributionPartnerId, null until assigned.
            str = this.distributionPartnerId;
        }
        int i2 = stateB + 63;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final boolean isUpdating() {
        int i = stateA + 95;
        stateB = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            // Reads the showOptInDialog field.
            z = this.showOptInDialog;
        } else {
            z = this.showOptInDialog;
            int i1 = 94 / 0;
        }
        return z;
    }

    public final String getExternalAdUnitId() {
        int i = stateB + 121;
        stateA = i % 128;
        int i1 = i % 2;
        // externalAdUnitId starts as an empty string, so this is non-null unless set to null
        // elsewhere.
        String str = this.externalAdUnitId;
        int i2 = stateA + 41;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return str;
        }
        ((ClientConfig) null).superHashCode();
        return str;
    }

    public final void setNoNetwork() {
        int i = stateA + 3;
        stateB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            this.noNetwork = false;
        } else {
            this.noNetwork = true;
        }
        // The key noNetwork is committed as FALSE whichever branch assigned the field.
        commitValue("noNetwork", Boolean.FALSE);
        int i1 = stateB + 53;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void setAbTestGroup(int i) {
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The group is written to the field, then committed under the key useAb.
        this.abTestGroup = i;
        commitValue("useAb", Integer.valueOf(i));
        int i3 = stateA + 69;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final int getRetryAttempts() {
        int i = stateB + 83;
        stateA = i % 128;
        int attempts;
        if ((i % 2 != 0 ? 65 : 69) != 65) {
            // Returns cfgSleepCount, which starts at 0.
            attempts = this.cfgSleepCount;
        } else {
            attempts = this.cfgSleepCount;
            int i1 = 39 / 0;
        }
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return attempts;
    }

    public final void setCallLogShown() {
        int i = stateA + 121;
        stateB = i % 128;
        if ((i % 2 == 0 ? 86 : 34) != 34) {
            this.callLogShownSent = false;
        } else {
            this.callLogShownSent = true;
        }
        // The key isCallLogShownSent is committed as TRUE whichever branch assigned the field.
        commitValue("isCallLogShownSent", Boolean.TRUE);
        int i1 = stateA + 49;
        stateB = i1 % 128;
        if ((i1 % 2 == 0 ? 87 : 90) != 87) {
            return;
        }
        int i2 = 75 / 0;
    }

    public final boolean isStaging() {
        int i = stateB + 29;
        stateA = i % 128;
        int i1 = i % 2;
        // staging defaults to false.
        boolean z = this.staging;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 25 : 57) != 57) {
            int length = ((Object[]) null).length;
        }
        return z;
    }

    public final int getVariantIndex() {
        int i = stateA + 117;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns totalAftercallCounter, which has no initializer and so starts at 0.
        int counter = this.totalAftercallCounter;
        int i2 = stateA + 39;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return counter;
    }

    public final String getCustomIconJson() {
        int i = stateA + 57;
        stateB = i % 128;
        int i1 = i % 2;
        // Logs each call through DebugLog.d with logTag before the field is read.
        DebugLog.d(logTag, "getCustomIconJson()");
        // customIconJson starts null, so the result may be null.
        String str = this.customIconJson;
        int i2 = stateB + 45;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public final void setLastAftercallTime(long j) {
        int i = stateA + 101;
        stateB = i % 128;
        int i1 = i % 2;
        // Stores the time in the field and under the key lastKnownAftercallTime.
        this.lastAftercallTime = j;
        commitValue("lastKnownAftercallTime", Long.valueOf(j));
        int i2 = stateA + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    public final String getCampaignCode() {
        int i = stateA + 75;
        stateB = i % 128;
        int i1 = i % 2;
        // campaignCode starts as an empty string.
        String str = this.campaignCode;
        int i2 = stateB + 47;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    public final long getWeatherCacheTime() {
        int i = stateA + 105;
        stateB = i % 128;
        int i1 = i % 2 == 0 ? 0 : 1;
        // weatherCacheTime has no initializer, so it reads 0 until assigned.
        long j = this.weatherCacheTime;
        if (i1 == 0) {
            ((ClientConfig) null).superHashCode();
        }
        int i2 = stateA + 37;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? 96 : 80) != 96) {
            return j;
        }
        ((ClientConfig) null).superHashCode();
        return j;
    }

    public final int getSessionCount() {
        int i = stateA + 105;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns sessionCount, 0 until assigned.
        int count = this.sessionCount;
        int i2 = stateB + 35;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    public final boolean isLocationAllowed() {
        int i = stateB + 111;
        stateA = i % 128;
        int i1 = i % 2;
        // Returns the blockTypeHangup field, true by default.
        boolean z = this.blockTypeHangup;
        int i2 = stateB + 107;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 0) {
            return z;
        }
        ((ClientConfig) null).superHashCode();
        return z;
    }

    public final boolean isDispatchEvery15Min() {
        int i = stateB + 63;
        stateA = i % 128;
        int i1 = i % 2;
        // Reads the dispatchEvery15Min key straight from the default SharedPreferences on every
        // call, with false when the key is absent; no field caches it, and appContext must already
        // be set.
        boolean z = PreferenceManager.getDefaultSharedPreferences(this.appContext).getBoolean("dispatchEvery15Min", false);
        int i2 = stateB + 101;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 1 : 0) != 1) {
            return z;
        }
        int length = ((Object[]) null).length;
        return z;
    }

    public final void setWeatherUnit(String str) {
        int i = stateA + 51;
        stateB = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            this.weatherUnit = str;
            commitValue("weatherUnit", str);
        } else {
            // Both branches store the string as given, including null, in the field and under
            // weatherUnit.
            this.weatherUnit = str;
            commitValue("weatherUnit", str);
            int length = ((Object[]) null).length;
        }
        int i1 = stateB + 117;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    public final long getIntervalSeconds() {
        int i = stateA + 13;
        stateB = i % 128;
        int i1 = i % 2;
        // Only debugAdTimeout equal to 0 selects the fixed value; any other value, including a
        // negative one, is scaled below.
        if ((this.debugAdTimeout == 0L ? 95 : 2) != 2) {
            int i2 = stateA + 73;
            stateB = i2 % 128;
            if ((i2 % 2 == 0 ? 0 : 1) != 1) {
                int length = ((Object[]) null).length;
            }
            // no timeout configured: one hour
            return 3600000L;
        }
        // Scales by 1000: a debugAdTimeout of 45 returns 45000; values above Long.MAX_VALUE / 1000
        // wrap around in long arithmetic.
        return this.debugAdTimeout * 1000L;
    }

    public final long getLastUpdateMillis() {
        int i = stateB + 9;
        stateA = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        // Returns lastRun, which starts at 0.
        long j = this.lastRun;
        if (i1 != 1) {
            int length = ((Object[]) null).length;
        }
        int i2 = stateB + 11;
        stateA = i2 % 128;
        if ((i2 % 2 != 0 ? 0 : 1) != 1) {
            int i3 = 29 / 0;
        }
        return j;
    }

    public final boolean isWaterfallRunning() {
        int i = stateA + 15;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns the cfgQWCB field, false by default.
        boolean z = this.cfgQWCB;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    public final String getStaticContent() {
        int i = stateA + 113;
        stateB = i % 128;
        String str;
        if ((i % 2 == 0 ? 26 : 33) != 26) {
            str = this.reActivateDialogConditions;
        } else {
            // Returns reActivateDialogConditions, an empty string until assigned.
            str = this.reActivateDialogConditions;
            int length = ((Object[]) null).length;
        }
        int i1 = stateB + 119;
        stateA = i1 % 128;
        if ((i1 % 2 != 0 ? 69 : 38) != 38) {
            ((ClientConfig) null).superHashCode();
        }
        return str;
    }

    public final boolean isFirstRun() {
        int i = stateA + 89;
        stateB = i % 128;
        int i1 = i % 2;
        // firstRun starts true, so this returns true until the field is changed.
        boolean z = this.firstRun;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }
}

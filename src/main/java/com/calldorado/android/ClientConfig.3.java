/*
 * Keeps client settings in fields that shadow a preferences store. Setters update the field and
 * then write it through commitValue (or applyValue) under a string key, while most getters return
 * only the in-memory field. migrateSharedPreferences moves entries from the older "calldorado"
 * preferences into that store. allowSearch limits searches to searchThrottle per sliding
 * sixty-second window. getPackageInfo parses and caches package details from stored JSON on first
 * use, under adSettingsLock.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;

import lists.ConfigStore;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.PackageDetails;
import com.calldorado.data.Search;
import com.calldorado.util.Checks;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientConfig {

    // Step counters shared with the other parts of this class.
    private static int oddStepCounter = 1;
    private static final String logTag;
    private static int evenStepCounter;

    private HostAppDataConfig hostAppDataConfig;
    private HostAppDataConfig hostAppConfig;
    private String customTopbarAppName;
    private Search search;
    private String adOverlayConfig;
    private boolean brandingEnabled;
    private Search pendingSearch;
    private int sessionCount;
    private boolean exitAfterInterstitial;
    private boolean killSwitch;
    private boolean googlePlayReferralSent;
    private boolean blockAllButContactsAndWhitelistActivated;
    /**
     * Time in milliseconds of the last search that allowSearch allowed. It starts at zero, so the
     * first check always sees a gap far over sixty seconds.
     */
    private long lastCallTime;
    private int serverBlockControl;
    /**
     * Number of searches allowed in the current window; allowSearch resets it to zero once sixty
     * seconds pass after the last allowed search.
     */
    private int searchCount;
    private int cfgRetryCount;
    private boolean adPrioManagerEnabled;
    private long installationTime;
    private String tutelaConditions;
    private int retryAttempts;
    private boolean hasShare;
    private String accountID = "";
    private int frequencyRange = 0;
    private boolean wicMinimized = false;
    private final Object lock = new Object();
    /**
     * The most searches allowed before allowSearch refuses, counted from the last reset.
     */
    private int searchThrottle = 4;
    private boolean acAfterSearchFromWic = false;
    private boolean cfgPostLoading = false;
    private String appName = "";
    private String appVersionName = "";
    private String appPackage = "";
    private String targetingInfo = "";
    private boolean searchEnabled = false;
    private int cfgWindowLastWICLocation = -1;
    private boolean windowLastLocationSetFromWic = false;
    private boolean firstTimeOverlayDialog = true;
    private boolean cfgTrackingEnabled = true;
    private boolean reportIssueMenu = false;
    /**
     * Stored under the key "cfgGuid". It stays "0" until setGuid receives a non-null value.
     */
    private String lastSessionId = "0";
    private int cfgRetryTime = 0;
    private int maxRetries = 2;
    private int abTestGroup = 1;
    private boolean overlayPermissionAsked = false;
    private boolean notificationsEnabled = true;
    private Context context = null;
    private boolean wicEnabled = true;
    private int previousVersion = 0;
    /**
     * Guards the lazy parse in getPackageInfo, so only one thread builds packageInfo from the
     * stored JSON.
     */
    private Object adSettingsLock = new Object();
    /**
     * Cache for getPackageInfo; null means not yet parsed, or nothing valid was stored.
     */
    private PackageDetails packageInfo = null;
    private int callTime = Integer.MAX_VALUE;
    private boolean autoRunShown = false;
    private String referrer = "";
    private String installSource = "";
    private boolean optInShown = false;
    private long initTiming = 0L;
    private String cfgPartnerId = null;
    private String advertisingId = null;
    private boolean consentGiven = false;
    private long endTiming = 0L;
    private long apiReferrerTimestamp = 0L;
    private boolean resumeSync = true;
    private long lastActiveTime = 0L;
    private String lastCallNumber = "";
    private long lastSyncTime = 0L;
    private long lastUpdateCheck = 0L;
    private String lastSmsMessageSent = "";
    private boolean appVersionSent = false;
    private boolean waterfallStarted = false;
    private long dragEndTime = 0L;
    private boolean waterfallRunning = false;
    private boolean dataCleared = false;
    private int lastSelectedIndex = -1;
    private String lastCountryCode = "";
    private String lastLanguageCode = "";
    private boolean legacyUser = false;
    private boolean showCallerIdScreen = true;
    private int defaultWicDelay = 200;
    private int hintDurationMs = 1000;
    private boolean supportEmailServerEnabled = false;
    private boolean tutorialShown = false;
    private boolean notificationShown = false;
    private boolean ccpaHostAppConfig = true;
    private boolean firstCallDone = false;
    private long lastAdTime = 0L;
    private int cfgRetryDelay = 0;
    private ConfigStore preferences;

    public static String getClientId() {
        return "YOUR_CLIENT_ID";
    }

    // Copies every entry of the legacy "calldorado" preferences into the config store, then deletes them.
    private void migrateSharedPreferences() {
        // Checks the context before it is used to open the legacy preferences and, later, to
        // delete them.
        Checks.verify(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("calldorado", 0);
        SharedPreferences.Editor editor = preferences.edit();
        Iterator<Map.Entry<String, ?>> iterator = sharedPreferences.getAll().entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ?> entry = iterator.next();
            String key = entry.getKey();
            Object value = entry.getValue();
            // Only Integer, String, Boolean, Long and Float values are copied. Entries of any
            // other type are dropped and are lost when the legacy preferences are deleted.
            if (value instanceof Integer) {
                editor.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Long) {
                editor.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Float) {
                editor.putFloat(key, ((Float) value).floatValue());
            }
        }
        // The "hasMigrated" marker goes into the same commit as the copied entries, so it is
        // stored together with them.
        editor.putBoolean("hasMigrated", true);
        editor.commit();
        // Deletion comes after the commit, so the copied entries are already in the new store
        // before the legacy file is removed.
        ConfigStore.deleteSharedPreferences(context, "calldorado");
    }

    public final void setPreviousVersion(int previousVersion) {
        this.previousVersion = previousVersion;
        commitValue("previousVersion", previousVersion);
    }

    public final void setWindowLastLocationFromWic() {
        windowLastLocationSetFromWic = true;
        commitValue("cfgWindowLastLocationSetFromWIC", true);
    }

    public final boolean isTutorialShown() {
        return tutorialShown;
    }

    public final String getCfgPartnerId() {
        return cfgPartnerId;
    }

    public final int getCfgRetryDelay() {
        return cfgRetryDelay;
    }

    public final void setGuid(String guid) {
        // A null guid is ignored and the previous value, "0" at first, is kept.
        if (guid != null) {
            lastSessionId = guid;
            commitValue("cfgGuid", lastSessionId);
        }
    }

    public final boolean has30DaysRetentionFireStatSent() {
        // Read straight from the store on each call, not from a cached field; false when the key
        // was never written.
        final String KEY_30_DAYS_RETENTION_FIRE_STAT_SENT = "30DaysRetentionFireStatSent";
        return preferences.getBoolean(KEY_30_DAYS_RETENTION_FIRE_STAT_SENT, false);
    }

    public final boolean isAppVersionSent() {
        return appVersionSent;
    }

    public final boolean isAcAfterSearchFromWic() {
        return acAfterSearchFromWic;
    }

    public final int getCfgRetryTime() {
        return cfgRetryTime;
    }

    public final void setWaterfallLastEndInMillis(long waterfallLastEndInMillis) {
        // The value is kept in memory as dragEndTime and stored under "waterfallLastEndInMillis".
        dragEndTime = waterfallLastEndInMillis;
        commitValue("waterfallLastEndInMillis", waterfallLastEndInMillis);
    }

    public final void setAdPrioManagerEnabled(boolean adPrioManagerEnabled) {
        this.adPrioManagerEnabled = adPrioManagerEnabled;
        commitValue("adPrioManagerEnabled", adPrioManagerEnabled);
    }

    public final int getFrequencyRange() {
        return frequencyRange;
    }

    public final int getServerBlockControl() {
        return serverBlockControl;
    }

    public final boolean isBlockAllButContactsAndWhitelistActivated() {
        return blockAllButContactsAndWhitelistActivated;
    }

    public final void resetFirstTimeOverlayDialog() {
        // One-way: nothing shown here sets the flag back to true.
        firstTimeOverlayDialog = false;
        commitValue("isFirstTimeOverlayDialog", firstTimeOverlayDialog);
    }

    public final void setReportIssueMenu(boolean reportIssueMenu) {
        this.reportIssueMenu = reportIssueMenu;
        commitValue("report-issue-menu", reportIssueMenu);
    }

    public final boolean isFirstCallDone() {
        return firstCallDone;
    }

    public final boolean isResumeSync() {
        return resumeSync;
    }

    public final boolean isNotificationShown() {
        return notificationShown;
    }

    public final void setCallTime(int callTime) {
        this.callTime = callTime;
        commitValue("calltime", callTime);
    }

    public final boolean isCcpaHostAppConfig() {
        return ccpaHostAppConfig;
    }

    public final boolean isWaterfallRunning() {
        return waterfallRunning;
    }

    public final boolean isGooglePlayReferralSent() {
        return googlePlayReferralSent;
    }

    public final boolean isKillSwitch() {
        return killSwitch;
    }

    public final void setWindowLastWicLocation(int totalMoved) {
        cfgWindowLastWICLocation = totalMoved;
        commitValue("cfgWindowLastWICLocation", totalMoved);
        // Also stores the from-WIC flag as true under the key setWindowLastLocationFromWic uses.
        // The windowLastLocationSetFromWic field is not changed here.
        commitValue("cfgWindowLastLocationSetFromWIC", true);
    }

    public final String getTargetingInfo() {
        return targetingInfo;
    }

    public final boolean hasShare() {
        return hasShare;
    }

    public final boolean isReportIssueMenu() {
        return reportIssueMenu;
    }

    public final boolean isWaterfallStarted() {
        return waterfallStarted;
    }

    public final void setSearchThrottle(int searchThrottle) {
        this.searchThrottle = searchThrottle;
        commitValue("searchThrottle", searchThrottle);
    }

    public final String getLastSmsMessageSent() {
        return lastSmsMessageSent;
    }

    public final boolean isSearchEnabled() {
        return searchEnabled;
    }

    public final String getTutelaConditions() {
        return tutelaConditions;
    }

    /**
     * Allows a search and counts it, or refuses it when the count has reached searchThrottle. Each
     * allowed search moves lastCallTime to now, so the window slides. The count clears only after
     * sixty seconds pass with no allowed search. Example with throttle 4: four searches allowed in
     * quick succession, then a fifth try 30 s after the fourth is refused and logs 30 sec. A try
     * 61 s after the fourth resets the count and is allowed as count 1.
     */
    public final boolean allowSearch() {
        long now = System.currentTimeMillis();
        long diff = now - lastCallTime;
        DebugLog.debug(
                logTag,
                "Settings searchCount=" + searchCount
        );
        // The reset is stored at once, before the throttle test, so a refused call can still leave
        // the stored count at zero.
        if (diff > 60 * 1000) {
            searchCount = 0;
            commitValue("searchCount", searchCount);
            DebugLog.debug(
                    logTag,
                    "Resetting searchCount=" + searchCount
            );
        }

        boolean shouldReturnValue = true;

        // With a throttle of zero or less, every call is refused, even right after a reset.
        if (searchCount >= searchThrottle) {
            shouldReturnValue = false;
        }

        if (shouldReturnValue) {
            searchCount++;
            commitValue("searchCount", searchCount);
            lastCallTime = now;
            commitValue("lastSearch", lastCallTime);
            return true;
        } else {
            // Only reached when diff is sixty seconds or less, or after a reset with a
            // non-positive throttle. A positive remainder is turned from milliseconds into whole
            // seconds by integer division.
            long timeLeft = 60 * 1000 - diff;
            if (timeLeft > 0) {
                timeLeft = timeLeft / 1000;
            }

            DebugLog.info(
                    logTag,
                    "Time until next possible search: " + timeLeft + " sec"
            );
            return false;
        }
    }

    public final PackageDetails getPackageInfo() {
        synchronized (adSettingsLock) {
            // The stored JSON is parsed only while the cache is empty. An empty or missing string
            // leaves it null, so later calls read the store again.
            if (packageInfo == null) {
                try {
                    final String packageInfoString = preferences.getString("packageInfo", "");
                    if (packageInfoString != null && !packageInfoString.isEmpty()) {
                        final JSONObject jsonObject = new JSONObject(packageInfoString);
                        packageInfo = PackageDetails.fromJson(jsonObject);
                    }
                } catch (JSONException error) {
                    error.printStackTrace();
                    packageInfo = null;
                }
            }
        }
        return packageInfo;
    }

    public final boolean isCfgTrackingEnabled() {
        return cfgTrackingEnabled;
    }

    public final int getCfgRetryCount() {
        return cfgRetryCount;
    }

    public final boolean isOverlayPermissionAsked() {
        return overlayPermissionAsked;
    }

    public final boolean isAutoRunShown() {
        return autoRunShown;
    }

    public final void setSupportEmailServerEnabled(boolean isEnabled) {
        supportEmailServerEnabled = isEnabled;
        // Stores through applyValue with a boxed Boolean, unlike the other setters in this class,
        // which use commitValue.
        applyValue(
                "isSupportEmailServerEnabled",
                Boolean.valueOf(isEnabled)
        );
    }
}

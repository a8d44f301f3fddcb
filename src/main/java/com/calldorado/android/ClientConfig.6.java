/*
 * Keeps client settings in memory fields and persists each change under a string key. Most setters
 * assign their field first and then call savePreference, so the getter and the stored copy agree
 * as soon as the setter returns. A few values skip the cache and are read from the ConfigStore on
 * every call: the last-call flag and the follow-up lists. The search definition is parsed from
 * stored JSON on first use and then cached under a lock. Nearly every method also advances the two
 * static counters cycleIndex and cycleCounter, which all instances share and which stay in the
 * range 0 to 127.
 */
package com.calldorado.android;

import android.content.Context;
import android.preference.PreferenceManager;

import core.ConfigStore;
import core.FollowUpList;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.Search;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each setting has one in-memory copy per instance. Getters return the field defaults set here
 * until a setter assigns a value. For example, communicationRetryCount starts at 5, searchThrottle
 * and statSendingInterval at 4, sendStatsLimit at 150 and maxCount at Integer.MAX_VALUE.
 */
public class ClientConfig {
    /**
     * Static, so every instance shares it. Each write has the form (cycleIndex + constant) % 128.
     * From the starting value of 1 it therefore always holds a number from 0 to 127.
     */
    private static int cycleCounter = 1;
    private static final String logTag = ClientConfig.class.getSimpleName();
    /**
     * Starts at 0 and is written the same way from cycleCounter. The two counters feed each other,
     * so the order in which methods run changes the values both of them hold.
     */
    private static int cycleIndex;
    /**
     * Returned by getHostAppConfig. setTempHostAppDataConfig never assigns it; that setter writes
     * hostAppDataConfig on the next line.
     */
    private HostAppDataConfig hostAppConfig;
    private HostAppDataConfig hostAppDataConfig;
    private Search search;
    /**
     * In-memory copy of the wsf preference, written together with it by setWsfEnabled.
     */
    private boolean pendingFlag;
    private String weatherUnit;
    private String weatherLocation;
    private long weatherCacheLast;
    private boolean block;
    private boolean blockIsMuteEnabled;
    private int sampleRate;
    private boolean stateFlag;
    private int storedCount;
    private int savedCount;
    private int pendingCount;
    private int retryIndex;
    private String carouselItems;
    private boolean hasData;
    private String storedValue;
    private boolean manualSearch;
    private boolean pendingUpdate;
    private long debugAdTimeout;
    private int updateCount;
    private boolean updatePending;
    /**
     * Returned by getPendingString; the getter's name does not match this field.
     */
    private String storeId;
    /**
     * Backs both tooltip counter accessors and the tooltipCounter preference key.
     */
    private int sessionCount;
    private String lastValue = "";
    private int lastCount = 0;
    private boolean active = true;
    private boolean staging = false;
    /**
     * Returned by getDefaultString and null until something assigns it.
     */
    private String adid = null;
    private int currentIndex = 0;
    private final Object stateLock = new Object();
    private final Object dataLock = new Object();
    /**
     * Counts pending communication failures in a row. It is persisted as pendingCommFailedNew and
     * goes back to 0 once it passes 10.
     */
    private int counter = 0;
    /**
     * Returned by getMaxRetryCount. It is separate from communicationRetryCount, whose default is
     * 5.
     */
    private int searchThrottle = 4;
    private int communicationRetryCount = 5;
    private boolean reportIssueMenu = false;
    private boolean settingEnabled = true;
    private boolean cfgShowSettingsNoteDialog = true;
    private boolean settingActive = false;
    private boolean killStaging = false;
    private boolean firstRun = true;
    private boolean visible = true;
    private boolean allowed = true;
    private boolean initialized = false;
    private int itemCount = 0;
    private String countText = "0";
    private String apid = null;
    /**
     * Guards the lazy parse and cache of search in getSearch, so that only one thread parses the
     * stored JSON at a time.
     */
    private Object searchLock = new Object();
    private long lastUpdate = 0L;
    private boolean cfgPostLoading = true;
    /**
     * Context that setDispatchEvery15Min uses to reach the app's default SharedPreferences.
     */
    private Context appContext = null;
    private int previousVersion = 0;
    private int shownCount = 0;
    private boolean loaded = false;
    private boolean shown = false;
    private boolean dismissed = false;
    private boolean completed = false;
    private int maxCount = Integer.MAX_VALUE;
    private boolean tutelaEnabled = false;
    private int interval = 30;
    private boolean autoUpdate = true;
    private long clientTimeout = 0L;
    /**
     * Returned by getMaxRecords; it defaults to 150.
     */
    private int sendStatsLimit = 150;
    private long savedTime = 0L;
    private long optinTiming = 0L;
    private boolean adLeftApplication = true;
    private boolean favoriteTimeout = false;
    private int totalInterstitialsShown = 0;
    private int errorCount = 0;
    private long lastSync = 0L;
    private int hoverIndex = 0;
    /**
     * Holds the lastCallCommited timestamp written by setLastCallCommited.
     */
    private long focusTime = 0L;
    private String storedText = "";
    private String savedText = "";
    private boolean advertisingOn = false;
    /**
     * Package-private, unlike the other fields. clearFirstTimeCall reassigns it when it persists
     * the firstTimeCall key.
     */
    boolean firstTimeWic = true;
    private String cfgReferrer = "";
    private long storedTimestamp = 0L;
    private boolean optionEnabled = false;
    private boolean defaultEnabled = true;
    private boolean requested = false;
    private boolean consumed = false;
    private String supportEmail = "support@vendor.example";
    private int statSendingInterval = 4;
    private int minLevel = 4;
    private int maxLevel = 4;
    private boolean retryAllowed = true;
    private boolean featureActive = false;
    /**
     * Store that wasLastCallRecorded, getFollowUpLists and getSearch read directly, without a
     * cached field in between.
     */
    private ConfigStore preferences;

    /**
     * Returns the cached cfgPostLoading flag, which is true by default. It first advances the
     * counters: with cycleIndex at 0, i becomes 77 and cycleCounter is set to 77.
     */
    public final boolean isCfgPostLoading() {
        int i = cycleIndex + 77;
        cycleCounter = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 98 : 96) != 96) {
            z = this.cfgPostLoading;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = this.cfgPostLoading;
        }
        return z;
    }

    /**
     * Returns storeId. cycleCounter is written twice here, both times from the unchanged
     * cycleIndex, so only the second write remains. With cycleIndex at 0, the final value is 61.
     */
    public final String getPendingString() {
        int i = cycleIndex + 33;
        cycleCounter = i % 128;
        int i2 = i % 2;
        String str = this.storeId;
        int i3 = cycleIndex + 61;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 22 : 93) != 22) {
            return str;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return str;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns hostAppConfig, not the field that setTempHostAppDataConfig fills. Reading this right
     * after that setter does not return the value just passed in.
     */
    public final HostAppDataConfig getHostAppConfig() {
        int i = cycleCounter + 91;
        cycleIndex = i % 128;
        HostAppDataConfig config;
        if ((i % 2 != 0 ? 6 : 15) != 6) {
            config = this.hostAppConfig;
        } else {
            config = this.hostAppConfig;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return config;
    }

    /**
     * Returns the optionEnabled field, which is false until it is assigned. Nothing is read from
     * the preference store.
     */
    public final boolean isOptionEnabled() {
        int i = cycleCounter + 61;
        cycleIndex = i % 128;
        int i2 = i % 2;
        boolean z = this.optionEnabled;
        int i3 = cycleIndex + 13;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Caches the config and persists it as JSON text under TempHostAppDataList. A null value is
     * stored as an empty string and skips serialization, so any reader of that key must treat
     * empty text as no config.
     */
    public final void setTempHostAppDataConfig(HostAppDataConfig value) {
        int i = cycleIndex + 61;
        cycleCounter = i % 128;
        String str;
        if ((i % 2 == 0 ? 39 : 64) != 39) {
            this.hostAppDataConfig = value;
            if (value == null) {
                str = "";
                savePreference("TempHostAppDataList", str);
                return;
            }
        } else {
            this.hostAppDataConfig = value;
            int i2;
            try {
                ((ClientConfig) null).superHashCode();
                i2 = value == null ? 0 : 1;
            } catch (Throwable th) {
                throw th;
            }
            if (i2 == 0) {
                str = "";
                savePreference("TempHostAppDataList", str);
                return;
            }
        }
        // Only non-null values reach this point. HostAppDataConfig.toJson builds a JSONObject, and
        // its string form is the text that gets saved.
        str = HostAppDataConfig.toJson(value).toString();
        int i3 = cycleIndex + 11;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        savePreference("TempHostAppDataList", str);
    }

    /**
     * Sets sessionCount and saves the int boxed under tooltipCounter. getTooltipCounter sees the
     * new value at once because it reads the same field.
     */
    public final void setTooltipCounter(int value) {
        int i = cycleCounter + 97;
        cycleIndex = i % 128;
        int i2 = i % 2;
        this.sessionCount = value;
        savePreference("tooltipCounter", Integer.valueOf(value));
        int i3 = cycleCounter + 111;
        cycleIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns storedTimestamp, which stays 0 until it is assigned. Callers that treat 0 as never
     * set rely on this default.
     */
    public final long getStoredTimestamp() {
        int i = cycleCounter + 33;
        cycleIndex = i % 128;
        long j;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            j = this.storedTimestamp;
        } else {
            j = this.storedTimestamp;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = cycleIndex + 63;
        cycleCounter = i4 % 128;
        int i5 = i4 % 2;
        return j;
    }

    /**
     * Returns the cached favoriteTimeout flag, which is false by default.
     */
    public final boolean isFavoriteTimeout() {
        int i = cycleIndex + 59;
        cycleCounter = i % 128;
        int i2 = i % 2;
        boolean z = this.favoriteTimeout;
        int i3 = cycleIndex + 33;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 0) {
            try {
                int i4 = 2 / 0;
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * Persists newXmlLoaded as true on every call. This method never writes the key as false.
     */
    public final void markNewXmlLoaded() {
        int i = cycleIndex + 59;
        cycleCounter = i % 128;
        this.reportIssueMenu = (i % 2 == 0 ? 48 : 23) == 23;
        savePreference("newXmlLoaded", Boolean.TRUE);
        int i2 = cycleIndex + 75;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns weatherLocation, which is null until assigned, so callers must handle null.
     */
    public final String getWeatherLocation() {
        int i = cycleCounter + 105;
        cycleIndex = i % 128;
        int i2 = i % 2;
        String str = this.weatherLocation;
        int i3 = cycleCounter + 57;
        cycleIndex = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Returns the retry count, 5 until setCommunicationRetryCount replaces and persists a new
     * value.
     */
    public final int getCommunicationRetryCount() {
        int i = cycleCounter + 75;
        cycleIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.communicationRetryCount;
        int i4 = cycleIndex + 37;
        cycleCounter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Caches the flag in pendingFlag and persists it under wsf. The field and the key have
     * different names but always receive the same value here.
     */
    public final void setWsfEnabled(boolean value) {
        int i = cycleIndex + 41;
        cycleCounter = i % 128;
        int i2 = i % 2;
        this.pendingFlag = value;
        savePreference("wsf", Boolean.valueOf(value));
        int i3 = cycleIndex + 49;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 38 : 83) != 83) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns settingActive, which is false by default.
     */
    public final boolean isSettingActive() {
        int i = cycleIndex + 87;
        cycleCounter = i % 128;
        int i2 = i % 2;
        boolean z = this.settingActive;
        int i3 = cycleIndex + 109;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Returns savedText. It starts as an empty string, so it is non-null unless null is assigned.
     */
    public final String getSavedText() {
        int i = cycleCounter + 121;
        cycleIndex = i % 128;
        int i2 = i % 2;
        String str = this.savedText;
        int i3 = cycleIndex + 49;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).superHashCode();
                return str;
            } catch (Throwable e) {
                throw e;
            }
        }
        return str;
    }

    /**
     * Returns the cached block flag, which is false by default.
     */
    public final boolean isBlock() {
        int i = cycleIndex + 65;
        cycleCounter = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            z = this.block;
            try {
                int i2 = 98 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = this.block;
        }
        return z;
    }

    /**
     * Returns optinTiming, which is 0 until assigned.
     */
    public final long getOptinTiming() {
        int i = cycleCounter + 35;
        cycleIndex = i % 128;
        int i2 = i % 2;
        long j = this.optinTiming;
        int i3 = cycleCounter + 25;
        cycleIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 73 : 7) != 7) {
            try {
                int length = ((Object[]) null).length;
                return j;
            } catch (Throwable e) {
                throw e;
            }
        }
        return j;
    }

    /**
     * Caches and persists the count under communicationRetryCount. There is no range check, so
     * zero or negative counts are stored exactly as given.
     */
    public final void setCommunicationRetryCount(int value) {
        int i = cycleCounter + 91;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 45 : 51) != 45) {
            this.communicationRetryCount = value;
            savePreference("communicationRetryCount", Integer.valueOf(value));
        } else {
            this.communicationRetryCount = value;
            savePreference("communicationRetryCount", Integer.valueOf(value));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = cycleCounter + 31;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Unlike the other setters, this one persists through applyValue, not savePreference, under
     * the key supportEmailAddress. A null argument is cached as null.
     */
    public final void setSupportEmailAddress(String value) {
        int i = cycleIndex + 49;
        cycleCounter = i % 128;
        int i2 = i % 2;
        this.supportEmail = value;
        applyValue("supportEmailAddress", value);
        int i3 = cycleIndex + 29;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns savedTime, which is 0 until assigned.
     */
    public final long getSavedTime() {
        int i = cycleIndex + 11;
        cycleCounter = i % 128;
        int i2 = i % 2;
        long j = this.savedTime;
        int i3 = cycleIndex + 113;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return j;
        }
        try {
            int length = ((Object[]) null).length;
            return j;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the cached manualSearch flag that setManualSearch keeps in step with its preference
     * key.
     */
    public final boolean isManualSearch() {
        int i = cycleCounter + 75;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 14 : 50) != 14) {
            z = this.manualSearch;
        } else {
            z = this.manualSearch;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = cycleCounter + 33;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Returns the cached flag as it stands, false by default. No preference is read here.
     */
    public final boolean isTutelaEnabled() {
        int i = cycleCounter + 115;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            z = this.tutelaEnabled;
            try {
                int i2 = 65 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = this.tutelaEnabled;
        }
        int i3 = cycleCounter + 63;
        cycleIndex = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Returns featureActive, which is false by default.
     */
    public final boolean isFeatureActive() {
        int i = cycleIndex + 59;
        cycleCounter = i % 128;
        int i2 = i % 2;
        boolean z = this.featureActive;
        int i3 = cycleIndex + 109;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 39 : 63) != 39) {
            return z;
        }
        try {
            int i4 = 15 / 0;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns hoverIndex, which starts at 0.
     */
    public final int getHoverIndex() {
        int i = cycleCounter + 37;
        cycleIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.hoverIndex;
        int i4 = cycleIndex + 103;
        cycleCounter = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Writes dispatchEvery15Min straight to the app's default SharedPreferences, bypassing
     * savePreference and keeping no in-memory copy. apply() commits in the background, so a read
     * made right away from another source may not see it yet. appContext must be non-null by the
     * time this runs.
     */
    public final void setDispatchEvery15Min(boolean value) {
        int i = cycleCounter + 89;
        cycleIndex = i % 128;
        int i2 = i % 2;
        PreferenceManager.getDefaultSharedPreferences(this.appContext).edit().putBoolean("dispatchEvery15Min", value).apply();
        int i3 = cycleCounter + 113;
        cycleIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Marks that an ad left the application. It always sets the field and the onAdLeftApplication
     * key to true; this method never clears them.
     */
    public final void onAdLeftApplication() {
        int i = cycleIndex + 123;
        cycleCounter = i % 128;
        int i2 = i % 2;
        this.adLeftApplication = true;
        savePreference("onAdLeftApplication", Boolean.TRUE);
        int i3 = cycleIndex + 23;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns sessionCount, the value that setTooltipCounter last wrote.
     */
    public final int getTooltipCounter() {
        int i = cycleCounter + 55;
        cycleIndex = i % 128;
        int value;
        if ((i % 2 != 0 ? 79 : 69) != 79) {
            value = this.sessionCount;
        } else {
            value = this.sessionCount;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Reads wasLastCallRecorded from the ConfigStore on every call, so it reflects the latest
     * stored value. It returns false when the key is absent.
     */
    public final boolean wasLastCallRecorded() {
        int i = cycleIndex + 81;
        cycleCounter = i % 128;
        int i2 = i % 2;
        boolean a = this.preferences.getBoolean("wasLastCallRecorded", false);
        int i3 = cycleCounter + 125;
        cycleIndex = i3 % 128;
        int i4 = i3 % 2;
        return a;
    }

    /**
     * Returns storedText, which starts as an empty string.
     */
    public final String getStoredText() {
        String str;
        int i = cycleCounter + 91;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 82 : 57) != 57) {
            str = this.storedText;
            try {
                int i2 = 84 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            str = this.storedText;
        }
        return str;
    }

    /**
     * Returns sendStatsLimit, 150 unless it is assigned elsewhere.
     */
    public final int getMaxRecords() {
        int i = cycleCounter + 23;
        cycleIndex = i % 128;
        int i2;
        if ((i % 2 != 0 ? 7 : 71) != 71) {
            i2 = this.sendStatsLimit;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            i2 = this.sendStatsLimit;
        }
        int i3 = cycleCounter + 41;
        cycleIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 7 : 25) != 7) {
            return i2;
        }
        try {
            int length = ((Object[]) null).length;
            return i2;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Caches the flag and persists it under manualSearch, so isManualSearch returns it at once.
     */
    public final void setManualSearch(boolean value) {
        int i = cycleCounter + 73;
        cycleIndex = i % 128;
        int i2 = i % 2;
        this.manualSearch = value;
        savePreference("manualSearch", Boolean.valueOf(value));
        int i3 = cycleIndex + 43;
        cycleCounter = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns weatherUnit, which is null until assigned.
     */
    public final String getWeatherUnit() {
        String str;
        int i = cycleCounter + 125;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            str = this.weatherUnit;
            try {
                int i2 = 14 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            str = this.weatherUnit;
        }
        return str;
    }

    /**
     * Returns searchThrottle, which defaults to 4. Despite the name, it does not read
     * communicationRetryCount.
     */
    public final int getMaxRetryCount() {
        int i = cycleCounter + 41;
        cycleIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.searchThrottle;
        int i4 = cycleCounter + 95;
        cycleIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 55 : 25) != 55) {
            return i3;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return i3;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Persists firstTimeCall as false and reassigns firstTimeWic. The method has no return value
     * and no other effect.
     */
    public final void clearFirstTimeCall() {
        int i = cycleIndex + 31;
        cycleCounter = i % 128;
        this.firstTimeWic = (i % 2 == 0 ? 76 : 4) != 4;
        savePreference("firstTimeCall", Boolean.FALSE);
    }

    /**
     * Builds a new FollowUpList from the stored FollowUpLists JSON on each call, with no caching.
     * Changes made to the returned list are not saved by this method.
     */
    public final FollowUpList getFollowUpLists() {
        int i = cycleIndex + 31;
        cycleCounter = i % 128;
        String json;
        if ((i % 2 == 0 ? 61 : 80) != 80) {
            json = this.preferences.getString("FollowUpLists", "");
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Exception e) {
                return new FollowUpList();
            }
        } else {
            json = this.preferences.getString("FollowUpLists", "");
        }
        FollowUpList list;
        try {
            // A null string is sent into the catch below, so missing data and parse failures share
            // a single fallback.
            if (json == null) {
                throw new Exception();
            }
            // Text that is not a JSON object, including the default for a missing key, makes the
            // JSONObject constructor throw. That case also ends in the empty-list fallback.
            list = FollowUpList.fromJson(new JSONObject(json));
        } catch (Exception e) {
            // Nothing stored or unreadable: fall back to an empty list
            return new FollowUpList();
        }
        int i2 = cycleIndex + 93;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return list;
    }

    /**
     * Returns weatherCacheLast, which is 0 until a weather result is recorded.
     */
    public final long getWeatherCacheLast() {
        int i = cycleIndex + 67;
        cycleCounter = i % 128;
        int i1 = i % 2 == 0 ? 22 : 37;
        int i2 = 0;
        long j;
        if (i1 != 22) {
            j = this.weatherCacheLast;
        } else {
            j = this.weatherCacheLast;
            try {
                int i3 = 6 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = cycleIndex + 5;
        cycleCounter = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : i2) != 0) {
            try {
                ((ClientConfig) null).superHashCode();
                return j;
            } catch (Throwable e) {
                throw e;
            }
        }
        return j;
    }

    /**
     * Caches the flag and persists it under cfgShowSettingsNoteDialog. The default before any call
     * is true.
     */
    public final void setCfgShowSettingsNoteDialog(boolean value) {
        int i = cycleCounter + 51;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            this.cfgShowSettingsNoteDialog = value;
            savePreference("cfgShowSettingsNoteDialog", Boolean.valueOf(value));
        } else {
            this.cfgShowSettingsNoteDialog = value;
            savePreference("cfgShowSettingsNoteDialog", Boolean.valueOf(value));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns totalInterstitialsShown, which starts at 0.
     */
    public final int getTotalInterstitialsShown() {
        int i = cycleCounter + 103;
        cycleIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.totalInterstitialsShown;
        int i4 = cycleCounter + 1;
        cycleIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 72 : 6) != 72) {
            return i3;
        }
        try {
            int length = ((Object[]) null).length;
            return i3;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Records one more failed pending communication. The counter goes up by one and is logged.
     * Once it passes 10 it is reset to 0 and setTrafficServerEnabled(true) is called. The save
     * comes after any reset, so the persisted count never exceeds 10.
     */
    public final void incrementPendingCommFailed() {
        this.counter++;
        DebugLog.debug(logTag, new StringBuilder("pendingCommFailed").append(this.counter).toString());
        // More than 10 failures in a row: reset the counter
        if ((this.counter > 10 ? 0 : 1) == 0) {
            int i = cycleCounter + 91;
            cycleIndex = i % 128;
            int i2 = i % 2;
            this.counter = 0;
            setTrafficServerEnabled(true);
        }
        // Saving on every call, not only at a reset, keeps the stored count in step with the field
        // between runs.
        savePreference("pendingCommFailedNew", Integer.valueOf(this.counter));
        int i3 = cycleCounter + 93;
        cycleIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 71 : 95) != 71) {
            return;
        }
        try {
            int i4 = 71 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns cfgReferrer, which starts as an empty string and is never null unless null is
     * assigned.
     */
    public final String getCfgReferrer() {
        int i = cycleIndex + 97;
        cycleCounter = i % 128;
        int i1 = i % 2 == 0 ? 65 : 97;
        String str = this.cfgReferrer;
        if (i1 == 65) {
            try {
                int i2 = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i3 = cycleIndex + 1;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Returns adid, which is null until assigned.
     */
    public final String getDefaultString() {
        String str;
        int i = cycleIndex + 15;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 84 : 95) != 95) {
            str = this.adid;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            str = this.adid;
        }
        int i2 = cycleIndex + 99;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    /**
     * Returns previousVersion, which is 0 until assigned.
     */
    public final int getPreviousVersion() {
        int i = cycleCounter + 103;
        cycleIndex = i % 128;
        int i2 = i % 2;
        int i3 = this.previousVersion;
        int i4 = cycleCounter + 27;
        cycleIndex = i4 % 128;
        if ((i4 % 2 != 0 ? 36 : 5) != 5) {
            try {
                int i5 = 73 / 0;
                return i3;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i3;
    }

    /**
     * Caches the flag and persists it under blockIsMuteEnabled.
     */
    public final void setBlockIsMuteEnabled(boolean value) {
        int i = cycleCounter + 15;
        cycleIndex = i % 128;
        int i2 = i % 2;
        this.blockIsMuteEnabled = value;
        savePreference("blockIsMuteEnabled", Boolean.valueOf(value));
        int i3 = cycleCounter + 125;
        cycleIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns advertisingOn, which is false by default.
     */
    public final boolean isAdvertisingOn() {
        int i = cycleCounter + 31;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 0 : 1) != 0) {
            z = this.advertisingOn;
        } else {
            z = this.advertisingOn;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = cycleIndex + 101;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Loads the search definition lazily. Under searchLock, if nothing is cached yet, it parses
     * the JSON stored under search through Search.fromJson and caches the result, so later calls
     * do not read the store again.
     */
    public final Search getSearch() {
        DebugLog.debug(logTag, "getSearch");
        synchronized (this.searchLock) {
            // Null means nothing is loaded yet or an earlier attempt found nothing. Both cases
            // read the store again.
            if (this.search == null) {
                try {
                    String json = this.preferences.getString("search", "");
                    // Null or empty text leaves search null, so the method keeps returning null
                    // until valid JSON is stored.
                    if (json != null && !json.isEmpty()) {
                        DebugLog.debug(logTag, "ServerConfig search " + json);
                        JSONObject jSONObject = new JSONObject(json);
                        DebugLog.debug(logTag, "jsonServerSearch onCreateConfig: " + jSONObject);
                        this.search = Search.fromJson(jSONObject);
                        DebugLog.debug(logTag, "search getSearch(): " + Search.toJson(this.search));
                    }
                } catch (JSONException e) {
                    DebugLog.debug(logTag, "getSearch crash");
                    e.printStackTrace();
                    this.search = null;
                }
            }
        }
        // Reads the cached field after the lock is released. The value is whatever the block above
        // left there.
        return this.search;
    }

    /**
     * Returns apid, which is null until assigned.
     */
    public final String getApid() {
        int i = cycleIndex + 67;
        cycleCounter = i % 128;
        int i2 = i % 2;
        String str = this.apid;
        int i3 = cycleCounter + 11;
        cycleIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 40 : 78) != 78) {
            try {
                int i4 = 99 / 0;
                return str;
            } catch (Throwable e) {
                throw e;
            }
        }
        return str;
    }

    /**
     * Returns settingEnabled, which is true by default.
     */
    public final boolean isSettingEnabled() {
        int i = cycleIndex + 95;
        cycleCounter = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 6 : 3) != 6) {
            z = this.settingEnabled;
        } else {
            z = this.settingEnabled;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * Stores the value in focusTime and persists it boxed as a Long under lastCallCommited. The
     * saved value is read back from the field just written, so the two always match.
     */
    public final void setLastCallCommited(long value) {
        int i = cycleCounter + 95;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            this.focusTime = value;
            savePreference("lastCallCommited", Long.valueOf(this.focusTime));
        } else {
            this.focusTime = value;
            savePreference("lastCallCommited", Long.valueOf(this.focusTime));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}

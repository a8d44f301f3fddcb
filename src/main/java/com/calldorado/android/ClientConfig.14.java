/*
 * Keeps a client's configuration in memory and writes each change straight through to the
 * ConfigStore in `preferences`. Each setter assigns a field and then calls commitValue, which
 * picks a typed put by the value's runtime type and commits before returning. Object-valued
 * settings (search, ad policy, billing, package details, change list, screen settings) each have
 * their own lock, so assigning the field and writing its serialized form happen as one step.
 * `preferences` must be set before any setter runs: otherwise commitValue swallows the failure and
 * nothing persists. savePackageName depends on initEncodedData having filled the static byte
 * table.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.calldorado.data.AdPolicy;
import com.calldorado.data.BillingData;
import com.calldorado.data.ChangeList;
import com.calldorado.data.PackageDetails;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;
import com.calldorado.util.Analytics;
import java.util.Date;
import java.util.Iterator;
import lists.ConfigStore;

public class ClientConfig {

    // encoded string table, filled by initEncodedData()
    private static byte[] encodedData;
    /**
     * Masked with 5 in savePackageName to give a length seed for decodeString, so changing it
     * changes which name is resolved.
     */
    private static int encodedMask;
    private static int oddCounter = 1;
    private static String logTag;
    private static int evenCounter;
    /**
     * Backing store for every write here, used through its SharedPreferences editor; insertConfig
     * skips all work while it is null.
     */
    private ConfigStore preferences;

    private boolean restricted = false;

    private boolean backupRestored;
    private int backupVersion;
    private long lastUpdateTime;
    private String selectedValue;
    private boolean backupFlag;
    private boolean phoneStateListening;
    private boolean recordingEnabled;
    private String clientId = "";
    private boolean initialized = false;
    private int sessionCount = 0;
    private int launchCount = 0;
    private boolean debugMode = false;
    private String installSource = "";
    private int configVersion = 1;
    private long lastSyncTime = 0L;
    private boolean refreshEnabled = true;
    private int retryAttempts = 0;
    /**
     * Package-private, so same-package code may toggle it; isLoggingEnabled only reads it.
     */
    boolean loggingEnabled = true;

    private boolean umlautCoverageMapper = false;

    /**
     * Field and stored key share the same name, so any code reading the key back sees the value
     * set here.
     */
    public final void setUmlautCoverageMapper(boolean umlautCoverageMapper) {
        this.umlautCoverageMapper = umlautCoverageMapper;
        commitValue("umlautCoverageMapper", umlautCoverageMapper);
    }

    public final void setStatsEnabled(boolean statsEnabled) {
        this.statsEnabled = statsEnabled;
        commitValue("stats_enabled", statsEnabled);
    }

    private boolean statsEnabled = true;

    /**
     * Keeps a copy of the Date so later changes to the caller's object do not alter the stored
     * field, and persists the epoch milliseconds as a long; a null date throws before anything is
     * stored.
     */
    public final void setDelay(Date date) {
        this.date = new Date(date.getTime());
        commitValue("delay", date.getTime());

    }

    private Date date;

    public final boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    /**
     * The flag is kept in the field analyticsEnabled but stored under the key useActivityWic.
     */
    public final void setUseActivityWic(boolean useActivityWic) {
        this.analyticsEnabled = useActivityWic;
        commitValue("useActivityWic", analyticsEnabled);
    }

    private boolean analyticsEnabled = true;

    public final void setOptInAccepted(boolean isOptInAccepted) {
        DebugLog.d(logTag, "cfgIsOptInAccepted = " + isOptInAccepted);
        this.optInAccepted = isOptInAccepted;
        commitValue("cfgIsOptInAccepted", isOptInAccepted);
    }

    private boolean optInAccepted = true;

    public final void setSleepTime(int cfgSleepTime) {
        this.cfgSleepTime = cfgSleepTime;
        commitValue("cfgSleepTime", cfgSleepTime);
    }

    private int cfgSleepTime = 0;

    private String lastSessionId = "0";

    /**
     * Returns lastSessionId as it is, with no parsing; it starts as "0".
     */
    public final String parseFlags() {
        return lastSessionId;
    }

    /**
     * Resolves a class and a no-argument method by names decoded from encodedData, invokes that
     * method on the context and stores the result under packageName. If the result is not an
     * Integer, String, Boolean, Long or Float, commitValue stores nothing.
     */
    public final void savePackageName(Context context) {
        try {
            Object packageName;
            try {
                // Both seeds come from the last table entry, so encodedData must already be filled
                // or this throws a NullPointerException.
                byte lengthSeed = (byte) encodedData[38];
                byte indexSeed = (byte) (lengthSeed + 1);
                Class<?> targetClass = Class.forName(decodeString(lengthSeed, indexSeed, (byte) indexSeed));
                byte methodLengthSeed = (byte) (encodedMask & 5);
                byte methodIndexSeed = (byte) encodedData[38];
                packageName = targetClass.getMethod(decodeString(methodLengthSeed, methodIndexSeed, (byte) methodIndexSeed), null).invoke(context, null);
            } catch (Throwable e) {
                // Reflection wraps errors from the invoked method; rethrowing the cause surfaces
                // the method's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            commitValue("packageName", packageName);
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping and without a throws clause on this
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the store only; no field keeps this value.
     */
    public final void setWasLastCallRecorded(boolean wasCallRecorded) {
        commitValue("wasLastCallRecorded", wasCallRecorded);
    }

    private int connectTimeoutMs = 1000 * 10;

    /**
     * The status is kept in the field currentPage, which starts at -1.
     */
    public final void setSmsPermissionStatus(int statusCore) {
        this.currentPage = statusCore;
        commitValue("smsPermissionStatus", currentPage);
    }

    private int recordedState = 0;
    private int currentPage = -1;

    /**
     * Persisted under cfgCTX; the in-memory default is 10 000 ms.
     */
    public final void setCtxTime(int ctxTime) {
        this.connectTimeoutMs = ctxTime;
        commitValue("cfgCTX", connectTimeoutMs);
    }

    private Search pendingSearch;

    /**
     * Field and stored value change together under adSettingsLock. A null search is written as an
     * empty string so the key is overwritten rather than left holding an older search.
     */
    public final void setSearch(Search search, String where){
        DebugLog.d(logTag, "setSearch: from="+where+", searchFromWic="+search);
        synchronized (adSettingsLock) {
            this.pendingSearch = search;
            if (this.pendingSearch != null) {
                DebugLog.d(logTag, "saving wic search");
                commitValue("searchFromWic", String.valueOf(Search.serialize(this.pendingSearch)));
            } else {
                commitValue("searchFromWic", "");
            }
        }
    }

    private String ownedItems;

    private boolean adFreeMode = false;

    /**
     * DebugLog is initialised with the context before it is switched on or off, then the flag is
     * stored under cfgIIFB.
     */
    public final void setIifbEnabled(Context context, boolean iifbEnabled){
        this.adFreeMode = iifbEnabled;
        DebugLog.init(context);
        DebugLog.setEnabled(iifbEnabled);
        commitValue("cfgIIFB", iifbEnabled);
    }

    public final void setOwnedItems(String ownedItems) {
        this.ownedItems = ownedItems;
        commitValue("ownedItems", ownedItems);
    }

    private String appName = "calldorado";

    private boolean bannerTesting = true;

    private AdPolicy serverAddress = null;
    /**
     * Guards pendingSearch in setSearch.
     */
    private Object adSettingsLock = new Object(); // synchronized
    private BillingData billingInfo = null;
    /**
     * Guards billingInfo.
     */
    private final Object lock = new Object(); // synchronized
    /**
     * Guards serverAddress.
     */
    private final Object apdLock = new Object(); // synchronized
    private Object packageInfoLock = new Object(); // synchronized
    private PackageDetails packageInfo = null;
    private ChangeList changeList = null;
    private Object changeListLock = new Object(); // synchronized

    /**
     * Takes a boxed Boolean so that null means "leave unchanged": neither the field nor the store
     * is touched.
     */
    public final void setBannerTesting(final Boolean bannerTesting) {
        if (bannerTesting == null) return;

        this.bannerTesting = bannerTesting;
        commitValue("cfgBannerTesting", bannerTesting);
    }

    /**
     * Returns startTiming, which stays at its initial 0 unless it is assigned elsewhere.
     */
    public final long getStartTiming() {
        return startTiming;
    }

    public final void setInitTiming(long currentTimeMillis) {
        initTiming = currentTimeMillis;
        commitValue("initTiming", currentTimeMillis);
    }

    public final void setAppName(String appName) {
        this.appName = appName;
        commitValue("appName", appName);
    }

    /**
     * The stored key keeps the spelling serverAdresse; readers of the store must use that exact
     * key. A null policy is written as an empty string.
     */
    public final void setServerAddress(final AdPolicy serverAdresse) {
        synchronized(apdLock) {
            this.serverAddress = serverAdresse;
            if (this.serverAddress != null) {
                commitValue("serverAdresse", String.valueOf(AdPolicy.serialize(serverAdresse)));
            } else {
                commitValue("serverAdresse", "");
            }
        }
    }

    /**
     * Same pattern as setServerAddress: serialize under its own lock, and store an empty string
     * for null.
     */
    public final void setBillingInfo(BillingData billingInfo) {
        synchronized(lock) {
            this.billingInfo = billingInfo;
            if (this.billingInfo != null) {
                commitValue("billingInfo", String.valueOf(BillingData.serialize(billingInfo)));
            } else {
                commitValue("billingInfo", "");
            }
        }
    }

    /**
     * Uses packageInfoLock, so writes here never wait on the billing or change-list locks.
     */
    public final void setPackageInfo(PackageDetails packageInfo) {
        synchronized(packageInfoLock) {
            this.packageInfo = packageInfo;
            if (this.packageInfo != null) {
                commitValue("packageInfo", String.valueOf(PackageDetails.serialize(packageInfo)));
            } else {
                commitValue("packageInfo", "");
            }
        }
    }

    /**
     * Same serialize-or-empty pattern, guarded by changeListLock.
     */
    public final void setChangeList(ChangeList changeList) {
        synchronized(changeListLock) {
            this.changeList = changeList;
            if (this.changeList != null) {
                commitValue("changeList", String.valueOf(ChangeList.serialize(changeList)));
            } else {
                commitValue("changeList", "");
            }
        }
    }

    private Setting currentSettings = null;
    private final Object settingLock = new Object(); // synchronized

    /**
     * Writes twelve keys, each committed on its own, so a failure partway leaves some keys
     * updated. A null screenSettings throws in the log call, before the lock is taken or anything
     * is stored.
     */
    public final void setSettingsFrom(Setting screenSettings, String from) {
        DebugLog.d(logTag, "Setting from "+from+", as = "+screenSettings.toString());
        synchronized (settingLock) {
            currentSettings = screenSettings;
            commitValue("wic",currentSettings.isWic());
            commitValue("wic_in_contacts", currentSettings.isWicInContacts());
            commitValue("redial", currentSettings.isRedial());
            commitValue("redial_in_contacts", currentSettings.isRedialInContacts());
            commitValue("missed_call", currentSettings.isMissedCall());
            commitValue("missed_call_in_contacts", currentSettings.isMissedCallInContacts());
            commitValue("completed_call",currentSettings.isCompletedCall());
            commitValue("completed_call_in_contacts", currentSettings.isCompletedCallInContacts());
            commitValue("unknown_caller",currentSettings.isUnknownCaller());
            commitValue("location_enabled",currentSettings.isLocationEnabled());
            commitValue("tutorials_enabled",currentSettings.isTutorialsEnabled());
            commitValue("notifications_enabled",currentSettings.isNotificationsEnabled());
        }
    }

    private final Object settingLock2 = new Object(); // synchronized
    private Setting lastSetting = null;
    /**
     * Writes only the nine call-related keys of setSettingsFrom; location, tutorials and
     * notifications are left untouched. It locks settingLock2, not settingLock, so it and
     * setSettingsFrom can interleave writes to the same keys.
     */
    public final void saveSettings(Setting setting) {
        synchronized (settingLock2) {

            DebugLog.d(logTag, "Save settings    notification = " + setting.isNotificationsEnabled());

            lastSetting = setting;
            commitValue("wic",lastSetting.isWic());
            commitValue("wic_in_contacts", lastSetting.isWicInContacts());
            commitValue("redial", lastSetting.isRedial());
            commitValue("redial_in_contacts", lastSetting.isRedialInContacts());
            commitValue("missed_call", lastSetting.isMissedCall());
            commitValue("missed_call_in_contacts",lastSetting.isMissedCallInContacts());
            commitValue("completed_call",lastSetting.isCompletedCall());
            commitValue("completed_call_in_contacts",lastSetting.isCompletedCallInContacts());
            commitValue("unknown_caller",lastSetting.isUnknownCaller());
        }
    }

    /**
     * Long.MAX_VALUE until a re-opt-in date is set.
     */
    private long expiryTime = Long.MAX_VALUE;

    public final void setReOptinActivationDate(long reOptinActivationDate) {
        expiryTime = reOptinActivationDate;
        commitValue("reOptinActivationDate", reOptinActivationDate);
    }

    /**
     * Copies every bundle entry into the store under its own key. Entries with a null key or value
     * are logged and skipped. Values of types commitValue does not handle are silently not stored.
     * onConfigInserted runs once after the loop, even for an empty bundle, but never when
     * preferences is null or bundle is null.
     */
    public final void insertConfig(Bundle bundle) {
        if (preferences != null) {
            if (bundle == null) {
                return;
            }
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key != null && bundle.get(key) != null) {
                    commitValue(key, bundle.get(key));
                    try {
                        DebugLog.d(logTag, "Successfully inserted config=" + key + ", with value=" + bundle.get(key).toString());
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                } else {
                    DebugLog.e(logTag, "Key or bundle obj null");
                }
            }
            onConfigInserted();
        }
    }

    private boolean staging = false;
    private boolean demoMode = false;
    private boolean killStaging = false;
    private String alternateUrl = null;
    private float ratio = -1f;
    private long startTiming = 0L;
    private long initTiming = 0L;

    /**
     * Kept in memory only; unlike the other setters it is never persisted.
     */
    public final void setRatio(float ratio) {
        this.ratio = ratio;
    }

    private int totalInterstitialSuccess;

    private int enableCache;

    /**
     * Same type dispatch as commitValue, but apply() queues the write in the background and
     * returns at once. An unsupported type leaves the editor empty.
     */
    private void applyValue(String keyString, Object mValue) {
        try {
            SharedPreferences.Editor edit = preferences.edit();
            if ((mValue instanceof Integer)) {
                edit.putInt(keyString, ((Integer) mValue).intValue());
            } else if ((mValue instanceof String)) {
                edit.putString(keyString, (String) mValue);
            } else if ((mValue instanceof Boolean)) {
                edit.putBoolean(keyString, (Boolean) mValue);
            } else if ((mValue instanceof Long)) {
                edit.putLong(keyString, ((Long) mValue).longValue());
            } else if ((mValue instanceof Float)) {
                edit.putFloat(keyString, ((Float) mValue).floatValue());
            }
            edit.apply();
        } catch (Exception e) {
            // write failures are ignored
        }
    }

    /**
     * Branch order is Integer, String, Boolean, then Long (through the negated test), then Float;
     * any other type, including null, makes no put, yet commit still runs. commit() blocks the
     * calling thread until the write finishes, and its result is ignored.
     */
    private void commitValue(final String keyString, final Object mValue) {
        try {
            SharedPreferences.Editor edit = preferences.edit();
            if ((mValue instanceof Integer)) {
                edit.putInt(keyString, ((Integer) mValue).intValue());
            } else if ((mValue instanceof String)) {
                edit.putString(keyString, (String) mValue);
            } else if ((mValue instanceof Boolean)) {
                edit.putBoolean(keyString, (Boolean)mValue);
            } else if (!(mValue instanceof Long)) {
                if ((mValue instanceof Float)) {
                    edit.putFloat(keyString, ((Float) mValue).floatValue());
                }
            } else {
                edit.putLong(keyString, ((Long) mValue).longValue());
            }
            edit.commit();
        } catch (Exception e) {
            // write failures are ignored
        }
    }

    /**
     * The analytics events use the count before the increment. A stored 49 fires the 50th-show
     * event and stores 50; a stored 99 fires the 100th and stores 100. The method is not
     * synchronized, so two concurrent calls can read the same count and lose one increment.
     */
    public final void incrementAdShownCounter(Context context) {
        int counter = preferences.getInt("adShownCounter", 0);
        if ((counter == 49)) {
            Analytics.logEvent(context, "aftercall_ad_shown_50th", Analytics.AnalyticsTarget.firebase, "ad shown # times for user");
        } else if ((counter == 99)) {
            Analytics.logEvent(context, "aftercall_ad_shown_100th", Analytics.AnalyticsTarget.firebase, "ad shown # times for user");
        }
        ++counter;
        commitValue("adShownCounter", counter);
        DebugLog.d(logTag, "ad shown " + counter + " for current user");
    }

    /**
     * Must run before decodeString or savePackageName, since both read encodedData and
     * encodedMask.
     */
    private static void initEncodedData() {
        encodedData = new byte[]{116, 98, 73, 13, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7,
                -14, 7, -27, -4, -6, -23, 28, -25, -10, -16, 2, -14, -6, 15, -27, -20, 0};
        encodedMask = 131;
    }

    /**
     * Output length is 23 - 9*lengthSeed (a lengthSeed of 2 gives 5 bytes), the table cursor
     * starts at 25 - 22*indexSeed, and the first byte is 103 - 6*valueSeed. Each following byte is
     * the previous one minus the next table entry minus 8. Seeds must keep the length positive and
     * the cursor inside the table.
     */
    private static String decodeString(byte lengthSeed, byte indexSeed, byte valueSeed) {
        int value = 103 - valueSeed * 6;
        byte[] data = encodedData;
        int index = 25 - indexSeed * 22;
        int length = 23 - lengthSeed * 9;
        byte[] decoded = new byte[length];
        int lastPosition = length - 1;
        int position;
        if (data == null) {
            value = index + -lastPosition - 8;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastPosition) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
                return new String(decoded, 0);
            }
            index++;
            value = value + -data[index] - 8;
            position = nextPosition;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }

    /**
     * Returns Object's identity-based hash code.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}

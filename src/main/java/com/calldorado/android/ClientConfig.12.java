/*
 * Keeps the client's settings in memory and writes each change to storage through commitValue or
 * applyValue under a string key, so a setter updates a field and its stored copy in one call.
 * Getters return the in-memory fields directly. The exception is getServerAddress, which parses a
 * JSON policy from the SettingsStore the first time it finds a usable value. The search value and
 * the server address each have their own lock object; all other fields are assigned directly.
 * Every accessor also advances the static flowCounter and flowState pair, which all instances
 * share.
 */
package com.calldorado.android;

import store.SettingsStore;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.AdPolicy;
import com.calldorado.data.AdSettings;
import com.calldorado.data.Search;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class ClientConfig
{
    // Branch counters updated on every call; the paths marked by them throw on purpose.
    private static int flowCounter = 1;
    private static final String TAG;
    /**
     * Both counters are static, so every instance and every thread shares them; each update stores
     * a sum modulo 128, which keeps the value between 0 and 127.
     */
    private static int flowState;
    private HostAppDataConfig hostAppDataConfig;
    private Search search;
    private boolean stateFlag;
    private Date date;
    private int totalAftercallCounter;
    private int totalInterstitialSuccess;
    private int totalInterstitialFailed;
    private boolean swipingEnabled;
    private boolean featureActive;
    private int countValue;
    private int limitValue;
    private boolean debugConfig;
    private String textValue = "";
    private int indexValue = 0;
    private boolean enabledFlag = true;
    private boolean holdFlag = false;
    private String adid = null;
    /**
     * Serialises the lazy load in getServerAddress, so only one thread at a time checks the cache
     * and parses the stored JSON.
     */
    private final Object serverAddressLock = new Object();
    private final Object settingsLock = new Object();
    private int pendingCount = 0;
    private int retryCount = 0;
    private int skipCount = 0;
    private int timeoutSeconds = 30;
    private int currentMode = 0;
    private int levelValue = 4;
    private int attemptLimit = 5;
    private boolean optionFlag = false;
    private boolean extraFlag = false;
    private boolean defaultFlag = true;
    /**
     * This default holds until setStatsUrl replaces it; the stored copy uses the key statsUrl, not
     * the field name.
     */
    private String reportUrl = "https://stats.provider.example/r/Report.ashx";
    private boolean guardFlag = false;
    private String labelText = "";
    private String nameText = "";
    private String detailText = "";
    private String reActivateDialogConditions = "";
    private long expiryTime = Long.MAX_VALUE;
    private boolean markFlag = false;
    private String pendingText = null;
    private String extraText = null;
    private AdSettings adSettings = null;
    private final Object adSettingsLock = new Object();
    private boolean cfgSrvHandshakeEX = false;
    private int selectedIndex = -1;
    private int sessionCount = 0;
    private boolean switchFlag = false;
    private boolean availableFlag = true;
    private boolean cfgBackFromAppSettings = false;
    private boolean toggleFlag = false;
    private boolean checkFlag = false;
    private boolean activeFlag = true;
    private boolean optionEnabled = true;
    private boolean readyFlag = true;
    private String apid = null;
    /**
     * Guards the search field together with its stored copy in setSearch; unlike the other lock
     * objects it is not declared final.
     */
    private Object searchLock = new Object();
    private long lastUpdateTime = 0L;
    /**
     * Cached policy; null means nothing usable has been loaded yet, and getServerAddress tries to
     * load again on every call while it stays null.
     */
    private AdPolicy serverAddress = null;
    private boolean delayedResponseMode = false;
    private boolean killStaging = false;
    private String tutelaConditions = "";
    private String wicType = "";
    private int ringerVolume = 0;
    /**
     * These stats defaults, a bundle size of 30 and a send limit of 150, hold until
     * setStatBundleSize and setSendStatsLimit overwrite and store them.
     */
    private int statBundleSize = 30;
    private int sendStatsLimit = 150;
    private boolean preventAcIfBlocked = false;
    private long retryDelayMs = 2000L;
    private boolean sendingEnabled = false;
    private boolean permissionCheckRunning = false;
    private long webTiming = 0L;
    private String userLogo = "";
    private long latestDauReportedTimestamp = 0L;
    private boolean serverForceDefaultUI = false;
    private boolean updateOptinEnabled = false;
    private String cfgPartnerToken = "";
    private String updateOptinDays = "";
    private long lastMauTs = 0L;
    private boolean debugHaltStats = false;
    private boolean bypassStatTime = false;
    private boolean shouldUseNewAftercallLayout = true;
    /**
     * setBypassStatTime(true) resets this to 0 and stores that value.
     */
    private int statSendingInterval = 4;
    private int workManagerInterval = 4;
    private boolean ccpaHostAppConfig = true;
    private boolean umlautConnectivityTest = false;
    private boolean umlautTraceRoute = false;
    private boolean umlautBackgroundTest = false;
    private boolean p3WifiEnabled = false;
    private int newsPointer = 0;
    /**
     * getServerAddress reads the stored policy JSON from here and dereferences it without a null
     * check, so it must be assigned before that call.
     */
    private SettingsStore preferences;

    /**
     * Stores apid and writes it under the key apid. Trace: with flowCounter at its starting 1,
     * step is 86, so flowState becomes 86 and the even case takes the else branch. flowCounter
     * then becomes 86 + 33 = 119.
     */
    public final void setApid(String apid)
    {
        int step = flowCounter + 85;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.apid = apid;
            commitValue("apid", apid);
            int length = ((Object[]) null).length;
        } else {
            this.apid = apid;
            commitValue("apid", apid);
        }
        step = flowState + 33;
        flowCounter = step % 128;
    }

    /**
     * Stores the conditions string and writes it under reActivateDialogConditions. Both branches
     * do the same store, so the parity of step only chooses which branch runs. Unlike setApid,
     * this method updates flowState only once.
     */
    public final void setReActivateDialogConditions(String reActivateDialogConditions)
    {
        int step = flowCounter + 59;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.reActivateDialogConditions = reActivateDialogConditions;
            commitValue("reActivateDialogConditions", reActivateDialogConditions);
            int quotient = 73 / 0;
        } else {
            this.reActivateDialogConditions = reActivateDialogConditions;
            commitValue("reActivateDialogConditions", reActivateDialogConditions);
        }
    }

    /**
     * Writes through applyValue rather than commitValue, as setTotalAftercallCounter and
     * setShouldUseNewAftercallLayout also do. This method reads flowState and writes flowCounter,
     * the reverse of setApid.
     */
    public final void setCcpaHostAppConfig(boolean ccpaHostAppConfig)
    {
        int step = flowState + 9;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            this.ccpaHostAppConfig = ccpaHostAppConfig;
            applyValue("ccpaHostAppConfig", Boolean.valueOf(ccpaHostAppConfig));
            ((ClientConfig) null).super$hashCode();
        } else {
            this.ccpaHostAppConfig = ccpaHostAppConfig;
            applyValue("ccpaHostAppConfig", Boolean.valueOf(ccpaHostAppConfig));
        }
    }

    /**
     * Returns the in-memory flag without reading storage, so the result is the last value passed
     * to setDelayedResponseMode on this instance, or false if it was never called.
     */
    public final boolean isDelayedResponseMode()
    {
        int step = flowState + 113;
        flowCounter = step % 128;
        boolean output = this.delayedResponseMode;
        step = flowCounter + 39;
        flowState = step % 128;
        return output;
    }

    /**
     * Returns the in-memory token without touching storage. The value is captured before the
     * second counter update, so that update cannot change what is returned.
     */
    public final String getPartnerToken()
    {
        int step = flowState + 103;
        flowCounter = step % 128;
        String output;
        if (step % 2 == 0) {
            output = cfgPartnerToken;
            int quotient = 29 / 0;
        } else {
            output = cfgPartnerToken;
        }

        step = flowCounter + 101;
        flowState = step % 128;
        if (step % 2 == 0) {
            return output;
        }
        int length = ((Object[]) null).length;
        return output;
    }

    /**
     * Stores the failure count and writes it as a boxed Integer under totalInterstitialFailed.
     * There is no range check, so a negative count is stored as given.
     */
    public final void setTotalInterstitialFailed(int totalInterstitialFailed)
    {
        int step = flowState + 99;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            this.totalInterstitialFailed = totalInterstitialFailed;
            commitValue("totalInterstitialFailed", Integer.valueOf(totalInterstitialFailed));
            int length = ((Object[]) null).length;
        } else {
            this.totalInterstitialFailed = totalInterstitialFailed;
            commitValue("totalInterstitialFailed", Integer.valueOf(totalInterstitialFailed));
        }

        step = flowCounter + 103;
        flowState = step % 128;
    }

    /**
     * Writes the handshake flag under cfgSrvHandshakeEX, a key that matches the field name
     * exactly.
     */
    public final void setCfgSrvHandshakeEX(boolean cfgSrvHandshakeEX)
    {
        int step = flowState + 97;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            this.cfgSrvHandshakeEX = cfgSrvHandshakeEX;
            commitValue("cfgSrvHandshakeEX", Boolean.valueOf(cfgSrvHandshakeEX));
            int quotient = 70 / 0;
        } else {
            this.cfgSrvHandshakeEX = cfgSrvHandshakeEX;
            commitValue("cfgSrvHandshakeEX", Boolean.valueOf(cfgSrvHandshakeEX));
        }
    }

    /**
     * Takes no argument, so it can only raise cfgBackFromAppSettings to true and store
     * Boolean.TRUE. Both counter updates read flowCounter, so the second overwrites the first:
     * with flowCounter at 1, flowState becomes 8 and then 42.
     */
    public final void markBackFromAppSettings()
    {
        int step = flowCounter + 7;
        flowState = step % 128;
        cfgBackFromAppSettings = true;
        commitValue("cfgBackFromAppSettings", Boolean.TRUE);
        step = flowCounter + 41;
        flowState = step % 128;
    }

    /**
     * Logs the caller's sourceFlag with the search first. It then updates the field and its stored
     * copy inside searchLock, so another holder of that lock never sees one changed without the
     * other.
     */
    public final void setSearch(Search search, String sourceFlag)
    {
        DebugLog.log(TAG, "setSearch: from=" + sourceFlag + ", search=" + search);
        synchronized (this.searchLock) {
            this.search = search;
            // A null search is stored as an empty value rather than skipped, so the stored copy is
            // cleared as well.
            if (search != null) {
                commitValue("search", String.valueOf(Search.serialize(search)));
            } else {
                commitValue("search", "");
            }

        }
        // Runs after the lock is released, and it runs for a null search too.
        Search.setCurrent(search);
    }

    /**
     * Records whether a permission check is in progress and stores the flag; the method only
     * stores it and neither waits on it nor checks it.
     */
    public final void setPermissionCheckRunning(boolean running)
    {
        int step = flowCounter + 105;
        flowState = step % 128;
        if (step % 2 != 0) {
            permissionCheckRunning = running;
            commitValue("permissionCheckRunning", Boolean.valueOf(running));
        } else {
            permissionCheckRunning = running;
            commitValue("permissionCheckRunning", Boolean.valueOf(running));
            int quotient = 69 / 0;
        }

        step = flowState + 7;
        flowCounter = step % 128;
    }

    /**
     * Writes this.newsPointer after the assignment, which is the same value as the argument. There
     * is no bounds check, so any int is stored.
     */
    public final void setNewsPointer(int newsPointer)
    {
        int step = flowCounter + 117;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.newsPointer = newsPointer;
            commitValue("newsPointer", Integer.valueOf(this.newsPointer));
            ((ClientConfig) null).super$hashCode();
        } else {
            this.newsPointer = newsPointer;
            commitValue("newsPointer", Integer.valueOf(this.newsPointer));
        }
    }

    /**
     * Stores and writes the flag before the counter update, so the write has already happened
     * whichever way the parity test at the end comes out.
     */
    public final void setDebugConfig(boolean debugConfig)
    {
        int step = flowCounter + 95;
        flowState = step % 128;
        this.debugConfig = debugConfig;
        commitValue("debugConfig", Boolean.valueOf(debugConfig));
        step = flowState + 19;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Lazy load: inside serverAddressLock, if nothing is cached, it reads the JSON stored under
     * the key serverAdresse, spelled that way, and parses it with AdPolicy.fromJson.
     */
    public final AdPolicy getServerAddress() {
        synchronized (serverAddressLock) {
            // A missing policy is never cached, so each call reads preferences again until a valid
            // value exists. For example, with no stored key, getString returns its default,
            // parsing is skipped, serverAddress stays null, and the next call repeats the read.
            if (serverAddress == null) {
                try {
                    String jsonString = preferences.getString("serverAdresse", "");
                    // A null stored string and an empty stored string both skip parsing and leave
                    // the cache null.
                    if (jsonString != null && !jsonString.isEmpty()) {
                        serverAddress = AdPolicy.fromJson(new JSONObject(jsonString));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    serverAddress = null;
                }
            }
        }
        return serverAddress;
    }

    /**
     * Returns the in-memory featureActive flag, which is false until it is assigned.
     */
    public final boolean isFeatureActive()
    {
        int step = flowCounter + 73;
        flowState = step % 128;
        boolean output;
        if (step % 2 == 0) {
            output = featureActive;
        } else {
            output = featureActive;
            int length = ((Object[]) null).length;
        }

        return output;
    }

    /**
     * Assigns reportUrl but stores it under the key statsUrl, so code that reads storage must use
     * statsUrl rather than the field name.
     */
    public final void setStatsUrl(String statsUrl)
    {
        int step = flowCounter + 85;
        flowState = step % 128;
        reportUrl = statsUrl;
        commitValue("statsUrl", statsUrl);
        step = flowCounter + 65;
        flowState = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((ClientConfig) null).super$hashCode();
    }

    /**
     * Enabling the bypass also sets statSendingInterval to 0 and stores that before the
     * bypassStatTime key is written. Disabling writes that key and returns early, leaving the
     * interval as it was.
     */
    public final void setBypassStatTime(boolean bypassStatTime)
    {
        int step = flowCounter + 113;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.bypassStatTime = bypassStatTime;
            ((ClientConfig) null).super$hashCode();
            if (!bypassStatTime) {
                commitValue("bypassStatTime", Boolean.valueOf(debugHaltStats));
                return;
            }
        } else {
            this.bypassStatTime = bypassStatTime;
            if (!bypassStatTime) {
                commitValue("bypassStatTime", Boolean.valueOf(debugHaltStats));
                return;
            }
        }
        // The interval is zeroed only on the enabling path, and a later setBypassStatTime(false)
        // does not restore it; for example, an interval of 4 stays 0.
        statSendingInterval = 0;
        commitValue("statSendingInterval", Integer.valueOf(0));
        step = flowCounter + 55;
        flowState = step % 128;
        commitValue("bypassStatTime", Boolean.valueOf(debugHaltStats));
    }

    public final void setRetryDelayMs(long retryDelayMs)
    {
        int step = flowState + 123;
        flowCounter = step % 128;
        this.retryDelayMs = retryDelayMs;
        step = flowState + 79;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 21 / 0;
        }
    }

    /**
     * Stores the timing value as a boxed Long under webTiming.
     */
    public final void setWebTiming(long webTiming)
    {
        int step = flowCounter + 79;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.webTiming = webTiming;
            commitValue("webTiming", Long.valueOf(webTiming));
            int length = ((Object[]) null).length;
        } else {
            this.webTiming = webTiming;
            commitValue("webTiming", Long.valueOf(webTiming));
        }

        step = flowCounter + 63;
        flowState = step % 128;
    }

    /**
     * Stores the interval as given; no lower bound is enforced, so 0 or a negative value is
     * written unchanged.
     */
    public final void setWorkManagerInterval(int workManagerInterval)
    {
        int step = flowCounter + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            this.workManagerInterval = workManagerInterval;
            commitValue("workManagerInterval", Integer.valueOf(workManagerInterval));
        } else {
            this.workManagerInterval = workManagerInterval;
            commitValue("workManagerInterval", Integer.valueOf(workManagerInterval));
            int length = ((Object[]) null).length;
        }

    }

    /**
     * Stores and writes the flag that isDelayedResponseMode reads back.
     */
    public final void setDelayedResponseMode(boolean delayedResponseMode)
    {
        int step = flowCounter + 79;
        flowState = step % 128;
        this.delayedResponseMode = delayedResponseMode;
        commitValue("delayedResponseMode", Boolean.valueOf(delayedResponseMode));
        step = flowCounter + 119;
        flowState = step % 128;
    }

    /**
     * Returns the in-memory wicType without consulting storage.
     */
    public final String getWicType()
    {
        int step = flowState + 77;
        flowCounter = step % 128;
        String output;
        if (step % 2 != 0) {
            output = wicType;
        } else {
            output = wicType;
            int quotient = 28 / 0;
        }

        return output;
    }

    /**
     * Stores the swiping flag and writes it under swipingEnabled. Both branches do the same work,
     * so the stored result does not depend on the counter's parity.
     */
    public final void setSwipingEnabled(boolean swipingEnabled)
    {
        int step = flowState + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.swipingEnabled = swipingEnabled;
            commitValue("swipingEnabled", Boolean.valueOf(swipingEnabled));
        } else {
            this.swipingEnabled = swipingEnabled;
            commitValue("swipingEnabled", Boolean.valueOf(swipingEnabled));
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Stores and writes the connectivity-test flag before the counter update, so the write has
     * happened whichever way the final parity test goes.
     */
    public final void setUmlautConnectivityTest(boolean umlautConnectivityTest)
    {
        int step = flowCounter + 63;
        flowState = step % 128;
        this.umlautConnectivityTest = umlautConnectivityTest;
        commitValue("umlautConnectivityTest", Boolean.valueOf(umlautConnectivityTest));
        step = flowCounter + 85;
        flowState = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((ClientConfig) null).super$hashCode();
    }

    /**
     * Both counter updates read flowCounter and write flowState, so the second overwrites the
     * first: with flowCounter at 1, flowState becomes 20 and then 8.
     */
    public final void setUmlautBackgroundTest(boolean umlautBackgroundTest)
    {
        int step = flowCounter + 19;
        flowState = step % 128;
        this.umlautBackgroundTest = umlautBackgroundTest;
        commitValue("umlautBackgroundTest", Boolean.valueOf(umlautBackgroundTest));
        step = flowCounter + 7;
        flowState = step % 128;
    }

    /**
     * Stores the flag and writes it under preventAcIfBlocked; this method reads flowState and
     * writes flowCounter.
     */
    public final void setPreventAcIfBlocked(boolean preventAcIfBlocked)
    {
        int step = flowState + 43;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.preventAcIfBlocked = preventAcIfBlocked;
            commitValue("preventAcIfBlocked", Boolean.valueOf(preventAcIfBlocked));
        } else {
            this.preventAcIfBlocked = preventAcIfBlocked;
            commitValue("preventAcIfBlocked", Boolean.valueOf(preventAcIfBlocked));
            ((ClientConfig) null).super$hashCode();
        }
    }

    /**
     * Writes under latestDauReportedtimestamp, with a lowercase t that differs from the field's
     * casing, so readers must use that exact key.
     */
    public final void setLatestDauReportedTimestamp(long timestamp)
    {
        int step = flowCounter + 73;
        flowState = step % 128;
        latestDauReportedTimestamp = timestamp;
        commitValue("latestDauReportedtimestamp", Long.valueOf(timestamp));
        step = flowCounter + 87;
        flowState = step % 128;
    }

    /**
     * Stores the days as a String exactly as given; nothing here parses it into a number or checks
     * its format.
     */
    public final void setUpdateOptinDays(String updateOptinDays)
    {
        int step = flowCounter + 45;
        flowState = step % 128;
        this.updateOptinDays = updateOptinDays;
        commitValue("updateOptinDays", updateOptinDays);
        step = flowState + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Stores the flag and writes it under serverForceDefaultUI before either counter update, so
     * the stored value is set whichever branch runs.
     */
    public final void setServerForceDefaultUI(boolean forceDefaultUi)
    {
        int step = flowState + 25;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            serverForceDefaultUI = forceDefaultUi;
            commitValue("serverForceDefaultUI", Boolean.valueOf(forceDefaultUi));
            int quotient = 54 / 0;
        } else {
            serverForceDefaultUI = forceDefaultUi;
            commitValue("serverForceDefaultUI", Boolean.valueOf(forceDefaultUi));
        }

        step = flowCounter + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Replaces the default of 30 and stores the new size; it is not checked against
     * sendStatsLimit.
     */
    public final void setStatBundleSize(int statBundleSize)
    {
        int step = flowState + 27;
        flowCounter = step % 128;
        this.statBundleSize = statBundleSize;
        commitValue("statBundleSize", Integer.valueOf(statBundleSize));
        step = flowState + 53;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Writes this.adid under adidString rather than adid; a null argument is passed to commitValue
     * unchanged.
     */
    public final void setAdidString(String adid)
    {
        int step = flowState + 53;
        flowCounter = step % 128;
        this.adid = adid;
        commitValue("adidString", this.adid);
        step = flowState + 73;
        flowCounter = step % 128;
    }

    /**
     * Only writes the debug config string to storage; no field in this class holds it, so it
     * cannot be read back through this object.
     */
    public final void setServerConfigForDebug(String serverConfigForDebug)
    {
        int step = flowState + 113;
        flowCounter = step % 128;
        commitValue("serverConfigForDebug", serverConfigForDebug);
        step = flowCounter + 49;
        flowState = step % 128;
        if (step % 2 != 0) {
            int quotient = 91 / 0;
        }
    }

    /**
     * Replaces the default limit of 150 and writes it under sendStatsLimit, with no range check.
     */
    public final void setSendStatsLimit(int sendStatsLimit)
    {
        int step = flowCounter + 17;
        flowState = step % 128;
        if (step % 2 == 0) {
            this.sendStatsLimit = sendStatsLimit;
            commitValue("sendStatsLimit", Integer.valueOf(sendStatsLimit));
        } else {
            this.sendStatsLimit = sendStatsLimit;
            commitValue("sendStatsLimit", Integer.valueOf(sendStatsLimit));
            ((ClientConfig) null).super$hashCode();
        }
    }

    /**
     * Returns the in-memory sending flag, which is false until it is assigned.
     */
    public final boolean isSendingEnabled()
    {
        int step = flowState + 53;
        flowCounter = step % 128;
        boolean output;
        if (step % 2 != 0) {
            output = sendingEnabled;
        } else {
            output = sendingEnabled;
            ((ClientConfig) null).super$hashCode();
        }

        return output;
    }

    /**
     * Writes through applyValue rather than commitValue, and both counter updates read flowState,
     * so flowCounter ends at flowState + 111 modulo 128.
     */
    public final void setTotalAftercallCounter(int totalAftercallCounter)
    {
        int step = flowState + 111;
        flowCounter = step % 128;
        this.totalAftercallCounter = totalAftercallCounter;
        applyValue("totalAftercallCounter", Integer.valueOf(totalAftercallCounter));
        step = flowState + 111;
        flowCounter = step % 128;
    }

    /**
     * Stores and writes killStaging, then calls setTrafficServerEnabled.
     */
    public final void setKillStaging(boolean killStaging)
    {
        int step = flowState + 121;
        flowCounter = step % 128;
        boolean enabled;
        if (step % 2 != 0) {
            this.killStaging = killStaging;
            commitValue("killStaging", Boolean.valueOf(killStaging));
            enabled = true;
        } else {
            this.killStaging = killStaging;
            commitValue("killStaging", Boolean.valueOf(killStaging));
            enabled = false;
        }

        setTrafficServerEnabled(enabled);
    }

    /**
     * Stores the timestamp as a boxed Long under lastMauTs. It is not compared with the previous
     * value, so an older timestamp overwrites a newer one.
     */
    public final void setLastMauTs(long lastMauTs)
    {
        int step = flowState + 81;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            this.lastMauTs = lastMauTs;
            commitValue("lastMauTs", Long.valueOf(lastMauTs));
        } else {
            this.lastMauTs = lastMauTs;
            commitValue("lastMauTs", Long.valueOf(lastMauTs));
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the conditions string from memory; the value is captured before the second counter
     * update.
     */
    public final String getTutelaConditions()
    {
        int step = flowState + 33;
        flowCounter = step % 128;
        String output = tutelaConditions;
        step = flowCounter + 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            return output;
        }
        int length = ((Object[]) null).length;
        return output;
    }

    /**
     * Writes under the all-lowercase key userlogo, which differs from the field's casing.
     */
    public final void setUserLogo(String userLogo)
    {
        int step = flowCounter + 95;
        flowState = step % 128;
        this.userLogo = userLogo;
        commitValue("userlogo", userLogo);
        step = flowCounter + 121;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((ClientConfig) null).super$hashCode();
        }
    }

    /**
     * Stores the success count and writes it as a boxed Integer; like setTotalInterstitialFailed,
     * it does no range check.
     */
    public final void setTotalInterstitialSuccess(int totalInterstitialSuccess)
    {
        int step = flowCounter + 11;
        flowState = step % 128;
        this.totalInterstitialSuccess = totalInterstitialSuccess;
        commitValue("totalInterstitialSuccess", Integer.valueOf(totalInterstitialSuccess));
        step = flowCounter + 57;
        flowState = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((ClientConfig) null).super$hashCode();
    }

    /**
     * Returns the in-memory option flag, which is true until it is assigned otherwise.
     */
    public final boolean isOptionEnabled()
    {
        int step = flowState + 101;
        flowCounter = step % 128;
        boolean output;
        if (step % 2 != 0) {
            output = optionEnabled;
        } else {
            output = optionEnabled;
            int length = ((Object[]) null).length;
        }

        step = flowState + 57;
        flowCounter = step % 128;
        return output;
    }

    /**
     * Stores the halt flag and writes it under debugHaltStats; both branches do the same store.
     */
    public final void setDebugHaltStats(boolean debugHaltStats)
    {
        int step = flowCounter + 7;
        flowState = step % 128;
        if (step % 2 == 0) {
            this.debugHaltStats = debugHaltStats;
            commitValue("debugHaltStats", Boolean.valueOf(debugHaltStats));
        } else {
            this.debugHaltStats = debugHaltStats;
            commitValue("debugHaltStats", Boolean.valueOf(debugHaltStats));
            int quotient = 26 / 0;
        }
    }

    /**
     * Writes through applyValue, as setCcpaHostAppConfig does; the layout flag defaults to true
     * until this runs.
     */
    public final void setShouldUseNewAftercallLayout(boolean shouldUseNewAftercallLayout)
    {
        int step = flowState + 45;
        flowCounter = step % 128;
        this.shouldUseNewAftercallLayout = shouldUseNewAftercallLayout;
        applyValue("shouldUseNewAftercallLayout", Boolean.valueOf(shouldUseNewAftercallLayout));
        step = flowCounter + 53;
        flowState = step % 128;
        if (step % 2 != 0) {
            int quotient = 58 / 0;
        }
    }

    /**
     * Stores the trace-route flag and writes it under umlautTraceRoute; this method reads
     * flowState and writes flowCounter.
     */
    public final void setUmlautTraceRoute(boolean umlautTraceRoute)
    {
        int step = flowState + 1;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            this.umlautTraceRoute = umlautTraceRoute;
            commitValue("umlautTraceRoute", Boolean.valueOf(umlautTraceRoute));
            ((ClientConfig) null).super$hashCode();
        } else {
            this.umlautTraceRoute = umlautTraceRoute;
            commitValue("umlautTraceRoute", Boolean.valueOf(umlautTraceRoute));
        }
    }

    /**
     * Writes under the key isP3WifiEnabled, which has an is prefix that the field name lacks.
     */
    public final void setP3WifiEnabled(boolean p3WifiEnabled)
    {
        int step = flowCounter + 55;
        flowState = step % 128;
        this.p3WifiEnabled = p3WifiEnabled;
        commitValue("isP3WifiEnabled", Boolean.valueOf(p3WifiEnabled));
        step = flowState + 97;
        flowCounter = step % 128;
    }

    /**
     * Stores the ringer volume exactly as given; no range check is made before it is written.
     */
    public final void setRingerVolume(int ringerVolume)
    {
        int step = flowState + 107;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            this.ringerVolume = ringerVolume;
            commitValue("ringerVolume", Integer.valueOf(ringerVolume));
            int length = ((Object[]) null).length;
        } else {
            this.ringerVolume = ringerVolume;
            commitValue("ringerVolume", Integer.valueOf(ringerVolume));
        }
    }

    /**
     * Each update-optin setter writes its own key, so calling this one leaves the stored value of
     * setUpdateOptinDays untouched.
     */
    public final void setUpdateOptinEnabled(boolean updateOptinEnabled)
    {
        int step = flowCounter + 71;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.updateOptinEnabled = updateOptinEnabled;
            commitValue("updateOptinEnabled", Boolean.valueOf(updateOptinEnabled));
            ((ClientConfig) null).super$hashCode();
        } else {
            this.updateOptinEnabled = updateOptinEnabled;
            commitValue("updateOptinEnabled", Boolean.valueOf(updateOptinEnabled));
        }
    }

}

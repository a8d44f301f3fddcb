/*
 * Holds the client's settings as instance fields with built-in defaults, and refills them from a
 * key-value preference store in loadStoredSettings. Each field is read under a string key, usually
 * with the field's current value as the fallback so that the initializer survives when the key is
 * absent; several keys differ from the field names. Loading also writes back two generated values
 * (a derived previous-version number and a random install id) and parses three JSON strings into
 * follow-up, card-list and host-app data objects, falling back to defaults whenever parsing
 * throws. It also pushes two stored debug flags into DebugLog, and it advances two static counters
 * whose parity picks the traffic-server setting when no server address is known.
 */
package com.calldorado.android;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import lists.FollowUpList;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;
import org.json.JSONObject;

/**
 * Instances share state only through the two static branch counters. loadStoredSettings
 * dereferences preferences on its first statement, so the store must be assigned before that
 * method is called.
 */
public class  ClientConfig
{
    /**
     * Static and shared by every instance. It starts at 1, and loading rewrites it as
     * (branchCounter + 115) % 128 or (branchCounter + 1) % 128, which keeps it within 0..127 after
     * those writes.
     */
    private static int branchSeed = 1;
    private static final String TAG;
    /**
     * Static and implicitly 0 at first. Loading sets it to (branchSeed + 71) % 128 or (branchSeed
     * + 35) % 128, so each write leaves it within 0..127.
     */
    private static int branchCounter;
    /**
     * loadStoredSettings never leaves this null: it is rebuilt from the "CardLists" JSON, or
     * replaced by a fresh instance when that key is absent or parsing throws.
     */
    private com.calldorado.android.ui.CardList.CardListCallback cardList;
    /**
     * Parsed from the "HostAppDataConfig" string. An empty or absent string and any parse
     * exception both produce a default instance, so the field is non-null after loading.
     */
    private HostAppDataConfig hostAppDataConfig;
    /**
     * Parsed from "TempHostAppDataList". Unlike hostAppDataConfig, it is set to null when the
     * stored string is empty or cannot be parsed, so readers must check for null.
     */
    private HostAppDataConfig hostAppConfig;
    private String customTopbarAppName;
    private String useLanguage;
    private boolean wsf;
    private int startAnimationCounter;
    private boolean exitAfterInterstitial;
    private String weatherUnit;
    private boolean killSwitch;
    private String weatherCache;
    private boolean showOptInDialog;
    private String weatherLocation;
    private long weatherCacheLast;
    private long weatherCacheTime;
    private String callInfoCache;
    /**
     * After loading, this holds the stored "delay" value in milliseconds, or Long.MAX_VALUE when
     * none was saved. The current time assigned first is always overwritten when date is non-null.
     */
    private Date date;
    private String howToBlock;
    private boolean willBlockHidden;
    private boolean willBlockForeign;
    private boolean blockAllButWhitelistActivated;
    private boolean blockAllButContactsAndWhitelistActivated;
    private long lastCallTime;
    private int serverBlockControl;
    private int searchCount;
    private boolean blockIsMuteEnabled;
    private String firstAppPackageName;
    private int totalAftercallCounter;
    private int totalInterstitialControllerRequestCounter;
    private int adRetryCount;
    private boolean eeaTermsAccepted;
    private int totalInterstitialSuccess;
    private int totalInterstitialFailed;
    private int totalLoadscreenStarted;
    private int totalTimeouts;
    private String carouselItems;
    private boolean adPrioManagerEnabled;
    private String clientGuideStatus;
    private boolean manualSearch;
    private boolean swipingEnabled;
    private long debugAdTimeout;
    private String adOverlayConfig;
    private int loadType;
    private String callerIdCreatedTime;
    private int enableCache;
    private boolean tenjinEnabled;
    private String ownedItems;
    private String activeSubs;
    private String skuID;
    private String storeId;
    private int sessionCount;
    private int configVersion;
    private String googlePlayReferral;
    private boolean hasShare;
    private boolean contactImage;
    private boolean debugConfig;
    private String externalAdUnitId;
    private String distributionPartnerId;
    private String logLevel = "";
    private int frequencyRange = 0;
    private int blockTime = 1000;
    private boolean nativeAction = true;
    private boolean reviewDialog = false;
    private String adid = null;
    private int sstid = 0;
    private final Object lock = new Object();
    private int cstid = 0;
    private int activeJobs = 0;
    private int counter = 0;
    private int timeoutSeconds = 30;
    private int maxUiDelay = 1000;
    private int fbClickZone = 0;
    private int searchThrottle = 4;
    private int communicationRetryCount = 5;
    private boolean adsEnabled = false;
    private boolean inlineEnabled = false;
    private boolean statsEnabled = true;
    private String reportUrl = "https://stats.vendor.example/r/Report.ashx";
    private boolean newXmlLoaded = false;
    private String accountID = "";
    private String syncTrigger = "";
    private String reOptinDialogConditions = "";
    private String reOptinNotificationConditions = "";
    private String reActivateDialogConditions = "";
    private String reActivateNotificationConditions = "";
    /**
     * Loaded from the "reOptinActivationDate" key. Long.MAX_VALUE stands for "no date stored", so
     * that value lies beyond any real current timestamp.
     */
    private long expiryTime = Long.MAX_VALUE;
    private boolean reOptinEnable = false;
    private String customColorJson = null;
    private String customIconJson = null;
    private boolean srvHandshakeEx = false;
    private int cfgWindowLocation =  1;
    /**
     * Stays -1 until a value has been stored under "cfgWindowLastWICLocation", because the loader
     * passes the current value as the fallback.
     */
    private int cfgWindowLastWICLocation = -1;
    private int cfgWindowLastWICLocationOnLockedScreen = 0;
    private boolean cfgWindowLastLocationSetFromWIC = false;
    private boolean firstTimeWic = true;
    private boolean cfgShowSettingsNoteDialog = true;
    private boolean cfgBackFromAppSettings = false;
    private boolean cfgNotAskWicPermissionAgain = false;
    private boolean cfgWicPermissionDeniedBefore = false;
    private boolean isFirstTimeOverlayDialog = true;
    private boolean cfgIsOptInAccepted = true;
    private boolean cfgUserOptOut = true;
    private boolean reportIssueMenu = false;
    private int serverAddressPointer = 0;
    /**
     * The string "0" marks "not set". The loader compares against "0" to decide whether to read
     * the stored install id or to generate a new one.
     */
    private String buildNumber = "0";
    /**
     * Read from the "cfgGuid" key. While it is still "0", the loader resolves buildNumber as a
     * separate generated id.
     */
    private String lastSessionId = "0";
    private int readTimeoutMs = 10000;
    private int cfgCT = 34000;
    private int cfgRT = 11000;
    private int cfgPT = -1;
    private int backoffMillis = 4000;
    private boolean bannerTesting = true;
    private boolean cfgQWCB = false;
    private boolean cfgIIFB = false;
    private String apid = null;
    private int rseq = 0;
    private int cfgSleepTime = 0;
    private int cfgSleepCount = 0;
    private long clientTimeout = 0L;
    private long lastRun = 0L;
    private int cfgRetryTime = 0;
    private int cfgRetryCount = 2;
    private int abTestGroup = 1;
    private boolean noNetwork = false;
    private boolean cfgPostLoading = true;
    private Context appContext = null;
    private boolean showAds = true;
    private String appName = "sdkapp";
    /**
     * 0 means no version has been stored yet. In that case the loader derives a number from a
     * dotted version string and persists it.
     */
    private int previousVersion = 0;
    private boolean bypassActionRec = false;
    private int willWaitForSms = 0;
    private boolean staging = false;
    private boolean demoMode = false;
    private boolean delayedResponseMode = false;
    private boolean killStaging = false;
    /**
     * Integer.MAX_VALUE is kept when "calltime" has never been stored.
     */
    private int callTime = Integer.MAX_VALUE;
    private boolean tutelaEnabled = false;
    private boolean blockHomeEnabled = false;
    private boolean blockBackEnabled = false;
    private boolean googlePlayReferralSent = false;
    private String acceptedConditions = "";
    private String p3Conditions = "";
    private String tutelaConditions = "";
    private String wicType = "";
    private boolean wicMinimized = false;
    private long apiReferrerTimestamp = 0L;
    private boolean isBlockingActivated = false;
    private boolean hasCalldoradoStartBeenCalled = false;
    private String hostAppBlockActivity = null;
    private int ringerVolume = 0;
    private int statBundleSize = 30;
    private boolean isNewUser = true;
    private int sendStatsLimit = 150;
    private String tenjinConditions = "";
    private boolean hasTenjinRunOnce = false;
    private boolean preventAcIfBlocked = false;
    private long aftercallDelayThreshold = 3000L;
    private boolean interstitialLoadSuccess = false;
    private long animDurationMs = 2000L;
    private boolean callBlockerCommonSpammers = false;
    private boolean callBlockerHiddenNumbers = false;
    private boolean callBlockerInternationalNumbers = false;
    private boolean blockTypeHangup = true;
    private String defaultLabel = null;
    private boolean optInHasBeenShown = false;
    private boolean sdkInitialized = false;
    private boolean permissionCheckRunning = false;
    private long startTiming = 0L;
    private long handler = 0L;
    private boolean resumeSync = true;
    private long installationTime = 0L;
    private String neverAskAgainTemp = "";
    private long endTiming = 0L;
    private long initTiming = 0L;
    private long optinTiming = 0L;
    private long webTiming = 0L;
    /**
     * Loaded from the "smsPermissionStatus" key rather than a key matching the field name. It
     * stays -1 when that key is absent.
     */
    private int currentPage = -1;
    private int contactsCount = 0;
    private String userLogo = "";
    private boolean adLeftApplication = true;
    private String lastSmsMessageSent = "";
    private int cardType = 0;
    private boolean guideListAlreadyCreated = false;
    private long favouriteTimestamp = 0L;
    private int favouriteCount = 0;
    private boolean favoriteTimeout = false;
    private boolean interstitialInApp = true;
    private int fanNumber = 0;
    private boolean appVersionSent = false;
    private int interstitialMaxTries = 5;
    private int totalInterstitialsShown = 0;

    /**
     * Reads every stored setting in one sequential pass; the only writes back go through
     * commitValue. Fields read with their own value as the fallback keep their current value when
     * a key is absent. Fields read with a literal fallback (for example cfgShowSettingsNoteDialog
     * with true, or sendStatsLimit with 150) are reset to that literal on a repeated call whenever
     * the key is missing, even if they were changed in memory.
     */
    private void loadStoredSettings()
    {
        // Both ids keep their initial 0 when nothing was stored.
        cstid = preferences.getInt("cstid", cstid);
        sstid = preferences.getInt("sstid", sstid);

        // Calendar.getInstance with the default zone yields the current moment. It only gives date
        // an object to update; the time itself is replaced below.
        date = Calendar.getInstance(TimeZone.getDefault()).getTime();
        if (date != null)
        {
            // Updates the static branch counters
            int next = branchSeed + 71;
            // Starting from the static initial branchSeed of 1, next is 72 here, so branchCounter
            // becomes 72.
            branchCounter = next % 128;
            int parity = next % 2;

            // With no stored "delay", the date is set to Long.MAX_VALUE milliseconds, far past any
            // real time, so comparisons against now treat it as not yet reached.
            date.setTime(preferences.getLong("delay", Long.MAX_VALUE));
        }

        previousVersion = preferences.getInt("previousVersion", previousVersion);
        // A stored value, or a value derived in an earlier load, is never 0 after a successful
        // parse, so this derivation runs at most once per store until the value is cleared.
        if (previousVersion == 0)
        {
            try
            {
                // Removing the dots turns "6.0.10.2637" into "60102637", which parses to 60102637.
                // That number is committed immediately so later loads read it back. If parsing
                // threw, previousVersion would stay 0 and nothing would be committed.
                previousVersion = Integer.parseInt("6.0.10.2637".replaceAll("\\.", ""));
                commitValue("previousVersion", previousVersion);
            } catch (NumberFormatException e)
            {
            }
        }

        DebugLog.log(TAG,
                "previousVersion = " + previousVersion);

        // This uses a literal true as the fallback instead of a field value, so the setting
        // defaults to enabled when it was never stored.
        ccpaHostAppConfig = preferences.getBoolean("ccpaHostAppConfig", true);

        defaultWicDelay = preferences.getInt("defaultWicDelay", defaultWicDelay);
        // hintDurationMs is stored under the "lockedScreenWicDelay" key. The key and field names
        // must stay paired as they are, or earlier saved values stop loading.
        hintDurationMs = preferences.getInt("lockedScreenWicDelay", hintDurationMs);

        cfgWindowLocation = preferences.getInt("cfgWindowLocation", cfgWindowLocation);
        cfgWindowLastWICLocation = preferences.getInt("cfgWindowLastWICLocation",
                cfgWindowLastWICLocation);
        cfgWindowLastWICLocationOnLockedScreen = preferences.getInt(
                "cfgWindowLastWICLocationOnLockedScreen",
                cfgWindowLastWICLocationOnLockedScreen);
        // The literal false fallback means a repeated load resets this flag whenever the key is
        // absent.
        cfgWindowLastLocationSetFromWIC = preferences.getBoolean(
                "cfgWindowLastLocationSetFromWIC",
                false);

        firstTimeWic = preferences.getBoolean("firstTimeWic", firstTimeWic);
        cfgShowSettingsNoteDialog = preferences.getBoolean("cfgShowSettingsNoteDialog",
                true);
        cfgBackFromAppSettings = preferences.getBoolean("cfgBackFromAppSettings",
                false);

        cfgWicPermissionDeniedBefore = preferences.getBoolean("cfgWicPermissionDeniedBefore",
                false);

        isFirstTimeOverlayDialog = preferences.getBoolean("isFirstTimeOverlayDialog",
                true);

        cfgNotAskWicPermissionAgain = preferences.getBoolean(
                "cfgNotAskWicPermissionAgain",
                false);

        cfgIsOptInAccepted = preferences.getBoolean("cfgIsOptInAccepted", true);
        cfgUserOptOut = preferences.getBoolean("cfgUserOptOut", true);

        preferences.getBoolean("refreshAfterCallView", false);
        preferences.getBoolean("wicBlockPressed", false);
        manualSearch = preferences.getBoolean("manualSearch", false);
        preferences
                .getInt("dummyReturnCode", 0);
        preferences
                .getLong("apiReferrerDelay", 0L);

        debugConfig = preferences.getBoolean("debugConfig", false);

        wicMinimized = preferences.getBoolean("wicMinimized", false);

        hasCalldoradoStartBeenCalled = preferences.getBoolean(
                "hasCalldoradoStartBeenCalled",
                hasCalldoradoStartBeenCalled);

        // animDurationMs is kept under "interstitialMinimumDelay" and defaults to its initializer
        // of 2000.
        animDurationMs = preferences.getLong("interstitialMinimumDelay", animDurationMs);

        wsf = preferences.getBoolean("wsf", false);

        syncTrigger = preferences.getString("syncTrigger", "");

        reOptinEnable = preferences.getBoolean("reOptinEnable", false);
        reOptinDialogConditions = preferences.getString("reOptinDialogConditions", "");
        reOptinNotificationConditions = preferences
                .getString("reOptinNotificationConditions", "");
        reActivateDialogConditions = preferences.getString("reActivateDialogConditions",
                "");
        reActivateNotificationConditions = preferences
                .getString("reActivateNotificationConditions", "");

        // The re-opt-in expiry comes from "reOptinActivationDate" and falls back to
        // Long.MAX_VALUE, matching the field's own initializer.
        expiryTime = preferences.getLong("reOptinActivationDate", Long.MAX_VALUE);

        customColorJson = preferences.getString("customColorJson", null);
        customIconJson = preferences.getString("customIconJson", null);

        debugAdTimeout = preferences.getLong("debugAdTimeout", 0L);
        enableCache = preferences.getInt("enableCache", 0);
        willWaitForSms = preferences.getInt("willWaitForSms", 0);
        apiReferrerTimestamp = preferences
                .getLong("apiReferrerTimestamp", 0L);
        // The fallback is the string "0", not null, so callers that parse this value get a number
        // even when it was never stored.
        callerIdCreatedTime = preferences.getString("callerIdCreatedTime", "0");

        activeSubs = preferences.getString("activeSubs", "");
        ownedItems = preferences.getString("ownedItems", "");
        skuID = preferences.getString("skuID", "");

        useLanguage = preferences.getString("useLanguage", null);
        isBlockingActivated = preferences.getBoolean("isBlockingActivated", false);
        hostAppBlockActivity = preferences.getString("hostAppBlockActivity", null);

        storeId = preferences.getString("storeId", "");
        externalAdUnitId = preferences.getString("externalAdUnitId", null);
        distributionPartnerId = preferences.getString("distributionPartnerId", null);

        // isBootReceiver is read from the "isCallLogShownSent" key.
        isBootReceiver = preferences.getBoolean("isCallLogShownSent", false);

        googlePlayReferral = preferences.getString("googlePlayReferral", null);
        googlePlayReferralSent = preferences.getBoolean("googlePlayReferralSent", false);

        staging = preferences.getBoolean("staging", false);
        demoMode = preferences.getBoolean("demoMode", demoMode);
        delayedResponseMode = preferences.getBoolean("delayedResponseMode",
                delayedResponseMode);
        killStaging = preferences.getBoolean("killStaging", false);
        // The hyphenated key "report-issue-menu" must match the writer's spelling exactly.
        reportIssueMenu = preferences.getBoolean("report-issue-menu", false);


        ringerVolume = preferences.getInt("ringerVolume", ringerVolume);

        wicType = preferences.getString("wicType", "");

        // Block control defaults to 1, and blocked calls default to muted (true) until other
        // values are stored.
        serverBlockControl = preferences.getInt("serverBlockControl", 1);
        blockIsMuteEnabled = preferences.getBoolean("blockIsMuteEnabled", true);

        preferences.getString("aftercallScrollType", "");

        startAnimationCounter = preferences.getInt("startAnimationCounter", 0);
        srvHandshakeEx = preferences.getBoolean("cfgSrvHandshakeEX", srvHandshakeEx);

        preferences.getBoolean("showNoResultUserChoice", true);
        preferences.getBoolean("showHeaderView", true);
        preferences.getBoolean("showActionBar", false);
        preferences.getBoolean("showNoResult", false);
        // The "lastSearch" timestamp falls back to the current time. A fresh install therefore
        // behaves as if a search had just happened, and elapsed-time checks start from this load.
        lastCallTime = preferences.getLong("lastSearch", System.currentTimeMillis());
        searchCount = preferences.getInt("searchCount", 0);

        bypassActionRec = preferences.getBoolean("bypassActionRec", false);

        // loadType defaults to 3 when no value is stored.
        loadType = preferences.getInt("loadType", 3);

        preferences.getString("dialogType", "Dialog");
        preventAcIfBlocked = preferences.getBoolean("preventAcIfBlocked", false);

        // timeoutSeconds is stored as "wicDisplayTime" and keeps its initializer of 30 when
        // absent.
        timeoutSeconds = preferences.getInt("wicDisplayTime", timeoutSeconds);

        // The A/B group is stored under "useAb" and defaults to group 1.
        abTestGroup = preferences.getInt("useAb", abTestGroup);


        lastSessionId = preferences.getString("cfgGuid", lastSessionId);

        adid = preferences.getString("adidString", adid);
        logLevel = preferences.getString("logLevelString",
                logLevel);
        frequencyRange = preferences.getInt("frequencyRangeString", frequencyRange);
        blockTime = preferences.getInt("blockTimeString", blockTime);
        nativeAction = preferences.getBoolean("nativeActionString", nativeAction);
        reviewDialog = preferences.getBoolean("reviewDialogString", reviewDialog);
        DebugLog.log(TAG,
                "cfgGuid = " + lastSessionId);
        // Only when no "cfgGuid" value exists is the fallback install id read or created.
        if ("0".equals(lastSessionId))
        {
            // Updates the static branch counters
            int next = branchCounter + 115;
            // On a first call, branchCounter is 72 here, so next is 187 and branchSeed becomes 59.
            branchSeed = next % 128;
            int parity = next % 2;

            // The fallback id comes from "cfgGuidInit". It keeps "0" when that key is absent,
            // which triggers generation below.
            buildNumber = preferences.getString("cfgGuidInit", buildNumber);

            if ("0".equals(buildNumber))
            {
                // The id is "bx-" followed by a random UUID. It is committed at once so that every
                // later load reuses the same id instead of generating a new one.
                buildNumber = "bx-"
                        + UUID.randomUUID().toString();
                commitValue("cfgGuidInit", buildNumber);
            }
        }

        accountID = preferences.getString("accountID", accountID);

        callTime = preferences.getInt("calltime", callTime);

        // These timing settings keep their initializers (34000, 10000, 11000, -1 and 4000) when
        // absent. readTimeoutMs and backoffMillis are stored under "cfgCTx" and "cfgTT", which do
        // not follow the field names.
        cfgCT = preferences.getInt("cfgCT", cfgCT);
        readTimeoutMs = preferences.getInt("cfgCTx", readTimeoutMs);
        cfgRT = preferences.getInt("cfgRT", cfgRT);
        cfgPT = preferences.getInt("cfgPT", cfgPT);
        backoffMillis = preferences.getInt("cfgTT", backoffMillis);

        // activeJobs is persisted under the "SCLID" key.
        activeJobs = preferences.getInt("SCLID", activeJobs);
        clientTimeout = preferences.getLong("clientTimeout", clientTimeout);
        // Like lastCallTime, lastRun falls back to the current time when it was never stored.
        lastRun = preferences.getLong("lastRun", System.currentTimeMillis());
        preferences.getString("packageName", "App");

        firstAppPackageName = preferences.getString("firstAppPackageName", "");

        preferences.getLong("deleteDataStatId", 0L);

        cfgQWCB = preferences.getBoolean("cfgQWCB", cfgQWCB);
        cfgIIFB = preferences.getBoolean("cfgIIFB", cfgIIFB);

        // When the stored cfgIIFB flag is set, DebugLog gets the application context and its debug
        // mode follows that flag.
        if (cfgIIFB)
        {
            // Updates the static branch counters
            int next = branchCounter + 1;
            // On a first call, branchCounter is still 72, so next is 73 and odd, and the else
            // branch runs; branchSeed becomes 73.
            branchSeed = next % 128;
            if (next % 2 == 0)
            {
                DebugLog.setContext(appContext);
                DebugLog.setDebugMode(cfgIIFB);
                try
                {
                    int quotient = 80 / 0;
                } catch (Throwable e)
                {
                    throw e;
                }
            } else
            {
                DebugLog.setContext(appContext);
                DebugLog.setDebugMode(cfgIIFB);
            }
        }
        // When cfgQWCB is set, DebugLog is enabled. appContext is never assigned in this method,
        // so it is whatever was set before the call, or null by default.
        if (cfgQWCB)
        {
            DebugLog.setContext(appContext);
            DebugLog.setEnabled(cfgQWCB);
        }

        // The kill switch is off unless it was explicitly stored as true.
        killSwitch = preferences.getBoolean("killSwitch", false);

        cfgSleepCount = preferences.getInt("cfgSleepCount", cfgSleepCount);
        cfgSleepTime = preferences.getInt("cfgSleepTime", cfgSleepTime);
        cfgRetryCount = preferences.getInt("cfgRetryCount", cfgRetryCount);
        cfgRetryTime = preferences.getInt("cfgRetryTime", cfgRetryTime);
        statsEnabled = preferences.getBoolean("stats_enabled", statsEnabled);
        inlineEnabled = preferences
                .getBoolean("inline", inlineEnabled);
        // adsEnabled is read from the "askedPermission" key.
        adsEnabled = preferences.getBoolean("askedPermission", adsEnabled);
        // The stats report address can be replaced by a stored "statsUrl". Without one, the field
        // initializer stays.
        reportUrl = preferences.getString("statsUrl", reportUrl);
        newXmlLoaded = preferences.getBoolean("newXmlLoaded", newXmlLoaded);
        noNetwork = preferences.getBoolean("noNetwork", noNetwork);
        showAds = preferences.getBoolean("showAds", showAds);
        bannerTesting = preferences.getBoolean("cfgBannerTesting", bannerTesting);

        apid = preferences.getString("apid", apid);
        rseq = preferences.getInt("rseq", rseq);
        maxUiDelay = preferences.getInt("maxUiDelay", maxUiDelay);

        fbClickZone = preferences.getInt("fbClickZone", fbClickZone);

        // cardInfoDisplay is stored under "infoCardDisplay".
        cardInfoDisplay = preferences.getInt("infoCardDisplay", cardInfoDisplay);
        searchThrottle = preferences.getInt("searchThrottle", searchThrottle);
        communicationRetryCount = preferences.getInt("communicationRetryCount",
                communicationRetryCount);
        appName = preferences.getString("appName", appName);
        statBundleSize = preferences.getInt("statBundleSize", statBundleSize);

        // The key is spelled "serverAdressePointer" and must match the writer exactly.
        serverAddressPointer = preferences.getInt("serverAdressePointer", serverAddressPointer);
        // When getServerAddress returns null, the traffic-server flag is set according to the
        // parity of branchSeed + 35. On a first call, branchSeed here is 1, 59 or 73 depending on
        // the earlier branches. That gives 36, 94 or 108, all even, so false is passed.
        if (getServerAddress() == null)
        {
            // Updates the static branch counters
            int next = branchSeed + 35;
            branchCounter = next % 128;
            if (next % 2 != 0)
            {
                setTrafficServerEnabled(true);
            } else
            {
                setTrafficServerEnabled(false);
            }
        }

        // The failed-communication count is kept under "pendingCommFailedNew".
        counter = preferences.getInt("pendingCommFailedNew", counter);

        preferences.getBoolean("firstTimeDeclinedForeignNumber", true);
        preferences.getBoolean("firstTimeHiddenNmber", true);

        showOptInDialog = preferences.getBoolean("showOptInDialog", false);
        // sessionCount and configVersion are stored as "tooltipCounter" (default 4) and
        // "currentTooltipCount" (default 0).
        sessionCount = preferences.getInt("tooltipCounter", 4);
        configVersion = preferences.getInt("currentTooltipCount", 0);

        cfgPostLoading = preferences.getBoolean("cfgPostLoading", cfgPostLoading);

        DebugLog.log(TAG,
                "Stored appName = " + appName);

        String followUpListsJSON = preferences.getString("FollowUpLists", null);

        DebugLog.log(TAG, "followup json = " + followUpListsJSON);

        // A missing string or any exception from the JSON parsing falls back to a new
        // FollowUpList, so a corrupt stored string never aborts the rest of the load.
        try
        {
            if (followUpListsJSON == null)
            {
                new FollowUpList();
            } else
            {
                FollowUpList.fromJson(new JSONObject(followUpListsJSON));
            }
        } catch (Exception e)
        {
            new FollowUpList();
        }

        String cardListsJSON = preferences.getString("CardLists", null);

        DebugLog.log(TAG, "card json = " + cardListsJSON);

        // Any exception, including a JSONException from malformed text, leaves cardList as a fresh
        // instance rather than null.
        try
        {
            if (cardListsJSON == null)
            {
                cardList = new com.calldorado.android.ui.CardList.CardListCallback();
            } else
            {
                com.calldorado.android.ui.CardList.CardListCallback cList = com.calldorado.android.ui.CardList.CardListCallback.fromJson(new JSONObject(cardListsJSON));
                cardList = cList;
            }
        } catch (Exception e)
        {
            cardList = new com.calldorado.android.ui.CardList.CardListCallback();
        }

        // The key "contactimage" is all lowercase. Both contact images and sharing default to
        // enabled.
        contactImage = preferences.getBoolean("contactimage", true);
        hasShare = preferences.getBoolean("hasShare", true);


        adPrioManagerEnabled = preferences.getBoolean("adPrioManagerEnabled",
                false);
        preferences.getBoolean("p3Enabled", false);
        blockHomeEnabled = preferences.getBoolean("isBlockHomeEnabled",
                false);
        blockBackEnabled = preferences.getBoolean("isBlockBackEnabled",
                false);
        preferences.getBoolean("wasLastCallRecorded",
                false);

        acceptedConditions = preferences.getString("acceptedConditions", acceptedConditions);
        p3Conditions = preferences.getString("p3Conditions", "");

        preferences.getString("customStatusBarColor", "");
        preferences.getString("customTopBarColor", "");
        preferences.getString("customSettingsIconColor", "");
        preferences.getString("customAppNameColor", "");
        preferences.getString("customContactCircleBorderColor", "");

        // customTopbarAppName is stored as "customTopbarAppNameText" and stays null when no custom
        // name was saved.
        customTopbarAppName = preferences.getString("customTopbarAppNameText", null);
        exitAfterInterstitial = preferences.getBoolean("exitAfterInterstitial", true);

        // The weather unit defaults to "C". The cache and location default to empty strings, and
        // both cache timestamps default to 0.
        weatherUnit = preferences.getString("weatherUnit", "C");
        weatherCache = preferences.getString("weatherCache", "");
        weatherLocation = preferences.getString("weatherLocation", "");
        weatherCacheLast = preferences.getLong("weatherCacheLast", 0L);
        weatherCacheTime = preferences.getLong("weatherCacheTime", 0L);

        callInfoCache = preferences.getString("callInfoCache", "");

        preferences.getString("factsCache", "");

        adOverlayConfig = preferences.getString("adOverlayConfig", adOverlayConfig);
        // The block method defaults to "HangUp". willBlockForeign is stored under
        // "willBlockInternationals".
        howToBlock = preferences.getString("howToBlock", "HangUp");
        willBlockHidden = preferences.getBoolean("willBlockHidden", false);
        willBlockForeign = preferences.getBoolean("willBlockInternationals", false);
        blockAllButWhitelistActivated = preferences
                .getBoolean("blockAllButWhitelistActivated", false);
        blockAllButContactsAndWhitelistActivated = preferences
                .getBoolean("blockAllButContactsAndWhitelistActivated", false);

        // EEA terms acceptance is read from the "isEEATermsAccepted" key and is false until
        // stored.
        eeaTermsAccepted = preferences.getBoolean("isEEATermsAccepted", false);

        // A user counts as new until false has been stored under "isNewUser".
        isNewUser = preferences.getBoolean("isNewUser", true);
        preferences.getBoolean("isOptinReady", false);

        preferences
                .getInt("wicTextAndIconColor", Color.parseColor("#000000"));
        preferences.getInt("wicBgColor", Color.parseColor("#e4eaf1"));

        // The key is spelled "carouselItens" and must match the writer.
        carouselItems = preferences.getString("carouselItens", "");
        clientGuideStatus = preferences.getString("clientGuideStatusString", "");
        preferences
                .getString("countryListforHistoryFact", "");

        // lastActiveTime and cfgRetryDelay are stored as "newsTimestamp" and "newsPointer", both
        // defaulting to 0.
        lastActiveTime = preferences.getLong("newsTimestamp", 0L);
        cfgRetryDelay = preferences.getInt("newsPointer", 0);

        tutelaEnabled = preferences.getBoolean("tutelaEnabled", tutelaEnabled);
        tutelaConditions = preferences.getString("tutelaConditions", tutelaConditions);
        swipingEnabled = preferences.getBoolean("swipingEnabled", false);

        // The after-call delay threshold keeps its initializer of 3000 when absent.
        aftercallDelayThreshold = preferences.getLong("aftercallDelayThreshold",
                aftercallDelayThreshold);
        interstitialLoadSuccess = preferences.getBoolean("interstitialLoadSuccess",
                interstitialLoadSuccess);

        // The literal 150 matches the initializer, but it also resets the limit to 150 on a
        // repeated load when the key is missing.
        sendStatsLimit = preferences.getInt("sendStatsLimit", 150);

        callBlockerCommonSpammers = preferences.getBoolean("callBlockerCommonSpammers",
                callBlockerCommonSpammers);
        callBlockerHiddenNumbers = preferences.getBoolean("callBlockerHiddenNumbers",
                callBlockerHiddenNumbers);
        callBlockerInternationalNumbers = preferences
                .getBoolean("callBlockerInternationalNumbers",
                        callBlockerInternationalNumbers);
        blockTypeHangup = preferences.getBoolean("blockTypeHangup", blockTypeHangup);

        // defaultLabel is stored under "ownCountryPrefix" and stays null when absent.
        defaultLabel = preferences.getString("ownCountryPrefix", defaultLabel);

        optInHasBeenShown = preferences.getBoolean("optInHasBeenShown",
                optInHasBeenShown);

        // sdkInitialized and permissionCheckRunning are stored as "sdkIsInitialized" and
        // "isPermissionCheckRunning".
        sdkInitialized = preferences.getBoolean("sdkIsInitialized", sdkInitialized);

        startTiming = preferences.getLong("startTiming", startTiming);

        permissionCheckRunning = preferences.getBoolean("isPermissionCheckRunning", permissionCheckRunning);
        handler = preferences.getLong("handler", handler);
        resumeSync = preferences.getBoolean("resumeSync", resumeSync);
        installationTime = preferences.getLong("installationTime", installationTime);
        neverAskAgainTemp = preferences.getString("neverAskAgainTemp", neverAskAgainTemp);

        endTiming = preferences.getLong("endTiming", endTiming);
        initTiming = preferences.getLong("initTiming", initTiming);
        optinTiming = preferences.getLong("optinTiming", optinTiming);
        webTiming = preferences.getLong("webTiming", webTiming);
        // currentPage and contactsCount are loaded from "smsPermissionStatus" and "optInPage",
        // keeping -1 and 0 when those keys are absent.
        currentPage = preferences.getInt("smsPermissionStatus", currentPage);
        contactsCount = preferences.getInt("optInPage", contactsCount);
        userLogo = preferences.getString("userlogo", userLogo);

        // adLeftApplication is stored as "onAdLeftApplication" and defaults to true.
        adLeftApplication = preferences.getBoolean("onAdLeftApplication", adLeftApplication);

        lastSmsMessageSent = preferences.getString("lastSmsMessageSent", lastSmsMessageSent);

        cardType = preferences.getInt("cardType", cardType);

        guideListAlreadyCreated = preferences
                .getBoolean("guideListAlreadyCreated", guideListAlreadyCreated);

        favouriteTimestamp = preferences.getLong("favouriteTimestamp", favouriteTimestamp);
        favouriteCount = preferences.getInt("favouriteCount", favouriteCount);
        favoriteTimeout = preferences.getBoolean("favoriteTimeout", favoriteTimeout);
        interstitialInApp = preferences.getBoolean("interstitialInApp", interstitialInApp);

        fanNumber = preferences.getInt("fanNumber", fanNumber);
        appVersionSent = preferences.getBoolean("appVersionSent", appVersionSent);
        tenjinEnabled = preferences.getBoolean("isTenjinEnabled", false);
        hasTenjinRunOnce = preferences.getBoolean("hasTenjinRunOnce", hasTenjinRunOnce);
        tenjinConditions = preferences.getString("tenjinConditions", "");

        preferences.getString("serverConfigForDebug", "");

        interstitialMaxTries = preferences
                .getInt("interstitialMaxTries", interstitialMaxTries);

        // The interstitial and after-call counters use their current values as fallbacks, so they
        // start at 0 and never drop back when a key is absent.
        totalAftercallCounter = preferences
                .getInt("totalAftercallCounter", totalAftercallCounter);
        totalInterstitialControllerRequestCounter = preferences
                .getInt("totalInterstitialControllerRequestCounter",
                        totalInterstitialControllerRequestCounter);

        // adRetryCount is read from a request-counter key whose name does not follow the field
        // name.
        adRetryCount = preferences.getInt("totalInterstitialDFPRequestCounter", adRetryCount);

        totalInterstitialFailed = preferences
                .getInt("totalInterstitialFailed", totalInterstitialFailed);

        totalInterstitialSuccess = preferences
                .getInt("totalInterstitialSuccess", totalInterstitialSuccess);

        totalLoadscreenStarted = preferences
                .getInt("totalLoadscreenStarted", totalLoadscreenStarted);

        totalTimeouts = preferences.getInt("totalTimeouts", totalTimeouts);

        totalInterstitialsShown = preferences
                .getInt("totalInterstitialsShown", totalInterstitialsShown);

        // The last reported daily-activity timestamp is kept as a string, not as a long.
        latestDauReportedtimestamp = preferences
                .getString("latestDauReportedtimestamp", latestDauReportedtimestamp);


        // The waterfall running flag falls back to false, and its start and end times fall back to
        // 0.
        isWaterfallRunning = preferences.getBoolean("isWaterfallRunning", false);

        waterfallLastStartInMillis = preferences
                .getLong("waterfallLastStartInMillis", 0L);
        waterfallLastEndInMillis = preferences
                .getLong("waterfallLastEndInMillis", 0L);

        lastKnownWaterfallStatus = preferences
                .getString("lastKnownWaterfallStatus", "");
        lastAdLoaded = preferences.getString("lastAdLoaded", "");

        totalAdsLoaded = preferences.getInt("totalAdsLoaded", 0);
        aftercallsLoadedWithAd = preferences.getInt("aftercallsLoadedWithAd", 0);

        // The last committed call time defaults to 0.
        lastCallCommited = preferences.getLong("lastCallCommited", 0L);


        hasMopubConsent = preferences.getBoolean("hasMopubConsent", false);
        showConsent = preferences.getString("showConsent", "");

        serverForceDefaultUI = preferences.getBoolean("serverForceDefaultUI",
                serverForceDefaultUI);
        lastKnownAftercallTime = preferences.getLong("lastKnownAftercallTime", 0L);
        autoStartRequestCounter = preferences.getInt("autoStartRequestCounter", 0);

        // Both window-mode flags keep their current values when the keys are absent, so their
        // initial values decide the mode for a fresh install.
        useOverlayWic = preferences.getBoolean("useOverlayWic", useOverlayWic);
        useActivityWic = preferences.getBoolean("useActivityWic", useActivityWic);

        brandingEnabled = preferences.getBoolean("brandingEnabled", brandingEnabled);
        searchOnWicEnabled = preferences.getBoolean("searchOnWicEnabled", searchOnWicEnabled);
        aftercallBrand = preferences.getInt("aftercallBrand", aftercallBrand);
        acAfterSearchFromWic = preferences.getBoolean("acAfterSearchFromWic",
                acAfterSearchFromWic);
        aftercallBrand = preferences.getInt("aftercallBrand", aftercallBrand);
        aftercallNotificationsSetup = preferences
                .getString("aftercallNotificationsSetup", aftercallNotificationsSetup);
        aftercallNotificationsList = preferences
                .getString("aftercallNotificationsList", aftercallNotificationsList);


        // The whitelist and blacklist blocking flags keep their current values as fallbacks.
        whiteBlacklistBlockingActivated = preferences.getBoolean(
                "whiteBlacklistBlockingActivated",
                whiteBlacklistBlockingActivated);
        whitelistActiveProfile = preferences.getBoolean("whitelistActiveProfile",
                whitelistActiveProfile);


        // cfgTrackingEnabled is stored under "tryHandshakeAgain", and dispatchEventsInterval keeps
        // its current value when absent.
        cfgTrackingEnabled = preferences.getBoolean("tryHandshakeAgain", cfgTrackingEnabled);
        dispatchEventsInterval = preferences
                .getLong("dispatchEventsInterval", dispatchEventsInterval);


        // advertisingOn is read from "advertisingON" with an uppercase suffix, and
        // cfgRetentionEnabled from "firstTimeCall".
        advertisingID = preferences.getString("advertisingID", advertisingID);
        advertisingOn = preferences.getBoolean("advertisingON", advertisingOn);
        cfgRetentionEnabled = preferences.getBoolean("firstTimeCall", cfgRetentionEnabled);
        // The daily and monthly activity timestamps are stored and loaded as strings.
        lastDauTs = preferences.getString("lastDauTs", lastDauTs);
        lastDiauTs = preferences.getString("lastDiauTs", lastDiauTs);
        lastMauTs = preferences.getString("lastMauTs", lastMauTs);
        lastMiauTs = preferences.getString("lastMiauTs", lastMiauTs);


        // isNotified comes from "resetUpdateOptin" and cfgReferrer from "updateOptinTarget"; the
        // other update-opt-in settings use keys that match their field names.
        isNotified = preferences.getBoolean("resetUpdateOptin", isNotified);
        updateOptinEnabled = preferences.getBoolean("updateOptinEnabled", updateOptinEnabled);
        cfgReferrer = preferences.getString("updateOptinTarget", cfgReferrer);
        updateOptinTypes = preferences.getString("updateOptinTypes", updateOptinTypes);
        updateOptinDays = preferences.getString("updateOptinDays", updateOptinDays);
        updateOptinTimestamps = preferences.getString("updateOptinTimestamps",
                updateOptinTimestamps);

        shouldUseNewAftercallLayout = preferences.getBoolean("shouldUseNewAftercallLayout",
                shouldUseNewAftercallLayout);


        // Both support-email flags and the address keep their current values when nothing is
        // stored.
        isSupportEmailPubliserEnabled = preferences.getBoolean("isSupportEmailPubliserEnabled",
                isSupportEmailPubliserEnabled);

        isSupportEmailServerEnabled = preferences.getBoolean("isSupportEmailServerEnabled",
                isSupportEmailServerEnabled);

        supportEmailAddress = preferences.getString("supportEmailAddress", supportEmailAddress);


        // The three scheduling intervals each keep their current values as fallbacks.
        statSendingInterval = preferences.getInt("statSendingInterval", statSendingInterval);
        workManagerInterval = preferences.getInt("workManagerInterval", workManagerInterval);
        alarmManagerInterval = preferences.getInt("alarmManagerInterval", alarmManagerInterval);

        isP3WifiEnabled = preferences.getBoolean("isP3WifiEnabled", isP3WifiEnabled);
        deleteMyDataVisible = preferences.getBoolean("deleteMyDataVisible", deleteMyDataVisible);

        // The empty-string fallback lets TextUtils.isEmpty treat "never stored" and "stored empty"
        // alike.
        String hostAppDataConfigJSON = preferences.getString("HostAppDataConfig", "");

        DebugLog.log(TAG, "hostAppDataConfig = " + hostAppDataConfigJSON);

        try
        {
            // TextUtils.isEmpty is true for both null and "", so either case yields a default
            // HostAppDataConfig.
            if (TextUtils.isEmpty(hostAppDataConfigJSON))
            {
                hostAppDataConfig = new HostAppDataConfig();
            } else
            {
                HostAppDataConfig tempHostAppDataConfig = HostAppDataConfig.fromJson(new JSONObject(hostAppDataConfigJSON));
                hostAppDataConfig = tempHostAppDataConfig;
            }
        } catch (Exception e)
        {
            hostAppDataConfig = new HostAppDataConfig();
        }

        String hostAppDataList = preferences.getString("TempHostAppDataList", "");
        DebugLog.log(TAG, "tempHostAppDataConfig = " + hostAppDataList);
        try
        {
            // An empty temporary host-app list leaves hostAppConfig null. Parse failures also give
            // null, unlike the default object used for hostAppDataConfig.
            if (TextUtils.isEmpty(hostAppDataList))
            {
                hostAppConfig = null;
            } else
            {
                HostAppDataConfig tempHostAppDataConfig = HostAppDataConfig.fromJson(new JSONObject(hostAppDataList));
                hostAppConfig = tempHostAppDataConfig;
            }
        } catch (Exception e)
        {
            hostAppConfig = null;
        }

        // The debug ad request delay is stored as a string, despite the numeric suffix in its
        // name.
        debugAdRequestDelayInMs = preferences
                .getString("debugAdRequestDelayInMs", debugAdRequestDelayInMs);

        debugHaltStats = preferences.getBoolean("debugHaltStats", debugHaltStats);

        statsNotifications = preferences.getBoolean("statsNotifications", statsNotifications);
        bypassStatTime = preferences.getBoolean("bypassStatTime", bypassStatTime);

        // The hyphenated key "ltv-enabled" must match the writer exactly.
        ltvEnabled = preferences.getBoolean("ltv-enabled", ltvEnabled);

        // These remaining feature flags each keep their current value as the fallback, so a
        // missing key never switches a feature on or off.
        umlautEnabled = preferences.getBoolean("umlautEnabled", umlautEnabled);
        umlautConnectivityTest = preferences.getBoolean(
                "umlautConnectivityTest",
                umlautConnectivityTest);
        umlautCoverageMapper = preferences.getBoolean("umlautCoverageMapper",
                umlautCoverageMapper);
        umlautVoice = preferences.getBoolean("umlautVoice", umlautVoice);
        umlautAppUsage = preferences.getBoolean("umlautAppUsage", umlautAppUsage);
        umlautTrafficAnalyzer = preferences.getBoolean(
                "umlautTrafficAnalyzer",
                umlautTrafficAnalyzer);
        umlautWifiScan = preferences
                .getBoolean("umlautWifiScan", umlautWifiScan);
        umlautTraceRoute = preferences
                .getBoolean("umlautTraceRoute", umlautTraceRoute);
        umlautBackgroundTest = preferences.getBoolean(
                "umlautBackgroundTest",
                umlautBackgroundTest);
    }
}

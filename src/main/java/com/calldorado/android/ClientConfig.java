/*
 * Holds a large set of per-install client settings as fields with defaults, and on construction
 * loads them from a ConfigStore after running one-time migrations. The constructor needs a
 * Context. It loads the store, runs migrateSharedPreferences and migrateScreenConfig only while their flags
 * "hasMigrated" and "hasMigratedScreenConf" are still false, and then calls loadStoredSettings.
 * migrateScreenConfig copies every typed entry from two SharedPreferences files into one editor of
 * the store. The files are "screen_config" and a file named by a reflectively obtained prefix plus
 * "settings". It then writes its flag, commits, and clears both source files. The static counters
 * branchState and branchCounter are shared by all instances and rewritten modulo 128 as the code
 * runs.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.DateUtils;
import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.android.ui.CardList.CardListCallback;
import com.calldorado.data.AdPolicy;
import com.calldorado.data.AdSettings;
import com.calldorado.data.BillingData;
import com.calldorado.data.ChangeList;
import com.calldorado.data.PackageDetails;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;
import com.calldorado.util.Analytics;
import com.calldorado.util.Checks;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import lists.ConfigStore;
import lists.FollowUpList;
import org.json.JSONException;
import org.json.JSONObject;

public class ClientConfig {


    // encoded string table, filled by initEncodedData()
    private static byte[] encodedData;
    /**
     * Masked with 5 in savePackageName to give a length seed for decodeString, so changing it
     * changes which name is resolved.
     */
    private static int encodedMask;
    /**
     * Starts at 1, so the static initializer computes 1 + 91 = 92 and sets branchCounter to 92 %
     * 128 = 92.
     */
    private static int branchState = 1;
    /**
     * Assigned in the static initializer after initEncodedData, so it holds the simple class name,
     * "ClientConfig".
     */
    private static final String TAG;
    /**
     * Static and implicitly 0 at first. Loading sets it to (branchSeed + 71) % 128 or (branchSeed
     * + 35) % 128, so each write leaves it within 0..127.
     */
    private static int branchCounter;
    private com.calldorado.android.ui.CardList.CardListener cardListener;
    /**
     * Parsed from the "HostAppDataConfig" string. An empty or absent string and any parse
     * exception both produce a default instance, so the field is non-null after loading.
     */

    /**
     * getHostAppDataConfig returns this reference itself, not a copy, so callers share whatever
     * object it points to.
     */
    private HostAppDataConfig hostAppDataConfig;
    private HostAppDataConfig previousHostAppDataConfig;
    private String installReferrer;
    private Search search;
    private String referrerCampaign;
    private boolean premiumUser;
    private Search lastSearch;
    private int referrerRetryCount;
    private boolean referrerSent;
    private String advertisingId = null;
    private boolean contactsPermissionAsked;
    private String clientId = "";
    private boolean phonePermissionAsked;
    private String appKey;
    private long lastConfigUpdate;
    private long lastReportTime = 0L;
    private String countryCode;
    private Date configDate;
    private String accountId;
    private boolean searchOnIncoming;
    private boolean searchOnOutgoing;
    private boolean searchOnMissed;
    private boolean searchOnUnknown;
    private long lastSearchTime;
    /**
     * Number of searches allowed in the current window; allowSearch resets it to zero once sixty
     * seconds pass after the last allowed search.
     */
    private int searchCount = 0;
    private int dailySearchLimit;
    private boolean searchInContacts;
    private String searchProvider;
    private int overlayPositionX;
    private int overlayPositionY;
    private int overlayWidth;
    private boolean showNotification;
    private int overlayHeight;
    private int screenWidth;
    private int screenHeight;
    private int statusBarHeight;
    private String targetingCountry;
    private boolean wicEnabled = true;
    private String aftercallLayout;
    private boolean aftercallEnabled;
    private boolean adsEnabled = false;
    private long lastAdLoadTime;
    private String adUnitId;
    private int adLoadCount;
    private String adProvider;
    private int adFillCount;
    private boolean adsPersonalized;
    private String mcc;
    private String mnc;
    private String networkOperator;
    private String simOperator;
    private int callerIdDelay;
    private int callerIdTimeout;
    private String deviceLanguage;
    private boolean spamBlockEnabled;
    private boolean spamReportEnabled;
    private boolean useActivityWic = true;
    private String sdkVersion;
    private String hostAppVersion;
    /**
     * Defaults set here apply whether or not a store is loaded, since the constructor only
     * overwrites them when a Context is given.
     */
    private String configHash = "";
    private int retryCount = 0;
    private int retryDelay = 1000;
    private boolean firstRun = true;
    private boolean optinAccepted = false;
    private String registrationId = null;
    private int registrationAttempts = 0;
    /**
     * Each of these lock objects is created per instance, so locking on one only coordinates
     * threads sharing the same ClientConfig.
     */
    private final Object configLock = new Object();
	/**
	 * Monitor that getWicSearch holds while it checks and fills searchFromWic.
	 */

    /**
     * Guards the lazy parse and cache of search in getSearch, so that only one thread parses the
     * stored JSON at a time.
     */

    /**
     * Guards the search field together with its stored copy in setSearch; unlike the other lock
     * objects it is not declared final.
     */
    private Object searchLock = new Object();
    private int incomingCallCount = 0;
    private int outgoingCallCount = 0;
    private int missedCallCount = 0;
    private int callLogDays = 30;
    private int searchDelay = 1000;
    private int aftercallShownCount = 0;
    private int maxAftercallPerDay = 4;
    private String lastCalledNumber = "";
    private int interstitialMaxTries = 5;
    private boolean debugMode = false;
    private boolean testMode = false;
    private boolean statsEnabled = true;
    private String statsUrl = "https://stats.vendor.example/r/Report.ashx";
    private boolean statsSent = false;
    private String lastStatEvent = "";
    private String statsBatch = "";
    private String pendingStats = "";
    private String failedStats = "";
    private String userAgent = "";
    private String deviceId = "";
    /**
     * Starts at the largest long value, so any time comparison made against it before it is
     * changed treats the dispatch as lying in the future.
     */
    private long nextStatsDispatch = Long.MAX_VALUE;
    private boolean hasCallerIdPermission = false;
    private String lastIncomingNumber = null;
    private String lastOutgoingNumber = null;
    private ChangeList changeList = null;
	/**
	 * Monitor that getChangeList holds while it checks and fills changeList.
	 */
    private Object changeListLock = new Object();
    private boolean useDarkTheme = false;
    private int themeVersion = 1;
    private int accentColor = -1;
    private int textSizeOffset = 0;
    private boolean reminderEnabled = false;
    private boolean showCallerImage = true;
    private boolean showCallerName = true;
    private boolean showCallerAddress = false;
    private boolean showCallerEmail = false;
    private boolean showCallerWebsite = false;
    private boolean showBusinessInfo = true;
    private boolean showSpamWarning = true;
    private boolean showBlockButton = true;
    private boolean showSmsButton = false;
    private int selectedTab = 0;
    private String lastSyncVersion = "0";
    private String lastLocalVersion = "0";
    private int incomingTimeout = 10000;
    private int callDurationThreshold = 34000;
    private int outgoingTimeout = 11000;
    private int overridePosition = -1;
    private int wicDismissDelay = 4000;
    private boolean wicAutoDismiss = true;
    private boolean wicAlwaysOnTop = false;
    private boolean wicShowOnSpamOnly = false;
    private String wicLayout = null;
    private int wicShowCount = 0;
    private Object wicLock = new Object();
    private Object aftercallLock = new Object();
    private int aftercallClickCount = 0;
    private int aftercallDismissCount = 0;
    private long lastAftercallTime = 0L;
    private long lastWicTime = 0L;
    private int consecutiveMissedAftercalls = 0;
    private int aftercallStyle = 2;
    private int aftercallMode = 1;
    private boolean aftercallBlocked = false;
    private boolean aftercallActive = true;
    /**
     * Context that setDispatchEvery15Min uses to reach the app's default SharedPreferences.
     */

    /**
     * Starts null, so it must be assigned before isDispatchEvery15Min is called.
     */
    private Context appContext = null;
    private boolean networkAvailable = true;
    private String brandName = "vendor";
    private int activityCounter = 0;
	/**
	 * Stays null until getNoShowList parses the "noShowList" entry. It is also null after a failed
	 * parse.
	 */
    private AdSettings adSettings = null;
    private com.calldorado.data.PackageDetails packageDetails = null;
    private Object packageDetailsLock = new Object();
    private AdPolicy adPolicy = null;
    private Object adPolicyLock = new Object();
    private BillingData billingData = null;
    private final Object billingLock = new Object();
    private Setting setting = null;
    /**
     * Guards the one-time build of currentSettings in getSettings.
     */
    private final Object settingLock = new Object();
    private Setting serverSetting = null;
    private boolean hasRated = false;
    private int rateDialogShownCount = 0;
    private boolean rateDialogDisabled = false;
    private boolean feedbackSent = false;
    private boolean optinShown = false;
    private boolean eulaAccepted = false;
    private int maxDailyAds = Integer.MAX_VALUE;
    private boolean blockHidden = false;
    private boolean blockInternational = false;
    private boolean blockUnknown = false;
    private boolean blockMuteEnabled = false;
    private String blockCountryPrefix = "";
    private String whitelist = "";
    private String blacklist = "";
    private String blockedPrefixes = "";
    private boolean blockContactsOnly = false;
    private long lastBlockTime = 0L;
    private boolean callLogSynced = false;
    private boolean contactsSynced = false;
    private String syncToken = null;
    private int syncFailures = 0;
    /**
     * These stats defaults, a bundle size of 30 and a send limit of 150, hold until
     * setStatBundleSize and setSendStatsLimit overwrite and store them.
     */
    private int statBundleSize = 30;
    private boolean crashReportingEnabled = true;
    private long lastCrashTime = 0L;
    private int maxLogSize = 150;
    private String pendingCrashReport = null;
    private boolean crashReportSent = false;
    private String crashLog = "";
    private boolean locationEnabled = false;
    private boolean locationPermissionAsked = false;
    private long locationTimeout = 3000L;
    private boolean weatherEnabled = false;
    private String weatherUnit;
    private float lastTemperature = -1.0F;
    private long weatherTimeout = 2000L;
    private boolean nativeAdsEnabled = false;
    private boolean bannerAdsEnabled = false;
    private boolean interstitialEnabled = false;
    private boolean adPreloadEnabled = true;
    private String adConfigJson = null;
    private boolean adLoaded = false;
    private boolean adShown = false;
    private boolean adClicked = false;
    private long adLoadStartTime = 0L;
    private long adLoadEndTime = 0L;
    private boolean adsAllowed = true;
    private long adBackoffUntil = 0L;
    private String adZone = "";
    private long firstInstallTime = 0L;
    private long lastUpdateTime = 0L;
    private long lastActivationTime = 0L;
    private long lastSessionTime = 0L;
    private int sessionIndex = -1;
    /**
     * Backs both tooltip counter accessors and the tooltipCounter preference key.
     */
    private int tooltipCounter = 0;
    private String sessionId = "";
    private boolean newSession = true;
    private String lastScreen = "";
    private int screenViewCount = 0;
    private boolean tutorialShown = false;
    private long tutorialShownTime = 0L;
    private int tutorialStep = 0;
    private boolean welcomeShown = false;
    private boolean showWelcome = true;
    private int launchCount = 0;
    private boolean upgradeShown = false;
    private int upgradePromptInterval = 5;
    private int optInPage = 0;
    private int favouriteCount = 0;
    private long favouriteTimestamp = 0L;
    private boolean contactImageEnabled = false;
    private long lastPingTime = 0L;
    /**
     * Time in milliseconds of the last search that allowSearch allowed. It starts at zero, so the
     * first check always sees a gap far over sixty seconds.
     */
    private long lastAllowedSearchTime = 0L;
    private String lastCallNumber = "";
    private String lastCallName = "";
    private int lastCallDuration = 0;
    private int lastCallType = 0;
    private long lastCallEndTime = 0L;
    private boolean lastCallBlocked = false;
    private String lastCallLabel = "";
    private long ringStartTime = 0L;
    private int ringerVolume = 0;
    private boolean wicMinimized = false;
    private boolean isReminderSet = false;
    private boolean topbarAppNameEnabled = true;
    private boolean tryHandshakeAgain = true;
    private boolean screenHardwareAccelerated = true;
    private boolean wifiOnlyEnabled = false;
    /**
     * Loaded from the "smsPermissionStatus" key rather than a key matching the field name. It
     * stays -1 when that key is absent.
     */
    private int smsPermissionStatus = -1;
    private String policyVersion = "";
    private String termsVersion = "";
    private boolean hideAdOptIn = false;
    private boolean badgeEnable = true;
    private int animationDuration = 200;
    private int animationDelay = 1000;
    private long backoffSeconds = 4L;
    private String useLanguage = null;
    private boolean runningAfterCall = false;
    boolean callerIdSetting = true;

    /**
     * isPreventAcIfBlocked returns this field, so that getter is false by default.
     */
    private boolean preventAcIfBlocked = false;
    private boolean wicTriggeredOnCallEnd = false;
    private String shareText = "";
    private String shareIconUrl = "";
    private String privacyPolicyLink = "";
    private String styleJson = "";
    private long installationTime = 0L;
    private long initTiming = 0L;
    private long optinTiming = 0L;
    private long webTiming = 0L;
    private long apiReferrerTimestamp = 0L;
    private long endTiming = 0L;
    private boolean manualSearch = false;
    private boolean referrerTracked = false;
    private boolean resumeSync = true;
    private boolean debugConfig = false;
    private boolean hasShare = false;
    private String supportEmail = "support@vendor.example";
    private int maxSearchRetries = 4;
    private int maxReportRetries = 4;
    private int maxSyncRetries = 4;
	/**
	 * Starts true. markNotNewUser clears it and persists false under "isNewUser".
	 */
    private boolean isNewUser = true;
    private boolean ltvEnabled = false;
    private boolean appVersionSent = false;
    private boolean callBlockerHiddenNumbers = false;
    private boolean showOptInDialog = true;
    private boolean callBlockerInternationalNumbers = false;
    private boolean blockAllButWhitelistActivated = false;
    private boolean willBlockHidden = false;
    private boolean blockAllButContactsAndWhitelistActivated = false;
    private boolean optInHasBeenShown = false;
    private boolean umlautEnabled = false;
    private boolean callerIdEnabled = false;
    private boolean bootReceiver = false;
    private boolean incomingCallReceiver = false;
    private boolean favoriteTimeout = false;
    private boolean isFlinging = false;
    private int enableCache = 0;
    private long weatherCacheLast = 0L;
    private int aftercallCounter = 0;
    private String lastSmsMessageSent = "";
    private boolean blockTypeHangup = true;
    private int serverBlockControl = 0;
    /**
     * Assigned only in the constructor when the Context is non-null, so an instance built with a
     * null Context keeps this field null.
     */

    /**
     * Read directly by getBillingInfo, getSettings and isSevenDayRetentionSent with no null check,
     * so it must be assigned before any of them runs.
     */

    /**
     * Store that wasLastCallRecorded, getFollowUpLists and getSearch read directly, without a
     * cached field in between.
     */

    /**
     * getDelayDate dereferences this store, so it must be non-null before that call or a
     * NullPointerException follows.
     */

    /**
     * getServerAddress reads the stored policy JSON from here and dereferences it without a null
     * check, so it must be assigned before that call.
     */

	/**
	 * isFourteenDaysRetentionFireStatSent reads this without a null check, so it must be assigned
	 * before that call or a NullPointerException follows.
	 */

    /**
     * Backing store for every write here, used through its SharedPreferences editor; insertConfig
     * skips all work while it is null.
     */
    private ConfigStore preferences;

    static {
        // Runs before TAG is assigned and before the counter arithmetic, so the table is prepared
        // before any later static code in this block runs.
        initEncodedData();
        TAG = ClientConfig.class.getSimpleName();
        logTag = TAG;
        int counter = branchState + 91;
        branchCounter = counter % 128;
        int parity = counter % 2;
    }

    public ClientConfig(Context context) {
        // The Context is kept even when it is null; migrateScreenConfig reads it without a check,
        // which holds only because it is reached solely inside the non-null branch below.
        appContext = context;
        if (context != null) {
            // Without a Context no store is created, no migration runs and loadStoredSettings is
            // skipped, so every field keeps its declared default.
            preferences = new ConfigStore(context);
            // load must run before the getBoolean checks so the migration flags reflect what was
            // persisted, not an empty store.
            preferences.load();
            // The flag defaults to false when absent, so a fresh or never-migrated store always
            // triggers migrateSharedPreferences on its first construction.
            if (!preferences.getBoolean("hasMigrated", false)) {
                migrateSharedPreferences();
            }
            // migrateScreenConfig writes this flag itself in the same commit as the copied data,
            // so once that commit runs the migration is not repeated on later constructions.
            if (!preferences.getBoolean("hasMigratedScreenConf", false)) {
                migrateScreenConfig();
            }
            // Called after both migrations so the values they copied into the store are the ones
            // read into the fields.
            loadStoredSettings();
        }
    }

    /**
     * Both copy loops write through one editor of the store. Because an editor keeps the last
     * value put for a key, a key present in both source files ends up with the value from the
     * second, settings-named file. For example, an int 1 in "screen_config" and an int 2 under the
     * same key in the second file results in 2.
     */
    private void migrateScreenConfig() {
        try {
            // Opened in private mode; getAll on a file that does not exist yet returns an empty
            // map, so the loop simply copies nothing.
            SharedPreferences newPrefs = appContext.getSharedPreferences("screen_config", Context.MODE_PRIVATE);
            // A single editor collects both files' entries and the flag, so the one commit below
            // writes them together.
            SharedPreferences.Editor editor = preferences.edit();

            // getAll returns a snapshot map of every stored key with its boxed value.
            for (java.util.Map.Entry<String, ?> entry : newPrefs.getAll().entrySet()) {
                int entryCounter = branchCounter + 123;
                branchState = entryCounter % 128;
                String key = entry.getKey();
                java.lang.Object value = entry.getValue();
                if (entryCounter % 2 == 0) {
                    // obfuscator branch: throws on an even counter
                    ((ClientConfig) null).hashCode();
                }
                // Dispatches on the boxed type to the matching typed put. Only Integer, String,
                // Boolean, Float and Long are handled; any other value, such as a string set,
                // matches no branch and is not copied.
                if (!(value instanceof Integer)) {
                    if (!(value instanceof String)) {
                        if (value instanceof Boolean) {
                            int booleanCounter = branchCounter + 101;
                            branchState = booleanCounter % 128;
                            editor.putBoolean(key, ((Boolean) value).booleanValue());
                            if (booleanCounter % 2 == 0) {
                                // obfuscator branch: throws on an even counter
                                int trap = 22 / 0;
                            }
                        } else if (value instanceof Float) {
                            editor.putFloat(key, ((Float) value).floatValue());
                        } else if (value instanceof Long) {
                            editor.putLong(key, ((Long) value).longValue());
                        }
                    } else {
                        editor.putString(key, (String) value);
                    }
                } else {
                    editor.putInt(key, ((Integer) value).intValue());
                }
            }

            // The prefix for the second file name comes from reflection. A class name and a
            // no-argument method name are produced by decodeString from entries of the static string
            // table. The method is invoked on the application Context, and its result is cast to
            // String.
            Context packageContext = appContext;
            int prefixCounter = branchCounter + 69;
            branchState = prefixCounter % 128;
            int prefixParity = prefixCounter % 2;
            String prefsPrefix;
            try {
                byte classSeed = encodedData[38];
                byte classOffset = (byte) (classSeed + 1);
                Class<?> targetClass = Class.forName(decodeString(classSeed, classOffset, classOffset));
                byte methodSeed = (byte) (encodedMask & 5);
                byte methodOffset = encodedData[38];
                // A null parameter-types array in getMethod and a null argument array in invoke
                // both mean a method taking no arguments.
                prefsPrefix = (String) targetClass.getMethod(decodeString(methodSeed, methodOffset, methodOffset), (Class<?>[]) null)
                        .invoke(packageContext, (Object[]) null);
            } catch (Throwable e) {
                // Reflection failures from invoke arrive wrapped; unwrapping rethrows the
                // underlying exception when there is one, so the outer handler sees the real
                // cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The file name is the reflected prefix followed by "settings". For example, a prefix
            // "p_" opens "p_settings". This file is cleared below along with "screen_config".
            SharedPreferences oldPrefs = appContext.getSharedPreferences(prefsPrefix + "settings", Context.MODE_PRIVATE);
            // Same type mapping as the first loop. Long is tested before Float here, but a value
            // has only one boxed type, so the order does not change which put runs.
            for (java.util.Map.Entry<String, ?> entry : oldPrefs.getAll().entrySet()) {
                String key = entry.getKey();
                java.lang.Object value = entry.getValue();
                if (!(value instanceof Integer)) {
                    if (!(value instanceof String)) {
                        if (value instanceof Boolean) {
                            editor.putBoolean(key, ((Boolean) value).booleanValue());
                        } else if (value instanceof Long) {
                            editor.putLong(key, ((Long) value).longValue());
                        } else if (value instanceof Float) {
                            editor.putFloat(key, ((Float) value).floatValue());
                        }
                    } else {
                        editor.putString(key, (String) value);
                    }
                } else {
                    int integerCounter = branchState + 27;
                    branchCounter = integerCounter % 128;
                    int integerParity = integerCounter % 2;
                    editor.putInt(key, ((Integer) value).intValue());
                }
            }

            // Writing the flag into the same editor ties it to the migrated data. If anything
            // above throws, nothing is committed and the flag stays false, so the migration is
            // retried on the next construction.
            editor.putBoolean("hasMigratedScreenConf", true);
            // commit writes synchronously before the source files are touched, so the sources are
            // only cleared after the copy has been written. The boolean it returns is not checked.
            editor.commit();

            // Clearing empties the source files so their entries are not copied again. apply
            // writes asynchronously, so the clear may finish after this method returns.
            SharedPreferences.Editor clearNew = newPrefs.edit();
            clearNew.clear();
            clearNew.apply();

            SharedPreferences.Editor clearOld = oldPrefs.edit();
            clearOld.clear();
            clearOld.apply();
        } catch (Throwable thrown) {
            // Any Throwable from the migration, including exceptions rethrown from the reflection
            // block, is passed to sneakyThrow and whatever it returns is thrown. The constructor does
            // not catch it, so a failed migration aborts construction before loadStoredSettings runs.
            throw sneakyThrow(thrown);
        }
    }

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

    /**
     * Instances share state only through the two static branch counters. loadStoredSettings
     * dereferences preferences on its first statement, so the store must be assigned before that
     * method is called.
     */

    /**
     * Static and shared by every instance. It starts at 1, and loading rewrites it as
     * (branchCounter + 115) % 128 or (branchCounter + 1) % 128, which keeps it within 0..127 after
     * those writes.
     */
    private static int branchSeed = 1;
    /**
     * loadStoredSettings never leaves this null: it is rebuilt from the "CardLists" JSON, or
     * replaced by a fresh instance when that key is absent or parsing throws.
     */


    /**
     * Replaced together with the "CardLists" text that setCardList commits, on every call and
     * including null.
     */
    private com.calldorado.android.ui.CardList.CardListCallback cardList;
    /**
     * Parsed from "TempHostAppDataList". Unlike hostAppDataConfig, it is set to null when the
     * stored string is empty or cannot be parsed, so readers must check for null.
     */

    /**
     * Returned by getHostAppConfig. setTempHostAppDataConfig never assigns it; that setter writes
     * hostAppDataConfig on the next line.
     */
    private HostAppDataConfig hostAppConfig;
    private String customTopbarAppName;
    private boolean wsf;
    private int startAnimationCounter;
    private boolean exitAfterInterstitial;
    private boolean killSwitch;
    private String weatherCache;
    private String weatherLocation;
    private long weatherCacheTime;
    private String callInfoCache;
    /**
     * After loading, this holds the stored "delay" value in milliseconds, or Long.MAX_VALUE when
     * none was saved. The current time assigned first is always overwritten when date is non-null.
     */
    private Date date;
    private String howToBlock;
    private boolean willBlockForeign;

    /**
     * isBlockIsMuteEnabled returns this field unchanged, so that getter yields false by default.
     */
    private boolean blockIsMuteEnabled;
    private String firstAppPackageName;
    private int totalAftercallCounter;
    private int totalInterstitialControllerRequestCounter;
    private int totalInterstitialDfpRequests = 0;
    private boolean eeaTermsAccepted;
    private int totalInterstitialSuccess;
    private int totalInterstitialFailed;
    private int totalLoadscreenStarted;
    private int totalTimeouts;
    private String carouselItems;
    private boolean adPrioManagerEnabled;
    private String clientGuideStatus;
    private boolean swipingEnabled;
    private long debugAdTimeout;

    /**
     * Starts null; setAdOverlayConfig stores it.
     */
    private String adOverlayConfig = null;

    /**
     * Read by getLoadType; starts at 0.
     */
    private int loadType;
    private String callerIdCreatedTime;
    private boolean tenjinEnabled;
    private String ownedItems = "";
    private String activeSubs;
    private String skuID;
    /**
     * Returned by getStoreId.
     */
    private String storeId;
    private int configVersion = 1;
    private String googlePlayReferral;
    private boolean contactImage;
    private String externalAdUnitId = "";
    private String distributionPartnerId;
    private String logLevel = "";
    private int frequencyRange = 0;

    /**
     * Default of 1000, replaced by setBlockTimeString.
     */


    /**
     * getBlockTime returns this field, so that getter yields 1000 until something assigns a new
     * value here.
     */
    private int blockTime = 1000;
    private boolean nativeAction = true;
    private boolean reviewDialog = false;
    /**
     * Returned by getAdidString and null until something assigns it.
     */
    private String adid = null;
    private int sstid = 0;
    /**
     * Guards only the lazy load of billingInfo in getBillingInfo; no other method in this class
     * takes it.
     */

    /**
     * Guards billingInfo.
     */
    private final Object lock = new Object();
    private int cstid = 0;
    private int sclid = 0;
	/**
	 * Holds the 0 or 1 that updatePendingCommFailed last computed and persisted.
	 */

    /**
     * Counts pending communication failures in a row. It is persisted as pendingCommFailedNew and
     * goes back to 0 once it passes 10.
     */
    private int pendingCommFailed = 0;
    private int wicDisplayTime = 30;
    /**
     * Read back by getMaxUiDelay; 1000 until assigned.
     */

    /**
     * Default used until setMaxUiDelay replaces it and commits the new value under maxUiDelay.
     */
    private int maxUiDelay = 1000;
    private int fbClickZone = 0;
    /**
     * The most searches allowed before allowSearch refuses, counted from the last reset.
     */

    /**
     * Returned by getSearchThrottle. It is separate from communicationRetryCount, whose default is
     * 5.
     */
    private int searchThrottle = 4;
    private int communicationRetryCount = 5;
    private boolean inlineEnabled = false;
    /**
     * This default holds until setStatsUrl replaces it; the stored copy uses the key statsUrl, not
     * the field name.
     */
    private String reportUrl = "https://stats.calldorado.com/r/Report.ashx";
    private boolean newXmlLoaded = false;
    private String accountID = "";
    private String syncTrigger = "";
    private String reOptinDialogConditions = "";
    private String reOptinNotificationConditions = "";
    private String reActivateDialogConditions = "";
	/**
	 * Starts as an empty string rather than null, so getReActivateNotificationConditions returns a
	 * non-null string until the field is reassigned.
	 */
    private String reActivateNotificationConditions = "";
    /**
     * Loaded from the "reOptinActivationDate" key. Long.MAX_VALUE stands for "no date stored", so
     * that value lies beyond any real current timestamp.
     */

	/**
	 * Starts at the largest long rather than zero, and getReOptinActivationDate returns that value until the
	 * field is reassigned.
	 */


    /**
     * Long.MAX_VALUE until a re-opt-in date is set.
     */
    private long reOptinActivationDate = Long.MAX_VALUE;
    private boolean reOptinEnable = false;
    private String customColorJson = null;
    private String customIconJson = null;
    private boolean srvHandshakeEx = false;
    private int cfgWindowLocation =  1;
    /**
     * Stays -1 until a value has been stored under "cfgWindowLastWICLocation", because the loader
     * passes the current value as the fallback.
     */


    /**
     * The starting value of -1 is what getWindowLastWicLocation returns until another value is stored.
     */
    private int cfgWindowLastWICLocation = -1;
    private int cfgWindowLastWICLocationOnLockedScreen = 0;
    private boolean cfgWindowLastLocationSetFromWIC = false;
    /**
     * Package-private, unlike the other fields. clearFirstTimeCall reassigns it when it persists
     * the firstTimeCall key.
     */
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
    private String guidInit = "0";
    /**
     * Read from the "cfgGuid" key. While it is still "0", the loader resolves guidInit as a
     * separate generated id.
     */

    /**
     * Stored under the key "cfgGuid". It stays "0" until setGuid receives a non-null value.
     */
    private String guid = "0";
    /**
     * Read back by getCallTimeout; 34000 until assigned.
     */

	/**
	 * Starts at 34000 ms. setCallTimeout replaces it and persists the new value under "cfgCT".
	 */
    private int callTimeout = 34000;
    private int cfgCT = 34000;
    private int cfgRT = 11000;
    private int cfgPT = -1;
    private int backoffMillis = 4000;
    private boolean bannerTesting = true;

    /**
     * Holds the statsNotifications setting written by setStatsNotifications.
     */
    private boolean cfgQWCB = false;
    private boolean cfgIIFB = false;
    private String apid = null;
    private int rseq = 0;
    private int cfgSleepTime = 0;
    private int cfgSleepCount = 0;

    /**
     * Holds the SCLID value written by setSclid.
     */
    private long clientTimeout = 0L;
    private long lastRun = 0L;
    private int cfgRetryTime = 0;

    /**
     * Default of 2, replaced by setCfgRetryCount.
     */
    private int cfgRetryCount = 2;
    private int abTestGroup = 1;
    private boolean noNetwork = false;
    private boolean cfgPostLoading = true;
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
    private boolean isBlockingActivated = false;
    private boolean hasCalldoradoStartBeenCalled = false;
    private String hostAppBlockActivity = null;
    /**
     * Returned by getSendStatsLimit; it defaults to 150.
     */
    private int sendStatsLimit = 150;
    private String tenjinConditions = "";
    private boolean hasTenjinRunOnce = false;

    /**
     * Holds 3000 until setAftercallDelayThreshold replaces it and commits the new value as a Long.
     */
    private long aftercallDelayThreshold = 3000L;
    private boolean interstitialLoadSuccess = false;
    private long interstitialMinimumDelay = 2000L;
    private boolean callBlockerCommonSpammers = false;
    private String ownCountryPrefix = null;
    private boolean sdkInitialized = false;
    private boolean permissionCheckRunning = false;
    private long startTiming = 0L;

    /**
     * Written and committed by setHandler and read back by getHandler; it stays 0 if setHandler is
     * never called.
     */
    private long handler = 0L;
    private String neverAskAgainTemp = "";
    private String userLogo = "";
    private boolean adLeftApplication = true;
    private int cardType = 0;
    private boolean guideListAlreadyCreated = false;
    private boolean interstitialInApp = true;
    private int fanNumber = 0;
    private int totalInterstitialsShown = 0;

    // Loaded from keys of the same names; no getter of this class reads them.
    private int aftercallBrand;
    private boolean whitelistActiveProfile;
    private boolean whiteBlacklistBlockingActivated;
    private int alarmManagerInterval;
    private boolean searchOnWicEnabled;
    private boolean statsNotifications;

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

        DebugLog.debug(TAG,
                "previousVersion = " + previousVersion);

        // This uses a literal true as the fallback instead of a field value, so the setting
        // defaults to enabled when it was never stored.
        ccpaHostAppConfig = preferences.getBoolean("ccpaHostAppConfig", true);

        defaultWicDelay = preferences.getInt("defaultWicDelay", defaultWicDelay);
        lockedScreenWicDelay = preferences.getInt("lockedScreenWicDelay", lockedScreenWicDelay);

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

        // interstitialMinimumDelay defaults to its initializer of 2000.
        interstitialMinimumDelay = preferences.getLong("interstitialMinimumDelay", interstitialMinimumDelay);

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
        reOptinActivationDate = preferences.getLong("reOptinActivationDate", Long.MAX_VALUE);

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

        // callLogShownSent is read from the "isCallLogShownSent" key.
        callLogShownSent = preferences.getBoolean("isCallLogShownSent", false);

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
        actionBarEnabled = preferences.getBoolean("showActionBar", false);
        preferences.getBoolean("showNoResult", false);
        // The "lastSearch" timestamp falls back to the current time. A fresh install therefore
        // behaves as if a search had just happened, and elapsed-time checks start from this load.
        lastAllowedSearchTime = preferences.getLong("lastSearch", System.currentTimeMillis());
        searchCount = preferences.getInt("searchCount", 0);

        bypassActionRec = preferences.getBoolean("bypassActionRec", false);

        // loadType defaults to 3 when no value is stored.
        loadType = preferences.getInt("loadType", 3);

        preferences.getString("dialogType", "Dialog");
        preventAcIfBlocked = preferences.getBoolean("preventAcIfBlocked", false);

        // wicDisplayTime keeps its initializer of 30 when absent.
        wicDisplayTime = preferences.getInt("wicDisplayTime", wicDisplayTime);

        // The A/B group is stored under "useAb" and defaults to group 1.
        abTestGroup = preferences.getInt("useAb", abTestGroup);


        guid = preferences.getString("cfgGuid", guid);

        adid = preferences.getString("adidString", adid);
        logLevel = preferences.getString("logLevelString",
                logLevel);
        frequencyRange = preferences.getInt("frequencyRangeString", frequencyRange);
        blockTime = preferences.getInt("blockTimeString", blockTime);
        nativeAction = preferences.getBoolean("nativeActionString", nativeAction);
        reviewDialog = preferences.getBoolean("reviewDialogString", reviewDialog);
        DebugLog.debug(TAG,
                "cfgGuid = " + guid);
        // Only when no "cfgGuid" value exists is the fallback install id read or created.
        if ("0".equals(guid))
        {
            // Updates the static branch counters
            int next = branchCounter + 115;
            // On a first call, branchCounter is 72 here, so next is 187 and branchSeed becomes 59.
            branchSeed = next % 128;
            int parity = next % 2;

            // The fallback id comes from "cfgGuidInit". It keeps "0" when that key is absent,
            // which triggers generation below.
            guidInit = preferences.getString("cfgGuidInit", guidInit);

            if ("0".equals(guidInit))
            {
                // The id is "bx-" followed by a random UUID. It is committed at once so that every
                // later load reuses the same id instead of generating a new one.
                guidInit = "bx-"
                        + UUID.randomUUID().toString();
                commitValue("cfgGuidInit", guidInit);
            }
        }

        accountID = preferences.getString("accountID", accountID);

        callTime = preferences.getInt("calltime", callTime);

        // These timing settings keep their initializers (34000, 10000, 11000, -1 and 4000) when
        // absent. callTimeout, connectTimeoutMs and backoffMillis are stored under "cfgCT",
        // "cfgCTX" and "cfgTT", which do not follow the field names.
        callTimeout = preferences.getInt("cfgCT", callTimeout);
        connectTimeoutMs = preferences.getInt("cfgCTX", connectTimeoutMs);
        cfgRT = preferences.getInt("cfgRT", cfgRT);
        cfgPT = preferences.getInt("cfgPT", cfgPT);
        backoffMillis = preferences.getInt("cfgTT", backoffMillis);

        sclid = preferences.getInt("SCLID", sclid);
        clientTimeout = preferences.getLong("clientTimeout", clientTimeout);
        // Like lastAllowedSearchTime, lastRun falls back to the current time when it was never stored.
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
        requestSequence = preferences.getInt("rseq", requestSequence);
        maxUiDelay = preferences.getInt("maxUiDelay", maxUiDelay);

        fbClickZone = preferences.getInt("fbClickZone", fbClickZone);

        // cardInfoDisplay is stored under "infoCardDisplay".
        infoCardDisplay = preferences.getInt("infoCardDisplay", infoCardDisplay);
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
        pendingCommFailed = preferences.getInt("pendingCommFailedNew", pendingCommFailed);

        preferences.getBoolean("firstTimeDeclinedForeignNumber", true);
        preferences.getBoolean("firstTimeHiddenNmber", true);

        showOptInDialog = preferences.getBoolean("showOptInDialog", false);
        // tooltipCounter defaults to 4 and currentTooltipCount to 0.
        tooltipCounter = preferences.getInt("tooltipCounter", 4);
        currentTooltipCount = preferences.getInt("currentTooltipCount", 0);

        cfgPostLoading = preferences.getBoolean("cfgPostLoading", cfgPostLoading);

        DebugLog.debug(TAG,
                "Stored appName = " + appName);

        String followUpListsJSON = preferences.getString("FollowUpLists", null);

        DebugLog.debug(TAG, "followup json = " + followUpListsJSON);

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

        DebugLog.debug(TAG, "card json = " + cardListsJSON);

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
        hasShare = preferences.getBoolean("hasshare", true);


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

        factsCache = preferences.getString("factsCache", "");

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

        // newsTimestamp and newsPointer both default to 0.
        newsTimestamp = preferences.getLong("newsTimestamp", 0L);
        newsPointer = preferences.getInt("newsPointer", 0);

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

        // ownCountryPrefix stays null when absent.
        ownCountryPrefix = preferences.getString("ownCountryPrefix", ownCountryPrefix);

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
        // smsPermissionStatus and optInPage keep -1 and 0 when those keys are absent.
        smsPermissionStatus = preferences.getInt("smsPermissionStatus", smsPermissionStatus);
        optInPage = preferences.getInt("optInPage", optInPage);
        userLogo = preferences.getString("userlogo", userLogo);

        // adLeftApplication is stored as "onAdLeftApplication" and defaults to true.
        adLeftApplication = preferences.getBoolean("onAdLeftApplication", adLeftApplication);

        lastSmsMessageSent = preferences.getString("lastSmsMessageSent", lastSmsMessageSent);

        cardType = preferences.getInt("cardType", cardType);

        guideListAlreadyCreated = preferences
                .getBoolean("guideListAlreadyCreated", guideListAlreadyCreated);

        favouriteTimestamp = preferences.getLong("favouriteTimestamp", favouriteTimestamp);
        mFavouriteCount = preferences.getInt("favouriteCount", mFavouriteCount);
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

        totalInterstitialDfpRequests = preferences.getInt("totalInterstitialDFPRequestCounter", totalInterstitialDfpRequests);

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
        latestDauReportedTimestamp = preferences
                .getLong("latestDauReportedtimestamp", latestDauReportedTimestamp);


        // The waterfall running flag falls back to false, and its start and end times fall back to
        // 0.
        waterfallRunning = preferences.getBoolean("isWaterfallRunning", false);

        waterfallLastStartMillis = preferences
                .getLong("waterfallLastStartInMillis", 0L);
        waterfallLastEndInMillis = preferences
                .getLong("waterfallLastEndInMillis", 0L);

        lastKnownWaterfallStatus = preferences
                .getString("lastKnownWaterfallStatus", "");
        lastAdLoaded = preferences.getString("lastAdLoaded", "");

        totalAdsLoaded = preferences.getInt("totalAdsLoaded", 0);
        aftercallsLoadedWithAd = preferences.getInt("aftercallsLoadedWithAd", 0);

        // The last committed call time defaults to 0.
        lastCallCommitted = preferences.getLong("lastCallCommited", 0L);


        hasMopubConsent = preferences.getBoolean("hasMopubConsent", false);
        showConsent = preferences.getString("showConsent", "");

        serverForceDefaultUI = preferences.getBoolean("serverForceDefaultUI",
                serverForceDefaultUI);
        lastAftercallTime = preferences.getLong("lastKnownAftercallTime", 0L);
        autoStartRequests = preferences.getInt("autoStartRequestCounter", 0);

        // Both window-mode flags keep their current values when the keys are absent, so their
        // initial values decide the mode for a fresh install.
        useOverlayWic = preferences.getBoolean("useOverlayWic", useOverlayWic);
        useActivityWic = preferences.getBoolean("useActivityWic", useActivityWic);

        brandingEnabled = preferences.getBoolean("brandingEnabled", brandingEnabled);
        searchOnWicEnabled = preferences.getBoolean("searchOnWicEnabled", searchOnWicEnabled);
        autoStartEnabled = preferences.getBoolean("ask-auto-run", autoStartEnabled);
        tenjinCampaignId = preferences.getString("tenjinCampaignId", tenjinCampaignId);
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


        // dispatchEventsInterval keeps its current value when absent.
        tryHandshakeAgain = preferences.getBoolean("tryHandshakeAgain", tryHandshakeAgain);
        dispatchEventsInterval = preferences
                .getLong("dispatchEventsInterval", dispatchEventsInterval);


        // advertisingOn is read from "advertisingON" with an uppercase suffix.
        advertisingID = preferences.getString("advertisingID", advertisingID);
        advertisingOn = preferences.getBoolean("advertisingON", advertisingOn);
        firstTimeCall = preferences.getBoolean("firstTimeCall", firstTimeCall);
        // The daily and monthly activity timestamps are stored and loaded as strings.
        lastDauTimestamp = preferences.getLong("lastDauTs", lastDauTimestamp);
        lastDiauTs = preferences.getLong("lastDiauTs", lastDiauTs);
        lastMauTs = preferences.getLong("lastMauTs", lastMauTs);
        lastMiauTimestamp = preferences.getLong("lastMiauTs", lastMiauTimestamp);


        resetUpdateOptin = preferences.getBoolean("resetUpdateOptin", resetUpdateOptin);
        updateOptinEnabled = preferences.getBoolean("updateOptinEnabled", updateOptinEnabled);
        updateOptinTarget = preferences.getString("updateOptinTarget", updateOptinTarget);
        updateOptinTypes = preferences.getString("updateOptinTypes", updateOptinTypes);
        updateOptinDays = preferences.getString("updateOptinDays", updateOptinDays);
        updateOptinTimestamps = preferences.getString("updateOptinTimestamps",
                updateOptinTimestamps);

        shouldUseNewAftercallLayout = preferences.getBoolean("shouldUseNewAftercallLayout",
                shouldUseNewAftercallLayout);


        // Both support-email flags and the address keep their current values when nothing is
        // stored.
        supportEmailPublisherEnabled = preferences.getBoolean("isSupportEmailPubliserEnabled",
                supportEmailPublisherEnabled);

        supportEmailServerEnabled = preferences.getBoolean("isSupportEmailServerEnabled",
                supportEmailServerEnabled);

        supportEmail = preferences.getString("supportEmailAddress", supportEmail);


        // The three scheduling intervals each keep their current values as fallbacks.
        statSendingInterval = preferences.getInt("statSendingInterval", statSendingInterval);
        workManagerInterval = preferences.getInt("workManagerInterval", workManagerInterval);
        alarmManagerInterval = preferences.getInt("alarmManagerInterval", alarmManagerInterval);

        p3WifiEnabled = preferences.getBoolean("isP3WifiEnabled", p3WifiEnabled);
        deleteMyDataVisible = preferences.getBoolean("deleteMyDataVisible", deleteMyDataVisible);

        // The empty-string fallback lets TextUtils.isEmpty treat "never stored" and "stored empty"
        // alike.
        String hostAppDataConfigJSON = preferences.getString("HostAppDataConfig", "");

        DebugLog.debug(TAG, "hostAppDataConfig = " + hostAppDataConfigJSON);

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
        DebugLog.debug(TAG, "tempHostAppDataConfig = " + hostAppDataList);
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
                .getLong("debugAdRequestDelayInMs", debugAdRequestDelayInMs);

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

    /*
     * Keeps client settings in fields that shadow a preferences store. Setters update the field and
     * then write it through commitValue (or applyValue) under a string key, while most getters return
     * only the in-memory field. migrateSharedPreferences moves entries from the older "calldorado"
     * preferences into that store. allowSearch limits searches to searchThrottle per sliding
     * sixty-second window. getPackageInfo parses and caches package details from stored JSON on first
     * use, under adSettingsLock.
     */


    // Step counters shared with the other parts of this class.
    private static int oddStepCounter = 1;
	/**
	 * Tag passed to DebugLog, which only getWicSearch calls.
	 */
    private static final String logTag;
    private static int evenStepCounter;
    private boolean brandingEnabled = false;
    private Search pendingSearch;
    private int retryAttempts = 0;
    private boolean acAfterSearchFromWic = false;

    /**
     * Holds the client guide status string written by setClientGuideStatusString.
     */
    private String factsCache = "";
    private String appPackage = "";
    private String targetingInfo = "";
    private boolean searchEnabled = false;
    private boolean windowLastLocationSetFromWic = false;
    private boolean firstTimeOverlayDialog = true;
    private int maxRetries = 4;
    private boolean overlayPermissionAsked = false;
    private boolean notificationsEnabled = true;
    private Context context = null;
    /**
     * Guards the lazy parse in getPackageInfo, so only one thread builds packageInfo from the
     * stored JSON.
     */

    /**
     * Guards searchFromWic in setWicSearch.
     */
    private Object adSettingsLock = new Object();
    /**
     * Cache for getPackageInfo; null means not yet parsed, or nothing valid was stored.
     */
    private PackageDetails packageInfo = null;
    private boolean autoRunShown = false;
    private String referrer = "";
    private String installSource = "";
    private boolean optInShown = false;
    private String cfgPartnerId = null;
    private boolean consentGiven = false;
    private long newsTimestamp = 0L;
    private long lastSyncTime = 0L;
    private long lastUpdateCheck = 0L;
    private boolean waterfallStarted = false;
    private long waterfallLastEndInMillis = 0L;
    private boolean waterfallRunning = false;
    private boolean dataCleared = false;
    private int lastSelectedIndex = -1;
    private String lastCountryCode = "";
    private String lastLanguageCode = "";
    private boolean legacyUser = false;
    private boolean showCallerIdScreen = true;
    /**
     * Written by setDefaultWicDelay; 200 until changed.
     */
    private int defaultWicDelay = 200;
    private int lockedScreenWicDelay = 1000;
    private boolean supportEmailServerEnabled = false;
    private boolean notificationShown = false;
    private boolean ccpaHostAppConfig = true;
    private boolean firstCallDone = false;
    private long lastAdTime = 0L;
    private int newsPointer = 0;

    public static String getClientId() {
        return "YOUR_CLIENT_ID";
    }

    // Copies every entry of the legacy "calldorado" preferences into the config store, then deletes them.
    private void migrateSharedPreferences() {
        // Checks the context before it is used to open the legacy preferences and, later, to
        // delete them.
        Checks.verify(appContext);
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("calldorado", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        Iterator<? extends Map.Entry<String, ?>> iterator = sharedPreferences.getAll().entrySet().iterator();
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
        ConfigStore.deleteSharedPreferences(appContext, "calldorado");
    }

    public final void setPreviousVersion(int previousVersion) {
        this.previousVersion = previousVersion;
        commitValue("previousVersion", previousVersion);
    }

    public final void setWindowLastLocationFromWic() {
        cfgWindowLastLocationSetFromWIC = true;
        commitValue("cfgWindowLastLocationSetFromWIC", true);
    }

    public final boolean isTutorialScreenShown() {
        return tutorialShown;
    }

    public final String getCfgPartnerId() {
        return cfgPartnerId;
    }

    public final int getNewsPointer() {
        return newsPointer;
    }

    public final void setGuid(String guid) {
        // A null guid is ignored and the previous value, "0" at first, is kept.
        if (guid != null) {
            this.guid = guid;
            commitValue("cfgGuid", guid);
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
        this.waterfallLastEndInMillis = waterfallLastEndInMillis;
        commitValue("waterfallLastEndInMillis", waterfallLastEndInMillis);
    }

    public final void setAdPrioManagerEnabled(boolean adPrioManagerEnabled) {
        this.adPrioManagerEnabled = adPrioManagerEnabled;
        commitValue("adPrioManagerEnabled", adPrioManagerEnabled);
    }

    /**
     * Returns frequencyRange from memory. It is an int field, so it is 0 until assigned.
     */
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
        isFirstTimeOverlayDialog = false;
        commitValue("isFirstTimeOverlayDialog", isFirstTimeOverlayDialog);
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

    /**
     * Returns the conditions string from memory.
     */
    public final String getTutelaConditions() {
        return tutelaConditions;
    }

    /**
     * Allows a search and counts it, or refuses it when the count has reached searchThrottle. Each
     * allowed search moves lastAllowedSearchTime to now, so the window slides. The count clears only after
     * sixty seconds pass with no allowed search. Example with throttle 4: four searches allowed in
     * quick succession, then a fifth try 30 s after the fourth is refused and logs 30 sec. A try
     * 61 s after the fourth resets the count and is allowed as count 1.
     */
    public final boolean allowSearch() {
        long now = System.currentTimeMillis();
        long diff = now - lastAllowedSearchTime;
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
            lastAllowedSearchTime = now;
            commitValue("lastSearch", lastAllowedSearchTime);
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

    public final boolean isTryHandshakeAgain() {
        return tryHandshakeAgain;
    }

    /**
     * Returns cfgRetryCount from memory. Nothing in this class increments it.
     */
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

    /*
     * Keeps client configuration in instance fields, read through final accessors, and persists some
     * of them through commitValue or applyValue under string keys. Most getters return one field
     * directly. getBillingInfo and getSettings instead build their object from the preferences store
     * on the first call, under their own lock, and return that cached instance afterwards. Nearly
     * every method also advances the static counters cycleCounter and cycleIndex, each reduced modulo
     * 128, so their values are shared by all instances and depend on every earlier call. Setters
     * assign the field before persisting, so a getter sees the new value without rereading the store.
     */

    /**
     * ClientConfig is a helper class used to write and read saved variables from Preferences
     */

    // Counters that drive the parity checks in the accessors below

    /**
     * Static, so every instance shares it. Each write has the form (cycleIndex + constant) % 128.
     * From the starting value of 1 it therefore always holds a number from 0 to 127.
     */

    // Counters stepped on every call; their parity selects the branch taken below.


    // Counters that drive the branch conditions inside the accessors below.
    private static int cycleCounter = 1;
    /**
     * Starts at 0. Each method adds a constant to one of the two counters and stores the result,
     * modulo 128, in the other, so both stay within 0..127 once assigned.
     */

    /**
     * Starts at 0 and is written the same way from cycleCounter. The two counters feed each other,
     * so the order in which methods run changes the values both of them hold.
     */

    /**
     * Starts at 0 while cycleCounter starts at 1; every update is (other counter + small positive
     * constant) % 128, so both stay within 0..127 and never overflow.
     */

    /**
     * Starts at 0, while cycleCounter starts at 1. Every update sets one counter to the other plus
     * an odd constant, modulo 128, so both stay within 0 to 127 and no sum can overflow. They are
     * plain statics with no locking, so the branch any accessor takes depends on every earlier
     * accessor call in the process, on any instance or thread.
     */
    private static int cycleIndex = 0;
    private String restLocations = "";
    private boolean freeTrialSeenInCallLog = false;
    private int sampleRate;
    private boolean blockInternationals;
    private int lastWicPosition = 0;
    /**
     * Advanced and persisted by nextRequestSequence; starting at 0 means the first call hands out
     * "1".
     */
    private int requestSequence = 0;
    private String clientName = "vendor";
    /**
     * Cached policy; null means nothing usable has been loaded yet, and getServerAddress tries to
     * load again on every call while it stays null.
     */
    private AdPolicy serverAddress = null;
    /**
     * Stays null until getBillingInfo parses a non-empty stored JSON string, so callers must
     * handle null.
     */
    private BillingData billingInfo = null;
    /**
     * Built once from the store and then reused; getSettings never rereads the store while this is
     * non-null.
     */
    private Setting currentSettings = null;
    private boolean umlautTrafficAnalyzer = false;
    private String extraConditions = "";
    private boolean cfgOptedIn = false;
    private boolean actionBarEnabled = false;
    private boolean freeTrialSeenThisSession = false;
    private boolean syncCompleted = false;
    /**
     * Written by setInfoCardDisplay, which persists it under the key infoCardDisplay.
     */
    private int infoCardDisplay = 0;
    private long lastSwipeTime = 0L;
    private long blurTime = 0L;
    private int autoStartRequests = 0;
    private boolean autoStartEnabled = false;
    private String advertisingID = null;
    private boolean advertisingOn = false;
    boolean firstTimeCall = true;
    private boolean resetUpdateOptin = false;
    private boolean cfgTutorialsShown = false;
    private String updateOptinTarget = "";
    private String cfgPartnerToken = "";
    private long lastDauTimestamp = 0L;
    private long debugAdRequestDelayInMs = 0L;
    private boolean cfgAdsDisabled = false;
    private int maxConcurrency = 4;

    /**
     * Returns favouriteTimestamp, which is 0 until assigned. With cycleCounter at 1, cycleIndex
     * becomes (1 + 59) % 128 = 60, and then cycleCounter becomes (60 + 9) % 128 = 69.
     */
    public final long getFavouriteTimestamp() {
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
    public final String getReOptinDialogConditions() {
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
    public final int getTotalInterstitialSuccess() {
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
     * Returns sclid, which starts at 0; this method does not touch lock.
     */
    public final int getSclid() {
        int i = cycleCounter + 3;
        cycleIndex = i % 128;
        int i1 = i % 2;
        int count = this.sclid;
        int i2 = cycleIndex + 51;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    /**
     * Keeps the flag in willBlockForeign and passes it to commitValue as a boxed Boolean under
     * willBlockInternationals, the key the loader reads it back from.
     */
    public final void setBlockInternationals(boolean z) {
        int i = cycleIndex + 35;
        cycleCounter = i % 128;
        int i1 = i % 2;
        this.willBlockForeign = z;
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
    public final long getDebugAdRequestDelayInMs() {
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
     * Logs and then returns lastDauTimestamp.
     */
    public final long getLastDau() {
        DebugLog.debug(logTag, "returning lastDau: " + this.lastDauTimestamp);
        // The field is read again after logging and without a lock, so the logged value and the
        // returned value match only if no other thread writes in between.
        long j = this.lastDauTimestamp;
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
    public final int getTotalTimeouts() {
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
    public final boolean hasTenjinRunOnce() {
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
    public final int getEnableCache() {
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
     * Returns callTimeout, 34000 by default.
     */
    public final int getCallTimeout() {
        int i = cycleCounter + 69;
        cycleIndex = i % 128;
        int port;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            port = this.callTimeout;
            ((ClientConfig) null).superHashCode();
        } else {
            port = this.callTimeout;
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
     * Returns umlautTrafficAnalyzer, which is false until assigned.
     */
    public final boolean isTrafficAnalyzerEnabled() {
        int i = cycleCounter + 81;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 16 : 17) != 17) {
            z = this.umlautTrafficAnalyzer;
            int length = ((Object[]) null).length;
        } else {
            z = this.umlautTrafficAnalyzer;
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
     * Assigns infoCardDisplay and persists the same value under its key. The value is not
     * validated.
     */
    public final void setInfoCardDisplay(int display) {
        int i = cycleCounter + 107;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.infoCardDisplay = display;
            commitValue("infoCardDisplay", Integer.valueOf(display));
            int i1 = 39 / 0;
        } else {
            this.infoCardDisplay = display;
            commitValue("infoCardDisplay", Integer.valueOf(display));
        }
    }

    /**
     * Returns the Umlaut trace-route switch that setUmlautTraceRoute stores, false until set.
     */
    public final boolean isTracerouteEnabled() {
        int i = cycleIndex + 17;
        cycleCounter = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            z = this.umlautTraceRoute;
            ((ClientConfig) null).superHashCode();
        } else {
            z = this.umlautTraceRoute;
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
    public final int getMaxUiDelay() {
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
     * Keeps factsCache, which getFactsCache reads, and commits it under the same key.
     */
    public final void setFactsCache(String factsCache) {
        int i = cycleCounter + 21;
        cycleIndex = i % 128;
        int i1 = i % 2 != 0 ? 94 : 34;
        this.factsCache = factsCache;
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
     * Returns factsCache, which has no initializer and stays null until assigned.
     */
    public final String getFactsCache() {
        int i = cycleIndex + 7;
        cycleCounter = i % 128;
        int i1 = i % 2;
        String str = this.factsCache;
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
                DebugLog.debug("ServerConfig", "getting Settings from shared preferences..");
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
                DebugLog.debug("ServerConfig", "getSetting() -isWic : " + wic + ", isWicC :" + wicInContacts + ", isRC : " + redial + ", isRCC : " + redialInContacts + ", isMC : " + missedCall + ", isMCC : " + missedCallInContacts + ", isCC : " + completedCall + ", isCCC : " + completedCallInContacts + ", isSUC : " + unknownCaller + ", isLE : " + locationEnabled + ", isTE = " + tutorialsEnabled + ", isNE = " + notificationsEnabled);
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
    public final boolean isDebugConfig() {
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
    public final int getAutoStartRequests() {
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
    public final int getWillWaitForSms() {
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
     * Returns guidInit, which is held as a string and is "0" by default.
     */
    public final String getGuidInit() {
        int i = cycleCounter + 75;
        cycleIndex = i % 128;
        String str;
        if ((i % 2 != 0 ? 51 : 35) != 51) {
            str = this.guidInit;
        } else {
            str = this.guidInit;
            ((ClientConfig) null).superHashCode();
        }
        int i1 = cycleIndex + 39;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    /**
     * Returns guid, "0" until assigned.
     */
    public final String getGuid() {
        int i = cycleIndex + 77;
        cycleCounter = i % 128;
        String str;
        if ((i % 2 == 0 ? 90 : 65) != 65) {
            str = this.guid;
            ((ClientConfig) null).superHashCode();
        } else {
            str = this.guid;
        }
        return str;
    }

    /**
     * Returns tryHandshakeAgain, true by default.
     */
    public final boolean isTrackingEnabled() {
        int i = cycleIndex + 93;
        cycleCounter = i % 128;
        int i1 = i % 2;
        boolean z = this.tryHandshakeAgain;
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
     * Logs the position, assigns cfgWindowLastWICLocationOnLockedScreen, then makes two separate commits: first the
     * position, then TRUE under cfgWindowLastLocationSetFromWIC. The flag is therefore written
     * after the position it refers to.
     */
    public final void setLastWicPosition(int position) {
        int i1 = cycleCounter + 27;
        cycleIndex = i1 % 128;
        int i2 = i1 % 2;
        DebugLog.debug(logTag, "saving position   position = ".concat(String.valueOf(position)));
        this.cfgWindowLastWICLocationOnLockedScreen = position;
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
    public final int getStatBundleSize() {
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

    /*
     * Keeps a client's runtime configuration. Plain fields live in memory, and each setter writes the
     * new value to its field and then passes it to commitValue under a string key. Four structured
     * values (the change list, the ad settings, the WIC search and the call settings) are built lazily
     * from the ConfigStore held in preferences and then cached, each behind its own lock object.
     * Almost every accessor also advances two static counters that all instances share, each one
     * computed from the other modulo 128. The lazy loaders call preferences directly, so it must be
     * non-null before any of them runs.
     */

    /**
     * Holds both per-call values, such as caller number, drag times and ringer volume, and persisted
     * flags. Only the four lazily built objects are read and written inside synchronized blocks.
     */


	// Rolling counters that pick the code path taken in the accessors below.
    private static int flowCounterA = 1;
	/**
	 * Starts at 0 by Java default, while flowCounterA starts at 1. Both are static, so every
	 * instance reads and advances the same pair.
	 */
    private static int flowCounterB;
	private Search searchFromWic;
	private String campaignCode = "";
	private String callerNumber;
	private String dragLabel;

    /**
     * Holds the server address pointer: setServerAdressesPointer and setTrafficServerEnabled write
     * it and commit it under "serverAdressesPointer".
     */
    private int serverAdressesPointer = 0;
	private boolean isActive = false;
	private final Object noShowLock = new Object();
	private boolean startTimedOut = false;
	private boolean isUiVisible = false;
	private boolean trackingEnabled = true;
	private boolean googlePlayConnected = false;

    /**
     * Holds the count set by setAftercallsLoadedWithAd.
     */
    private int aftercallsLoadedWithAd = 0;
	/**
	 * Ten seconds in milliseconds. getShortTimeout returns it widened to long.
	 */
    private int connectTimeoutMs = 10000;
	/**
	 * Default of 2, returned unchanged by getMaxAttempts.
	 */

    /**
     * getMaxAttempts returns 5 until the field is changed.
     */
    private int maxAttempts = 2;
	/**
	 * Monitor for lastSetting, held by getSettings2 while it builds the cached Setting.
	 */
    private final Object settingLock2 = new Object(); // synchronized
    private Setting lastSetting = null;
	private boolean wicRetryPending = false;
	private int imagesCacheSize = 0;
	private int imageQuality = 5;
	private long lastWicTimestamp = 0L;
	private String lastKnownWaterfallStatus = "";
	private String campaignDetails = "";
	private long dragStartTime = 0L;
	/**
	 * Starts true.
	 */
    private boolean registered = true;
	private boolean handshakeOnStart = true;
	private boolean debugHaltStats = false;
	private String updateOptinTimestamps = "";
	private long signalTime = 0L;
	private long timeoutMillis = 0L;
	private long lastShownTime = 0L;
	private boolean flinging = false;
	private boolean keyguardLocked = false;
	private boolean interstitialShown = false;
	private boolean firstLaunch = true;
	private boolean backFromSDKSettings = false;

	/**
	 * Returns the in-memory howToBlock, which is null until assigned. As a trace of the counter
	 * step: with flowCounterB at 0, step is 39, so flowCounterA becomes 39.
	 */
	public final String getHowToBlock() {
		int step = flowCounterB + 39;
		// The % 128 keeps flowCounterA in the range 0 to 127, whatever value flowCounterB holds.
		flowCounterA = step % 128;
		String value;
		if ((step % 2 == 0 ? 19 : 99) != 99) {
			value = this.howToBlock;
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = this.howToBlock;
		}
		return value;
	}

	/**
	 * Sets the field before persisting it under "fbClickZone", so a read right after this call
	 * sees the new value whatever commitValue does.
	 */
	public final void setFbClickZone(int fbClickZone) {
		int step = flowCounterB + 93;
		flowCounterA = step % 128;
		int parity = step % 2;
		this.fbClickZone = fbClickZone;
		commitValue("fbClickZone", fbClickZone);
		int nextStep = flowCounterB + 17;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Reads memory only. Unlike the lazy loaders it never consults preferences, so it returns
	 * whatever was last assigned to campaignCode, or null.
	 */
	public final String getCampaignCode() {
		int step = flowCounterB + 83;
		flowCounterA = step % 128;
		int parity = step % 2;
		String value = campaignCode;
		int nextStep = flowCounterA + 53;
		flowCounterB = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * One-way flag. It sets appVersionSent to true and persists true. Nothing here sets it back to
	 * false.
	 */
	public final void markAppVersionSent() {
		int step = flowCounterA + 29;
		flowCounterB = step % 128;
		if (step % 2 != 0) {}
		appVersionSent = true;
		commitValue("appVersionSent", true);
	}

	/**
	 * Returns campaignDetails, which starts as an empty string rather than null.
	 */
	public final String getCampaignDetails() {
		int step = flowCounterA + 95;
		flowCounterB = step % 128;
		String value;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			value = this.campaignDetails;
		} else {
			value = this.campaignDetails;
			try {
				((ClientConfig) null).superHashCode();
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	/**
	 * The stored key is "ask-auto-run", not the field name, so any code reading the persisted
	 * value must use that key. getAutoStartEnabled reads the field instead.
	 */
	public final void setAutoStartEnabled(boolean autoStartEnabled) {
		int step = flowCounterA + 119;
		flowCounterB = step % 128;
		int parity = step % 2;
		this.autoStartEnabled = autoStartEnabled;
		commitValue("ask-auto-run", autoStartEnabled);
		int nextStep = flowCounterA + 115;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 37 : 4) != 37) {
			return;
		}
		try {
			int trap = 77 / 0;
			return;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Builds the ChangeList at most once from the JSON stored under "changeList". When the entry
	 * is missing or empty the cache stays null, so every later call looks at storage again until a
	 * parse succeeds.
	 */
	public final ChangeList getChangeList() {

		synchronized (changeListLock) {
			// The null test sits inside the lock, so two threads arriving together parse the
			// stored JSON only once. The second thread then sees the filled cache.
			if (changeList == null) {
				try {
					String jsonServerResponse = preferences.getString("changeList", "");

					// The empty-string default stands for an absent key, so nothing is parsed and
					// no JSONException is raised for a fresh install.
					if (jsonServerResponse != null && !jsonServerResponse.isEmpty()) {
						JSONObject jsonObject = new JSONObject(jsonServerResponse);

						changeList = ChangeList.fromJson(jsonObject);

					}

				} catch (JSONException e) {
					e.printStackTrace();
					// Leaves the cache empty after a bad entry, so the method returns null and the
					// next call retries the parse.
					changeList = null;
				}

			}
		}

		return changeList;
	}

	/**
	 * Persists a 0 or 1 under "pendingCommFailedNew", and which one depends on the counter parity.
	 * With flowCounterA at 1, step is 76, which is even, so pendingCommFailed becomes 0. With flowCounterA
	 * at 2, step is 77, which is odd, so pendingCommFailed becomes 1.
	 */
	public final void updatePendingCommFailed() {
		int step = flowCounterA + 75;
		flowCounterB = step % 128;
		if ((step % 2 != 0 ? 0 : 1) != 1) {
			pendingCommFailed = 1;
		} else {
			pendingCommFailed = 0;
		}
		// Persists the value just assigned, so the stored entry always matches the in-memory
		// pendingCommFailed.
		commitValue("pendingCommFailedNew", pendingCommFailed);
		int nextStep = flowCounterA + 85;
		flowCounterB = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * The creation time is kept as a String, so callers parse it themselves.
	 */
	public final String getCallerIdCreatedTime() {
		int step = flowCounterB + 9;
		flowCounterA = step % 128;
		int parity = step % 2;
		String value = this.callerIdCreatedTime;
		int nextStep = flowCounterA + 77;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 85 : 49) != 85) {
			return value;
		}
		try {
			((ClientConfig) null).superHashCode();
			return value;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Starts false, and this reads the field only, never preferences.
	 */
	public final boolean isReOptinEnable() {
		int step = flowCounterA + 101;
		flowCounterB = step % 128;
		boolean value;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			value = reOptinEnable;
		} else {
			value = reOptinEnable;
			try {
				((ClientConfig) null).superHashCode();
			} catch (Throwable e) {
				throw e;
			}
		}
		int nextStep = flowCounterB + 63;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Counterpart of setCallInfoCache. It returns the last value set in this instance, or null.
	 */
	public final String getCallInfoCache() {
		int step = flowCounterA + 93;
		flowCounterB = step % 128;
		int parity = step % 2;
		String value = callInfoCache;
		int nextStep = flowCounterA + 125;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 32 : 52) != 32) {
			return value;
		}
		try {
			int trap = 44 / 0;
			return value;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Clears isNewUser in memory, then persists false. Calling it again only repeats the same
	 * write.
	 */
	public final void markNotNewUser() {
		int step = flowCounterB + 45;
		flowCounterA = step % 128;
		int parity = step % 2;
		isNewUser = false;
		commitValue("isNewUser", false);
		int nextStep = flowCounterB + 79;
		flowCounterA = nextStep % 128;
		if ((nextStep % 2 == 0 ? 79 : 93) != 79) {
			return;
		}
		try {
			int length = ((Object[]) null).length;
			return;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Same lazy pattern as getChangeList, but guarded by noShowLock and reading "noShowList" into
	 * an AdSettings. A missing, empty or malformed entry yields null, and a later call retries.
	 */
	public final AdSettings getNoShowList() {
		synchronized (noShowLock) {
			if (adSettings == null) {
				try {
					String jsonServerResponse = preferences.getString("noShowList", "");

					if (jsonServerResponse != null && !jsonServerResponse.isEmpty()) {
						// A JSONException from here or from AdSettings.fromJson skips the
						// assignment and lands in the catch below.
						JSONObject jsonObject = new JSONObject(jsonServerResponse);

						adSettings = AdSettings.fromJson(jsonObject);

					}

				} catch (JSONException e) {
					e.printStackTrace();
					adSettings = null;
				}

			}

		}

		return adSettings;

	}

	/**
	 * Sets the referral flag and persists true. Nothing here sets it back to false.
	 */
	public final void markGooglePlayReferralSent() {
		int step = flowCounterB + 119;
		flowCounterA = step % 128;
		if (step % 2 == 0) {}
		googlePlayReferralSent = true;
		commitValue("googlePlayReferralSent", true);
	}

	/**
	 * Returns aftercallsLoadedWithAd, which starts at 0. No method here increments it.
	 */
	public final int getAftercallsLoadedWithAd() {
		int step = flowCounterA + 87;
		flowCounterB = step % 128;
		int parity = step % 2;
		int value = this.aftercallsLoadedWithAd;
		int nextStep = flowCounterB + 117;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * The id is stored and persisted unchanged, null included. Both branches make the same
	 * assignment and commit, so the field ends the same whichever branch runs.
	 */
	public final void setAdvertisingId(String advertisingID) {
		int step = flowCounterB + 29;
		flowCounterA = step % 128;
		if ((step % 2 == 0 ? 0 : 1) != 0) {
			this.advertisingID = advertisingID;
			commitValue("advertisingID", advertisingID);
		} else {
			this.advertisingID = advertisingID;
			commitValue("advertisingID", advertisingID);
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	/**
	 * Returns the conditions string held in memory. It is empty rather than null at start.
	 */
	public final String getReActivateNotificationConditions() {
		int step = flowCounterB + 55;
		flowCounterA = step % 128;
		int parity = step % 2;
		String value = this.reActivateNotificationConditions;
		int nextStep = flowCounterB + 29;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Returns the same ConfigStore reference the lazy loaders read, so changes made through it
	 * affect what those loaders see on their next uncached call.
	 */
	public final ConfigStore getPreferences() {
		int step = flowCounterB + 93;
		flowCounterA = step % 128;
		int parity = step % 2;
		ConfigStore value = preferences;
		int nextStep = flowCounterA + 95;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 50 : 77) != 50) {
			return value;
		}
		try {
			((ClientConfig) null).superHashCode();
			return value;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Returns the in-memory ringer volume, which starts at 0.
	 */
	public final int getRingerVolume() {
		int step = flowCounterB + 11;
		flowCounterA = step % 128;
		int value;
		if ((step % 2 == 0 ? 50 : 83) != 50) {
			value = this.ringerVolume;
		} else {
			value = this.ringerVolume;
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	/**
	 * Sets the field first, then persists it under "firstAppPackageName". A null name is passed
	 * through as-is.
	 */
	public final void setFirstAppPackageName(String packageName) {
		int step = flowCounterB + 11;
		flowCounterA = step % 128;
		int parity = step % 2;
		firstAppPackageName = packageName;
		commitValue("firstAppPackageName", packageName);
		int nextStep = flowCounterB + 51;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Returns maxAttempts, 2 unless the field is reassigned.
	 */
	public final int getMaxAttempts() {
		int step = flowCounterA + 91;
		flowCounterB = step % 128;
		int value;
		if ((step % 2 != 0 ? 1 : 0) != 0) {
			value = maxAttempts;
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = maxAttempts;
		}
		int nextStep = flowCounterB + 21;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Builds the Setting once from twelve stored flags and caches it in lastSetting under
	 * settingLock2.
	 */
	public final Setting getSettings2() {
		synchronized (settingLock2) {
			if (lastSetting == null) {
				// Every flag defaults to true when its key is absent, so storage without these
				// keys yields a Setting with everything enabled.
				boolean wic = preferences.getBoolean("wic", true);
				boolean wicInContacts = preferences.getBoolean("wic_in_contacts", true);
				boolean redial = preferences.getBoolean("redial", true);
				boolean redialInContacts = preferences.getBoolean("redial_in_contacts", true);
				boolean missedCall = preferences.getBoolean("missed_call", true);
				boolean missedCallInContacts = preferences.getBoolean("missed_call_in_contacts", true);
				boolean completedCall = preferences.getBoolean("completed_call", true);
				boolean completedCallInContacts = preferences.getBoolean("completed_call_in_contacts", true);
				boolean unknownCaller = preferences.getBoolean("unknown_caller", true);
				boolean locationEnabled = preferences.getBoolean("location_enabled", true);
				boolean tutorialsEnabled = preferences.getBoolean("tutorials_enabled", true);
				boolean notificationsEnabled = preferences.getBoolean("notifications_enabled", true);
				// All twelve arguments are booleans, so their order must match the Setting
				// constructor exactly. A swap would still compile and would silently mix up the
				// flags.
				this.lastSetting = new Setting(wic, wicInContacts, redial, redialInContacts, missedCall, missedCallInContacts, completedCall, completedCallInContacts,
						unknownCaller, locationEnabled, tutorialsEnabled, notificationsEnabled);
			}
		}
		// Returns the cached instance on every later call. Nothing in this class clears
		// lastSetting, so preference changes made afterwards do not show here.
		return lastSetting;
	}

	/**
	 * Persists true under "wicBlockPressed" without keeping any field, so the flag exists only in
	 * storage.
	 */
	public final void markWicBlockPressed() {
		int step = flowCounterA + 51;
		flowCounterB = step % 128;
		if (step % 2 != 0) {}
		commitValue("wicBlockPressed", true);
		int nextStep = flowCounterB + 49;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Returns connectTimeoutMs, not callTimeout, so setCallTimeout does not change this value.
	 * With the defaults it returns 10000.
	 */
	public final long getShortTimeout() {
		int step = flowCounterB + 95;
		flowCounterA = step % 128;
		int parity = step % 2;
		long value = connectTimeoutMs;
		int nextStep = flowCounterA + 87;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 69 : 58) != 58) {
			try {
				int length = ((Object[]) null).length;
				return value;
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	/**
	 * Keeps the status in memory and persists it under "lastKnownWaterfallStatus", null included.
	 */
	public final void setLastKnownWaterfallStatus(String lastKnownWaterfallStatus) {
		int step = flowCounterA + 57;
		flowCounterB = step % 128;
		int parity = step % 2;
		this.lastKnownWaterfallStatus = lastKnownWaterfallStatus;
		commitValue("lastKnownWaterfallStatus", lastKnownWaterfallStatus);
		int nextStep = flowCounterB + 27;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Returns the Umlaut background-test switch that setUmlautBackgroundTest stores, false until set.
	 */
	public final boolean isBackgroundTestServiceEnabled() {
		int step = flowCounterA + 97;
		flowCounterB = step % 128;
		boolean value;
		if ((step % 2 != 0 ? 1 : 0) != 0) {
			value = this.umlautBackgroundTest;
			try {
				((ClientConfig) null).superHashCode();
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = this.umlautBackgroundTest;
		}
		int nextStep = flowCounterB + 31;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Returns backFromSDKSettings, which starts false. No method here sets it.
	 */
	public final boolean isBackFromSDKSettings() {
		int step = flowCounterB + 99;
		flowCounterA = step % 128;
		boolean value;
		if ((step % 2 == 0 ? 85 : 22) != 22) {
			value = this.backFromSDKSettings;
			try {
				int trap = 98 / 0;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = this.backFromSDKSettings;
		}
		return value;
	}

	/**
	 * Returns the in-memory timestamp, 0 until assigned.
	 */
	public final long getLastWicTimestamp() {
		int step = flowCounterA + 79;
		flowCounterB = step % 128;
		int parity = step % 2;
		long value = this.lastWicTimestamp;
		int nextStep = flowCounterA + 79;
		flowCounterB = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Returns the caller number held for the current call, null until assigned.
	 */
	public final String getCallerNumber() {
		int step = flowCounterB + 25;
		flowCounterA = step % 128;
		int parity = step % 2;
		String value = this.callerNumber;
		int nextStep = flowCounterB + 11;
		flowCounterA = nextStep % 128;
		if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
			return value;
		}
		try {
			int length = ((Object[]) null).length;
			return value;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Both branches assign and persist the same value under "tryHandshakeAgain", so the stored
	 * flag does not depend on the counter.
	 */
	public final void setTryHandshakeAgain(boolean tryHandshakeAgain) {
		int step = flowCounterB + 5;
		flowCounterA = step % 128;
		if ((step % 2 == 0 ? 1 : 0) != 0) {
			this.tryHandshakeAgain = tryHandshakeAgain;
			commitValue("tryHandshakeAgain", tryHandshakeAgain);
			try {
				int trap = 71 / 0;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			this.tryHandshakeAgain = tryHandshakeAgain;
			commitValue("tryHandshakeAgain", tryHandshakeAgain);
		}
		int nextStep = flowCounterB + 87;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Lazily parses the search stored under "searchFromWic" and caches it under searchLock.
	 * Missing, empty or malformed JSON leaves the cache null, so the next call reads storage
	 * again.
	 */
	public final Search getWicSearch() {
		// Logs on every call, cache hits included, before taking the lock.
		DebugLog.debug(logTag, "getSearchFromWic");
		synchronized (searchLock) {
			if (searchFromWic == null) {
				try {

					String jsonServerResponse = preferences.getString("searchFromWic", "");

					if (jsonServerResponse != null && !jsonServerResponse.isEmpty()) {
						// Writes the raw stored JSON to the debug log before parsing, so a
						// malformed entry can still be seen in the log.
						DebugLog.debug(logTag, "ServerConfig searchFromWic " + jsonServerResponse);

						JSONObject jsonObject = new JSONObject(jsonServerResponse);

						DebugLog.debug(logTag, "jsonServerSearch onCreateConfig: " + jsonObject);
						searchFromWic = Search.fromJson(jsonObject);
						// Runs only after Search.fromJson has returned without throwing. A
						// JSONException skips it and goes straight to the catch.
						DebugLog.debug(logTag, "searchFromWic getSearch(): " + Search.describe(searchFromWic));
					}
				} catch (JSONException e) {
					DebugLog.debug(logTag, "getSearch crash");
					e.printStackTrace();
					// Leaves the cache empty after a failed parse, so the method returns null and
					// the next call retries.
					searchFromWic = null;
				}
			}
		}
		return searchFromWic;
	}

	/**
	 * The field is sdkInitialized, but the stored key is "sdkIsInitialized". Anything reading the
	 * stored flag must use that key.
	 */
	public final void markSdkInitialized() {
		int step = flowCounterA + 123;
		flowCounterB = step % 128;
		int parity = step % 2;
		sdkInitialized = true;
		commitValue("sdkIsInitialized", true);
		int nextStep = flowCounterA + 107;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
			try {
				int trap = 95 / 0;
				return;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

	/**
	 * Returns debugHaltStats, false by default.
	 */
	public final boolean getDebugHaltStats() {
		int step = flowCounterA + 99;
		flowCounterB = step % 128;
		boolean value;
		if ((step % 2 != 0 ? 31 : 30) != 31) {
			value = debugHaltStats;
		} else {
			value = debugHaltStats;
			try {
				((ClientConfig) null).superHashCode();
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	/**
	 * Returns reOptinActivationDate, which is Long.MAX_VALUE until assigned.
	 */
	public final long getReOptinActivationDate() {
		int step = flowCounterA + 17;
		flowCounterB = step % 128;
		int parity = step % 2;
		long value = reOptinActivationDate;
		int nextStep = flowCounterB + 115;
		flowCounterA = nextStep % 128;
		if ((nextStep % 2 == 0 ? 40 : 50) != 50) {
			try {
				((ClientConfig) null).superHashCode();
				return value;
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	/**
	 * Both branches store and persist the same value under "cfgSleepCount". Then the counter step
	 * runs from the updated flowCounterB.
	 */
	public final void setCfgSleepCount(int cfgSleepCount) {
		int step = flowCounterA + 89;
		flowCounterB = step % 128;
		if ((step % 2 != 0 ? 1 : 0) != 0) {
			this.cfgSleepCount = cfgSleepCount;
			commitValue("cfgSleepCount", cfgSleepCount);
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			this.cfgSleepCount = cfgSleepCount;
			commitValue("cfgSleepCount", cfgSleepCount);
		}
		int nextStep = flowCounterB + 37;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Returns the default report endpoint until reportUrl is reassigned. No setter for it appears
	 * in this class.
	 */
	public final String getReportUrl() {
		int step = flowCounterA + 107;
		flowCounterB = step % 128;
		int parity = step % 2;
		String value = this.reportUrl;
		int nextStep = flowCounterB + 43;
		flowCounterA = nextStep % 128;
		if ((nextStep % 2 == 0 ? 1 : 0) != 1) {
			return value;
		}
		try {
			int trap = 24 / 0;
			return value;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Returns firstLaunch, which starts true.
	 */
	public final boolean isFirstLaunch() {
		int step = flowCounterA + 61;
		flowCounterB = step % 128;
		boolean value;
		if ((step % 2 != 0 ? 62 : 68) != 62) {
			value = this.firstLaunch;
		} else {
			value = this.firstLaunch;
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		}
		int nextStep = flowCounterB + 79;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Returns userAgent, an empty string rather than null by default.
	 */
	public final String getUserAgent() {
		int step = flowCounterB + 119;
		flowCounterA = step % 128;
		String value;
		if ((step % 2 == 0 ? 1 : 0) != 0) {
			value = userAgent;
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = userAgent;
		}
		return value;
	}

	/**
	 * Returns the drag label from memory, null until assigned.
	 */
	public final String getDragLabel() {
		int step = flowCounterA + 77;
		flowCounterB = step % 128;
		String value;
		if ((step % 2 != 0 ? 40 : 56) != 56) {
			value = this.dragLabel;
			try {
				int trap = 49 / 0;
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = this.dragLabel;
		}
		int nextStep = flowCounterB + 89;
		flowCounterA = nextStep % 128;
		if ((nextStep % 2 == 0 ? 46 : 28) != 28) {
			try {
				int trap = 9 / 0;
				return value;
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	/**
	 * Stores the value in memory, then persists it under "callInfoCache", so getCallInfoCache sees
	 * it at once.
	 */
	public final void setCallInfoCache(String callInfoCache) {
		int step = flowCounterA + 117;
		flowCounterB = step % 128;
		int parity = step % 2;
		this.callInfoCache = callInfoCache;
		commitValue("callInfoCache", callInfoCache);
		int nextStep = flowCounterA + 15;
		flowCounterB = nextStep % 128;
		int nextParity = nextStep % 2;
	}

	/**
	 * Returns favoriteTimeout, false by default.
	 */
	public final boolean isFavoriteTimeout() {
		int step = flowCounterA + 23;
		flowCounterB = step % 128;
		int parity = step % 2;
		boolean value = this.favoriteTimeout;
		int nextStep = flowCounterA + 125;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
			try {
				int length = ((Object[]) null).length;
				return value;
			} catch (Throwable e) {
				throw e;
			}
		}
		return value;
	}

	/**
	 * Persists true under "14DaysRetentionFireStatSent" without any field. Both branches make the
	 * same commit.
	 */
	public final void markRetentionStatSent() {
		int step = flowCounterB + 17;
		flowCounterA = step % 128;
		if ((step % 2 == 0 ? 28 : 15) != 15) {
			commitValue("14DaysRetentionFireStatSent", true);
			try {
				((ClientConfig) null).superHashCode();
			} catch (Throwable e) {
				throw e;
			}
		} else {
			commitValue("14DaysRetentionFireStatSent", true);
		}
	}

	/**
	 * Reads only the in-memory field, which starts false. The loader fills it from the
	 * "ask-auto-run" entry that setAutoStartEnabled writes.
	 */
	public final boolean getAutoStartEnabled() {
		int step = flowCounterA + 77;
		flowCounterB = step % 128;
		boolean value;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			value = this.autoStartEnabled;
		} else {
			value = this.autoStartEnabled;
			try {
				((ClientConfig) null).superHashCode();
			} catch (Throwable e) {
				throw e;
			}
		}
		int nextStep = flowCounterA + 103;
		flowCounterB = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Returns dragStartTime, 0 until assigned.
	 */
	public final long getDragStartTime() {
		int step = flowCounterA + 61;
		flowCounterB = step % 128;
		int parity = step % 2;
		long value = this.dragStartTime;
		int nextStep = flowCounterA + 123;
		flowCounterB = nextStep % 128;
		int nextParity = nextStep % 2;
		return value;
	}

	/**
	 * Returns lastDauTimestamp, 0 until assigned.
	 */
	public final long getLastAlarmTime() {
		int step = flowCounterA + 45;
		flowCounterB = step % 128;
		long value;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			value = this.lastDauTimestamp;
		} else {
			value = this.lastDauTimestamp;
			try {
				int trap = 8 / 0;
			} catch (Throwable e) {
				throw e;
			}
		}
		int nextStep = flowCounterB + 63;
		flowCounterA = nextStep % 128;
		if ((nextStep % 2 == 0 ? 78 : 52) != 78) {
			return value;
		}
		try {
			int length = ((Object[]) null).length;
			return value;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * The argument replaces callTimeout and is persisted under "cfgCT". getShortTimeout returns
	 * connectTimeoutMs, so it does not reflect this call.
	 */
	public final void setCallTimeout(int cfgCT) {
		int step = flowCounterA + 43;
		flowCounterB = step % 128;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			this.callTimeout = cfgCT;
			commitValue("cfgCT", cfgCT);
		} else {
			this.callTimeout = cfgCT;
			commitValue("cfgCT", cfgCT);
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		}
		int nextStep = flowCounterB + 91;
		flowCounterA = nextStep % 128;
		if ((nextStep % 2 == 0 ? 31 : 77) != 77) {
			try {
				int trap = 99 / 0;
				return;
			} catch (Throwable e) {
				throw e;
			}
		}
	}

    /*
     * Keeps client settings in memory fields and persists each change under a string key. Most setters
     * assign their field first and then call commitValue, so the getter and the stored copy agree
     * as soon as the setter returns. A few values skip the cache and are read from the ConfigStore on
     * every call: the last-call flag and the follow-up lists. The search definition is parsed from
     * stored JSON on first use and then cached under a lock. Nearly every method also advances the two
     * static counters cycleIndex and cycleCounter, which all instances share and which stay in the
     * range 0 to 127.
     */

    /**
     * Each setting has one in-memory copy per instance. Getters return the field defaults set here
     * until a setter assigns a value. For example, communicationRetryCount starts at 5, searchThrottle
     * and statSendingInterval at 4, sendStatsLimit at 150 and maxCount at Integer.MAX_VALUE.
     */

    /**
     * In-memory copy of the wsf preference, written together with it by setWsfEnabled.
     */
    private boolean pendingFlag = false;
    private boolean block;
    private boolean stateFlag = false;
    private int storedCount;
    private int savedCount;
    private int pendingCount = 0;
    private int retryIndex = 0;
    private boolean hasData;
    private String storedValue;
    private boolean pendingUpdate;
    private int updateCount;
    private boolean updatePending = false;
    private String lastValue = "";
    private int lastCount = 0;
    private boolean active = true;
    private int currentIndex = 0;
    private final Object stateLock = new Object();
    private final Object dataLock = new Object();
    private boolean settingEnabled = true;
    private boolean settingActive = false;
    private boolean visible = true;
    private boolean allowed = true;
    private boolean initialized = false;
    private int itemCount = 0;
    private String countText = "0";
    private long lastUpdate = 0L;
    private int shownCount = 0;
    private boolean loaded = false;
    private boolean shown = false;
    private boolean dismissed = false;
    private boolean completed = false;
    private int maxCount = Integer.MAX_VALUE;
    private int interval = 30;
    private boolean autoUpdate = true;
    private long savedTime = 0L;
    private int errorCount = 0;
    private long lastSync = 0L;
    private int hoverIndex = 0;
    /**
     * Holds the lastCallCommited timestamp written by setLastCallCommited.
     */
    private long lastCallCommitted = 0L;
    private String storedText = "";
    private String savedText = "";
    private long storedTimestamp = 0L;
    private boolean optionEnabled = false;
    private boolean defaultEnabled = true;
    private boolean requested = false;
    private boolean consumed = false;

    /**
     * Defaults to 4. setStatSendingInterval stores any int here with no range check, so zero and
     * negative values are kept as given.
     */

    /**
     * setBypassStatTime(true) resets this to 0 and stores that value.
     */
    private int statSendingInterval = 4;
    private int minLevel = 4;
    private int maxLevel = 4;
    private boolean retryAllowed = true;
    private boolean featureActive = false;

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
    public final String getStoreId() {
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
     * Returns hostAppConfig, the field that setTempHostAppDataConfig fills.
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
            this.hostAppConfig = value;
            if (value == null) {
                str = "";
                commitValue("TempHostAppDataList", str);
                return;
            }
        } else {
            this.hostAppConfig = value;
            int i2;
            try {
                ((ClientConfig) null).superHashCode();
                i2 = value == null ? 0 : 1;
            } catch (Throwable th) {
                throw th;
            }
            if (i2 == 0) {
                str = "";
                commitValue("TempHostAppDataList", str);
                return;
            }
        }
        // Only non-null values reach this point. HostAppDataConfig.toJson builds a JSONObject, and
        // its string form is the text that gets saved.
        str = HostAppDataConfig.toJson(value).toString();
        int i3 = cycleIndex + 11;
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        commitValue("TempHostAppDataList", str);
    }

    /**
     * Sets tooltipCounter and saves the int boxed under tooltipCounter. getTooltipCounter sees the
     * new value at once because it reads the same field.
     */
    public final void setTooltipCounter(int value) {
        int i = cycleCounter + 97;
        cycleIndex = i % 128;
        int i2 = i % 2;
        this.tooltipCounter = value;
        commitValue("tooltipCounter", Integer.valueOf(value));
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
     * Persists newXmlLoaded as true on every call. This method never writes the key as false.
     */
    public final void markNewXmlLoaded() {
        int i = cycleIndex + 59;
        cycleCounter = i % 128;
        this.newXmlLoaded = (i % 2 == 0 ? 48 : 23) == 23;
        commitValue("newXmlLoaded", Boolean.TRUE);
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
     * Caches the flag in the wsf field and persists it under the same key, which the loader reads.
     */
    public final void setWsfEnabled(boolean value) {
        int i = cycleIndex + 41;
        cycleCounter = i % 128;
        int i2 = i % 2;
        this.wsf = value;
        commitValue("wsf", Boolean.valueOf(value));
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
            commitValue("communicationRetryCount", Integer.valueOf(value));
        } else {
            this.communicationRetryCount = value;
            commitValue("communicationRetryCount", Integer.valueOf(value));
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
     * Unlike the other setters, this one persists through applyValue, not commitValue, under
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
     * commitValue and keeping no in-memory copy. apply() commits in the background, so a read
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
        commitValue("onAdLeftApplication", Boolean.TRUE);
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
     * Returns tooltipCounter, the value that setTooltipCounter last wrote.
     */
    public final int getTooltipCounter() {
        int i = cycleCounter + 55;
        cycleIndex = i % 128;
        int value;
        if ((i % 2 != 0 ? 79 : 69) != 79) {
            value = this.tooltipCounter;
        } else {
            value = this.tooltipCounter;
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
    public final int getSendStatsLimit() {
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
        commitValue("manualSearch", Boolean.valueOf(value));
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
    public final int getSearchThrottle() {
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
     * Persists firstTimeCall as false and reassigns its field. The method has no return value
     * and no other effect.
     */
    public final void clearFirstTimeCall() {
        int i = cycleIndex + 31;
        cycleCounter = i % 128;
        this.firstTimeCall = (i % 2 == 0 ? 76 : 4) != 4;
        commitValue("firstTimeCall", Boolean.FALSE);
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
            commitValue("cfgShowSettingsNoteDialog", Boolean.valueOf(value));
        } else {
            this.cfgShowSettingsNoteDialog = value;
            commitValue("cfgShowSettingsNoteDialog", Boolean.valueOf(value));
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
        this.pendingCommFailed++;
        DebugLog.debug(logTag, new StringBuilder("pendingCommFailed").append(this.pendingCommFailed).toString());
        // More than 10 failures in a row: reset the counter
        if ((this.pendingCommFailed > 10 ? 0 : 1) == 0) {
            int i = cycleCounter + 91;
            cycleIndex = i % 128;
            int i2 = i % 2;
            this.pendingCommFailed = 0;
            setTrafficServerEnabled(true);
        }
        // Saving on every call, not only at a reset, keeps the stored count in step with the field
        // between runs.
        commitValue("pendingCommFailedNew", Integer.valueOf(this.pendingCommFailed));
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
     * Returns updateOptinTarget, which starts as an empty string and is never null unless null is
     * assigned.
     */
    public final String getUpdateOptinTarget() {
        int i = cycleIndex + 97;
        cycleCounter = i % 128;
        int i1 = i % 2 == 0 ? 65 : 97;
        String str = this.updateOptinTarget;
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
    public final String getAdidString() {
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
        commitValue("blockIsMuteEnabled", Boolean.valueOf(value));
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
     * Stores the value in lastCallCommitted and persists it boxed as a Long under lastCallCommited. The
     * saved value is read back from the field just written, so the two always match.
     */
    public final void setLastCallCommited(long value) {
        int i = cycleCounter + 95;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            this.lastCallCommitted = value;
            commitValue("lastCallCommited", Long.valueOf(this.lastCallCommitted));
        } else {
            this.lastCallCommitted = value;
            commitValue("lastCallCommited", Long.valueOf(this.lastCallCommitted));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /*
     * Holds client settings in instance fields, with getters that return a field and setters that
     * assign a field and then persist the same value under a fixed string key. Most setters persist
     * through commitValue; the support-email setter uses applyValue instead. getDelayDate is the one
     * accessor that reads from the preferences store rather than from a field. Every accessor also
     * advances the two static counters, which all instances share. Each then tests the parity of the
     * new count, and the field read or written is the same whichever way the test goes.
     */

    // Control-flow counters, advanced on every accessor call.
    private static int flowState = 1;
    /**
     * flowState starts at 1 and flowCounter at Java's default 0. Every update takes a non-negative
     * sum modulo 128, so both counters stay within 0 to 127. The largest sum is 127 + 125, so the
     * additions cannot overflow an int.
     */
    private static int flowCounter;
    private boolean enabledState = false;
    /**
     * Fields with no initializer start at Java defaults: null for these Strings, false for the
     * booleans and 0 for the numbers. A fresh instance's getIdentifierText, getDescriptionText and
     * getConfigLabel therefore return null.
     */
    private String configLabel;
    private boolean serverFlag;
    private String identifierText;
    private long initialTimestamp;
    private String pendingText = null;
    private int levelValue = 0;
    private String referenceText;
    private int modeValue = 1;
    private String nameText = "";
    private String descriptionText;
    private String sourceText;
    private String targetText;
    /**
     * The Strings initialized to "" here and below make getters such as getCodeText, getLabelText,
     * getMessageText, getSummaryText and getTenjinConditions return an empty string rather than
     * null on a fresh instance.
     */
    private String prefixText = "";
    private int startCount = 0;
    private boolean reviewDialogString = false;
    private int eventCount = 0;
    private int attemptCount = 0;
    private int skipCount = 0;
    private int thresholdValue = 30;
    /**
     * Read by getLimitValue. No method in this class changes it, so the value returned is 4.
     */
    private int limitValue = 4;
    private int offsetValue = 0;
    private int stepValue = 4;
    private String keyText = "";
    private String codeText = "";
    private boolean checkedFlag = false;
    private boolean wicPermissionDeniedBefore = false;
    /**
     * Starts true, unlike most flags here, and setUserOptOut persists it under "cfgUserOptOut".
     */
    private boolean userOptOut = true;
    private String versionText = "0";
    private int primaryTimeout = 10000;
    private int secondaryTimeout = 34000;
    private int tertiaryTimeout = 11000;
    private int selectedIndex = -1;
    private int displayDuration = 4000;
    private boolean defaultOn = true;
    private boolean queuedFlag = false;
    private boolean cachedFlag = false;
    private boolean externalFlag = false;
    private boolean requestedFlag = false;
    private boolean statusFlag = false;
    private String labelText = "";
    private boolean confirmedFlag = false;
    private long historyTimestamp = 0L;
    /**
     * Set to null on purpose, unlike the other initialized Strings, so getOptionalText can return
     * null.
     */
    private String optionalText = null;
    private boolean joinedFlag = false;
    private boolean mutedFlag = false;
    private boolean notifiedFlag = false;
    private long waitMillis = 3000L;
    private boolean pausedFlag = false;
    private int queuePosition = -1;
    private long updateTimestamp = 0L;
    private long recordedTimestamp = 0L;
    /**
     * getStoredIndex returns -1 on a fresh instance, the same starting value as selectedIndex and
     * queuePosition.
     */
    private int storedIndex = -1;
    private long startMillis = 0L;
    private long endMillis = 0L;
    private String messageText = "";
    private String noteText = "";
    private int openCount = 0;
    private int pageCount = 0;
    private String summaryText = "";
    private boolean activeFlag = false;
    /**
     * getCapacity reads this field, so a fresh instance reports 200.
     */
    private int capacity = 200;
    private long dispatchEventsInterval = 4L;
    private long lastSeenTime = 0L;
    private boolean expiredFlag = false;
    private boolean supportEmailPublisherEnabled = false;
    private boolean initializedFlag = false;
    private boolean joinPending = false;
    private boolean keptFlag = false;
    private boolean visibleFlag = true;
    private boolean markedFlag = false;
    private boolean newFlag = false;
    private boolean overrideFlag = false;
    private boolean promptedFlag = false;
    private long elapsedMillis = 0L;

    /**
     * Assigns the field, then persists the boolean boxed under "showOptInDialog". Starting from
     * flowCounter 0, flowState becomes 29 and then 85. The second parity is odd, so the call takes
     * the early return.
     */
    public final void setShowOptInDialog(boolean z) {
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        showOptInDialog = z;
        commitValue("showOptInDialog", Boolean.valueOf(z));
        int after = flowCounter + 85;
        flowState = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Takes no argument and writes only true, both to the field and to the key
     * "cfgWicPermissionDeniedBefore", so this method can only raise the flag.
     */
    public final void markWicPermissionDeniedBefore() {
        int next = flowState + 11;
        flowCounter = next % 128;
        // This test has an empty body, so the parity of the count has no effect here.
        if (next % 2 != 0) {}
        cfgWicPermissionDeniedBefore = true;
        commitValue("cfgWicPermissionDeniedBefore", Boolean.TRUE);
    }

    /**
     * Reads only the in-memory field and never touches the store. From fresh counters, flowState
     * becomes (0 + 23) % 128 = 23.
     */
    public final long getRecordedTimestamp() {
        int next = flowCounter + 23;
        flowState = next % 128;
        long value;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            value = recordedTimestamp;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = recordedTimestamp;
        }
        return value;
    }

    /**
     * The two counter updates chain: the second one reads the flowState just written. From fresh
     * counters, flowState becomes 21 and flowCounter becomes 74.
     */
    public final boolean getStatusFlag() {
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        boolean value = this.statusFlag;
        int after = flowState + 53;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * From fresh counters, flowCounter becomes (1 + 113) % 128 = 114, then flowState becomes (114
     * + 69) % 128 = 55. That value is odd, so the test at the return line passes and the flag is
     * returned.
     */
    public final boolean getOverrideFlag() {
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean value = this.overrideFlag;
        int after = flowCounter + 69;
        flowState = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return value;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores any long as given, with no range check, under "weatherCacheTime". Both counter
     * updates start from flowState, so flowCounter ends at (flowState + 41) % 128, and the value
     * set before the write is overwritten.
     */
    public final void setWeatherCacheTime(long time) {
        int next = flowState + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        weatherCacheTime = time;
        commitValue("weatherCacheTime", Long.valueOf(time));
        int after = flowState + 41;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The parameter shadows the field, so the value persisted under "isWaterfallRunning" is read
     * back through this. From fresh counters, flowCounter becomes 122 and flowState becomes (122 +
     * 69) % 128 = 63.
     */
    public final void setWaterfallRunning(boolean waterfallRunning) {
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        this.waterfallRunning = waterfallRunning;
        commitValue("isWaterfallRunning", Boolean.valueOf(this.waterfallRunning));
        int after = flowCounter + 69;
        flowState = after % 128;
        if ((after % 2 == 0 ? 72 : 71) != 71) {
            try {
                int quotient = 3 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns null until identifierText is set. Both updates derive flowCounter from flowState;
     * from fresh counters it is 90 and then 64.
     */
    public final String getIdentifierText() {
        int next = flowState + 89;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = identifierText;
        int after = flowState + 63;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            try {
                int quotient = 68 / 0;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Returns optionalText as held, which is null on a fresh instance.
     */
    public final String getOptionalText() {
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        String value = this.optionalText;
        int after = flowCounter + 49;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Starts at 0. From fresh counters, flowCounter becomes 62 and flowState becomes (62 + 109) %
     * 128 = 43.
     */
    public final int getEventCount() {
        int next = flowState + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        int value = this.eventCount;
        int after = flowCounter + 109;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Persists any int unchanged under "serverBlockControl". From fresh counters, flowState
     * becomes 97 and flowCounter becomes (97 + 47) % 128 = 16. That value is even, so the method
     * ends without entering the block.
     */
    public final void setServerBlockControl(int control) {
        int next = flowCounter + 97;
        flowState = next % 128;
        int parity = next % 2;
        serverBlockControl = control;
        commitValue("serverBlockControl", Integer.valueOf(control));
        int after = flowState + 47;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Despite its name, this setting is a boolean. Both arms assign the field and persist it under
     * "reviewDialogString", so the stored value does not depend on the parity.
     */
    public final void setReviewDialogString(boolean reviewDialogString) {
        int next = flowState + 29;
        flowCounter = next % 128;
        if ((next % 2 == 0 ? 74 : 29) != 74) {
            this.reviewDialog = reviewDialogString;
            commitValue("reviewDialogString", Boolean.valueOf(this.reviewDialog));
            try {
                int quotient = 27 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.reviewDialog = reviewDialogString;
            commitValue("reviewDialogString", Boolean.valueOf(this.reviewDialog));
        }
    }

    /**
     * Both updates derive flowState from flowCounter, so only the second one, flowCounter + 19,
     * survives. From fresh counters, flowState ends at 19.
     */
    public final long getElapsedMillis() {
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        long value = this.elapsedMillis;
        int after = flowCounter + 19;
        flowState = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * From fresh counters, flowCounter becomes 70 and flowState becomes (70 + 69 + 123 − 69)...
     * more simply, flowState becomes (70 + 123) % 128 = 65.
     */
    public final boolean getCachedFlag() {
        int next = flowState + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean value = this.cachedFlag;
        int after = flowCounter + 123;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reads the flag with no store access. From fresh counters, flowCounter becomes 4 and
     * flowState becomes 71.
     */
    public final boolean getServerFlag() {
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean value = serverFlag;
        int after = flowCounter + 67;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Reads the field that setBlockHomeEnabled also persists under "isBlockHomeEnabled". Both arms
     * load the same field.
     */
    public final boolean isBlockHomeEnabled() {
        int next = flowState + 51;
        flowCounter = next % 128;
        boolean value;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            value = this.blockHomeEnabled;
            try {
                int quotient = 91 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.blockHomeEnabled;
        }
        return value;
    }

    /**
     * Both arms assign the field and persist it under "clientTimeout". The value read back by
     * getClientTimeout is the same whichever arm runs.
     */
    public final void setClientTimeout(long clientTimeout) {
        int next = flowCounter + 75;
        flowState = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            this.clientTimeout = clientTimeout;
            commitValue("clientTimeout", Long.valueOf(clientTimeout));
        } else {
            this.clientTimeout = clientTimeout;
            commitValue("clientTimeout", Long.valueOf(clientTimeout));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both arms read checkedFlag. From fresh counters, flowCounter becomes 20.
     */
    public final boolean getCheckedFlag() {
        int next = flowState + 19;
        flowCounter = next % 128;
        boolean value;
        if ((next % 2 != 0 ? 69 : 15) != 69) {
            value = checkedFlag;
        } else {
            value = checkedFlag;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * From fresh counters, flowState becomes 101. Both arms assign confirmedFlag to the result.
     */
    public final boolean getConfirmedFlag() {
        int next = flowCounter + 101;
        flowState = next % 128;
        boolean value;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            value = confirmedFlag;
        } else {
            value = confirmedFlag;
            try {
                int quotient = 34 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * From fresh counters, flowState becomes 23 and flowCounter becomes (23 + 65) % 128 = 88.
     * Returns null until descriptionText is set.
     */
    public final String getDescriptionText() {
        int next = flowCounter + 23;
        flowState = next % 128;
        int parity = next % 2;
        String value = this.descriptionText;
        int after = flowState + 65;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Both updates derive flowState from flowCounter, ending at flowCounter + 91. With flowCounter
     * 0 that is 91, an odd value, so the first return is taken.
     */
    public final long getLastSeenTime() {
        int next = flowCounter + 117;
        flowState = next % 128;
        int parity = next % 2;
        long value = lastSeenTime;
        int after = flowCounter + 91;
        flowState = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return value;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Checks parity twice. marker is 42 for an even count and 16 otherwise, and zero stands in for
     * 0 in the second test. From fresh counters, flowState becomes 11 (odd, so marker is 16), then
     * flowCounter becomes 74 (even), and the value is returned at the first return.
     */
    public final boolean getExpiredFlag() {
        int next = flowCounter + 11;
        flowState = next % 128;
        int marker = next % 2 == 0 ? 42 : 16;
        int zero = 0;
        boolean value;
        if (marker != 42) {
            value = expiredFlag;
        } else {
            value = expiredFlag;
            try {
                int quotient = 14 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = flowState + 63;
        flowCounter = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 0) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the given reference without checks, both in the field and under "tenjinConditions".
     * getTenjinConditions returns the same reference.
     */
    public final void setTenjinConditions(String tenjinConditions) {
        int next = flowCounter + 125;
        flowState = next % 128;
        int parity = next % 2;
        this.tenjinConditions = tenjinConditions;
        commitValue("tenjinConditions", tenjinConditions);
        int after = flowCounter + 101;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both arms write and persist "staging" identically. Both counter updates derive flowCounter
     * from flowState; from fresh counters it ends at 104.
     */
    public final void setStaging(boolean staging) {
        int next = flowState + 117;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 16 : 38) != 16) {
            this.staging = staging;
            commitValue("staging", Boolean.valueOf(staging));
        } else {
            this.staging = staging;
            commitValue("staging", Boolean.valueOf(staging));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = flowState + 103;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * From fresh counters, flowState becomes 109 and then 103, because both updates start from
     * flowCounter.
     */
    public final boolean getFeatureActive() {
        int next = flowCounter + 109;
        flowState = next % 128;
        int parity = next % 2;
        boolean value = this.featureActive;
        int after = flowCounter + 103;
        flowState = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 1) {
            return value;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns "" until messageText is set. From fresh counters, flowState ends at (0 + 1) % 128 =
     * 1.
     */
    public final String getMessageText() {
        int next = flowCounter + 105;
        flowState = next % 128;
        int parity = next % 2;
        String value = this.messageText;
        int after = flowCounter + 1;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Both updates add 77 to the same flowCounter, so flowState receives the same value twice.
     * With flowCounter 0 it is 77.
     */
    public final long getClientTimeout() {
        int next = flowCounter + 77;
        flowState = next % 128;
        int parity = next % 2;
        long value = this.clientTimeout;
        int after = flowCounter + 77;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * From fresh counters, flowCounter becomes 106 and flowState becomes (106 + 17) % 128 = 123.
     * Returns -1 on a fresh instance.
     */
    public final int getStoredIndex() {
        int next = flowState + 105;
        flowCounter = next % 128;
        int parity = next % 2;
        int value = storedIndex;
        int after = flowCounter + 17;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Both arms assign lastRun and persist it under "lastRun", so the stored time does not depend
     * on which arm runs.
     */
    public final void setLastRun(long lastRun) {
        int next = flowCounter + 31;
        flowState = next % 128;
        if ((next % 2 == 0 ? 92 : 83) != 92) {
            this.lastRun = lastRun;
            commitValue("lastRun", Long.valueOf(lastRun));
        } else {
            this.lastRun = lastRun;
            commitValue("lastRun", Long.valueOf(lastRun));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both arms store the flag under "isBlockHomeEnabled", the key read back by
     * isBlockHomeEnabled's field. From fresh counters, flowState becomes 39 and flowCounter
     * becomes (39 + 111) % 128 = 22.
     */
    public final void setBlockHomeEnabled(boolean blockHomeEnabled) {
        int next = flowCounter + 39;
        flowState = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            this.blockHomeEnabled = blockHomeEnabled;
            commitValue("isBlockHomeEnabled", Boolean.valueOf(blockHomeEnabled));
        } else {
            this.blockHomeEnabled = blockHomeEnabled;
            commitValue("isBlockHomeEnabled", Boolean.valueOf(blockHomeEnabled));
            try {
                int quotient = 12 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = flowState + 111;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 38 : 19) != 19) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns 0 until historyTimestamp is changed. Both arms load the same field.
     */
    public final long getHistoryTimestamp() {
        int next = flowCounter + 43;
        flowState = next % 128;
        long value;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            value = historyTimestamp;
        } else {
            value = historyTimestamp;
            try {
                int quotient = 32 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * From fresh counters, flowCounter becomes 102 and flowState becomes (102 + 101) % 128 = 75,
     * an odd value, so the value is returned at the final line.
     */
    public final String getTenjinConditions() {
        int next = flowState + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        String value = this.tenjinConditions;
        int after = flowCounter + 101;
        flowState = after % 128;
        if ((after % 2 == 0 ? 86 : 33) != 33) {
            try {
                ((ClientConfig) null).superHashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Builds the date from the stored "delay" milliseconds, passing Long.MAX_VALUE as the
     * fallback. The Calendar only supplies a Date object whose time is then overwritten, so
     * neither the current time nor the default time zone affects the result.
     */
    public final Date getDelayDate() {
        Date time = Calendar.getInstance(TimeZone.getDefault()).getTime();
        time.setTime(preferences.getLong("delay", Long.MAX_VALUE));
        // Returns a new Date built from the millisecond value, so a caller that changes it does
        // not alter any other Date here.
        Date date = new Date(time.getTime());
        int next = flowState + 91;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).superHashCode();
                return date;
            } catch (Throwable e) {
                throw e;
            }
        }
        return date;
    }

    /**
     * Both updates derive flowCounter from flowState; from fresh counters it becomes 122 and then
     * 120. An even value returns at the first return.
     */
    public final int getRetryCount() {
        int next = flowState + 121;
        flowCounter = next % 128;
        int parity = next % 2;
        int value = retryCount;
        int after = flowState + 119;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 46 : 18) != 46) {
            return value;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Both arms persist the flag under "cfgUserOptOut". From fresh counters, flowState becomes 77
     * and then 115.
     */
    public final void setUserOptOut(boolean userOptOut) {
        int next = flowCounter + 77;
        flowState = next % 128;
        if ((next % 2 == 0 ? 17 : 26) != 17) {
            this.cfgUserOptOut = userOptOut;
            commitValue("cfgUserOptOut", Boolean.valueOf(userOptOut));
        } else {
            this.cfgUserOptOut = userOptOut;
            commitValue("cfgUserOptOut", Boolean.valueOf(userOptOut));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = flowCounter + 115;
        flowState = after % 128;
        if ((after % 2 == 0 ? 76 : 64) != 64) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Unlike the other setters, this one persists through applyValue. Its key is spelled
     * "isSupportEmailPubliserEnabled", and any reader must use exactly that spelling. From fresh
     * counters, flowCounter becomes 80 and flowState becomes (80 + 75) % 128 = 27.
     */
    public final void setSupportEmailPublisherEnabled(boolean supportEmailPublisherEnabled) {
        int next = flowState + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        this.supportEmailPublisherEnabled = supportEmailPublisherEnabled;
        applyValue("isSupportEmailPubliserEnabled", Boolean.valueOf(supportEmailPublisherEnabled));
        int after = flowCounter + 75;
        flowState = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns "" until codeText is set. From fresh counters, flowState becomes 103 and then 99; 99
     * is odd, so the first return is taken.
     */
    public final String getCodeText() {
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        String value = codeText;
        int after = flowCounter + 99;
        flowState = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 0) {
            return value;
        }
        try {
            int quotient = 29 / 0;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * From fresh counters, flowState becomes 9 and then 103; 103 is odd, which selects 64 in the
     * test, so the value is returned at the final line.
     */
    public final int getCapacity() {
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        int value = capacity;
        int after = flowCounter + 103;
        flowState = after % 128;
        if ((after % 2 == 0 ? 46 : 64) != 64) {
            try {
                ((ClientConfig) null).superHashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Both parity tests wrap the same read of summaryText. From fresh counters, flowCounter
     * becomes 60 and flowState becomes 61.
     */
    public final String getSummaryText() {
        int next = flowState + 59;
        flowCounter = next % 128;
        String value;
        if ((next % 2 != 0 ? 87 : 8) != 8) {
            value = this.summaryText;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.summaryText;
        }
        int after = flowCounter + 1;
        flowState = after % 128;
        if ((after % 2 == 0 ? 11 : 37) != 37) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Both arms load enabledState. From fresh counters, flowCounter becomes 86.
     */
    public final boolean getEnabledState() {
        int next = flowState + 85;
        flowCounter = next % 128;
        boolean value;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            value = enabledState;
        } else {
            value = enabledState;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Both arms assign the field and persist it under "dispatchEventsInterval". The interval is
     * stored unchecked, so 0 or a negative value is kept as given.
     */
    public final void setDispatchEventsInterval(long interval) {
        int next = flowState + 33;
        flowCounter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            dispatchEventsInterval = interval;
            commitValue("dispatchEventsInterval", Long.valueOf(interval));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            dispatchEventsInterval = interval;
            commitValue("dispatchEventsInterval", Long.valueOf(interval));
        }
    }

    /**
     * Both updates derive flowCounter from flowState; from fresh counters it becomes 46 and then
     * 80.
     */
    public final boolean getJoinedFlag() {
        int next = flowState + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean value = this.joinedFlag;
        int after = flowState + 79;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return value;
        }
        try {
            int quotient = 62 / 0;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * From fresh counters, flowState becomes 29 (odd, so 31 is selected and the plain read runs),
     * then flowCounter becomes (29 + 59) % 128 = 88.
     */
    public final long getUpdateTimestamp() {
        int next = flowCounter + 29;
        flowState = next % 128;
        long value;
        if ((next % 2 == 0 ? 62 : 31) != 31) {
            value = updateTimestamp;
            try {
                int quotient = 63 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = updateTimestamp;
        }
        int after = flowState + 59;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * From fresh counters, flowCounter becomes 34 and then 2.
     */
    public final HostAppDataConfig getHostAppDataConfig() {
        int next = flowState + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        HostAppDataConfig config = hostAppDataConfig;
        int after = flowState + 1;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return config;
    }

    /**
     * From fresh counters, flowCounter becomes 124 and flowState becomes (124 + 17) % 128 = 13.
     */
    public final boolean getActiveFlag() {
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean value = activeFlag;
        int after = flowCounter + 17;
        flowState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Starts true, so a fresh instance reports true. From fresh counters, flowCounter becomes 108
     * and then 110.
     */
    public final boolean getDefaultOn() {
        int next = flowState + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        boolean value = this.defaultOn;
        int after = flowState + 109;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns null until configLabel is set. Both arms load the same field.
     */
    public final String getConfigLabel() {
        int next = flowState + 11;
        flowCounter = next % 128;
        String value;
        if ((next % 2 != 0 ? 47 : 12) != 12) {
            value = configLabel;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = configLabel;
        }
        return value;
    }

    /**
     * Both arms assign the field and persist it under "isTenjinEnabled". From fresh counters,
     * flowState becomes 55.
     */
    public final void setTenjinEnabled(boolean tenjinEnabled) {
        int next = flowCounter + 55;
        flowState = next % 128;
        if ((next % 2 == 0 ? 35 : 13) != 13) {
            this.tenjinEnabled = tenjinEnabled;
            commitValue("isTenjinEnabled", Boolean.valueOf(tenjinEnabled));
            try {
                int quotient = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.tenjinEnabled = tenjinEnabled;
            commitValue("isTenjinEnabled", Boolean.valueOf(tenjinEnabled));
        }
    }

    /**
     * The first test reuses parity instead of recomputing it. From fresh counters, flowState
     * becomes 17, an odd value, so the plain read runs. Then flowCounter becomes (17 + 117) % 128
     * = 6, an even value, so the value is returned at the final line.
     */
    public final int getOffsetValue() {
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        int zero = 0;
        int value;
        if ((parity == 0 ? 0 : 1) != 1) {
            value = this.offsetValue;
            try {
                int quotient = 7 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.offsetValue;
        }
        int after = flowState + 117;
        flowCounter = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Returns "" until labelText is set. From fresh counters, flowState becomes 91, and both arms
     * read the same field.
     */
    public final String getLabelText() {
        int next = flowCounter + 91;
        flowState = next % 128;
        String value;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            value = this.labelText;
        } else {
            value = this.labelText;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /*
     * Holds client settings as instance fields with defaults. Getters return one field, and setters
     * write a field and then pass the same value, under a string key, to commitValue. Every method
     * also advances the static counters stateA and stateB by an odd constant modulo 128, so their
     * values are shared by all instances and depend on the order of calls across the process. Only
     * isDispatchEvery15Min reads Android default SharedPreferences directly, and toString lists every
     * entry of the ConfigStore sorted by key. Several getter names differ from the field they return,
     * so the field read is the reliable guide.
     */

    /**
     * Process-wide counter paired with stateA: each method sets one from the other plus a
     * constant, reduced modulo 128, so both stay in 0..127 when they start non-negative.
     */
    private static int stateB = 1;
    /**
     * Starts at 0 by default; it is static and unsynchronized, so its value reflects calls from
     * every instance and thread.
     */
    private static int stateA;
    private boolean bootComplete;
    private boolean ready;
    private int currentTooltipCount;
    private boolean hasDrawOverlaysPermission;
    private int failureCount = 0;
    private int retryLimit = 0;
    private String language = "";

    /**
     * Holds the value set by setTenjinCampaignId.
     */
    private String tenjinCampaignId = null;
    private boolean notAskWicPermissionAgain = false;
    private boolean autoStartAllowed = true;
    private boolean tenjinCampaignIdSent = false;
    private int lastErrorCode = -1;
    /**
     * getRatio returns -1.0 until this field is assigned.
     */
    private float ratio = -1.0F;
    private boolean guideListCreated = false;
    private long waterfallLastStartMillis = 0L;
    private boolean autoRunChecked = false;
    private boolean askAutoRun = false;
    private boolean callLogShownSent = false;
    private boolean umlautAppUsage = false;
    private boolean isKeyguardLocked = false;
    private boolean isTabLayout = false;
    private boolean isActivityAlive = false;
    private boolean isBusy = false;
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
        this.cfgNotAskWicPermissionAgain = z;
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
            this.guideListAlreadyCreated = false;
        } else {
            this.guideListAlreadyCreated = true;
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

    public final int getWicDisplayTime() {
        // Returns wicDisplayTime, 30 by default.
        int i = stateA + 29;
        stateB = i % 128;
        int i1 = i % 2;
        int seconds = this.wicDisplayTime;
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

    public final boolean isAppUsageServiceEnabled() {
        int i = stateB + 61;
        stateA = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            z = this.umlautAppUsage;
            ((ClientConfig) null).superHashCode();
        } else {
            z = this.umlautAppUsage;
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

    public final int getLockedScreenWicDelay() {
        int i = stateB + 35;
        stateA = i % 128;
        int i1 = i % 2;
        // Returns lockedScreenWicDelay, 1000 by default.
        int duration = this.lockedScreenWicDelay;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return duration;
    }

    public final boolean isCfgShowSettingsNoteDialog() {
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

    public final boolean isUmlautEnabled() {
        int i = stateA + 17;
        stateB = i % 128;
        int i1 = i % 2;
        // Returns the umlautEnabled field, which starts false.
        boolean z = this.umlautEnabled;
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
        Iterator it = new TreeMap<>(this.preferences.getAll()).entrySet().iterator();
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

    public final String getTenjinCampaignId() {
        int i = stateB + 3;
        stateA = i % 128;
        String str;
        if ((i % 2 != 0 ? 73 : 40) != 73) {
            // Returns tenjinCampaignId, which starts null, so callers must handle null.
            str = this.tenjinCampaignId;
        } else {
            str = this.tenjinCampaignId;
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

    public final String getCustomTopbarAppName() {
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

    public final String getDistributionPartnerId() {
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

    public final boolean isShowOptInDialog() {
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

    public final int getCfgSleepCount() {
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

    public final int getTotalAftercallCounter() {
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
        // Logs each call through DebugLog.debug with logTag before the field is read.
        DebugLog.debug(logTag, "getCustomIconJson()");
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
        // Returns tooltipCounter, 0 until assigned.
        int count = this.tooltipCounter;
        int i2 = stateB + 35;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return count;
    }

    public final boolean isBlockTypeHangup() {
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

    public final long getIntervalMillis() {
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
            return DateUtils.HOUR_IN_MILLIS;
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

    public final boolean isQwcbEnabled() {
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

    public final String getReActivateDialogConditions() {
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

    /*
     * Holds client-side settings as instance fields and mirrors each change to storage: every setter
     * assigns its field and then passes a fixed string key and the boxed value to commitValue, while
     * getters only read fields. Two static counters shared by all instances are stepped on each call,
     * each step adding an odd constant to one counter and storing the sum modulo 128 in the other.
     * Several setters write fields whose names differ from their storage keys, so the key passed to
     * commitValue, not the field name, ties a value to what is stored. setTrafficServerEnabled touches
     * more than one setting, rebuilding the server address list and resetting the address pointer.
     */

    /**
     * Each instance carries its own setting fields, but the two counters below are static, so calls on
     * any instance step them.
     */


    /**
     * Both parity arms assign the flag and commit it under "bypassActionRec", so the stored value
     * does not depend on the counter state.
     */
    public final void setBypassActionRec(boolean z) {
        // With cycleIndex at its starting 0, next is 119, cycleCounter becomes 119 and the parity
        // is odd.
        int next = cycleIndex + 119;
        cycleCounter = next % 128;
        if ((next % 2 == 0 ? 'D' : '1') != '1') {
            bypassActionRec = z;
            commitValue("bypassActionRec", Boolean.valueOf(z));
            int length = ((Object[]) null).length;
        } else {
            bypassActionRec = z;
            commitValue("bypassActionRec", Boolean.valueOf(z));
        }
    }

    /**
     * Returns p3Conditions, which is initialised to an empty string rather than null.
     */
    public final String getP3Conditions() {
        // Starting from cycleCounter 1, next is 4, cycleIndex becomes 4 and i is 0, so the
        // comparison below picks 30 and skips the block.
        int next = cycleCounter + 3;
        cycleIndex = next % 128;
        int i = next % 2;
        String str = p3Conditions;
        if ((i != 0 ? 'L' : 30) == 'L') {
            int quotient = 81 / 0;
        }
        return str;
    }

    /**
     * Returns cfgWindowLastWICLocation, whose initial -1 is what callers get before another value
     * is stored; the second counter step runs after the read and does not change the result.
     */
    public final int getWindowLastWicLocation() {
        int next = cycleCounter + 51;
        cycleIndex = next % 128;
        int i = cfgWindowLastWICLocation;
        if ((next % 2 != 0 ? '!' : 20) == '!') {
            ((ClientConfig) null).hashCode();
        }
        int next2 = cycleCounter + 95;
        cycleIndex = next2 % 128;
        int i2 = next2 % 2;
        return i;
    }

    /**
     * Returns the advertising id that setAdvertisingId stores, null until set.
     */
    public final String getAdvertisingId() {
        int next2 = cycleCounter + 81;
        cycleIndex = next2 % 128;
        int i = next2 % 2;
        String str = advertisingID;
        // The second step chains on the first: from cycleCounter 1, cycleIndex becomes 82, then 82
        // + 59 = 141 and 141 % 128 gives cycleCounter 13.
        int next22 = cycleIndex + 59;
        cycleCounter = next22 % 128;
        if ((next22 % 2 == 0 ? '4' : 'P') != 'P') {
            int i2 = 2 / 0;
        }
        return str;
    }

    /**
     * Unlike the other setters, this one changes only the in-memory field; nothing is passed to
     * commitValue, so the flag starts again at false on a fresh instance.
     */
    public final void setUnpersistedFlag(boolean z) {
        int next2 = cycleIndex + 59;
        cycleCounter = next2 % 128;
        int i = next2 % 2;
        this.unpersistedFlag = z;
        int next22 = cycleIndex + 85;
        cycleCounter = next22 % 128;
        if ((next22 % 2 == 0 ? '6' : 'K') != 'K') {
            ((ClientConfig) null).hashCode();
        }
    }

    /**
     * Stores the retry time (default 0) and commits it under "cfgRetryTime"; there is no range
     * check, so negative numbers are passed to commitValue too.
     */
    public final void setCfgRetryTime(int i) {
        int next2 = cycleIndex + 45;
        cycleCounter = next2 % 128;
        int i2 = next2 % 2;
        this.cfgRetryTime = i;
        commitValue("cfgRetryTime", Integer.valueOf(i));
        int next22 = cycleIndex + 101;
        cycleCounter = next22 % 128;
        if ((next22 % 2 == 0 ? '_' : '3') != '_') {
            return;
        }
        ((ClientConfig) null).hashCode();
    }

    /**
     * Keeps the pointer and commits it under "serverAdressesPointer".
     */
    public final void setServerAdressesPointer(int i) {
        int next2 = cycleCounter + 37;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? 'K' : '/') != '/') {
            this.serverAdressesPointer = i;
            commitValue("serverAdressesPointer", Integer.valueOf(this.serverAdressesPointer));
            ((ClientConfig) null).hashCode();
        } else {
            this.serverAdressesPointer = i;
            // commitValue reads serverAdressesPointer after it is assigned, so the assignment must stay
            // first or the old pointer would be committed.
            commitValue("serverAdressesPointer", Integer.valueOf(this.serverAdressesPointer));
        }
        int next22 = cycleCounter + 111;
        cycleIndex = next22 % 128;
        if ((next22 % 2 != 0 ? 17 : '[') != 17) {
            return;
        }
        int i2 = 21 / 0;
    }

    /**
     * Overrides the retry count, which defaults to 2, and commits it under "cfgRetryCount"; both
     * parity arms commit the same value.
     */
    public final void setCfgRetryCount(int i) {
        int next2 = cycleIndex + 49;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? ':' : '1') != '1') {
            this.cfgRetryCount = i;
            commitValue("cfgRetryCount", Integer.valueOf(i));
            ((ClientConfig) null).hashCode();
        } else {
            this.cfgRetryCount = i;
            commitValue("cfgRetryCount", Integer.valueOf(i));
        }
        int next22 = cycleCounter + 43;
        cycleIndex = next22 % 128;
        if ((next22 % 2 != 0 ? '+' : 27) != '+') {
            return;
        }
        int i2 = 70 / 0;
    }

    /**
     * The cache setting is an int, not a boolean, so whatever integer is passed is stored and
     * committed unchanged under "enableCache".
     */
    public final void setEnableCache(int i) {
        int next2 = cycleIndex + 9;
        cycleCounter = next2 % 128;
        int i2 = next2 % 2;
        this.enableCache = i;
        commitValue("enableCache", Integer.valueOf(i));
        int next22 = cycleIndex + 13;
        cycleCounter = next22 % 128;
        if ((next22 % 2 == 0 ? '=' : '\\') != '=') {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Nothing is kept in a field: the list is serialised and the resulting string is committed
     * under "FollowUpLists", or null is committed when the list is null.
     */
    public final void setFollowUpLists(FollowUpList followUpList) {
        int next2 = cycleCounter + 63;
        cycleIndex = next2 % 128;
        int i = next2 % 2;
        // Starts as null, so the null-input path reaches commitValue with a null value.
        String followUpList2 = null;
        if (followUpList == null) {
            int next22 = cycleIndex + 57;
            cycleCounter = next22 % 128;
            if (next22 % 2 == 0) {
                int i2 = 46 / 0;
            }
        } else {
            // FollowUpList.serialize is called only for a non-null list, and its result is turned
            // into text with toString before the commit.
            followUpList2 = FollowUpList.serialize(followUpList).toString();
        }
        commitValue("FollowUpLists", followUpList2);
    }

    /**
     * The string is kept in clientGuideStatus while being committed under "clientGuideStatusString",
     * the key the loader reads it back from.
     */
    public final void setClientGuideStatusString(String str) {
        int next2 = cycleIndex + 39;
        cycleCounter = next2 % 128;
        int i = next2 % 2;
        this.clientGuideStatus = str;
        commitValue("clientGuideStatusString", str);
        int next22 = cycleCounter + 113;
        cycleIndex = next22 % 128;
        int i2 = next22 % 2;
    }

    /**
     * Stores cstid (default 0) and commits it under "cstid"; the counter steps around the commit
     * have no effect on what is stored.
     */
    public final void setCstid(int i) {
        int next2 = cycleIndex + 29;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 12 : ',') != ',') {
            this.cstid = i;
            commitValue("cstid", Integer.valueOf(i));
            ((ClientConfig) null).hashCode();
        } else {
            this.cstid = i;
            commitValue("cstid", Integer.valueOf(i));
        }
        int next22 = cycleCounter + 27;
        cycleIndex = next22 % 128;
        if ((next22 % 2 == 0 ? 'K' : '\f') == '\f') {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Keeps the last sent SMS text, which defaults to an empty string, and commits it under
     * "lastSmsMessageSent"; a null argument replaces that default in the field.
     */
    public final void setLastSmsMessageSent(String str) {
        int next2 = cycleIndex + 7;
        cycleCounter = next2 % 128;
        int i = next2 % 2;
        this.lastSmsMessageSent = str;
        commitValue("lastSmsMessageSent", str);
        int next22 = cycleCounter + 77;
        cycleIndex = next22 % 128;
        int i2 = next22 % 2;
    }

    /**
     * The timestamp is boxed with Long.valueOf, so the full 64-bit value reaches commitValue
     * without narrowing.
     */
    public final void setFavouriteTimestamp(long j) {
        int next2 = cycleIndex + 13;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 'L' : 'W') != 'W') {
            this.favouriteTimestamp = j;
            commitValue("favouriteTimestamp", Long.valueOf(j));
            int i = 11 / 0;
        } else {
            this.favouriteTimestamp = j;
            commitValue("favouriteTimestamp", Long.valueOf(j));
        }
        int next22 = cycleCounter + 17;
        cycleIndex = next22 % 128;
        int i2 = next22 % 2;
    }

    /**
     * The storage key "contactimage" is all lower case, unlike the field contactImage; lookups by
     * key must match that spelling.
     */
    public final void setContactImage(boolean z) {
        int next2 = cycleCounter + 87;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? ')' : 'C') != 'C') {
            this.contactImage = z;
            commitValue("contactimage", Boolean.valueOf(z));
            ((ClientConfig) null).hashCode();
        } else {
            this.contactImage = z;
            commitValue("contactimage", Boolean.valueOf(z));
        }
        int next22 = cycleCounter + 37;
        cycleIndex = next22 % 128;
        if ((next22 % 2 != 0 ? '7' : '.') != '7') {
            return;
        }
        int i = 76 / 0;
    }

    /**
     * Commits under "favoriteTimeout" in American spelling, while setFavouriteTimestamp uses the
     * British spelling, so the two keys are distinct entries.
     */
    public final void setFavoriteTimeout(boolean z) {
        int next2 = cycleCounter + 31;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? 27 : '\f') == '\f') {
            this.favoriteTimeout = z;
            commitValue("favoriteTimeout", Boolean.valueOf(z));
        } else {
            this.favoriteTimeout = z;
            commitValue("favoriteTimeout", Boolean.valueOf(z));
            ((ClientConfig) null).hashCode();
        }
        int next22 = cycleCounter + 47;
        cycleIndex = next22 % 128;
        if ((next22 % 2 == 0 ? 'Y' : '_') != 'Y') {
            ((ClientConfig) null).hashCode();
        }
    }

    /**
     * The flag lives in statsNotifications and is committed under "statsNotifications".
     */
    public final void setStatsNotifications(boolean z) {
        int next2 = cycleCounter + 93;
        cycleIndex = next2 % 128;
        // When next2 is even the comparison yields 5 and the method returns right after
        // committing.
        if ((next2 % 2 != 0 ? (char) 0 : 5) == 5) {
            this.statsNotifications = z;
            commitValue("statsNotifications", Boolean.valueOf(z));
            return;
        }
        this.statsNotifications = z;
        commitValue("statsNotifications", Boolean.valueOf(z));
        int length = ((Object[]) null).length;
    }

    /**
     * The value is committed under the upper-case key "SCLID".
     */
    public final void setSclid(int i) {
        int next2 = cycleIndex + 125;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 26 : 'I') == 'I') {
            this.sclid = i;
            commitValue("SCLID", Integer.valueOf(i));
        } else {
            this.sclid = i;
            commitValue("SCLID", Integer.valueOf(i));
            ((ClientConfig) null).hashCode();
        }
    }

    /**
     * Both parity arms are identical, so the minimised flag is always stored and committed under
     * "wicMinimized" before the second counter step.
     */
    public final void setWicMinimized(boolean z) {
        int next2 = cycleCounter + 35;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? '6' : '?') != '6') {
            this.wicMinimized = z;
            commitValue("wicMinimized", Boolean.valueOf(z));
        } else {
            this.wicMinimized = z;
            commitValue("wicMinimized", Boolean.valueOf(z));
        }
        int next22 = cycleCounter + 17;
        cycleIndex = next22 % 128;
        if ((next22 % 2 != 0 ? '4' : '1') == '1') {
            return;
        }
        ((ClientConfig) null).hashCode();
    }

    /**
     * Stores the flag (default false) and commits it under "umlautVoice"; both parity arms commit
     * the same value.
     */
    public final void setUmlautVoice(boolean z) {
        int next2 = cycleIndex + 19;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 'S' : 'I') != 'I') {
            this.umlautVoice = z;
            commitValue("umlautVoice", Boolean.valueOf(z));
            ((ClientConfig) null).hashCode();
        } else {
            this.umlautVoice = z;
            commitValue("umlautVoice", Boolean.valueOf(z));
        }
    }

    /**
     * Stores a long timeout, boxed with Long.valueOf, under "debugAdTimeout"; no unit or range is
     * enforced here.
     */
    public final void setDebugAdTimeout(long j) {
        int next2 = cycleIndex + 5;
        cycleCounter = next2 % 128;
        int i = next2 % 2;
        this.debugAdTimeout = j;
        commitValue("debugAdTimeout", Long.valueOf(j));
        int next22 = cycleIndex + 93;
        cycleCounter = next22 % 128;
        int i2 = next22 % 2;
    }

    /**
     * Ads default to shown (true); passing false clears the field and commits false under
     * "showAds".
     */
    public final void setShowAds(boolean z) {
        int next2 = cycleIndex + 9;
        cycleCounter = next2 % 128;
        if ((next2 % 2 != 0 ? '(' : ';') != ';') {
            this.showAds = z;
            commitValue("showAds", Boolean.valueOf(z));
        } else {
            this.showAds = z;
            commitValue("showAds", Boolean.valueOf(z));
            ((ClientConfig) null).hashCode();
        }
        int next22 = cycleIndex + 97;
        cycleCounter = next22 % 128;
        int i2 = next22 % 2;
    }

    /**
     * The option defaults to visible (true); isDeleteMyDataVisible reads back what this setter
     * stores.
     */
    public final void setDeleteMyDataVisible(boolean z) {
        int next2 = cycleCounter + 93;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? (char) 0 : 30) != 30) {
            this.deleteMyDataVisible = z;
            commitValue("deleteMyDataVisible", Boolean.valueOf(z));
            ((ClientConfig) null).hashCode();
        } else {
            this.deleteMyDataVisible = z;
            commitValue("deleteMyDataVisible", Boolean.valueOf(z));
        }
    }

    /**
     * Stores and commits the flag under "tutelaEnabled"; the counters are stepped before and after
     * with no branch.
     */
    public final void setTutelaEnabled(boolean z) {
        int next2 = cycleCounter + 71;
        cycleIndex = next2 % 128;
        int i = next2 % 2;
        this.tutelaEnabled = z;
        commitValue("tutelaEnabled", Boolean.valueOf(z));
        int next22 = cycleIndex + 57;
        cycleCounter = next22 % 128;
        int i2 = next22 % 2;
    }

    /**
     * Both paths build a one-element address list from CalldoradoApplication.serverUrl, wrap it in
     * an AdPolicy with "0" as its first two arguments, hand it to setServerAddress, and reset the
     * address pointer to 0. Enabling first overwrites serverUrl with a fixed traffic-server URL,
     * so the list carries that URL; disabling uses whatever serverUrl already holds.
     */
    public final void setTrafficServerEnabled(boolean z) {
        int next2 = cycleIndex + 3;
        cycleCounter = next2 % 128;
        int i = next2 % 2;
        if (!z) {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(CalldoradoApplication.serverUrl);
            setServerAddress(new AdPolicy("0", "0", arrayList));
            // The pointer is reset to 0 together with the new one-entry list, under the same key
            // that setServerAdressesPointer uses.
            this.serverAdressesPointer = 0;
            commitValue("serverAdressesPointer", Integer.valueOf(this.serverAdressesPointer));
            return;
        }
        // serverUrl is static, so after this assignment every later read of
        // CalldoradoApplication.serverUrl sees the traffic URL, not only reads made through this
        // instance.
        CalldoradoApplication.serverUrl = "https://traffic.server.example";
        int next22 = cycleCounter + 71;
        cycleIndex = next22 % 128;
        int i2 = next22 % 2;
        ArrayList<String> arrayList2 = new ArrayList<>();
        arrayList2.add(CalldoradoApplication.serverUrl);
        setServerAddress(new AdPolicy("0", "0", arrayList2));
        this.serverAdressesPointer = 0;
        commitValue("serverAdressesPointer", Integer.valueOf(this.serverAdressesPointer));
    }

    /**
     * Stores the ad unit id as given, including null, and commits it under "externalAdUnitId".
     */
    public final void setExternalAdUnitId(String str) {
        int next2 = cycleCounter + 85;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? '\t' : '#') != '\t') {
            this.externalAdUnitId = str;
            commitValue("externalAdUnitId", str);
        } else {
            this.externalAdUnitId = str;
            commitValue("externalAdUnitId", str);
            int i = 30 / 0;
        }
        int next22 = cycleCounter + 73;
        cycleIndex = next22 % 128;
        if ((next22 % 2 == 0 ? (char) 30 : 'R') != 'R') {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Keeps the wifi-scan flag in umlautWifiScan and commits it under "umlautWifiScan".
     */
    public final void setUmlautWifiScan(boolean z) {
        int next = cycleIndex + 83;
        cycleCounter = next % 128;
        int i = next % 2;
        this.umlautWifiScan = z;
        commitValue("umlautWifiScan", Boolean.valueOf(z));
        int next2 = cycleIndex + 1;
        cycleCounter = next2 % 128;
        int i2 = next2 % 2;
    }

    /**
     * Despite the key "blockTimeString", an int is stored and committed; the commit reads
     * blockTime back from the field, so the assignment must come first.
     */
    public final void setBlockTimeString(int i) {
        int next2 = cycleCounter + 67;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? 14 : 'C') != 'C') {
            this.blockTime = i;
            commitValue("blockTimeString", Integer.valueOf(this.blockTime));
            int length = ((Object[]) null).length;
        } else {
            this.blockTime = i;
            commitValue("blockTimeString", Integer.valueOf(this.blockTime));
        }
    }

    /**
     * useLanguage has no initializer and starts as null; the string is stored and committed under
     * "useLanguage" without checking its content.
     */
    public final void setUseLanguage(String str) {
        int next = cycleIndex + 31;
        cycleCounter = next % 128;
        int i = next % 2;
        this.useLanguage = str;
        commitValue("useLanguage", str);
        int next2 = cycleIndex + 7;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 39 : 27) != 27) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns deleteMyDataVisible, which starts true and is changed by setDeleteMyDataVisible.
     */
    public final boolean isDeleteMyDataVisible() {
        int next2 = cycleCounter + 79;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? (char) 28 : '#') == 28) {
            boolean z2 = this.deleteMyDataVisible;
            ((ClientConfig) null).hashCode();
            return z2;
        }
        return this.deleteMyDataVisible;
    }

    /**
     * Returns loadType, which has no initializer and so starts at 0.
     */
    public final int getLoadType() {
        int next2 = cycleCounter + 25;
        cycleIndex = next2 % 128;
        int i = next2 % 2;
        int i2 = this.loadType;
        int next22 = cycleCounter + 115;
        cycleIndex = next22 % 128;
        if (next22 % 2 == 0) {
            return i2;
        }
        int i3 = 66 / 0;
        return i2;
    }

    /**
     * Returns settingFlag, false by default; the value is read before the second counter step,
     * which does not change it.
     */
    public final boolean isSettingFlag() {
        int next = cycleCounter + 17;
        cycleIndex = next % 128;
        int i = next % 2;
        boolean z = this.settingFlag;
        int next2 = cycleIndex + 67;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? '^' : 14) != '^') {
            return z;
        }
        ((ClientConfig) null).hashCode();
        return z;
    }

    /**
     * Stores the condition string (default empty) and commits it under "reOptinDialogConditions";
     * the counter step after the branch does not affect what is stored.
     */
    public final void setReOptinDialogConditions(String str) {
        int next = cycleIndex + 27;
        cycleCounter = next % 128;
        if ((next % 2 == 0 ? '.' : 'c') != 'c') {
            this.reOptinDialogConditions = str;
            commitValue("reOptinDialogConditions", str);
            int i = 81 / 0;
        } else {
            this.reOptinDialogConditions = str;
            commitValue("reOptinDialogConditions", str);
        }
        int next2 = cycleIndex + 53;
        cycleCounter = next2 % 128;
        int i2 = next2 % 2;
    }

    /**
     * The field is assigned before the commit reads it, so the int passed in is what reaches
     * commitValue under "willWaitForSms".
     */
    public final void setWillWaitForSms(int i) {
        int next = cycleCounter + 83;
        cycleIndex = next % 128;
        int i2 = next % 2;
        this.willWaitForSms = i;
        commitValue("willWaitForSms", Integer.valueOf(this.willWaitForSms));
        int next2 = cycleIndex + 91;
        cycleCounter = next2 % 128;
        if ((next2 % 2 != 0 ? (char) 3 : 'K') == 'K') {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * In-app interstitials default to true; the new flag is committed under "interstitialInApp" in
     * either parity arm.
     */
    public final void setInterstitialInApp(boolean z) {
        int next2 = cycleIndex + 77;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 4 : 'T') != 4) {
            this.interstitialInApp = z;
            commitValue("interstitialInApp", Boolean.valueOf(z));
        } else {
            this.interstitialInApp = z;
            commitValue("interstitialInApp", Boolean.valueOf(z));
            ((ClientConfig) null).hashCode();
        }
    }

    /**
     * Replaces the counter outright rather than incrementing it, so callers must pass the updated
     * count, which is committed under "startAnimationCounter".
     */
    public final void setStartAnimationCounter(int i) {
        int next2 = cycleIndex + 89;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? '5' : 'U') != 'U') {
            this.startAnimationCounter = i;
            commitValue("startAnimationCounter", Integer.valueOf(i));
            int length = ((Object[]) null).length;
        } else {
            this.startAnimationCounter = i;
            commitValue("startAnimationCounter", Integer.valueOf(i));
        }
    }

    /**
     * Re-opt-in defaults to false; the new flag is stored and committed under "reOptinEnable".
     */
    public final void setReOptinEnable(boolean z) {
        int next2 = cycleCounter + 91;
        cycleIndex = next2 % 128;
        int i = next2 % 2;
        this.reOptinEnable = z;
        commitValue("reOptinEnable", Boolean.valueOf(z));
        int next22 = cycleCounter + 87;
        cycleIndex = next22 % 128;
        if ((next22 % 2 != 0 ? 11 : 25) == 11) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Keeps the id and commits it under "tenjinCampaignId"; the field stays null until this setter
     * runs.
     */
    public final void setTenjinCampaignId(String str) {
        int next = cycleIndex + 97;
        cycleCounter = next % 128;
        if ((next % 2 == 0 ? 'C' : 'Q') != 'Q') {
            this.tenjinCampaignId = str;
            commitValue("tenjinCampaignId", str);
            int i = 51 / 0;
        } else {
            this.tenjinCampaignId = str;
            commitValue("tenjinCampaignId", str);
        }
        int next2 = cycleIndex + 13;
        cycleCounter = next2 % 128;
        int i2 = next2 % 2;
    }

    /**
     * Stores the trigger string (default empty) and commits it under "syncTrigger"; both parity
     * arms commit the same value.
     */
    public final void setSyncTrigger(String str) {
        int next = cycleIndex + 113;
        cycleCounter = next % 128;
        if ((next % 2 == 0 ? ']' : '\"') != ']') {
            this.syncTrigger = str;
            commitValue("syncTrigger", str);
        } else {
            this.syncTrigger = str;
            commitValue("syncTrigger", str);
            ((ClientConfig) null).hashCode();
        }
    }

    /**
     * Returns statusFlag, false by default; cycleCounter is stepped from cycleIndex + 3 before the
     * read.
     */
    public final boolean isStatusFlag() {
        int next = cycleIndex + 3;
        cycleCounter = next % 128;
        int i = next % 2;
        boolean z = this.statusFlag;
        int next2 = cycleCounter + 113;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? '*' : 30) != 30) {
            int i2 = 53 / 0;
        }
        return z;
    }

    /**
     * The count is committed under "aftercallsLoadedWithAd"; it is replaced, not incremented.
     */
    public final void setAftercallsLoadedWithAd(int i) {
        int next = cycleCounter + 71;
        cycleIndex = next % 128;
        if ((next % 2 == 0 ? 'J' : '#') != '#') {
            this.aftercallsLoadedWithAd = i;
            commitValue("aftercallsLoadedWithAd", Integer.valueOf(i));
        } else {
            this.aftercallsLoadedWithAd = i;
            commitValue("aftercallsLoadedWithAd", Integer.valueOf(i));
            int i2 = 71 / 0;
        }
    }

    /**
     * Returns userLogo, which is initialised to an empty string rather than null.
     */
    public final String getUserLogo() {
        int next2 = cycleIndex + 49;
        cycleCounter = next2 % 128;
        String str = this.userLogo;
        if ((next2 % 2 == 0 ? 'Y' : '1') != '1') {
            int i = 62 / 0;
        }
        return str;
    }

    /**
     * googlePlayReferral has no initializer, so callers get null until it is assigned.
     */
    public final String getGooglePlayReferral() {
        String str;
        int next2 = cycleCounter + 119;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? 'Q' : '#') != '#') {
            str = this.googlePlayReferral;
            int i = 93 / 0;
        } else {
            str = this.googlePlayReferral;
        }
        int next22 = cycleIndex + 81;
        cycleCounter = next22 % 128;
        if ((next22 % 2 != 0 ? '[' : '?') == '?') {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    private String extraInfo;

    private String defaultText = "";

    private int initialCount = 0;

    private String queuedText = "";

    private int limitCount = 5;

    private boolean activeState = false;

    private String noticeText = "";

    private String cachedText = null;

    private String fallbackText = null;

    private boolean suspended = false;

    private boolean pausedState = false;

    private boolean visibleState = true;

    private boolean allowedState = true;

    private boolean readyState = true;

    private boolean lockedState = false;

    private String revisionText = "0";

    private int delayValue = 11000;

    private boolean pendingState = false;

    private Object syncLock = new Object();

    private int usageCount = 0;

    private long lastTimestamp = 0L;

    private boolean hiddenState = false;

    private boolean settingFlag = false;

    private boolean autoEnabled = true;

    private boolean deleteMyDataVisible = true;

    /**
     * Kept in memory only; setUnpersistedFlag never passes it to commitValue.
     */
    private boolean unpersistedFlag = false;

    private boolean umlautVoice = false;

    /**
     * Holds the umlautWifiScan setting written by setUmlautWifiScan.
     */
    private boolean umlautWifiScan = false;

    /*
     * Holds client settings in fields and records most changes under a fixed string key through
     * commitValue, while setTotalAdsLoaded uses applyValue and setPendingIndex only sets its field.
     * Every accessor first adds an odd step to one of the two static counters and reduces it mod 128.
     * The parity of that sum chooses between two copies of the same body. Some copies end in a
     * division by zero or a read through a null array, so the call throws after the field and key are
     * already written. Getters read their field before any such check. The counters are shared by all
     * instances, so the path a call takes depends on every earlier call on any instance.
     */

    // Counters that only drive the inserted branch noise in each accessor.
    private static int stateCounter = 1;
    /**
     * Starts at 0, while stateCounter starts at 1. Every step is odd and 128 is even, so both
     * counters stay in 0 to 127, and a fresh sum always has the opposite parity of the counter it
     * was built from.
     */
    private static int stateToggle;
    private com.calldorado.android.ui.CardList.CardListCallback cardListCallback;
    private int currentValue;
    private String settingText = "";
    private int baseCount = 0;
    private int firstCount = 0;
    private int secondCount = 0;
    private int thirdCount = 0;
    private int thirtyValue = 30;
    private int fourValue = 4;
    private int fiveValue = 5;
    private boolean inline = false;
    private String optionText = "";
    private String entryText = "";
    private String extraText = "";
    private long maxTime = Long.MAX_VALUE;
    private String nullableText = null;
    /**
     * Starts at 1. setWindowLocation overwrites it and also commits a TRUE set-by-user flag.
     */
    private int windowLocation = 1;
    private boolean primaryFlag = true;
    private boolean secondaryFlag = true;
    private boolean extraFlag = false;
    private boolean defaultOnFlag = true;
    private String numericText = "0";
    private int tenThousandValue = 10000;
    private int largeValue = 34000;
    private int markerValue = -1;
    private int fourThousandValue = 4000;
    private boolean allowedFlag = true;
    private boolean readyFlag = false;
    private Object auxLock = new Object();
    private boolean closedFlag = false;
    private boolean optionFlag = false;
    /**
     * Only getMaxValue reads this, and nothing in this class assigns it, so that getter returns
     * Integer.MAX_VALUE.
     */
    private int maxValue = Integer.MAX_VALUE;
    /**
     * Starts at -1. setPendingIndex changes it in memory with no store call.
     */
    private int pendingIndex = -1;
    private int readCount = 0;
    private String lastAdLoaded = "";
    private int totalAdsLoaded = 0;
    private boolean switchFlag = true;
    private boolean toggleFlag = true;
    private String updateOptinTypes = "";
    private String newsSettings = "";
    /**
     * Starts true. setBadgeEnabled commits the field itself after the assignment.
     */
    private boolean badgeEnabled = true;

    /**
     * Stores TRUE under the retention key on every path, so repeated calls only rewrite the same
     * value. Trace from the starting counters: 1 + 77 = 78 is even, the selector gives 1, and the
     * plain branch runs. stateToggle becomes 78, then stateCounter becomes 78 + 35 = 113. When
     * stateCounter is even the sum is odd, and the other branch commits and then divides by zero.
     * The catch rethrows the same throwable, so the caller gets ArithmeticException.
     */
    public final void markThirtyDaysRetentionStatSent() {
        int next = stateCounter + 77;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            commitValue("30DaysRetentionFireStatSent", Boolean.TRUE);
        } else {
            commitValue("30DaysRetentionFireStatSent", Boolean.TRUE);
            try {
                int trap = 46 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stateToggle + 35;
        stateCounter = after % 128;
        int parity = after % 2;
    }

    /**
     * Commits the field rather than the argument, so the key always matches the field. An odd
     * stateToggle makes the first sum even, which selects 18 and the branch that commits and then
     * throws ArithmeticException. An even stateToggle selects 51 and returns normally.
     */
    public final void setBadgeEnabled(boolean enabled) {
        int next = stateToggle + 5;
        stateCounter = next % 128;
        if ((next % 2 == 0 ? 18 : 51) != 18) {
            badgeEnabled = enabled;
            commitValue("badgeEnable", Boolean.valueOf(badgeEnabled));
        } else {
            badgeEnabled = enabled;
            commitValue("badgeEnable", Boolean.valueOf(badgeEnabled));
            try {
                int trap = 37 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stateCounter + 85;
        stateToggle = after % 128;
        // This check is reached only when the first sum was odd, so stateCounter is odd here.
        // Adding 85 gives an even total, so in a single-threaded call this division is never
        // taken.
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 44 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both branches return the same field. When stateToggle is odd the sum is even, 47 is chosen,
     * and the branch that also calls superHashCode through a null ClientConfig reference runs
     * before the return.
     */
    public final boolean isExitAfterInterstitial() {
        int next = stateToggle + 41;
        stateCounter = next % 128;
        boolean value;
        if ((next % 2 == 0 ? 47 : 40) != 47) {
            value = exitAfterInterstitial;
        } else {
            value = exitAfterInterstitial;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * An odd stateToggle makes the first sum even. That takes the branch that writes the field and
     * commits the key, then throws ArithmeticException.
     */
    public final void setWeatherCacheLast(long time) {
        int next = stateToggle + 11;
        stateCounter = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((parity == 0 ? 0 : 1) != 0) {
            weatherCacheLast = time;
            commitValue("weatherCacheLast", Long.valueOf(time));
        } else {
            weatherCacheLast = time;
            commitValue("weatherCacheLast", Long.valueOf(time));
            try {
                int trap = 68 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // stateToggle has not changed since the first sum, and 11 and 49 are both odd, so the two
        // sums share parity. Getting here means the first sum was odd, so this one is odd too and
        // the method returns early.
        int after = stateToggle + 49;
        stateCounter = after % 128;
        if ((after % 2 == 0 ? 1 : zero) != 1) {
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
     * Has no branch. The field and the startTiming key are always written, in that order, and the
     * call returns normally.
     */
    public final void setStartTiming(long time) {
        int next = stateToggle + 19;
        stateCounter = next % 128;
        int parity = next % 2;
        startTiming = time;
        commitValue("startTiming", Long.valueOf(time));
        int after = stateCounter + 21;
        stateToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * From the starting counters: 1 + 45 = 46 is even, so 4 is read without the division.
     * stateToggle becomes 46, then 46 + 119 = 165 gives stateCounter 37. Because 165 is odd, 32 is
     * chosen and 4 is returned. An even stateCounter sends the first check into
     * ArithmeticException. That leaves the null-array read reachable only if the counters change
     * between the two steps.
     */
    public final int getLimitValue() {
        int next = stateCounter + 45;
        stateToggle = next % 128;
        int value;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            value = this.limitValue;
            try {
                int trap = 51 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.limitValue;
        }
        int after = stateToggle + 119;
        stateCounter = after % 128;
        if ((after % 2 == 0 ? 95 : 32) != 95) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Both counter writes start from stateToggle, so the second overwrites the first. An odd
     * stateToggle makes 33 added to it even, which picks 39 and runs the null-reference
     * superHashCode call before returning.
     */
    public final int getReadCount() {
        int next = stateToggle + 89;
        stateCounter = next % 128;
        int parity = next % 2;
        int value = this.readCount;
        int after = stateToggle + 33;
        stateCounter = after % 128;
        if ((after % 2 == 0 ? 39 : 95) != 95) {
            try {
                ((ClientConfig) null).superHashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Has no branch. It returns the field as read, which in this class is always
     * Integer.MAX_VALUE.
     */
    public final int getMaxValue() {
        int next = stateCounter + 111;
        stateToggle = next % 128;
        int parity = next % 2;
        int value = this.maxValue;
        int after = stateToggle + 3;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Commits the delay under apiReferrerDelay without keeping it in a field, so no getter here
     * can read it back. The marker is picked before the commit and tested after it. An odd
     * stateToggle gives marker 16, and the division then throws with the key already written.
     */
    public final void setApiReferrerDelay(long delay) {
        int next = stateToggle + 3;
        stateCounter = next % 128;
        int marker = next % 2 == 0 ? 16 : 48;
        commitValue("apiReferrerDelay", Long.valueOf(delay));
        if (marker != 48) {
            try {
                int trap = 24 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both branches commit the location and then TRUE under cfgWindowLocationSetByUser, so every
     * call marks the location as user-set, even when the same value is set again. An even
     * stateCounter gives an odd sum, which runs the copy with the null-reference call after both
     * commits.
     */
    public final void setWindowLocation(int location) {
        int next = stateCounter + 109;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            cfgWindowLocation = location;
            commitValue("cfgWindowLocation", Integer.valueOf(location));
            commitValue("cfgWindowLocationSetByUser", Boolean.TRUE);
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            cfgWindowLocation = location;
            commitValue("cfgWindowLocation", Integer.valueOf(location));
            commitValue("cfgWindowLocationSetByUser", Boolean.TRUE);
        }
        int after = stateToggle + 29;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both counter writes start from stateCounter and land in stateToggle. The count is stored as
     * given, with no comparison to the previous total or check for negative values.
     */
    public final void setTotalInterstitialsShown(int totalInterstitialsShown) {
        int next = stateCounter + 39;
        stateToggle = next % 128;
        int parity = next % 2;
        this.totalInterstitialsShown = totalInterstitialsShown;
        commitValue("totalInterstitialsShown", Integer.valueOf(totalInterstitialsShown));
        int after = stateCounter + 27;
        stateToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * An even stateCounter makes the sum odd and picks 91, the copy that reads length through a
     * null array after the field and key are written. The caller then gets NullPointerException.
     */
    public final void setUpdateOptinTypes(String types) {
        int next = stateCounter + 65;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 91 : 51) != 51) {
            updateOptinTypes = types;
            commitValue("updateOptinTypes", types);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            updateOptinTypes = types;
            commitValue("updateOptinTypes", types);
        }
    }

    /**
     * An even stateCounter gives an odd sum and 17, which runs the copy that adds a null-reference
     * superHashCode call after the commit.
     */
    public final void setBlockBackEnabled(boolean blockBackEnabled) {
        int next = stateCounter + 95;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 17 : 34) != 34) {
            this.blockBackEnabled = blockBackEnabled;
            commitValue("isBlockBackEnabled", Boolean.valueOf(blockBackEnabled));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.blockBackEnabled = blockBackEnabled;
            commitValue("isBlockBackEnabled", Boolean.valueOf(blockBackEnabled));
        }
    }

    /**
     * The field and key are fully written before the trailing check. That check throws
     * ArithmeticException when stateToggle was odd on entry: for example 1 + 59 = 60, then 60 + 91
     * = 151 is odd, so the selector is 0 and the division runs.
     */
    public final void setExitAfterInterstitial(boolean enabled) {
        int next = stateToggle + 59;
        stateCounter = next % 128;
        int parity = next % 2;
        exitAfterInterstitial = enabled;
        commitValue("exitAfterInterstitial", Boolean.valueOf(enabled));
        int after = stateCounter + 91;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 21 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Unlike the other setters, this makes no commitValue call. It writes stateToggle twice and
     * leaves stateCounter unchanged. An even stateCounter makes the total odd and leads to the
     * null-array read, while the starting value 1 gives 120 and an early return.
     */
    public final void setPendingIndex(int pendingIndex) {
        int next = stateCounter + 99;
        stateToggle = next % 128;
        int parity = next % 2;
        this.pendingIndex = pendingIndex;
        int after = stateCounter + 119;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * An even stateCounter makes the total odd and selects 28, which skips the early return and
     * reaches the null-reference superHashCode call. The new delay is already stored by then.
     */
    public final void setMaxUiDelay(int maxUiDelay) {
        int next = stateCounter + 87;
        stateToggle = next % 128;
        int parity = next % 2;
        this.maxUiDelay = maxUiDelay;
        commitValue("maxUiDelay", Integer.valueOf(maxUiDelay));
        int after = stateCounter + 53;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 28 : 68) != 28) {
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
     * An odd stateToggle makes the sum even and picks 33. That copy reads length through a null
     * array after committing fanNumber.
     */
    public final void setFanNumber(int number) {
        int next = stateToggle + 47;
        stateCounter = next % 128;
        if ((next % 2 == 0 ? 33 : 63) != 63) {
            fanNumber = number;
            commitValue("fanNumber", Integer.valueOf(number));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            fanNumber = number;
            commitValue("fanNumber", Integer.valueOf(number));
        }
    }

    /**
     * Stored on its own with no comparison to startTiming, so an end earlier than the start is
     * kept as given. An odd stateToggle sends the call into the copy that throws
     * ArithmeticException after the commit.
     */
    public final void setEndTiming(long time) {
        int next = stateToggle + 103;
        stateCounter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            endTiming = time;
            commitValue("endTiming", Long.valueOf(time));
            try {
                int trap = 95 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            endTiming = time;
            commitValue("endTiming", Long.valueOf(time));
        }
    }

    /**
     * When stateCounter is odd, the sum is even and both checks pass, so the call returns. When
     * stateCounter is even, the sum is odd and the copy with the null-reference call runs. If that
     * call returns, the sum plus 29 is even and the null-array read follows, so that call cannot
     * complete normally.
     */
    public final void setWicType(String type) {
        int next = stateCounter + 69;
        stateToggle = next % 128;
        int parity = next % 2;
        int zero = 0;
        if ((parity != 0 ? 0 : 1) != 0) {
            wicType = type;
            commitValue("wicType", type);
        } else {
            wicType = type;
            commitValue("wicType", type);
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stateToggle + 29;
        stateCounter = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Assigns first, then commits the field, so the key holds exactly the string the field now
     * refers to.
     */
    public final void setNewsSettings(String settings) {
        int next = stateToggle + 79;
        stateCounter = next % 128;
        int parity = next % 2;
        newsSettings = settings;
        commitValue("newsSettings", newsSettings);
        int after = stateCounter + 19;
        stateToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Both counter sums start from stateCounter. An even stateCounter makes 123 added to it odd,
     * which picks 78 and throws ArithmeticException after the inline key is written.
     */
    public final void setInline(boolean inline) {
        int next = stateCounter + 69;
        stateToggle = next % 128;
        int parity = next % 2;
        this.inlineEnabled = inline;
        commitValue("inline", Boolean.valueOf(inline));
        int after = stateCounter + 123;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 78 : 90) != 90) {
            try {
                int trap = 17 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The key is spelled hasshare in lower case, unlike the field, so any lookup must use that
     * exact spelling.
     */
    public final void setHasShare(boolean hasShare) {
        int next = stateCounter + 123;
        stateToggle = next % 128;
        int parity = next % 2;
        this.hasShare = hasShare;
        commitValue("hasshare", Boolean.valueOf(hasShare));
        int after = stateCounter + 93;
        stateToggle = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Commits the code with no field. The sum ends with the parity stateCounter had on entry, so
     * an even stateCounter throws after the store. From the start, 1 + 35 = 36, then 36 + 119 =
     * 155 is odd, and the call returns normally.
     */
    public final void setDummyReturnCode(int code) {
        int next = stateCounter + 35;
        stateToggle = next % 128;
        int parity = next % 2;
        commitValue("dummyReturnCode", Integer.valueOf(code));
        int after = stateToggle + 119;
        stateCounter = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                int trap = 97 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Has no branch. The field and key are both set to the argument as given.
     */
    public final void setLastAdLoaded(String lastAdLoaded) {
        int next = stateCounter + 63;
        stateToggle = next % 128;
        int parity = next % 2;
        this.lastAdLoaded = lastAdLoaded;
        commitValue("lastAdLoaded", lastAdLoaded);
        int after = stateToggle + 1;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The conditions string is stored and committed as given. Nothing here parses or checks it.
     */
    public final void setReOptinNotificationConditions(String conditions) {
        int next = stateCounter + 33;
        stateToggle = next % 128;
        int parity = next % 2;
        reOptinNotificationConditions = conditions;
        commitValue("reOptinNotificationConditions", conditions);
        int after = stateToggle + 25;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * An odd stateToggle makes the sum even, which runs the copy that divides by zero after the
     * read. checkedFlag is never assigned here, so the value is false.
     */
    public final boolean isCheckedFlag() {
        int next = stateToggle + 111;
        stateCounter = next % 128;
        boolean value;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            value = this.checkedFlag;
        } else {
            value = this.checkedFlag;
            try {
                int trap = 6 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Both sums start from stateCounter, which this method does not change. An even stateCounter
     * makes the first sum odd and picks 24, the copy that reads through a null array and throws.
     * That same parity is what the second check tests, so its null-array read is reached only if
     * the counters change in between.
     */
    public final void setLockedScreenWicDelay(int delay) {
        int next = stateCounter + 107;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 24 : 5) != 24) {
            lockedScreenWicDelay = delay;
            commitValue("lockedScreenWicDelay", Integer.valueOf(delay));
        } else {
            lockedScreenWicDelay = delay;
            commitValue("lockedScreenWicDelay", Integer.valueOf(delay));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stateCounter + 111;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 71 : 37) != 71) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the total through applyValue rather than commitValue. An even stateCounter makes the
     * sum odd and picks 69, adding the null-reference superHashCode call after the store.
     */
    public final void setTotalAdsLoaded(int totalAdsLoaded) {
        int next = stateCounter + 43;
        stateToggle = next % 128;
        int parity = next % 2;
        this.totalAdsLoaded = totalAdsLoaded;
        applyValue("totalAdsLoaded", Integer.valueOf(totalAdsLoaded));
        int after = stateCounter + 63;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 69 : 62) != 62) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Commits p3Enabled without keeping a field. The marker is picked before the commit, and 91,
     * from an even stateCounter, adds the null-reference call afterwards.
     */
    public final void setP3Enabled(boolean enabled) {
        int next = stateCounter + 37;
        stateToggle = next % 128;
        int marker = next % 2 != 0 ? 91 : 65;
        commitValue("p3Enabled", Boolean.valueOf(enabled));
        if (marker == 91) {
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stateToggle + 119;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * An odd stateCounter gives an even sum: the plain copy runs, the sum plus 55 is odd, and the
     * value is returned. An even stateCounter runs the null-reference copy, and if that returns,
     * the division follows. readyFlag is never assigned here, so the value is false.
     */
    public final boolean isReadyFlag() {
        int next = stateCounter + 111;
        stateToggle = next % 128;
        int parity = next % 2;
        int one = 1;
        boolean value;
        if ((parity != 0 ? 1 : 0) != 0) {
            value = this.readyFlag;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.readyFlag;
        }
        int after = stateToggle + 55;
        stateCounter = after % 128;
        if ((after % 2 == 0 ? 0 : one) != 0) {
            return value;
        }
        try {
            int trap = 64 / 0;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The second sum ends with the parity stateToggle had on entry. An odd stateToggle picks 16
     * and reads through a null array after the killSwitch key is written.
     */
    public final void setKillSwitch(boolean enabled) {
        int next = stateToggle + 71;
        stateCounter = next % 128;
        int parity = next % 2;
        killSwitch = enabled;
        commitValue("killSwitch", Boolean.valueOf(enabled));
        int after = stateCounter + 43;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 16 : 57) != 16) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * An even stateCounter makes the first sum odd and picks 72, which commits and then reads
     * through a null array. The later null-reference branch needs that same odd sum, so it is not
     * reached in a single-threaded call.
     */
    public final void setBrandingEnabled(boolean enabled) {
        int next = stateCounter + 67;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 72 : 23) != 23) {
            brandingEnabled = enabled;
            commitValue("brandingEnabled", Boolean.valueOf(brandingEnabled));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            brandingEnabled = enabled;
            commitValue("brandingEnabled", Boolean.valueOf(brandingEnabled));
        }
        int after = stateToggle + 39;
        stateCounter = after % 128;
        if ((after % 2 == 0 ? 30 : 22) != 22) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The second sum ends with the parity stateCounter had on entry. An even stateCounter adds the
     * null-reference superHashCode call after the conditions are committed.
     */
    public final void setReActivateNotificationConditions(String conditions) {
        int next = stateCounter + 47;
        stateToggle = next % 128;
        int parity = next % 2;
        reActivateNotificationConditions = conditions;
        commitValue("reActivateNotificationConditions", conditions);
        int after = stateToggle + 69;
        stateCounter = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * An even stateCounter gives an odd sum and 15, the copy with the null-reference call.
     * currentValue is never assigned here, so the value is 0.
     */
    public final int getCurrentValue() {
        int next = stateCounter + 125;
        stateToggle = next % 128;
        int value;
        if ((next % 2 != 0 ? 15 : 62) != 62) {
            value = this.currentValue;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.currentValue;
        }
        return value;
    }

    /**
     * An even stateCounter makes the sum odd, so the demoMode key is written and then
     * ArithmeticException is thrown.
     */
    public final void setDemoMode(boolean demoMode) {
        int next = stateCounter + 45;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            this.demoMode = demoMode;
            commitValue("demoMode", Boolean.valueOf(demoMode));
            try {
                int trap = 42 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.demoMode = demoMode;
            commitValue("demoMode", Boolean.valueOf(demoMode));
        }
    }

    /**
     * An odd stateToggle gives an even sum, and the copy that reads through a null array runs
     * after the field is read. toggleFlag is never assigned here, so the value is its default
     * true.
     */
    public final boolean isToggleFlag() {
        int next = stateToggle + 61;
        stateCounter = next % 128;
        boolean value;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            value = this.toggleFlag;
        } else {
            value = this.toggleFlag;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = stateToggle + 13;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * An even stateCounter makes the sum odd, which commits willBlockHidden and then divides by
     * zero.
     */
    public final void setWillBlockHidden(boolean enabled) {
        int next = stateCounter + 25;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            willBlockHidden = enabled;
            commitValue("willBlockHidden", Boolean.valueOf(enabled));
            try {
                int trap = 72 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            willBlockHidden = enabled;
            commitValue("willBlockHidden", Boolean.valueOf(enabled));
        }
        int after = stateToggle + 107;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Has no branch. switchFlag is never assigned here, so this returns true.
     */
    public final boolean isSwitchFlag() {
        int next = stateToggle + 3;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean value = this.switchFlag;
        int after = stateToggle + 103;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * An even stateCounter makes the sum odd and picks 12, running the division after the read.
     * stateFlag is never assigned here, so the value is false.
     */
    public final boolean isStateFlag() {
        int next = stateCounter + 37;
        stateToggle = next % 128;
        boolean value;
        if ((next % 2 != 0 ? 12 : 30) != 30) {
            value = this.stateFlag;
            try {
                int trap = 34 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = this.stateFlag;
        }
        int after = stateToggle + 105;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * An odd stateToggle makes the sum even and picks 10, the copy that divides by zero.
     * optionFlag is never assigned here, so the value is false.
     */
    public final boolean isOptionFlag() {
        int next = stateToggle + 33;
        stateCounter = next % 128;
        boolean value;
        if ((next % 2 == 0 ? 10 : 0) != 10) {
            value = this.optionFlag;
        } else {
            value = this.optionFlag;
            try {
                int trap = 93 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * Only the second sum can change the path: an even stateCounter makes the sum plus 5 odd,
     * picks 36, and adds the null-reference call. Returns the card lists that setCardList stores.
     */
    public final com.calldorado.android.ui.CardList.CardListCallback getCardListCallback() {
        int next = stateCounter + 61;
        stateToggle = next % 128;
        int parity = next % 2;
        com.calldorado.android.ui.CardList.CardListCallback value = cardList;
        int after = stateCounter + 5;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 36 : 95) != 95) {
            try {
                ((ClientConfig) null).superHashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /*
     * Holds client settings in instance fields and passes each changed value, with a string key, to
     * commitValue, so a setter updates memory and hands the value on in one call. Getters return a
     * single field, and getLastCallResult is also gated on isLocationEnabled. Two static counters,
     * cycleCounter and cycleIndex, are stepped by nearly every accessor, and their parity picks
     * between two branches that store and commit the same value. parseFlags is the one bulk entry
     * point: it turns a "key=value;..." string into at most three flag commits without touching any
     * field.
     */


    private int totalInterstitialDFPRequestCounter;

    private String extra;

    private boolean containsFbAd;

    /**
     * Starts empty; setLogLevelString can replace it with any text, null included.
     */
    private String logLevelString = "";

    private boolean nativeActionEnabled = true;

    private boolean initDone = false;
    /**
     * Guards serverAddress.
     */
    private final Object apdLock = new Object();

    private int maxEvents = 1000;

    private String targetingPriority = "";

    private boolean duplicateTrigger = false;

    private boolean isFirstLaunchInLocation = false;

    private boolean showSettingsNoteDialog = true;

    private boolean overlayEnabled = false;

    private int resumeCount = 0;

    private int loadingCount = 0;

    private boolean useOverlayWic = true;

    /**
     * Defaults to -1, which is also what getLastCallResult returns when isLocationEnabled reports
     * false, so a result of -1 does not tell those two cases apart.
     */
    private int lastCallResult = -1;

    private String aftercallNotificationsList = "";

    private boolean locationUpdated = false;

    /**
     * Zero until setCachedNewsLimit runs. That setter reads the field back after assigning it, so
     * the committed Integer always equals the argument.
     */
    private int cachedNewsLimit = 0;


    /**
     * Returns blockTime after stepping both counters. From a fresh start, cycleCounter is 1, so
     * cycleIndex becomes (1 + 53) % 128 = 54 and then (1 + 25) % 128 = 26. Because 26 is even the
     * selector is 1, not 43, and the field is returned at once.
     */
    public final int getBlockTime() {
        int i = cycleCounter + 53;
        cycleIndex = i % 128;
        int i1 = i % 2;
        int blockTime = this.blockTime;
        int i2 = cycleCounter + 25;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 43 : 1) != 43) {
            return blockTime;
        }
        try {
            int length = ((Object[]) null).length;
            return blockTime;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns actionBarEnabled, which parseFlags sets together with "showActionBar" and the loader
     * reads back. From a fresh start, (1 + 81) % 128 = 82 is even, so the selector is 1 and
     * the else branch reads the field.
     */
    public final boolean isActionBarEnabled() {
        int i = cycleCounter + 81;
        cycleIndex = i % 128;
        boolean z;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            z = this.actionBarEnabled;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            z = this.actionBarEnabled;
        }
        return z;
    }

    // Reads "key=value" pairs separated by ';' and stores the known display flags ("1" means on).
    public final void parseFlags(String str) {
        // A null string gets selector 19, so the whole body is skipped: no flag is committed and
        // no counter moves.
        if ((str != null ? 20 : 19) != 19) {
            int i = cycleIndex + 97;
            cycleCounter = i % 128;
            int i1 = i % 2;
            // An empty string is skipped as well, before split could turn it into a single empty
            // pair.
            if ((!str.isEmpty() ? 40 : 38) != 38) {
                String[] pairs = str.split(";");
                int length = pairs.length;
                int i2 = 0;
                while (i2 < length) {
                    // Only pairs that split into exactly two parts are used. "a=b=c" gives three
                    // parts, and "flag=" gives one because split drops trailing empty strings, so
                    // both are ignored without any error.
                    String[] keyValue = pairs[i2].split("=");
                    if (keyValue.length == 2) {
                        String key = keyValue[0];
                        boolean z;
                        // Only the exact text "1" turns a flag on. "true", "yes" and "01" all give
                        // false, and that false is still committed.
                        if (keyValue[1].equals("1")) {
                            z = true;
                        } else {
                            z = false;
                        }
                        int i3 = -1;
                        // The hash code narrows the key and equals() then confirms it, so a
                        // different key that shares a hash never selects a branch. Unknown keys
                        // leave i3 at -1, and nothing is committed for them.
                        int hashCode = key.hashCode();
                        if (hashCode != 608194331) {
                            if (hashCode != 1579159919) {
                                // For showactionbar the selector comes from the parity of
                                // cycleCounter + 55: an even sum gives 1, which commits
                                // "showActionBar", and an odd sum gives 0, which takes the
                                // "showHeaderView" branch below.
                                if (hashCode == 1847983040 && (key.equals("showactionbar") ? 3 : 80) == 3) {
                                    int i4 = cycleCounter + 55;
                                    cycleIndex = i4 % 128;
                                    if (i4 % 2 == 0) {
                                        i3 = 1;
                                    } else {
                                        i3 = 0;
                                    }
                                }
                            } else if (key.equals("showheaderview")) {
                                i3 = 0;
                            }
                        } else if (key.equals("shownoresult")) {
                            // For shownoresult the parity of cycleIndex + 37 decides: an odd sum
                            // gives 2, which commits "showNoResult", and an even sum gives 3,
                            // which matches no branch, so the pair is dropped. With cycleIndex at
                            // 0 the sum is 37, which is odd, so the flag is committed.
                            int i4 = cycleIndex + 37;
                            cycleCounter = i4 % 128;
                            if (i4 % 2 == 0) {
                                i3 = 3;
                            } else {
                                i3 = 2;
                            }
                        }
                        // Dispatch on i3: 0 commits "showHeaderView", 1 commits "showActionBar"
                        // and 2 commits "showNoResult"; the action-bar flag also goes to its field,
                        // which isActionBarEnabled reads. For example, "showheaderview=1;shownoresult=0" commits
                        // showHeaderView true and, when the parity allows, showNoResult false.
                        if (i3 != 0) {
                            if (i3 != 1) {
                                if (i3 == 2) {
                                    commitValue("showNoResult", Boolean.valueOf(z));
                                }
                            } else {
                                actionBarEnabled = z;
                                commitValue("showActionBar", Boolean.valueOf(z));
                                int i4 = cycleCounter + 31;
                                cycleIndex = i4 % 128;
                                int i5 = i4 % 2;
                            }
                        } else {
                            commitValue("showHeaderView", Boolean.valueOf(z));
                        }
                    }
                    // The index advances for every pair, skipped ones included, so one malformed
                    // pair never stops the pairs after it from being read.
                    i2++;
                    int i3 = cycleIndex + 87;
                    cycleCounter = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        }
    }

    /**
     * Stores the range and commits it under "frequencyRangeString". The value passed is an Integer
     * built from the field just assigned, not a string, despite the key text.
     */
    public final void setFrequencyRange(int frequencyRange) {
        int i = cycleIndex + 101;
        cycleCounter = i % 128;
        int i1 = i % 2;
        this.frequencyRange = frequencyRange;
        commitValue("frequencyRangeString", Integer.valueOf(this.frequencyRange));
        int i2 = cycleIndex + 67;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 21 : 24) != 24) {
            try {
                int i3 = 56 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both parity branches assign the field and commit it under "useOverlayWic". With cycleCounter
     * at 1 the sum is 6, which is even, so the selector is 0 and the else branch runs.
     */
    public final void setUseOverlayWic(boolean useOverlayWic) {
        int i = cycleCounter + 5;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 77 : 0) != 0) {
            this.useOverlayWic = useOverlayWic;
            commitValue("useOverlayWic", Boolean.valueOf(this.useOverlayWic));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.useOverlayWic = useOverlayWic;
            commitValue("useOverlayWic", Boolean.valueOf(this.useOverlayWic));
        }
    }

    /**
     * Returns the flag written by setOptInHasBeenShown. With cycleCounter at 1, cycleIndex becomes
     * 54 and then cycleCounter becomes (54 + 19) % 128 = 73; 73 is odd, so the selector is 2 and
     * the value is returned directly.
     */
    public final boolean isOptInHasBeenShown() {
        int i = cycleCounter + 53;
        cycleIndex = i % 128;
        int i1 = i % 2;
        boolean optInHasBeenShown = this.optInHasBeenShown;
        int i2 = cycleIndex + 19;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 80 : 2) != 80) {
            return optInHasBeenShown;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return optInHasBeenShown;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The value returned is blockIsMuteEnabled; adsEnabled and showAds are not consulted here.
     */
    public final boolean isBlockIsMuteEnabled() {
        int i = cycleCounter + 97;
        cycleIndex = i % 128;
        int i1 = i % 2;
        boolean z = this.blockIsMuteEnabled;
        int i2 = cycleCounter + 65;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 64 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return z;
            } catch (Throwable e) {
                throw e;
            }
        }
        return z;
    }

    /**
     * With cycleIndex at 0, cycleCounter becomes 125, which is odd, so the selector is 0 and the
     * else branch stores the value and commits it under "statSendingInterval". The last step then
     * sets cycleCounter from cycleIndex + 117.
     */
    public final void setStatSendingInterval(int interval) {
        int i = cycleIndex + 125;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            this.statSendingInterval = interval;
            commitValue("statSendingInterval", Integer.valueOf(interval));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.statSendingInterval = interval;
            commitValue("statSendingInterval", Integer.valueOf(interval));
        }
        int i1 = cycleIndex + 117;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Commits the string, null included, under "targetingPriotrity". Any code that reads the value
     * back has to match that key text character for character.
     */
    public final void setTargetingPriority(String str) {
        int i = cycleIndex + 13;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 51 : 1) != 1) {
            this.targetingPriority = str;
            commitValue("targetingPriotrity", str);
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.targetingPriority = str;
            commitValue("targetingPriotrity", str);
        }
        int i1 = cycleIndex + 47;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Returns overlayEnabled, with the parity of cycleIndex + 87 choosing the return path. With
     * cycleIndex at 0 the sum is 87, which is odd, so the selector is 15 and the field is returned
     * directly.
     */
    public final boolean isOverlayEnabled() {
        int i = cycleIndex + 35;
        cycleCounter = i % 128;
        int i1 = i % 2;
        boolean z = this.overlayEnabled;
        int i2 = cycleIndex + 87;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 78 : 15) != 78) {
            return z;
        }
        try {
            int length = ((Object[]) null).length;
            return z;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the time text as given, without parsing or validation, and commits that same text
     * under "callerIdCreatedTime" whichever branch runs.
     */
    public final void setCallerIdCreatedTime(String callerIdCreatedTime) {
        int i = cycleIndex + 43;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            this.callerIdCreatedTime = callerIdCreatedTime;
            commitValue("callerIdCreatedTime", callerIdCreatedTime);
        } else {
            this.callerIdCreatedTime = callerIdCreatedTime;
            commitValue("callerIdCreatedTime", callerIdCreatedTime);
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = cycleCounter + 51;
        cycleIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stores and commits on every call: unlike most setters here there is no parity branch, only
     * counter steps before and after.
     */
    public final void setActiveSubs(String activeSubs) {
        int i = cycleIndex + 9;
        cycleCounter = i % 128;
        int i1 = i % 2;
        this.activeSubs = activeSubs;
        commitValue("activeSubs", activeSubs);
        int i2 = cycleIndex + 7;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same shape as setActiveSubs: the text is stored unchecked and committed under
     * "weatherLocation", with null accepted.
     */
    public final void setWeatherLocation(String weatherLocation) {
        int i = cycleIndex + 71;
        cycleCounter = i % 128;
        int i1 = i % 2;
        this.weatherLocation = weatherLocation;
        commitValue("weatherLocation", weatherLocation);
        int i2 = cycleCounter + 75;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Two parity checks run in sequence. The first picks the store branch from cycleIndex + 123,
     * and the second sets cycleIndex from cycleCounter + 121. Both store branches write the same
     * field and key.
     */
    public final void setP3Conditions(String p3Conditions) {
        int i = cycleIndex + 123;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 86 : 7) != 86) {
            this.p3Conditions = p3Conditions;
            commitValue("p3Conditions", p3Conditions);
        } else {
            this.p3Conditions = p3Conditions;
            commitValue("p3Conditions", p3Conditions);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = cycleCounter + 121;
        cycleIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : 1) != 0) {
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
     * Returns -1 whenever isLocationEnabled is false, and lastCallResult otherwise. Which path
     * asks isLocationEnabled depends on the parity of cycleIndex + 27. With cycleIndex at 0 the
     * sum is 27, which is odd, so the else-if path asks it and returns -1 on false.
     */
    public final int getLastCallResult() {
        int i = cycleIndex + 27;
        cycleCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        int i3;
        if (i1 == 0) {
            boolean locationEnabled = isLocationEnabled();
            int i4;
            try {
                ((ClientConfig) null).superHashCode();
                i4 = !locationEnabled ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (i4 == 0) {
                i3 = cycleIndex + 15;
                cycleCounter = i3 % 128;
                int i5 = i3 % 2;
                return -1;
            }
        } else if ((!isLocationEnabled() ? 79 : 30) != 30) {
            i3 = cycleIndex + 15;
            cycleCounter = i3 % 128;
            int i4 = i3 % 2;
            return -1;
        }
        // Reached only after isLocationEnabled returned true. The field itself defaults to -1, so
        // a true check can still yield -1.
        int i4 = this.lastCallResult;
        int i5 = cycleIndex + 45;
        cycleCounter = i5 % 128;
        if ((i5 % 2 != 0 ? 1 : i2) != 1) {
            try {
                int length = ((Object[]) null).length;
                return i4;
            } catch (Throwable e) {
                throw e;
            }
        }
        return i4;
    }

    /**
     * Returns preventAcIfBlocked; no rating-specific field exists, so the result follows that
     * flag.
     */
    public final boolean isPreventAcIfBlocked() {
        int i = cycleIndex + 45;
        cycleCounter = i % 128;
        int i1 = i % 2;
        boolean z = this.preventAcIfBlocked;
        int i2 = cycleCounter + 115;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * The field is replaced before anything is committed. For a non-null list the committed value
     * is the toString() of CardListCallback.getCards(cardList), so its format is whatever that
     * toString() produces.
     */
    public final void setCardList(CardListCallback cardList) {
        this.cardList = cardList;
        String string;
        if ((cardList == null ? 0 : 1) != 1) {
            int i = cycleIndex + 59;
            cycleCounter = i % 128;
            if (i % 2 == 0) {
                try {
                    int i1 = 86 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Null is passed on to commitValue; the commit call is not skipped for a null list.
            string = null;
        } else {
            string = CardListCallback.getCards(cardList).toString();
            int i = cycleCounter + 91;
            cycleIndex = i % 128;
            if (i % 2 != 0) {}
        }
        commitValue("CardLists", string);
        int i = cycleCounter + 77;
        cycleIndex = i % 128;
        if (i % 2 != 0) {
            try {
                ((ClientConfig) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Accepts null and empty text alike. The field, rather than the parameter, is committed,
     * though at that point both hold the same reference.
     */
    public final void setLogLevelString(String str) {
        int i = cycleCounter + 69;
        cycleIndex = i % 128;
        int i1 = i % 2;
        this.logLevel = str;
        commitValue("logLevelString", this.logLevel);
        int i2 = cycleIndex + 75;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Commits a Boolean under "nativeActionString". With cycleIndex at 0 the sum is 113, which is
     * odd, so the selector is 8 and the else branch runs.
     */
    public final void setNativeActionEnabled(boolean enabled) {
        int i = cycleIndex + 113;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 22 : 8) != 8) {
            this.nativeAction = enabled;
            commitValue("nativeActionString", Boolean.valueOf(this.nativeAction));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.nativeAction = enabled;
            commitValue("nativeActionString", Boolean.valueOf(this.nativeAction));
        }
        int i1 = cycleIndex + 111;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stores the count as supplied; nothing here increments it, so the caller passes the new
     * total. With cycleCounter at 1 the sum is 28, which is even, so the selector is 59 and the
     * first branch stores and commits.
     */
    public final void setTotalInterstitialDfpRequests(int value) {
        int i = cycleCounter + 27;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 81 : 59) != 81) {
            this.totalInterstitialDfpRequests = value;
            commitValue("totalInterstitialDFPRequestCounter", Integer.valueOf(value));
        } else {
            this.totalInterstitialDfpRequests = value;
            commitValue("totalInterstitialDFPRequestCounter", Integer.valueOf(value));
            try {
                int i1 = 54 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores the given total and commits it as an Integer under "totalLoadscreenStarted"; the
     * parity of cycleCounter + 47 picks which of the two identical store branches runs.
     */
    public final void setTotalLoadscreenStarted(int totalLoadscreenStarted) {
        int i = cycleCounter + 47;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 71 : 9) != 71) {
            this.totalLoadscreenStarted = totalLoadscreenStarted;
            commitValue("totalLoadscreenStarted", Integer.valueOf(totalLoadscreenStarted));
        } else {
            this.totalLoadscreenStarted = totalLoadscreenStarted;
            commitValue("totalLoadscreenStarted", Integer.valueOf(totalLoadscreenStarted));
            try {
                int i1 = 68 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores cardType, default 0, and commits it as an Integer on every call, with no parity
     * branch.
     */
    public final void setCardType(int cardType) {
        int i1 = cycleIndex + 93;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
        this.cardType = cardType;
        commitValue("cardType", Integer.valueOf(cardType));
        int i3 = cycleCounter + 65;
        cycleIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Only commits under "countryListforHistoryFact". No field keeps the list, so nothing in this
     * class can read it back. The selector is computed before the commit but tested only after it.
     */
    public final void setCountryListForHistory(String list) {
        int i = cycleCounter + 49;
        cycleIndex = i % 128;
        int i1 = i % 2 != 0 ? 5 : 78;
        commitValue("countryListforHistoryFact", list);
        if (i1 != 78) {
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores the text unchecked and commits it under "howToBlock" on every call.
     */
    public final void setHowToBlock(String howToBlock) {
        int i = cycleCounter + 61;
        cycleIndex = i % 128;
        int i1 = i % 2;
        this.howToBlock = howToBlock;
        commitValue("howToBlock", howToBlock);
        int i2 = cycleCounter + 23;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Replaces sstid, default 0, and commits it as an Integer on every call.
     */
    public final void setSstid(int sstid) {
        int i = cycleIndex + 73;
        cycleCounter = i % 128;
        int i1 = i % 2;
        this.sstid = sstid;
        commitValue("sstid", Integer.valueOf(sstid));
        int i2 = cycleIndex + 33;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Both store branches write storeId and commit it under "storeId"; a second parity check after
     * them only steps cycleCounter and chooses the return path.
     */
    public final void setStoreId(String storeId) {
        int i = cycleCounter + 63;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 87 : 96) != 96) {
            this.storeId = storeId;
            commitValue("storeId", storeId);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.storeId = storeId;
            commitValue("storeId", storeId);
        }
        int i1 = cycleIndex + 81;
        cycleCounter = i1 % 128;
        if ((i1 % 2 == 0 ? 88 : 24) != 88) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores a long and commits it boxed as a Long under "handler"; getHandler returns this same
     * field.
     */
    public final void setHandler(long handler) {
        int i = cycleIndex + 59;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 53 : 9) != 9) {
            this.handler = handler;
            commitValue("handler", Long.valueOf(handler));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.handler = handler;
            commitValue("handler", Long.valueOf(handler));
        }
    }

    /**
     * Stores the text and commits it under "tutelaConditions" in whichever branch the parity of
     * cycleCounter + 31 selects.
     */
    public final void setTutelaConditions(String tutelaConditions) {
        int i = cycleCounter + 31;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 47 : 58) != 47) {
            this.tutelaConditions = tutelaConditions;
            commitValue("tutelaConditions", tutelaConditions);
        } else {
            this.tutelaConditions = tutelaConditions;
            commitValue("tutelaConditions", tutelaConditions);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = cycleCounter + 7;
        cycleIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 44 : 23) != 44) {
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
     * Stores the threshold and commits it as a Long under "aftercallDelayThreshold"; no range
     * check is applied, so zero and negative values are kept.
     */
    public final void setAftercallDelayThreshold(long aftercallDelayThreshold) {
        int i = cycleCounter + 123;
        cycleIndex = i % 128;
        int i1 = i % 2;
        this.aftercallDelayThreshold = aftercallDelayThreshold;
        commitValue("aftercallDelayThreshold", Long.valueOf(aftercallDelayThreshold));
        int i2 = cycleIndex + 21;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * With cycleIndex at 0 the sum is 5, which is odd, so the selector is 56 and the else branch
     * stores the value and commits it under "loadType".
     */
    public final void setLoadType(int loadType) {
        int i = cycleIndex + 5;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 72 : 56) != 56) {
            this.loadType = loadType;
            commitValue("loadType", Integer.valueOf(loadType));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.loadType = loadType;
            commitValue("loadType", Integer.valueOf(loadType));
        }
    }

    /**
     * Returns the flag, true by default. With cycleIndex at 0 the sum is 5, which is odd, so the
     * selector is 0 and the first branch reads the field directly.
     */
    public final boolean isShowSettingsNoteDialog() {
        int i = cycleIndex + 5;
        cycleCounter = i % 128;
        boolean z;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            z = this.showSettingsNoteDialog;
        } else {
            z = this.showSettingsNoteDialog;
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = cycleCounter + 53;
        cycleIndex = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * Stores the list text as one string and commits it unchanged under
     * "aftercallNotificationsList"; it is never split here.
     */
    public final void setAftercallNotificationsList(String list) {
        int i = cycleCounter + 9;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 67 : 49) != 67) {
            this.aftercallNotificationsList = list;
            commitValue("aftercallNotificationsList", list);
        } else {
            this.aftercallNotificationsList = list;
            commitValue("aftercallNotificationsList", list);
            try {
                int i1 = 53 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores the target text and commits it under "updateOptinTarget"; the parity of cycleCounter
     * + 69 picks which identical store branch runs.
     */
    public final void setUpdateOptinTarget(String target) {
        int i = cycleCounter + 69;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 95 : 55) != 55) {
            this.updateOptinTarget = target;
            commitValue("updateOptinTarget", target);
            try {
                int i1 = 71 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.updateOptinTarget = target;
            commitValue("updateOptinTarget", target);
        }
        int i1 = cycleIndex + 89;
        cycleCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Stores the partner id as given and commits it under "distributionPartnerId" before any
     * parity check.
     */
    public final void setDistributionPartnerId(String distributionPartnerId) {
        int i = cycleCounter + 93;
        cycleIndex = i % 128;
        int i1 = i % 2;
        this.distributionPartnerId = distributionPartnerId;
        commitValue("distributionPartnerId", distributionPartnerId);
        int i2 = cycleIndex + 85;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 0 : 1) != 1) {
            try {
                int i3 = 87 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Stores the supplied total and commits it under "totalTimeouts"; nothing here adds to the
     * previous count.
     */
    public final void setTotalTimeouts(int totalTimeouts) {
        int i = cycleIndex + 9;
        cycleCounter = i % 128;
        if ((i % 2 == 0 ? 2 : 23) != 2) {
            this.totalTimeouts = totalTimeouts;
            commitValue("totalTimeouts", Integer.valueOf(totalTimeouts));
        } else {
            this.totalTimeouts = totalTimeouts;
            commitValue("totalTimeouts", Integer.valueOf(totalTimeouts));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Pairs with isOptInHasBeenShown: the field written here is the one that getter returns, and
     * the same value is committed under "optInHasBeenShown".
     */
    public final void setOptInHasBeenShown(boolean optInHasBeenShown) {
        int i = cycleCounter + 125;
        cycleIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            this.optInHasBeenShown = optInHasBeenShown;
            commitValue("optInHasBeenShown", Boolean.valueOf(optInHasBeenShown));
            try {
                int i1 = 55 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.optInHasBeenShown = optInHasBeenShown;
            commitValue("optInHasBeenShown", Boolean.valueOf(optInHasBeenShown));
        }
    }

    /**
     * With cycleCounter at 1 the sum is 92, which is even, so the selector is 45 and the first
     * branch stores the value and commits it.
     */
    public final void setCachedNewsLimit(int limit) {
        int i1 = cycleCounter + 91;
        cycleIndex = i1 % 128;
        if ((i1 % 2 != 0 ? 42 : 45) != 42) {
            this.cachedNewsLimit = limit;
            commitValue("cachedNewsLimit", Integer.valueOf(this.cachedNewsLimit));
        } else {
            this.cachedNewsLimit = limit;
            commitValue("cachedNewsLimit", Integer.valueOf(this.cachedNewsLimit));
            try {
                int i2 = 90 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = cycleCounter + 51;
        cycleIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns resumeCount, default 0. The value is read before either parity check, so every path
     * returns the same number.
     */
    public final int getResumeCount() {
        int i = cycleIndex + 23;
        cycleCounter = i % 128;
        int i1 = i % 2 == 0 ? 28 : 82;
        int i2 = 0;
        int i3;
        if (i1 != 28) {
            i3 = this.resumeCount;
        } else {
            i3 = this.resumeCount;
            try {
                int i4 = 24 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i4 = cycleCounter + 73;
        cycleIndex = i4 % 128;
        if ((i4 % 2 == 0 ? 1 : i2) != 0) {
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
     * Returns the long stored by setHandler, or 0 if setHandler was never called.
     */
    public final long getHandler() {
        int i = cycleCounter + 61;
        cycleIndex = i % 128;
        int i1 = i % 2;
        long handler = this.handler;
        int i2 = cycleCounter + 19;
        cycleIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 12 : 45) != 12) {
            return handler;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return handler;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Replaces the accepted-conditions text as a whole rather than appending to it, and commits it
     * under "acceptedConditions".
     */
    public final void setAcceptedConditions(String conditions) {
        int i = cycleIndex + 13;
        cycleCounter = i % 128;
        int i1 = i % 2;
        this.acceptedConditions = conditions;
        commitValue("acceptedConditions", conditions);
        int i2 = cycleIndex + 67;
        cycleCounter = i2 % 128;
        if ((i2 % 2 == 0 ? 96 : 89) != 96) {
            return;
        }
        try {
            ((ClientConfig) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /*
     * Keeps the client's settings in memory and writes each change to storage through commitValue or
     * applyValue under a string key, so a setter updates a field and its stored copy in one call.
     * Getters return the in-memory fields directly. The exception is getServerAddress, which parses a
     * JSON policy from the ConfigStore the first time it finds a usable value. The search value and
     * the server address each have their own lock object; all other fields are assigned directly.
     * Every accessor also advances the static sequenceCounter and sequenceState pair, which all instances
     * share.
     */

    // Branch counters updated on every call; the paths marked by them throw on purpose.
    private static int sequenceCounter = 1;
    /**
     * Both counters are static, so every instance and every thread shares them; each update stores
     * a sum modulo 128, which keeps the value between 0 and 127.
     */
    private static int sequenceState;
    private int countValue;
    private String textValue = "";
    private int indexValue = 0;
    private boolean enabledFlag = true;
    private boolean holdFlag = false;
    /**
     * Serialises the lazy load in getServerAddress, so only one thread at a time checks the cache
     * and parses the stored JSON.
     */
    private final Object serverAddressLock = new Object();
    private final Object settingsLock = new Object();
    private int currentMode = 0;
    private int attemptLimit = 5;
    private boolean defaultFlag = true;
    private boolean guardFlag = false;
    private String detailText = "";
    private boolean markFlag = false;
    private boolean cfgSrvHandshakeEX = false;
    private boolean availableFlag = true;
    private boolean checkFlag = false;
    private long retryDelayMs = 2000L;
    private boolean sendingEnabled = false;
    private long latestDauReportedTimestamp = 0L;
    private boolean serverForceDefaultUI = false;
    private boolean updateOptinEnabled = false;
    private String updateOptinDays = "";
    private long lastMauTs = 0L;
    private boolean bypassStatTime = false;
    private boolean shouldUseNewAftercallLayout = true;
    private int workManagerInterval = 4;
    private boolean umlautConnectivityTest = false;
    private boolean umlautTraceRoute = false;
    private boolean umlautBackgroundTest = false;
    private boolean p3WifiEnabled = false;

    /**
     * Stores apid and writes it under the key apid. Trace: with sequenceCounter at its starting 1,
     * step is 86, so sequenceState becomes 86 and the even case takes the else branch. sequenceCounter
     * then becomes 86 + 33 = 119.
     */
    public final void setApid(String apid)
    {
        int step = sequenceCounter + 85;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            this.apid = apid;
            commitValue("apid", apid);
            int length = ((Object[]) null).length;
        } else {
            this.apid = apid;
            commitValue("apid", apid);
        }
        step = sequenceState + 33;
        sequenceCounter = step % 128;
    }

    /**
     * Stores the conditions string and writes it under reActivateDialogConditions. Both branches
     * do the same store, so the parity of step only chooses which branch runs. Unlike setApid,
     * this method updates sequenceState only once.
     */
    public final void setReActivateDialogConditions(String reActivateDialogConditions)
    {
        int step = sequenceCounter + 59;
        sequenceState = step % 128;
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
     * setShouldUseNewAftercallLayout also do. This method reads sequenceState and writes sequenceCounter,
     * the reverse of setApid.
     */
    public final void setCcpaHostAppConfig(boolean ccpaHostAppConfig)
    {
        int step = sequenceState + 9;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            this.ccpaHostAppConfig = ccpaHostAppConfig;
            applyValue("ccpaHostAppConfig", Boolean.valueOf(ccpaHostAppConfig));
            ((ClientConfig) null).superHashCode();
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
        int step = sequenceState + 113;
        sequenceCounter = step % 128;
        boolean output = this.delayedResponseMode;
        step = sequenceCounter + 39;
        sequenceState = step % 128;
        return output;
    }

    /**
     * Returns the in-memory token without touching storage. The value is captured before the
     * second counter update, so that update cannot change what is returned.
     */
    public final String getPartnerToken()
    {
        int step = sequenceState + 103;
        sequenceCounter = step % 128;
        String output;
        if (step % 2 == 0) {
            output = cfgPartnerToken;
            int quotient = 29 / 0;
        } else {
            output = cfgPartnerToken;
        }

        step = sequenceCounter + 101;
        sequenceState = step % 128;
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
        int step = sequenceState + 99;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            this.totalInterstitialFailed = totalInterstitialFailed;
            commitValue("totalInterstitialFailed", Integer.valueOf(totalInterstitialFailed));
            int length = ((Object[]) null).length;
        } else {
            this.totalInterstitialFailed = totalInterstitialFailed;
            commitValue("totalInterstitialFailed", Integer.valueOf(totalInterstitialFailed));
        }

        step = sequenceCounter + 103;
        sequenceState = step % 128;
    }

    /**
     * Writes the handshake flag under cfgSrvHandshakeEX, a key that matches the field name
     * exactly.
     */
    public final void setCfgSrvHandshakeEX(boolean cfgSrvHandshakeEX)
    {
        int step = sequenceState + 97;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            this.srvHandshakeEx = cfgSrvHandshakeEX;
            commitValue("cfgSrvHandshakeEX", Boolean.valueOf(cfgSrvHandshakeEX));
            int quotient = 70 / 0;
        } else {
            this.srvHandshakeEx = cfgSrvHandshakeEX;
            commitValue("cfgSrvHandshakeEX", Boolean.valueOf(cfgSrvHandshakeEX));
        }
    }

    /**
     * Takes no argument, so it can only raise cfgBackFromAppSettings to true and store
     * Boolean.TRUE. Both counter updates read sequenceCounter, so the second overwrites the first:
     * with sequenceCounter at 1, sequenceState becomes 8 and then 42.
     */
    public final void markBackFromAppSettings()
    {
        int step = sequenceCounter + 7;
        sequenceState = step % 128;
        cfgBackFromAppSettings = true;
        commitValue("cfgBackFromAppSettings", Boolean.TRUE);
        step = sequenceCounter + 41;
        sequenceState = step % 128;
    }

    /**
     * Logs the caller's sourceFlag with the search first. It then updates the field and its stored
     * copy inside searchLock, so another holder of that lock never sees one changed without the
     * other.
     */
    public final void setSearch(Search search, String sourceFlag)
    {
        DebugLog.debug(TAG, "setSearch: from=" + sourceFlag + ", search=" + search);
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
        int step = sequenceCounter + 105;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            permissionCheckRunning = running;
            commitValue("permissionCheckRunning", Boolean.valueOf(running));
        } else {
            permissionCheckRunning = running;
            commitValue("permissionCheckRunning", Boolean.valueOf(running));
            int quotient = 69 / 0;
        }

        step = sequenceState + 7;
        sequenceCounter = step % 128;
    }

    /**
     * Writes this.newsPointer after the assignment, which is the same value as the argument. There
     * is no bounds check, so any int is stored.
     */
    public final void setNewsPointer(int newsPointer)
    {
        int step = sequenceCounter + 117;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            this.newsPointer = newsPointer;
            commitValue("newsPointer", Integer.valueOf(this.newsPointer));
            ((ClientConfig) null).superHashCode();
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
        int step = sequenceCounter + 95;
        sequenceState = step % 128;
        this.debugConfig = debugConfig;
        commitValue("debugConfig", Boolean.valueOf(debugConfig));
        step = sequenceState + 19;
        sequenceCounter = step % 128;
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
     * Assigns reportUrl but stores it under the key statsUrl, so code that reads storage must use
     * statsUrl rather than the field name.
     */
    public final void setStatsUrl(String statsUrl)
    {
        int step = sequenceCounter + 85;
        sequenceState = step % 128;
        reportUrl = statsUrl;
        commitValue("statsUrl", statsUrl);
        step = sequenceCounter + 65;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((ClientConfig) null).superHashCode();
    }

    /**
     * Enabling the bypass also sets statSendingInterval to 0 and stores that before the
     * bypassStatTime key is written. Disabling writes that key and returns early, leaving the
     * interval as it was.
     */
    public final void setBypassStatTime(boolean bypassStatTime)
    {
        int step = sequenceCounter + 113;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            this.bypassStatTime = bypassStatTime;
            ((ClientConfig) null).superHashCode();
            if (!bypassStatTime) {
                commitValue("bypassStatTime", Boolean.valueOf(bypassStatTime));
                return;
            }
        } else {
            this.bypassStatTime = bypassStatTime;
            if (!bypassStatTime) {
                commitValue("bypassStatTime", Boolean.valueOf(bypassStatTime));
                return;
            }
        }
        // The interval is zeroed only on the enabling path, and a later setBypassStatTime(false)
        // does not restore it; for example, an interval of 4 stays 0.
        statSendingInterval = 0;
        commitValue("statSendingInterval", Integer.valueOf(0));
        step = sequenceCounter + 55;
        sequenceState = step % 128;
        commitValue("bypassStatTime", Boolean.valueOf(bypassStatTime));
    }

    public final void setRetryDelayMs(long retryDelayMs)
    {
        int step = sequenceState + 123;
        sequenceCounter = step % 128;
        this.retryDelayMs = retryDelayMs;
        step = sequenceState + 79;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 21 / 0;
        }
    }

    /**
     * Stores the timing value as a boxed Long under webTiming.
     */
    public final void setWebTiming(long webTiming)
    {
        int step = sequenceCounter + 79;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            this.webTiming = webTiming;
            commitValue("webTiming", Long.valueOf(webTiming));
            int length = ((Object[]) null).length;
        } else {
            this.webTiming = webTiming;
            commitValue("webTiming", Long.valueOf(webTiming));
        }

        step = sequenceCounter + 63;
        sequenceState = step % 128;
    }

    /**
     * Stores the interval as given; no lower bound is enforced, so 0 or a negative value is
     * written unchanged.
     */
    public final void setWorkManagerInterval(int workManagerInterval)
    {
        int step = sequenceCounter + 31;
        sequenceState = step % 128;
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
        int step = sequenceCounter + 79;
        sequenceState = step % 128;
        this.delayedResponseMode = delayedResponseMode;
        commitValue("delayedResponseMode", Boolean.valueOf(delayedResponseMode));
        step = sequenceCounter + 119;
        sequenceState = step % 128;
    }

    /**
     * Returns the in-memory wicType without consulting storage.
     */
    public final String getWicType()
    {
        int step = sequenceState + 77;
        sequenceCounter = step % 128;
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
        int step = sequenceState + 33;
        sequenceCounter = step % 128;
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
        int step = sequenceCounter + 63;
        sequenceState = step % 128;
        this.umlautConnectivityTest = umlautConnectivityTest;
        commitValue("umlautConnectivityTest", Boolean.valueOf(umlautConnectivityTest));
        step = sequenceCounter + 85;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((ClientConfig) null).superHashCode();
    }

    /**
     * Both counter updates read sequenceCounter and write sequenceState, so the second overwrites the
     * first: with sequenceCounter at 1, sequenceState becomes 20 and then 8.
     */
    public final void setUmlautBackgroundTest(boolean umlautBackgroundTest)
    {
        int step = sequenceCounter + 19;
        sequenceState = step % 128;
        this.umlautBackgroundTest = umlautBackgroundTest;
        commitValue("umlautBackgroundTest", Boolean.valueOf(umlautBackgroundTest));
        step = sequenceCounter + 7;
        sequenceState = step % 128;
    }

    /**
     * Stores the flag and writes it under preventAcIfBlocked; this method reads sequenceState and
     * writes sequenceCounter.
     */
    public final void setPreventAcIfBlocked(boolean preventAcIfBlocked)
    {
        int step = sequenceState + 43;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            this.preventAcIfBlocked = preventAcIfBlocked;
            commitValue("preventAcIfBlocked", Boolean.valueOf(preventAcIfBlocked));
        } else {
            this.preventAcIfBlocked = preventAcIfBlocked;
            commitValue("preventAcIfBlocked", Boolean.valueOf(preventAcIfBlocked));
            ((ClientConfig) null).superHashCode();
        }
    }

    /**
     * Writes under latestDauReportedtimestamp, with a lowercase t that differs from the field's
     * casing, so readers must use that exact key.
     */
    public final void setLatestDauReportedTimestamp(long timestamp)
    {
        int step = sequenceCounter + 73;
        sequenceState = step % 128;
        latestDauReportedTimestamp = timestamp;
        commitValue("latestDauReportedtimestamp", Long.valueOf(timestamp));
        step = sequenceCounter + 87;
        sequenceState = step % 128;
    }

    /**
     * Stores the days as a String exactly as given; nothing here parses it into a number or checks
     * its format.
     */
    public final void setUpdateOptinDays(String updateOptinDays)
    {
        int step = sequenceCounter + 45;
        sequenceState = step % 128;
        this.updateOptinDays = updateOptinDays;
        commitValue("updateOptinDays", updateOptinDays);
        step = sequenceState + 69;
        sequenceCounter = step % 128;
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
        int step = sequenceState + 25;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            serverForceDefaultUI = forceDefaultUi;
            commitValue("serverForceDefaultUI", Boolean.valueOf(forceDefaultUi));
            int quotient = 54 / 0;
        } else {
            serverForceDefaultUI = forceDefaultUi;
            commitValue("serverForceDefaultUI", Boolean.valueOf(forceDefaultUi));
        }

        step = sequenceCounter + 25;
        sequenceState = step % 128;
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
        int step = sequenceState + 27;
        sequenceCounter = step % 128;
        this.statBundleSize = statBundleSize;
        commitValue("statBundleSize", Integer.valueOf(statBundleSize));
        step = sequenceState + 53;
        sequenceCounter = step % 128;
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
        int step = sequenceState + 53;
        sequenceCounter = step % 128;
        this.adid = adid;
        commitValue("adidString", this.adid);
        step = sequenceState + 73;
        sequenceCounter = step % 128;
    }

    /**
     * Only writes the debug config string to storage; no field in this class holds it, so it
     * cannot be read back through this object.
     */
    public final void setServerConfigForDebug(String serverConfigForDebug)
    {
        int step = sequenceState + 113;
        sequenceCounter = step % 128;
        commitValue("serverConfigForDebug", serverConfigForDebug);
        step = sequenceCounter + 49;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            int quotient = 91 / 0;
        }
    }

    /**
     * Replaces the default limit of 150 and writes it under sendStatsLimit, with no range check.
     */
    public final void setSendStatsLimit(int sendStatsLimit)
    {
        int step = sequenceCounter + 17;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            this.sendStatsLimit = sendStatsLimit;
            commitValue("sendStatsLimit", Integer.valueOf(sendStatsLimit));
        } else {
            this.sendStatsLimit = sendStatsLimit;
            commitValue("sendStatsLimit", Integer.valueOf(sendStatsLimit));
            ((ClientConfig) null).superHashCode();
        }
    }

    /**
     * Returns the in-memory sending flag, which is false until it is assigned.
     */
    public final boolean isSendingEnabled()
    {
        int step = sequenceState + 53;
        sequenceCounter = step % 128;
        boolean output;
        if (step % 2 != 0) {
            output = sendingEnabled;
        } else {
            output = sendingEnabled;
            ((ClientConfig) null).superHashCode();
        }

        return output;
    }

    /**
     * Writes through applyValue rather than commitValue, and both counter updates read sequenceState,
     * so sequenceCounter ends at sequenceState + 111 modulo 128.
     */
    public final void setTotalAftercallCounter(int totalAftercallCounter)
    {
        int step = sequenceState + 111;
        sequenceCounter = step % 128;
        this.totalAftercallCounter = totalAftercallCounter;
        applyValue("totalAftercallCounter", Integer.valueOf(totalAftercallCounter));
        step = sequenceState + 111;
        sequenceCounter = step % 128;
    }

    /**
     * Stores and writes killStaging, then calls setTrafficServerEnabled.
     */
    public final void setKillStaging(boolean killStaging)
    {
        int step = sequenceState + 121;
        sequenceCounter = step % 128;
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
        int step = sequenceState + 81;
        sequenceCounter = step % 128;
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
     * Writes under the all-lowercase key userlogo, which differs from the field's casing.
     */
    public final void setUserLogo(String userLogo)
    {
        int step = sequenceCounter + 95;
        sequenceState = step % 128;
        this.userLogo = userLogo;
        commitValue("userlogo", userLogo);
        step = sequenceCounter + 121;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            ((ClientConfig) null).superHashCode();
        }
    }

    /**
     * Stores the success count and writes it as a boxed Integer; like setTotalInterstitialFailed,
     * it does no range check.
     */
    public final void setTotalInterstitialSuccess(int totalInterstitialSuccess)
    {
        int step = sequenceCounter + 11;
        sequenceState = step % 128;
        this.totalInterstitialSuccess = totalInterstitialSuccess;
        commitValue("totalInterstitialSuccess", Integer.valueOf(totalInterstitialSuccess));
        step = sequenceCounter + 57;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((ClientConfig) null).superHashCode();
    }

    /**
     * Stores the halt flag and writes it under debugHaltStats; both branches do the same store.
     */
    public final void setDebugHaltStats(boolean debugHaltStats)
    {
        int step = sequenceCounter + 7;
        sequenceState = step % 128;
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
        int step = sequenceState + 45;
        sequenceCounter = step % 128;
        this.shouldUseNewAftercallLayout = shouldUseNewAftercallLayout;
        applyValue("shouldUseNewAftercallLayout", Boolean.valueOf(shouldUseNewAftercallLayout));
        step = sequenceCounter + 53;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            int quotient = 58 / 0;
        }
    }

    /**
     * Stores the trace-route flag and writes it under umlautTraceRoute; this method reads
     * sequenceState and writes sequenceCounter.
     */
    public final void setUmlautTraceRoute(boolean umlautTraceRoute)
    {
        int step = sequenceState + 1;
        sequenceCounter = step % 128;
        if (step % 2 == 0) {
            this.umlautTraceRoute = umlautTraceRoute;
            commitValue("umlautTraceRoute", Boolean.valueOf(umlautTraceRoute));
            ((ClientConfig) null).superHashCode();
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
        int step = sequenceCounter + 55;
        sequenceState = step % 128;
        this.p3WifiEnabled = p3WifiEnabled;
        commitValue("isP3WifiEnabled", Boolean.valueOf(p3WifiEnabled));
        step = sequenceState + 97;
        sequenceCounter = step % 128;
    }

    /**
     * Stores the ringer volume exactly as given; no range check is made before it is written.
     */
    public final void setRingerVolume(int ringerVolume)
    {
        int step = sequenceState + 107;
        sequenceCounter = step % 128;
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
        int step = sequenceCounter + 71;
        sequenceState = step % 128;
        if (step % 2 != 0) {
            this.updateOptinEnabled = updateOptinEnabled;
            commitValue("updateOptinEnabled", Boolean.valueOf(updateOptinEnabled));
            ((ClientConfig) null).superHashCode();
        } else {
            this.updateOptinEnabled = updateOptinEnabled;
            commitValue("updateOptinEnabled", Boolean.valueOf(updateOptinEnabled));
        }
    }

    /**
     * Keeps each setting in an instance field; most setters assign the field first and then pass a
     * fixed string key with the new value to commitValue, so the field and the committed entry match.
     * Getters read only the field, except isFourteenDaysRetentionFireStatSent, which reads preferences
     * directly. Several getters and setters pair through a field whose name differs from the method,
     * so match them by field, not by method name.
     */


	// Static parity counters
    private static int oddCounter = 1;
	private static int evenCounter;
	private HostAppDataConfig otherHostAppConfig;
	private boolean disabled;
	private int defined_cities;
	private int defined_countrys;
	private String googleplayref;
	private boolean interstitialPrefetchFired;
	private String libraryVersion = "";
	private boolean soundEnabled = true;
	private boolean config_number_blocking_enabled_ = false;
	private String dCookie = null;
	private int searchCounter = 0;
	private int jobCounter = 0;
	private boolean forceScreenOrientation = false;
	private String partnerCode = "";
	private String riskyCheckEnabled = "";
	private boolean postcallCrop = false;
	private int windowLastWicLocation = -1;
	private int windowLastAftercallLocation = 0;
	private boolean plusCheckDisabled = false;
	private boolean newsAfterCallEnabled = true;
	private boolean notificationBarSetup = false;
	private String userGroup = null;
	private long optintiming = 0;
	private int mFavouriteCount = 0;
	private boolean hasMopubConsent = false;
	private String showConsent = "";
	private String aftercallNotificationsSetup = "";
	private long lastDiauTs = 0;
	private long lastMiauTimestamp = 0;

	public final boolean isEnabled() {
		// Returns badgeEnable, which starts true; no setter shown here changes it.
		return badgeEnable;
	}

	public final void setAccountId(String accountId) {
		this.accountID = accountId;
		commitValue("accountID", accountId);
	}

	public final boolean isNewUser() {
		// Returns isNewUser, which starts true and is changed by no method shown here.
		return isNewUser;
	}

	public final void setGooglePlayReferral(String googleplayref) {
		this.googlePlayReferral = googleplayref;
		commitValue("googlePlayReferral", googleplayref);
	}

	public final void setCustomColorJson(String mCustomColorJson) {
		this.customColorJson = mCustomColorJson;
		commitValue("customColorJson", mCustomColorJson);
	}

	public final void setAftercallNotificationsSetup(String cc) {
		this.aftercallNotificationsSetup = cc;
		commitValue("aftercallNotificationsSetup", cc);
	}

	public final void setNeverAskAgainTemp(String tempNeverAskAgain) {
		this.neverAskAgainTemp = tempNeverAskAgain;
		commitValue("neverAskAgainTemp", tempNeverAskAgain);
	}

	public final void setInterstitialLoadSuccess(boolean interstitialLoadSuccess) {
		this.interstitialLoadSuccess = interstitialLoadSuccess;
		commitValue("interstitialLoadSuccess", interstitialLoadSuccess);
	}

	public final void setApiReferrerTimestamp(long apiReferrerTimestamp) {
		this.apiReferrerTimestamp = apiReferrerTimestamp;
		commitValue("apiReferrerTimestamp", apiReferrerTimestamp);
	}

	public final void setResetUpdateOptin(boolean resetUdpateOptin) {
		// Writes resetUpdateOptin, the same field isResetUpdateOptin returns.
		this.resetUpdateOptin = resetUdpateOptin;
		commitValue("resetUpdateOptin", resetUdpateOptin);
	}

	public final void setLastDiauTs(long lastDiauTs) {
		this.lastDiauTs = lastDiauTs;
		commitValue("lastDiauTs", lastDiauTs);
	}

	public final void setWeatherCache(String weatherCache) {
		this.weatherCache = weatherCache;
		commitValue("weatherCache", weatherCache);

	}

	public final void setOptinReady(boolean optinReady) {
		// Only commits the value; no field keeps it, so no getter here can return it.
		commitValue("isOptinReady", optinReady);
	}

	public final void setAdOverlayConfig(String adOverlayConfig) {
		this.adOverlayConfig = adOverlayConfig;
		commitValue("adOverlayConfig", adOverlayConfig);
	}

	public final void setOptinTiming(long timing) {
		this.optinTiming = timing;
		commitValue("optinTiming", timing);
	}

	public final void setSearchOnWicEnabled(boolean enable) {
		this.searchOnWicEnabled = enable;
		// Commits searchOnWicEnabled right after assigning it, so the committed value always equals
		// enable.
		commitValue("searchOnWicEnabled", searchOnWicEnabled);
	}

	/**
	 * Unlike the other setters this only changes the field and calls no commitValue, so the new
	 * limit is not committed by this call.
	 */
	public final void setRetryLimit(int i) {
		this.retryLimit = i;
	}

	public final void setUmlautAppUsage(boolean umlautAppUsage) {
		this.umlautAppUsage = umlautAppUsage;
		commitValue("umlautAppUsage", umlautAppUsage);
	}

	public final void setLastMiauTs(long lastShownTs) {
		this.lastMiauTimestamp = lastShownTs;
		commitValue("lastMiauTs", lastShownTs);

	}

	public final void setEeaTermsAccepted(boolean b) {
		this.eeaTermsAccepted = b;
		commitValue("isEEATermsAccepted", b);
	}

	public final void setUmlautEnabled(boolean umlautEnabled) {
		this.umlautEnabled = umlautEnabled;
		commitValue("umlautEnabled", umlautEnabled);
	}

	public final void setDebugAdRequestDelayInMs(long debugAdRequestDelayInMs) {
		this.debugAdRequestDelayInMs = debugAdRequestDelayInMs;
		commitValue("debugAdRequestDelayInMs", debugAdRequestDelayInMs);

	}

	public final void setResumeSync(boolean bool) {
		resumeSync = bool;
		commitValue("resumeSync", bool);

	}

	public final String getCachedWeather() {
		// Returns weatherCache, which setWeatherCache writes and the loader reads back.
		return weatherCache;
	}

	public final boolean isPendingAck() {
		return isReminderSet;
	}

	public final boolean isResetUpdateOptin() {
		return resetUpdateOptin;
	}

	public final boolean isFourteenDaysRetentionFireStatSent() {
		// Reads the flag from preferences on every call with default false, so an absent key
		// counts as not sent.
		return preferences.getBoolean("14DaysRetentionFireStatSent", false);
	}

	public final void setHostAppDataConfig(HostAppDataConfig mHostAppConfig) {
		this.hostAppDataConfig = mHostAppConfig;
		// A null config is committed as the empty string; otherwise the result of
		// HostAppDataConfig.serialize is turned into text with toString. For example,
		// setHostAppDataConfig(null) sets hostAppConfig to null and commits "".
		String savedInput = mHostAppConfig == null ? "" : HostAppDataConfig.serialize(mHostAppConfig).toString();
		commitValue("HostAppDataConfig", savedInput);
	}

	public final int getCardType() {
		// Returns cardType, which starts at 0; no method shown here writes it.
		return cardType;
	}

	public final void setHasMopubConsent() {
		// Can only set the flag to true; nothing shown resets it to false.
		hasMopubConsent = true;
		commitValue("hasMopubConsent", hasMopubConsent);
	}

	public final void setTotalInterstitialControllerRequestCounter(int i) {
		this.totalInterstitialControllerRequestCounter = i;
		// Commits the field just assigned, so the committed value equals i;
		// getTotalInterstitialControllerRequestCounter reads the same field back.
		commitValue("totalInterstitialControllerRequestCounter", totalInterstitialControllerRequestCounter);

	}

	public final void setShowConsent(String showConsent) {
		this.showConsent = showConsent;
		// No getter returns it.
		commitValue("showConsent", showConsent);
	}

	public final boolean isLtvEnabled() {
		return ltvEnabled;
	}

	public final void setNewsTimestamp(long timestamp) {
		this.newsTimestamp = timestamp;
		commitValue("newsTimestamp", timestamp);
	}

	public final void setLastDauTs(long ts) {
		// Logs the timestamp under TAG before it is stored.
		DebugLog.debug(TAG, "Saving Dau: " + ts);
		this.lastDauTimestamp = ts;
		commitValue("lastDauTs", lastDauTimestamp);
	}

	public final void setFavouriteCount(int favouriteCount) {
		this.mFavouriteCount = favouriteCount;
		commitValue("favouriteCount", mFavouriteCount);

	}

	public final int getFailureCount() {
		// Returns failureCount, which starts at 0 and is written by no method shown here.
		return failureCount;
	}

	public final void setAcAfterSearchFromWic(boolean b) {
		acAfterSearchFromWic = b;
		commitValue("acAfterSearchFromWic", acAfterSearchFromWic);

	}

	public final void setUpdateOptinTimestamps(String timestamps) {
		updateOptinTimestamps = timestamps;
		commitValue("updateOptinTimestamps", updateOptinTimestamps);

	}

	public final void setLtvEnabled(boolean isLtv) {
		this.ltvEnabled = isLtv;
		// The key "ltv-enabled" uses a hyphen, and any reader must use this exact string;
		// isLtvEnabled reads the same field, ltvEnabled.
		commitValue("ltv-enabled", isLtv);

	}

	public final void setCarouselItems(String items) {
		this.carouselItems = items;
		// The committed key is spelled "carouselItens", and any lookup must match that spelling
		// exactly.
		commitValue("carouselItens", carouselItems);

	}

	public final boolean isPendingSync() {
		// Returns cfgOptedIn, which starts false and is written by no method shown here.
		return cfgOptedIn;
	}

	public final void setQwcbEnabled(Context ctx, boolean quickStart) {
		cfgQWCB = quickStart;
		// DebugLog is updated only for a non-null context; with null, the flag is still stored and
		// committed but DebugLog is left as it was.
		if (ctx != null) {
			DebugLog.setContext(ctx);
			DebugLog.setEnabled(quickStart);
		}

		// Runs whether or not ctx was null, so the committed value always follows quickStart.
		commitValue("cfgQWCB", quickStart);
	}

	public final void setUmlautTrafficAnalyzer(boolean umlautTrafficAnalyzer) {
		this.umlautTrafficAnalyzer = umlautTrafficAnalyzer;
		commitValue("umlautTrafficAnalyzer", umlautTrafficAnalyzer);

	}

	public final int getTotalInterstitialControllerRequestCounter() {
		return totalInterstitialControllerRequestCounter;
	}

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


    private boolean restricted = false;

    private boolean backupRestored;
    private int backupVersion;
    private String selectedValue;
    private boolean backupFlag;
    private boolean phoneStateListening;
    private boolean recordingEnabled;
    private boolean refreshEnabled = true;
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

    /**
     * Keeps a copy of the Date so later changes to the caller's object do not alter the stored
     * field, and persists the epoch milliseconds as a long; a null date throws before anything is
     * stored.
     */
    public final void setDelay(Date date) {
        this.date = new Date(date.getTime());
        commitValue("delay", date.getTime());

    }

    public final boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    /**
     * Keeps the flag and stores it under the key useActivityWic.
     */
    public final void setUseActivityWic(boolean useActivityWic) {
        this.useActivityWic = useActivityWic;
        commitValue("useActivityWic", useActivityWic);
    }

    public final void setOptInAccepted(boolean isOptInAccepted) {
        DebugLog.debug(logTag, "cfgIsOptInAccepted = " + isOptInAccepted);
        this.optInAccepted = isOptInAccepted;
        commitValue("cfgIsOptInAccepted", isOptInAccepted);
    }

    private boolean optInAccepted = true;

    public final void setSleepTime(int cfgSleepTime) {
        this.cfgSleepTime = cfgSleepTime;
        commitValue("cfgSleepTime", cfgSleepTime);
    }

    /**
     * Returns guid as it is, with no parsing; it starts as "0".
     */
    public final String parseFlags() {
        return guid;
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
                byte lengthSeed = encodedData[38];
                byte indexSeed = (byte) (lengthSeed + 1);
                Class<?> targetClass = Class.forName(decodeString(lengthSeed, indexSeed, indexSeed));
                byte methodLengthSeed = (byte) (encodedMask & 5);
                byte methodIndexSeed = encodedData[38];
                packageName = targetClass.getMethod(decodeString(methodLengthSeed, methodIndexSeed, methodIndexSeed), null).invoke(context, null);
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

    /**
     * The status field starts at -1.
     */
    public final void setSmsPermissionStatus(int statusCore) {
        this.smsPermissionStatus = statusCore;
        commitValue("smsPermissionStatus", smsPermissionStatus);
    }

    private int recordedState = 0;

    /**
     * Persisted under cfgCTX; the in-memory default is 10 000 ms.
     */
    public final void setCtxTime(int ctxTime) {
        this.connectTimeoutMs = ctxTime;
        commitValue("cfgCTX", connectTimeoutMs);
    }

    /**
     * Field and stored value change together under adSettingsLock. A null search is written as an
     * empty string so the key is overwritten rather than left holding an older search.
     */
    public final void setWicSearch(Search search, String where){
        DebugLog.debug(logTag, "setSearch: from="+where+", searchFromWic="+search);
        synchronized (adSettingsLock) {
            this.searchFromWic = search;
            if (this.searchFromWic != null) {
                DebugLog.debug(logTag, "saving wic search");
                commitValue("searchFromWic", String.valueOf(Search.serialize(this.searchFromWic)));
            } else {
                commitValue("searchFromWic", "");
            }
        }
    }

    private boolean adFreeMode = false;

    /**
     * DebugLog is initialised with the context before it is switched on or off, then the flag is
     * stored under cfgIIFB.
     */
    public final void setIifbEnabled(Context context, boolean iifbEnabled){
        this.cfgIIFB = iifbEnabled;
        DebugLog.setContext(context);
        DebugLog.setEnabled(iifbEnabled);
        commitValue("cfgIIFB", iifbEnabled);
    }

    public final void setOwnedItems(String ownedItems) {
        this.ownedItems = ownedItems;
        commitValue("ownedItems", ownedItems);
    }
    private Object packageInfoLock = new Object(); // synchronized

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

    /**
     * Writes twelve keys, each committed on its own, so a failure partway leaves some keys
     * updated. A null screenSettings throws in the log call, before the lock is taken or anything
     * is stored.
     */
    public final void setSettingsFrom(Setting screenSettings, String from) {
        DebugLog.debug(logTag, "Setting from "+from+", as = "+screenSettings.toString());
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
    /**
     * Writes only the nine call-related keys of setSettingsFrom; location, tutorials and
     * notifications are left untouched. It locks settingLock2, not settingLock, so it and
     * setSettingsFrom can interleave writes to the same keys.
     */
    public final void saveSettings(Setting setting) {
        synchronized (settingLock2) {

            DebugLog.debug(logTag, "Save settings    notification = " + setting.isNotificationsEnabled());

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

    public final void setReOptinActivationDate(long reOptinActivationDate) {
        this.reOptinActivationDate = reOptinActivationDate;
        commitValue("reOptinActivationDate", reOptinActivationDate);
    }

    /**
     * Copies every bundle entry into the store under its own key. Entries with a null key or value
     * are logged and skipped. Values of types commitValue does not handle are silently not stored.
     * loadStoredSettings runs once after the loop, even for an empty bundle, but never when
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
                        DebugLog.debug(logTag, "Successfully inserted config=" + key + ", with value=" + bundle.get(key).toString());
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                } else {
                    DebugLog.error(logTag, "Key or bundle obj null");
                }
            }
            loadStoredSettings();
        }
    }

    /**
     * Kept in memory only; unlike the other setters it is never persisted.
     */
    public final void setRatio(float ratio) {
        this.ratio = ratio;
    }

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
        DebugLog.debug(logTag, "ad shown " + counter + " for current user");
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

    public final boolean isTenjinEnabled() {
        return tenjinEnabled;
    }

    /** The conditions the user has accepted, as setAcceptedConditions stores them. */
    public final String getAcceptedConditions() {
        return acceptedConditions;
    }

    /** The package of the app that first started the SDK on this device. */
    public final String getOwnerAppId() {
        return firstAppPackageName;
    }

    /** Reads the "p3Enabled" flag that setP3Enabled commits. */
    public final boolean isThirdPartyEnabled() {
        return preferences.getBoolean("p3Enabled", false);
    }

    public final boolean isConnectivityTestEnabled() {
        return umlautConnectivityTest;
    }

    public final boolean isCoverageMapperServiceEnabled() {
        return umlautCoverageMapper;
    }

    public final boolean isVoiceServiceEnabled() {
        return umlautVoice;
    }

    /** The Umlaut wifi-scan switch that setUmlautWifiScan stores. */
    public final boolean isWifiScanServiceEnabled() {
        return umlautWifiScan;
    }
}

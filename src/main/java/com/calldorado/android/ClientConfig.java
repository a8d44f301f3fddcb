/*
 * Holds a large set of per-install client settings as fields with defaults, and on construction
 * loads them from a ConfigStore after running one-time migrations. The constructor needs a
 * Context. It loads the store, runs migrateSettings and migrateScreenConfig only while their flags
 * "hasMigrated" and "hasMigratedScreenConf" are still false, and then calls loadSettings.
 * migrateScreenConfig copies every typed entry from two SharedPreferences files into one editor of
 * the store. The files are "screen_config" and a file named by a reflectively obtained prefix plus
 * "settings". It then writes its flag, commits, and clears both source files. The static counters
 * branchState and branchCounter are shared by all instances and rewritten modulo 128 as the code
 * runs.
 */
package com.calldorado.android;

import android.content.Context;
import android.content.SharedPreferences;

import lists.ConfigStore;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.AdPolicy;
import com.calldorado.data.AdSettings;
import com.calldorado.data.BillingData;
import com.calldorado.data.ChangeList;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;
import java.util.Date;
import java.util.Map;

public class ClientConfig {
    private static final byte[] ENCODED_STRINGS = null;
    private static int decodeMask;
    /**
     * Starts at 1, so the static initializer computes 1 + 91 = 92 and sets branchCounter to 92 %
     * 128 = 92.
     */
    private static int branchState = 1;
    /**
     * Assigned in the static initializer after initStringTable, so it holds the simple class name,
     * "ClientConfig".
     */
    private static final String TAG;
    private static int branchCounter;
    private com.calldorado.android.ui.CardList.CardListener cardListener;
    private HostAppDataConfig hostAppDataConfig;
    private HostAppDataConfig previousHostAppDataConfig;
    private String installReferrer;
    private Search search;
    private String referrerCampaign;
    private boolean premiumUser;
    private Search lastSearch;
    private int referrerRetryCount;
    private boolean referrerSent;
    private String advertisingId;
    private boolean contactsPermissionAsked;
    private String clientId;
    private boolean phonePermissionAsked;
    private String appKey;
    private long lastConfigUpdate;
    private long lastReportTime;
    private String countryCode;
    private Date configDate;
    private String accountId;
    private boolean searchOnIncoming;
    private boolean searchOnOutgoing;
    private boolean searchOnMissed;
    private boolean searchOnUnknown;
    private long lastSearchTime;
    private int searchCount;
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
    private boolean wicEnabled;
    private String aftercallLayout;
    private boolean aftercallEnabled;
    private boolean adsEnabled;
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
    private boolean analyticsEnabled;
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
    private final Object searchLock = new Object();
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
    private final Object changeListLock = new Object();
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
    private Context appContext = null;
    private boolean networkAvailable = true;
    private String brandName = "vendor";
    private int activityCounter = 0;
    private AdSettings adSettings = null;
    private com.calldorado.data.PackageDetails packageDetails = null;
    private Object packageDetailsLock = new Object();
    private AdPolicy adPolicy = null;
    private Object adPolicyLock = new Object();
    private BillingData billingData = null;
    private final Object billingLock = new Object();
    private Setting setting = null;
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
    private int weatherUnit = -1;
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
    private int sessionCount = 0;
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
    private int contactsCount = 0;
    private int favouriteCount = 0;
    private long favouriteTimestamp = 0L;
    private boolean contactImageEnabled = false;
    private long lastPingTime = 0L;
    private long lastCallTime = 0L;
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
    private boolean cfgTrackingEnabled = true;
    private boolean screenHardwareAccelerated = true;
    private boolean wifiOnlyEnabled = false;
    private int currentPage = -1;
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
    private boolean endTiming = false;
    private boolean manualSearch = false;
    private boolean referrerTracked = false;
    private boolean resumeSync = true;
    private boolean debugConfig = false;
    private boolean hasShare = false;
    private String supportEmail = "support@vendor.example";
    private int maxSearchRetries = 4;
    private int maxReportRetries = 4;
    private int maxSyncRetries = 4;
    private boolean isNewUser = true;
    private boolean internalBuild = false;
    private boolean appVersionSent = false;
    private boolean callBlockerHiddenNumbers = false;
    private boolean showOptInDialog = true;
    private boolean callBlockerInternationalNumbers = false;
    private boolean blockAllButWhitelistActivated = false;
    private boolean willBlockHidden = false;
    private boolean blockAllButContactsAndWhitelistActivated = false;
    private boolean optInHasBeenShown = false;
    private boolean isCrashReporting = false;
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
    private ConfigStore preferences;

    static {
        // Runs before TAG is assigned and before the counter arithmetic, so the table is prepared
        // before any later static code in this block runs.
        initStringTable();
        TAG = ClientConfig.class.getSimpleName();
        int counter = branchState + 91;
        branchCounter = counter % 128;
        int parity = counter % 2;
    }

    public ClientConfig(Context context) {
        // The Context is kept even when it is null; migrateScreenConfig reads it without a check,
        // which holds only because it is reached solely inside the non-null branch below.
        appContext = context;
        if (context != null) {
            // Without a Context no store is created, no migration runs and loadSettings is
            // skipped, so every field keeps its declared default.
            preferences = new ConfigStore(context);
            // load must run before the getBoolean checks so the migration flags reflect what was
            // persisted, not an empty store.
            preferences.load();
            // The flag defaults to false when absent, so a fresh or never-migrated store always
            // triggers migrateSettings on its first construction.
            if (!preferences.getBoolean("hasMigrated", false)) {
                migrateSettings();
            }
            // migrateScreenConfig writes this flag itself in the same commit as the copied data,
            // so once that commit runs the migration is not repeated on later constructions.
            if (!preferences.getBoolean("hasMigratedScreenConf", false)) {
                migrateScreenConfig();
            }
            // Called after both migrations so the values they copied into the store are the ones
            // read into the fields.
            loadSettings();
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
            // no-argument method name are produced by decrypt from entries of the static string
            // table. The method is invoked on the application Context, and its result is cast to
            // String.
            Context packageContext = appContext;
            int prefixCounter = branchCounter + 69;
            branchState = prefixCounter % 128;
            int prefixParity = prefixCounter % 2;
            String prefsPrefix;
            try {
                byte classSeed = (byte) ENCODED_STRINGS[38];
                byte classOffset = (byte) (classSeed + 1);
                Class<?> targetClass = Class.forName(decrypt(classSeed, classOffset, (byte) classOffset));
                byte methodSeed = (byte) (decodeMask & 5);
                byte methodOffset = (byte) ENCODED_STRINGS[38];
                // A null parameter-types array in getMethod and a null argument array in invoke
                // both mean a method taking no arguments.
                prefsPrefix = (String) targetClass.getMethod(decrypt(methodSeed, methodOffset, (byte) methodOffset), (Class<?>[]) null)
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
            // block, is passed to rethrow$ and whatever it returns is thrown. The constructor does
            // not catch it, so a failed migration aborts construction before loadSettings runs.
            throw rethrow$(thrown);
        }
    }
}

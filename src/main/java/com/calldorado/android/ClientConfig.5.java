/*
 * Keeps a client's runtime configuration. Plain fields live in memory, and each setter writes the
 * new value to its field and then passes it to commitValue under a string key. Four structured
 * values (the change list, the ad settings, the WIC search and the call settings) are built lazily
 * from the ConfigStore held in preferences and then cached, each behind its own lock object.
 * Almost every accessor also advances two static counters that all instances share, each one
 * computed from the other modulo 128. The lazy loaders call preferences directly, so it must be
 * non-null before any of them runs.
 */
package com.calldorado.android;

import lists.ConfigStore;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;
import com.calldorado.data.ChangeList;
import com.calldorado.data.AdSettings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds both per-call values, such as caller number, drag times and ringer volume, and persisted
 * flags. Only the four lazily built objects are read and written inside synchronized blocks.
 */
public class ClientConfig {

	// Rolling counters that pick the code path taken in the accessors below.
	private static int flowCounterA = 1;
	/**
	 * Tag passed to DebugLog, which only getWicSearch calls.
	 */
	private static final String logTag = ClientConfig.class.getSimpleName();
	/**
	 * Starts at 0 by Java default, while flowCounterA starts at 1. Both are static, so every
	 * instance reads and advances the same pair.
	 */
	private static int flowCounterB;
	private Search searchFromWic;
	private String callInfoCache;
	private String campaignCode;
	private boolean blockAllButWhitelistActivated;
	private boolean blockIsMuteEnabled;
	private boolean blockInternationals;
	private boolean willBlockHidden;
	private long lastCallTime;
	private int serverBlockControl;
	private int interstitialMaxTries;
	private boolean bypassActionRec;
	private String firstAppPackageName;
	private int totalAftercallCounter;
	private int totalInterstitialControllerRequestCounter;
	private int frequencyRange;
	private String callerNumber;
	private String callerIdCreatedTime;
	private String dragLabel;
	private String howToBlock;
	private int batteryLevel;
	/**
	 * Starts as an empty string rather than null, so getReActivateNotificationConditions returns a
	 * non-null string until the field is reassigned.
	 */
	private String reActivateNotificationConditions = "";
	private int retryCount = 0;
	private boolean isActive = false;
	/**
	 * Holds the 0 or 1 that updatePendingCommFailed last computed and persisted.
	 */
	private int counter = 0;
	private int fbClickZone = 0;
	private String reportUrl = "https://stats.calldorado.com/r/Report.ashx";
	private String userAgent = "";
	/**
	 * Starts at the largest long rather than zero, and getExpiryTime returns that value until the
	 * field is reassigned.
	 */
	private long expiryTime = Long.MAX_VALUE;
	private boolean reOptinEnable = false;
	/**
	 * Stays null until getNoShowList parses the "noShowList" entry. It is also null after a failed
	 * parse.
	 */
	private AdSettings adSettings = null;
	private final Object noShowLock = new Object();
	private boolean startTimedOut = false;
	private int cfgWindowLocation = 1;
	private int cfgWindowLastWICLocation = -1;
	private int searchCount = 0;
	private boolean isUiVisible = false;
	private boolean firstTimeWic = true;
	private boolean trackingEnabled = true;
	private boolean googlePlayConnected = false;
	private boolean cfgShowSettingsNoteDialog = false;
	private int adCount = 0;
	/**
	 * Ten seconds in milliseconds. getShortTimeout returns it widened to long.
	 */
	private int connectTimeoutMs = 10000;
	/**
	 * Starts at 34000 ms. setCallTimeout replaces it and persists the new value under "cfgCT".
	 */
	private int readTimeoutMs = 34000;
	/**
	 * Monitor that getWicSearch holds while it checks and fills searchFromWic.
	 */
	private Object searchLock = new Object();
	private int cfgSleepCount = 0;
	/**
	 * Default of 2, returned unchanged by getMaxAttempts.
	 */
	private int maxAttempts = 2;
	/**
	 * Monitor that getChangeList holds while it checks and fills changeList.
	 */
	private Object changeListLock = new Object();
	private ChangeList changeList = null;
	private final Object settingLock = new Object();
	private Setting currentSettings = null;
	/**
	 * Monitor for lastSetting, held by getSettings2 while it builds the cached Setting.
	 */
	private final Object settingLock2 = new Object();
	private Setting lastSetting = null;
	private boolean cfgBackFromAppSettings = false;
	private boolean googlePlayReferralSent = false;
	private String p3Conditions = "";
	private int adRetryCount = 0;
	/**
	 * Starts true. markNotNewUser clears it and persists false under "isNewUser".
	 */
	private boolean isNewUser = true;
	private boolean sdkInitialized = false;
	private long lastReportTime = 0L;
	private int cfgRetryCount = 0;
	private boolean wicRetryPending = false;
	private boolean interstitialInApp = true;
	private int imagesCacheSize = 0;
	private boolean appVersionSent = false;
	private int imageQuality = 5;
	private long lastAlarmTime = 0L;
	private long lastWicTimestamp = 0L;
	private String lastKnownWaterfallStatus = "";
	private String campaignDetails = "";
	private int ringerVolume = 0;
	private long dragStartTime = 0L;
	private boolean autoStartEnabled = false;
	private boolean favoriteTimeout = false;
	/**
	 * Starts true, so isRegistered reports true until the field is reassigned.
	 */
	private boolean registered = true;
	private boolean handshakeOnStart = true;
	private boolean tryHandshakeAgain = true;
	private String advertisingID = null;
	private boolean debugHaltStats = false;
	private String ownedItems = "";
	private String fallbackUrl = "";
	private long favouriteTimestamp = 0L;
	private long signalTime = 0L;
	private long timeoutMillis = 0L;
	private long lastShownTime = 0L;
	private long lastWicTime = 0L;
	private boolean flinging = false;
	private boolean keyguardLocked = false;
	private boolean interstitialShown = false;
	private boolean firstLaunch = true;
	private boolean backFromSDKSettings = false;
	private int fanNumber = 0;
	private ConfigStore preferences;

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
	 * Returns cfgRetryCount from memory. Nothing in this class increments it.
	 */
	public final int getCfgRetryCount() {
		int step = flowCounterB + 41;
		flowCounterA = step % 128;
		int value;
		if ((step % 2 == 0 ? 0 : 1) != 0) {
			value = cfgRetryCount;
		} else {
			value = cfgRetryCount;
			try {
				int length = ((Object[]) null).length;
			} catch (Throwable e) {
				throw e;
			}
		}
		int nextStep = flowCounterA + 85;
		flowCounterB = nextStep % 128;
		if ((nextStep % 2 != 0 ? 9 : 79) != 79) {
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
	 * With flowCounterA at 1, step is 76, which is even, so counter becomes 0. With flowCounterA
	 * at 2, step is 77, which is odd, so counter becomes 1.
	 */
	public final void updatePendingCommFailed() {
		int step = flowCounterA + 75;
		flowCounterB = step % 128;
		if ((step % 2 != 0 ? 0 : 1) != 1) {
			counter = 1;
		} else {
			counter = 0;
		}
		// Persists the value just assigned, so the stored entry always matches the in-memory
		// counter.
		commitValue("pendingCommFailedNew", counter);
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
	 * Returns adCount, which starts at 0. No method here increments it.
	 */
	public final int getAdCount() {
		int step = flowCounterA + 87;
		flowCounterB = step % 128;
		int parity = step % 2;
		int value = this.adCount;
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
	 * Returns frequencyRange from memory. It is an int field, so it is 0 until assigned.
	 */
	public final int getFrequencyRange() {
		int step = flowCounterA + 73;
		flowCounterB = step % 128;
		int parity = step % 2;
		int value = this.frequencyRange;
		int nextStep = flowCounterB + 81;
		flowCounterA = nextStep % 128;
		int nextParity = nextStep % 2;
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
	 * Returns connectTimeoutMs, not readTimeoutMs, so setCallTimeout does not change this value.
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
	 * Returns registered, true by default.
	 */
	public final boolean isRegistered() {
		int step = flowCounterA + 97;
		flowCounterB = step % 128;
		boolean value;
		if ((step % 2 != 0 ? 1 : 0) != 0) {
			value = this.registered;
			try {
				((ClientConfig) null).superHashCode();
			} catch (Throwable e) {
				throw e;
			}
		} else {
			value = this.registered;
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
	 * Returns expiryTime, which is Long.MAX_VALUE until assigned.
	 */
	public final long getExpiryTime() {
		int step = flowCounterA + 17;
		flowCounterB = step % 128;
		int parity = step % 2;
		long value = expiryTime;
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
	 * Reads only the in-memory field, which starts false. It does not read the "ask-auto-run"
	 * entry that setAutoStartEnabled writes.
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
	 * Returns lastAlarmTime, 0 until assigned.
	 */
	public final long getLastAlarmTime() {
		int step = flowCounterA + 45;
		flowCounterB = step % 128;
		long value;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			value = this.lastAlarmTime;
		} else {
			value = this.lastAlarmTime;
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
	 * The argument replaces readTimeoutMs and is persisted under "cfgCT". getShortTimeout returns
	 * connectTimeoutMs, so it does not reflect this call.
	 */
	public final void setCallTimeout(int cfgCT) {
		int step = flowCounterA + 43;
		flowCounterB = step % 128;
		if ((step % 2 != 0 ? 0 : 1) != 0) {
			this.readTimeoutMs = cfgCT;
			commitValue("cfgCT", cfgCT);
		} else {
			this.readTimeoutMs = cfgCT;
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
}

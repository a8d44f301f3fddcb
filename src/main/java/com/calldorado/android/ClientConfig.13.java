package com.calldorado.android;

import android.content.Context;

import lists.ConfigStore;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;

/**
 * Keeps each setting in an instance field; most setters assign the field first and then pass a
 * fixed string key with the new value to commitValue, so the field and the committed entry match.
 * Getters read only the field, except isFourteenDaysRetentionFireStatSent, which reads preferences
 * directly. Several getters and setters pair through a field whose name differs from the method,
 * so match them by field, not by method name.
 */
public class ClientConfig {

	// Static parity counters
	private static int oddCounter = 1;
	private static final String TAG;
	private static int evenCounter;
	private HostAppDataConfig hostAppConfig;
	private HostAppDataConfig otherHostAppConfig;
	private boolean disabled;
	private String weatherCache;
	private int totalInterstitialControllerRequestCounter;
	private boolean eeaTermsAccepted;
	private String carouselItems;
	private String adOverlayConfig;
	private int defined_cities;
	private int defined_countrys;
	private String googleplayref;
	private boolean interstitialPrefetchFired;
	private String externalAdUnitId;
	private String libraryVersion = "";
	private int frequencyRange = 0;
	private boolean soundEnabled = true;
	private boolean config_number_blocking_enabled_ = false;
	private String dCookie = null;
	private int searchCounter = 0;
	private final Object apdLock = new Object();
	private final Object lock = new Object();
	private int jobCounter = 0;
	private int activeJobs = 0;
	private int counter = 0;
	private int timeoutSeconds = 30;
	private int maxUiDelay = 1000;
	private int fbClickZone = 0;
	private int searchThrottle = 4;
	private String language = "";
	private boolean forceScreenOrientation = false;
	private String reportUrl = "https://stats.calldorado.com/r/Report.ashx";
	private String accountID = "";
	private String partnerCode = "";
	private String riskyCheckEnabled = "";
	private long expiryTime = Long.MAX_VALUE;
	private String customColorJson = null;
	private boolean postcallCrop = false;
	private int windowLastWicLocation = -1;
	private int windowLastAftercallLocation = 0;
	private boolean plusCheckDisabled = false;
	private boolean newsAfterCallEnabled = true;
	private boolean firstTimeWic = true;
	private boolean notificationBarSetup = false;
	private boolean showSettingsNoteDialog = true;
	private boolean cfgQWCB = false;
	private long apiReferrerTimestamp = 0;
	private boolean cfgOptedIn = false;
	private boolean isNewUser = true;
	private String userGroup = null;
	private boolean interstitialLoadSuccess = false;
	private boolean resumeSync = true;
	private String neverAskAgainTemp = "";
	private long optintiming = 0;
	private int cardType = 0;
	private int mFavouriteCount = 0;
	private boolean hasMopubConsent = false;
	private String deviceModel = "";
	private boolean autoStartEnabled = true;
	private String aftercallNotificationsSetup = "";
	private boolean acAfterSearchFromWic = false;
	private boolean isNotified = false;
	private String fallbackUrl = "";
	private long lastAlarmTime = 0;
	private long lastDiauTs = 0;
	private long lastAdShownAt = 0;
	private long debugAdRequestDelayInMs = 0;
	private int retryLimit = 4;
	private boolean internalBuild = false;
	private boolean isCrashReporting = false;
	private boolean isBlocked = false;
	private boolean debugOverride = false;
	private boolean isReminderSet = false;
	private int failureCount = 0;
	private long lastActiveTime = 0;
	private boolean badgeEnable = true;
	/**
	 * isFourteenDaysRetentionFireStatSent reads this without a null check, so it must be assigned
	 * before that call or a NullPointerException follows.
	 */
	private ConfigStore preferences;

	public final boolean isEnabled() {
		// Returns badgeEnable, which starts true; no setter shown here changes it.
		return badgeEnable;
	}

	public final void setAccountId(String accountId) {
		this.accountID = accountId;
		commitValue("accountID", accountId);
	}

	public final boolean isCallerIdEnabled2() {
		// Returns isNewUser, which starts true and is changed by no method shown here.
		return isNewUser;
	}

	public final void setGooglePlayReferral(String googleplayref) {
		this.googleplayref = googleplayref;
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
		// Writes isNotified, the same field isResetUpdateOptin returns, while the committed key is
		// "resetUpdateOptin".
		this.isNotified = resetUdpateOptin;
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
		this.optintiming = timing;
		commitValue("optinTiming", timing);
	}

	public final void setSearchOnWicEnabled(boolean enable) {
		this.autoStartEnabled = enable;
		// Commits autoStartEnabled right after assigning it, so the committed value always equals
		// enable.
		commitValue("searchOnWicEnabled", autoStartEnabled);
	}

	/**
	 * Unlike the other setters this only changes the field and calls no commitValue, so the new
	 * limit is not committed by this call.
	 */
	public final void setRetryLimit(int i) {
		this.retryLimit = i;
	}

	public final void setUmlautAppUsage(boolean isBlocked) {
		this.isBlocked = isBlocked;
		commitValue("umlautAppUsage", isBlocked);
	}

	public final void setLastMiauTs(long lastShownTs) {
		this.lastAdShownAt = lastShownTs;
		commitValue("lastMiauTs", lastShownTs);

	}

	public final void setEeaTermsAccepted(boolean b) {
		this.eeaTermsAccepted = b;
		commitValue("isEEATermsAccepted", b);
	}

	public final void setUmlautEnabled(boolean isCrashReporting) {
		this.isCrashReporting = isCrashReporting;
		commitValue("umlautEnabled", isCrashReporting);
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
		// Returns externalAdUnitId, a field no method shown here assigns, so it stays null unless
		// set elsewhere; setWeatherCache writes weatherCache instead.
		return externalAdUnitId;
	}

	public final boolean isPendingAck() {
		return isReminderSet;
	}

	public final boolean isResetUpdateOptin() {
		return isNotified;
	}

	public final boolean isFourteenDaysRetentionFireStatSent() {
		// Reads the flag from preferences on every call with default false, so an absent key
		// counts as not sent.
		return preferences.getBoolean("14DaysRetentionFireStatSent", false);
	}

	public final void setHostAppDataConfig(HostAppDataConfig mHostAppConfig) {
		this.hostAppConfig = mHostAppConfig;
		// A null config is committed as the empty string; otherwise the result of
		// HostAppDataConfig.serialize is turned into text with toString. For example,
		// setHostAppDataConfig(null) sets hostAppConfig to null and commits "".
		String savedInput = mHostAppConfig == null ? "" : HostAppDataConfig.serialize(mHostAppConfig).toString();
		commitValue("HostAppDataConfig", savedInput);
	}

	public final int getInterstitialCounter() {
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

	public final void setShowConsent(String showConsent2) {
		this.deviceModel = showConsent2;
		// The value lands in deviceModel but is committed under "showConsent"; no getter shown
		// returns it.
		commitValue("showConsent", deviceModel);
	}

	public final boolean isLtvEnabled() {
		return internalBuild;
	}

	public final void setNewsTimestamp(long timestamp) {
		this.lastActiveTime = timestamp;
		commitValue("newsTimestamp", timestamp);
	}

	public final void setLastDauTs(long ts) {
		// Logs the timestamp under TAG before it is stored.
		DebugLog.log(TAG, "Saving Dau: " + ts);
		this.lastAlarmTime = ts;
		// lastAlarmTime is the field that holds the Dau timestamp, committed under "lastDauTs".
		commitValue("lastDauTs", lastAlarmTime);
	}

	public final void setFavouriteCount(int favouriteCount) {
		this.mFavouriteCount = favouriteCount;
		commitValue("favouriteCount", mFavouriteCount);

	}

	public final int getPendingCount2() {
		// Returns failureCount, which starts at 0 and is written by no method shown here.
		return failureCount;
	}

	public final void setAcAfterSearchFromWic(boolean b) {
		acAfterSearchFromWic = b;
		commitValue("acAfterSearchFromWic", acAfterSearchFromWic);

	}

	public final void setUpdateOptinTimestamps(String timestamps) {
		fallbackUrl = timestamps;
		// The timestamps string is kept in fallbackUrl and committed under
		// "updateOptinTimestamps".
		commitValue("updateOptinTimestamps", fallbackUrl);

	}

	public final void setLtvEnabled(boolean isLtv) {
		this.internalBuild = isLtv;
		// The key "ltv-enabled" uses a hyphen, and any reader must use this exact string;
		// isLtvEnabled reads the same field, internalBuild.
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

	public final void setUmlautTrafficAnalyzer(boolean isDebugOverride) {
		// The flag is kept in debugOverride but committed under "umlautTrafficAnalyzer".
		this.debugOverride = isDebugOverride;
		commitValue("umlautTrafficAnalyzer", isDebugOverride);

	}

	public final int getTotalInterstitialControllerRequestCounter() {
		return totalInterstitialControllerRequestCounter;
	}

}

/*
 * Holds client settings in instance fields and passes each changed value, with a string key, to
 * commitValue, so a setter updates memory and hands the value on in one call. Getters return a
 * single field, and getLastCallResult is also gated on isLocationEnabled2. Two static counters,
 * cycleCounter and cycleIndex, are stepped by nearly every accessor, and their parity picks
 * between two branches that store and commit the same value. parseFlags is the one bulk entry
 * point: it turns a "key=value;..." string into at most three flag commits without touching any
 * field.
 */
package com.calldorado.android;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.android.ui.CardList.CardListCallback;
import com.calldorado.data.PackageDetails;
import java.util.Date;

public class ClientConfig {

    // Counters that drive the branch conditions inside the accessors below.
    private static int cycleCounter = 1;
    /**
     * Starts at 0, while cycleCounter starts at 1. Every update sets one counter to the other plus
     * an odd constant, modulo 128, so both stay within 0 to 127 and no sum can overflow. They are
     * plain statics with no locking, so the branch any accessor takes depends on every earlier
     * accessor call in the process, on any instance or thread.
     */
    private static int cycleIndex;

    /**
     * Replaced together with the "CardLists" text that setCardList commits, on every call and
     * including null.
     */
    private CardListCallback cardList;

    private HostAppDataConfig hostAppDataConfig;

    private HostAppDataConfig hostAppConfig;

    private boolean contactImage;

    private String weatherLocation;

    private Date date;

    private String howToBlock;

    /**
     * isAdsAllowed returns this field unchanged, so that getter yields false by default.
     */
    private boolean blockIsMuteEnabled;

    private int totalInterstitialDFPRequestCounter;

    private int totalLoadscreenStarted;

    private int totalTimeouts;

    private String extra;

    private int loadType;

    private String callerIdCreatedTime;

    private String activeSubs;

    private String storeId;

    private int sessionCount;

    private boolean hasShare;

    private boolean containsFbAd;

    private String distributionPartnerId;

    /**
     * Starts empty; setLogLevelString can replace it with any text, null included.
     */
    private String logLevelString = "";

    private int frequencyRange = 0;

    /**
     * getCacheLimit returns this field, so that getter yields 1000 until something assigns a new
     * value here.
     */
    private int blockTime = 1000;

    private boolean nativeActionEnabled = true;

    private boolean initDone = false;

    private int sstid = 0;

    private final Object lock = new Object();

    private final Object apdLock = new Object();

    private int timeoutSeconds = 30;

    private int maxEvents = 1000;

    private int adCount = 0;

    private int searchThrottle = 4;

    private String targetingPriority = "";

    private boolean adsEnabled = false;

    private boolean statsEnabled = true;

    private String reportUrl = "https://stats.vendor.example/r/Report.ashx";

    private boolean duplicateTrigger = false;

    private String accountID = "";

    private String cfgReferrer = "";

    private String reOptinNotificationConditions = "";

    private String alternateUrl = null;

    private PackageDetails packageDetails = null;

    private boolean cfgBackFromAppSettings = false;

    private int cfgWindowLocation = 1;

    private boolean showAds = true;

    private boolean isFirstLaunchInLocation = false;

    private boolean blockBackEnabled = false;

    private boolean firstLaunch = true;

    private long lastRun = 0L;

    private int fanNumber = 0;

    private boolean showSettingsNoteDialog = true;

    private boolean updatePending = false;

    private String acceptedConditions = "";

    private String p3Conditions = "";

    private String tutelaConditions = "";

    private boolean actionBarEnabled = false;

    private String customIconJson = null;

    /**
     * isAskForRating returns this field, so that getter is false by default.
     */
    private boolean preventAcIfBlocked = false;

    /**
     * Holds 3000 until setAftercallDelayThreshold replaces it and commits the new value as a Long.
     */
    private long aftercallDelayThreshold = 3000L;

    private boolean optInHasBeenShown = false;

    private boolean overlayEnabled = false;

    /**
     * Written and committed by setHandler and read back by getHandler; it stays 0 if setHandler is
     * never called.
     */
    private long handler = 0L;

    private int cardType = 0;

    private int resumeCount = 0;

    private int loadingCount = 0;

    private boolean useOverlayWic = true;

    /**
     * Defaults to -1, which is also what getLastCallResult returns when isLocationEnabled2 reports
     * false, so a result of -1 does not tell those two cases apart.
     */
    private int lastCallResult = -1;

    private String aftercallNotificationsList = "";

    private String updateOptinTarget = "";

    /**
     * Defaults to 4. setStatSendingInterval stores any int here with no range check, so zero and
     * negative values are kept as given.
     */
    private int statSendingInterval = 4;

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
    public final int getCacheLimit() {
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
     * Returns actionBarEnabled, which parseFlags never writes, because parseFlags only commits
     * "showActionBar". From a fresh start, (1 + 81) % 128 = 82 is even, so the selector is 1 and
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
                        // and 2 commits "showNoResult". Only commitValue is called and no field
                        // changes. For example, "showheaderview=1;shownoresult=0" commits
                        // showHeaderView true and, when the parity allows, showNoResult false.
                        if (i3 != 0) {
                            if (i3 != 1) {
                                if (i3 == 2) {
                                    commitValue("showNoResult", Boolean.valueOf(z));
                                }
                            } else {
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
    public final boolean isAdsAllowed() {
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
     * Returns -1 whenever isLocationEnabled2 is false, and lastCallResult otherwise. Which path
     * asks isLocationEnabled2 depends on the parity of cycleIndex + 27. With cycleIndex at 0 the
     * sum is 27, which is odd, so the else-if path asks it and returns -1 on false.
     */
    public final int getLastCallResult() {
        int i = cycleIndex + 27;
        cycleCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        int i3;
        if (i1 == 0) {
            boolean locationEnabled = isLocationEnabled2();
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
        } else if ((!isLocationEnabled2() ? 79 : 30) != 30) {
            i3 = cycleIndex + 15;
            cycleCounter = i3 % 128;
            int i4 = i3 % 2;
            return -1;
        }
        // Reached only after isLocationEnabled2 returned true. The field itself defaults to -1, so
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
    public final boolean isAskForRating() {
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
        this.logLevelString = str;
        commitValue("logLevelString", this.logLevelString);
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
            this.nativeActionEnabled = enabled;
            commitValue("nativeActionString", Boolean.valueOf(this.nativeActionEnabled));
            try {
                ((ClientConfig) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.nativeActionEnabled = enabled;
            commitValue("nativeActionString", Boolean.valueOf(this.nativeActionEnabled));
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
            this.totalInterstitialDFPRequestCounter = value;
            commitValue("totalInterstitialDFPRequestCounter", Integer.valueOf(value));
        } else {
            this.totalInterstitialDFPRequestCounter = value;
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
}

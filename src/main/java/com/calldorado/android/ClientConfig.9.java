/*
 * Holds client-side settings as instance fields and mirrors each change to storage: every setter
 * assigns its field and then passes a fixed string key and the boxed value to commitValue, while
 * getters only read fields. Two static counters shared by all instances are stepped on each call,
 * each step adding an odd constant to one counter and storing the sum modulo 128 in the other.
 * Several setters write fields whose names differ from their storage keys, so the key passed to
 * commitValue, not the field name, ties a value to what is stored. setTrafficServerEnabled touches
 * more than one setting, rebuilding the server address list and resetting the address pointer.
 */
package com.calldorado.android;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.data.AdPolicy;
import lists.FollowUpList;

import java.util.ArrayList;
import java.util.Date;

/**
 * Each instance carries its own setting fields, but the two counters below are static, so calls on
 * any instance step them.
 */
public class ClientConfig {
    // Counters stepped on every call; their parity selects the branch taken below.
    private static int cycleCounter = 1;
    /**
     * Starts at 0 while cycleCounter starts at 1; every update is (other counter + small positive
     * constant) % 128, so both stay within 0..127 and never overflow.
     */
    private static int cycleIndex;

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
    public final int getWaitState() {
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
     * Returns adOverlayConfig, which starts as null, so callers must handle a null result.
     */
    public final String getExtraString() {
        int next2 = cycleCounter + 81;
        cycleIndex = next2 % 128;
        int i = next2 % 2;
        String str = adOverlayConfig;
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
     * The pointer is kept in the batteryLevel field but committed under "serverAdressesPointer";
     * code that reads the pointer must use that field.
     */
    public final void setServerAdressesPointer(int i) {
        int next2 = cycleCounter + 37;
        cycleIndex = next2 % 128;
        if ((next2 % 2 != 0 ? 'K' : '/') != '/') {
            this.batteryLevel = i;
            commitValue("serverAdressesPointer", Integer.valueOf(this.batteryLevel));
            ((ClientConfig) null).hashCode();
        } else {
            this.batteryLevel = i;
            // commitValue reads batteryLevel after it is assigned, so the assignment must stay
            // first or the old pointer would be committed.
            commitValue("serverAdressesPointer", Integer.valueOf(this.batteryLevel));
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
     * The string is kept in appVersionName while being committed under "clientGuideStatusString",
     * so both names refer to the same value.
     */
    public final void setClientGuideStatusString(String str) {
        int next2 = cycleIndex + 39;
        cycleCounter = next2 % 128;
        int i = next2 % 2;
        this.appVersionName = str;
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
     * The flag lives in cfgQWCB but is committed under "statsNotifications".
     */
    public final void setStatsNotifications(boolean z) {
        int next2 = cycleCounter + 93;
        cycleIndex = next2 % 128;
        // When next2 is even the comparison yields 5 and the method returns right after
        // committing.
        if ((next2 % 2 != 0 ? (char) 0 : 5) == 5) {
            this.cfgQWCB = z;
            commitValue("statsNotifications", Boolean.valueOf(z));
            return;
        }
        this.cfgQWCB = z;
        commitValue("statsNotifications", Boolean.valueOf(z));
        int length = ((Object[]) null).length;
    }

    /**
     * The value is kept in clientTimeout and committed under the upper-case key "SCLID".
     */
    public final void setSclid(int i) {
        int next2 = cycleIndex + 125;
        cycleCounter = next2 % 128;
        if ((next2 % 2 == 0 ? 26 : 'I') == 'I') {
            this.clientTimeout = i;
            commitValue("SCLID", Integer.valueOf(i));
        } else {
            this.clientTimeout = i;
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
            // The pointer is reset to 0 together with the new one-entry list; it is kept in
            // batteryLevel and committed under the same key that setServerAdressesPointer uses.
            this.batteryLevel = 0;
            commitValue("serverAdressesPointer", Integer.valueOf(this.batteryLevel));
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
        this.batteryLevel = 0;
        commitValue("serverAdressesPointer", Integer.valueOf(this.batteryLevel));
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
     * The flag is kept in isBootReceiver while being committed under "umlautWifiScan", so
     * isBootReceiver holds the wifi-scan setting.
     */
    public final void setUmlautWifiScan(boolean z) {
        int next = cycleIndex + 83;
        cycleCounter = next % 128;
        int i = next % 2;
        this.isBootReceiver = z;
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
    public final int getPendingCount() {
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
     * The id is kept in alternateUrl while being committed under "tenjinCampaignId"; alternateUrl
     * stays null until this setter runs.
     */
    public final void setTenjinCampaignId(String str) {
        int next = cycleIndex + 97;
        cycleCounter = next % 128;
        if ((next % 2 == 0 ? 'C' : 'Q') != 'Q') {
            this.alternateUrl = str;
            commitValue("tenjinCampaignId", str);
            int i = 51 / 0;
        } else {
            this.alternateUrl = str;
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
     * The count is kept in adCount and committed under "aftercallsLoadedWithAd"; it is replaced,
     * not incremented.
     */
    public final void setAftercallsLoadedWithAd(int i) {
        int next = cycleCounter + 71;
        cycleIndex = next % 128;
        if ((next % 2 == 0 ? 'J' : '#') != '#') {
            this.adCount = i;
            commitValue("aftercallsLoadedWithAd", Integer.valueOf(i));
        } else {
            this.adCount = i;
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

    private HostAppDataConfig hostAppDataConfig;

    private String useLanguage;

    private int startAnimationCounter;

    private Date date;

    /**
     * Holds the client guide status string written by setClientGuideStatusString.
     */
    private String appVersionName;

    private long debugAdTimeout;

    private String extraInfo;

    /**
     * Read by getPendingCount; starts at 0.
     */
    private int loadType;

    private int enableCache;

    private int storedCount;

    private String googlePlayReferral;

    private boolean contactImage;

    private String externalAdUnitId;

    private String defaultText = "";

    private int initialCount = 0;

    /**
     * Default of 1000, replaced by setBlockTimeString.
     */
    private int blockTime = 1000;

    private boolean enabledState = false;

    private String optionalText = null;

    private int retryIndex = 0;

    private final Object lock = new Object();

    private int cstid = 0;

    /**
     * Holds the SCLID value written by setSclid.
     */
    private int clientTimeout = 0;

    private String queuedText = "";

    private int limitCount = 5;

    private String reportUrl = "https://stats.server.example/r/Report.ashx";

    private boolean activeState = false;

    private String syncTrigger = "";

    private String reOptinDialogConditions = "";

    private String noticeText = "";

    private String labelText = "";

    private boolean reOptinEnable = false;

    private String cachedText = null;

    private String fallbackText = null;

    private final Object stateLock = new Object();

    private boolean initialized = false;

    private int modeValue = 1;

    /**
     * The starting value of -1 is what getWaitState returns until another value is stored.
     */
    private int cfgWindowLastWICLocation = -1;

    private int offsetValue = 0;

    private boolean statusFlag = false;

    private boolean suspended = false;

    private boolean pausedState = false;

    private boolean visibleState = true;

    private boolean allowedState = true;

    private boolean readyState = true;

    private boolean lockedState = false;

    /**
     * Holds the server address pointer: setServerAdressesPointer and setTrafficServerEnabled write
     * it and commit it under "serverAdressesPointer".
     */
    private int batteryLevel = 0;

    private String revisionText = "0";

    private int delayValue = 11000;

    private boolean pendingState = false;

    private int attemptCount = 0;

    private Object syncLock = new Object();

    private int usageCount = 0;

    private int eventCount = 0;

    private long lastTimestamp = 0L;

    private int cfgRetryTime = 0;

    /**
     * Default of 2, replaced by setCfgRetryCount.
     */
    private int cfgRetryCount = 2;

    private int stepValue = 1;

    private boolean defaultEnabled = true;

    private boolean showAds = true;

    private boolean bypassActionRec = false;

    private int willWaitForSms = 0;

    private boolean tutelaEnabled = false;

    private String p3Conditions = "";

    private boolean wicMinimized = false;

    /**
     * Holds the value set by setTenjinCampaignId.
     */
    private String alternateUrl = null;

    private boolean hiddenState = false;

    private String userLogo = "";

    private String lastSmsMessageSent = "";

    private boolean settingFlag = false;

    private long favouriteTimestamp = 0L;

    private boolean favoriteTimeout = false;

    private boolean interstitialInApp = true;

    /**
     * Holds the count set by setAftercallsLoadedWithAd.
     */
    private int adCount = 0;

    private boolean autoEnabled = true;

    /**
     * Starts null and is what getExtraString returns.
     */
    private String adOverlayConfig = null;

    /**
     * Holds the statsNotifications setting written by setStatsNotifications.
     */
    private boolean cfgQWCB = false;

    private boolean deleteMyDataVisible = true;

    /**
     * Kept in memory only; setUnpersistedFlag never passes it to commitValue.
     */
    private boolean unpersistedFlag = false;

    private boolean umlautVoice = false;

    /**
     * Holds the umlautWifiScan setting written by setUmlautWifiScan.
     */
    private boolean isBootReceiver = false;
}

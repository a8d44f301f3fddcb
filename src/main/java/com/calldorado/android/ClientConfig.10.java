/*
 * Holds client settings in fields and records most changes under a fixed string key through
 * commitValue, while setTotalAdsLoaded uses applyValue and setPendingIndex only sets its field.
 * Every accessor first adds an odd step to one of the two static counters and reduces it mod 128.
 * The parity of that sum chooses between two copies of the same body. Some copies end in a
 * division by zero or a read through a null array, so the call throws after the field and key are
 * already written. Getters read their field before any such check. The counters are shared by all
 * instances, so the path a call takes depends on every earlier call on any instance.
 */
package com.calldorado.android;

import com.calldorado.data.PackageDetails;

// Configuration values for the client; each change is stored through the shared value helpers.
public class ClientConfig {
    // Counters that only drive the inserted branch noise in each accessor.
    private static int stateCounter = 1;
    /**
     * Starts at 0, while stateCounter starts at 1. Every step is odd and 128 is even, so both
     * counters stay in 0 to 127, and a fresh sum always has the opposite parity of the counter it
     * was built from.
     */
    private static int stateToggle;
    private com.calldorado.android.ui.CardList.CardListCallback cardListCallback;
    private String storedText;
    private boolean exitAfterInterstitial;
    private boolean killSwitch;
    private long weatherCacheLast;
    private boolean willBlockHidden;
    private int currentValue;
    private boolean hasShare;
    private String settingText = "";
    private int baseCount = 0;
    private boolean activeFlag = true;
    private boolean stateFlag = false;
    private String pendingText = null;
    private final Object lock = new Object();
    private int firstCount = 0;
    private int secondCount = 0;
    private int thirdCount = 0;
    private int thirtyValue = 30;
    /**
     * Default used until setMaxUiDelay replaces it and commits the new value under maxUiDelay.
     */
    private int maxUiDelay = 1000;
    private int offsetValue = 0;
    private int fourValue = 4;
    private int fiveValue = 5;
    private boolean pendingFlag = false;
    private boolean inline = false;
    private String optionText = "";
    private String entryText = "";
    private String reOptinNotificationConditions = "";
    private String extraText = "";
    private String reActivateNotificationConditions = "";
    private long maxTime = Long.MAX_VALUE;
    private boolean markedFlag = false;
    private String nullableText = null;
    private PackageDetails packageDetails = null;
    /**
     * Starts at 1. setWindowLocation overwrites it and also commits a TRUE set-by-user flag.
     */
    private int windowLocation = 1;
    private int selectedIndex = -1;
    private boolean primaryFlag = true;
    private boolean secondaryFlag = true;
    private boolean extraFlag = false;
    private boolean checkedFlag = false;
    private boolean defaultOnFlag = true;
    private int levelValue = 0;
    private String numericText = "0";
    private int tenThousandValue = 10000;
    private int largeValue = 34000;
    private int markerValue = -1;
    private int fourThousandValue = 4000;
    private boolean allowedFlag = true;
    private boolean readyFlag = false;
    private String cachedText = null;
    private Object auxLock = new Object();
    private boolean closedFlag = false;
    private boolean statusFlag = false;
    private boolean demoMode = false;
    private boolean optionFlag = false;
    /**
     * Only getMaxValue reads this, and nothing in this class assigns it, so that getter returns
     * Integer.MAX_VALUE.
     */
    private int maxValue = Integer.MAX_VALUE;
    private boolean blockBackEnabled = false;
    private String wicType = "";
    /**
     * Starts at -1. setPendingIndex changes it in memory with no store call.
     */
    private int pendingIndex = -1;
    private long startTiming = 0L;
    private long endTiming = 0L;
    private int fanNumber = 0;
    private int totalInterstitialsShown = 0;
    private int readCount = 0;
    private String lastAdLoaded = "";
    private int totalAdsLoaded = 0;
    private boolean switchFlag = true;
    private boolean toggleFlag = true;
    private boolean brandingEnabled = false;
    private int lockedScreenWicDelay = 1000;
    private String updateOptinTypes = "";
    private String savedText = "";
    /**
     * Read by getLimitValue. No method in this class changes it, so the value returned is 4.
     */
    private int limitValue = 4;
    private boolean settingFlag = false;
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
     * and the branch that also calls baseHashCode through a null ClientConfig reference runs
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
                ((ClientConfig) null).baseHashCode();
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
            ((ClientConfig) null).baseHashCode();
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
     * baseHashCode call before returning.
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
                ((ClientConfig) null).baseHashCode();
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
            windowLocation = location;
            commitValue("cfgWindowLocation", Integer.valueOf(location));
            commitValue("cfgWindowLocationSetByUser", Boolean.TRUE);
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            windowLocation = location;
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
     * baseHashCode call after the commit.
     */
    public final void setBlockBackEnabled(boolean blockBackEnabled) {
        int next = stateCounter + 95;
        stateToggle = next % 128;
        if ((next % 2 != 0 ? 17 : 34) != 34) {
            this.blockBackEnabled = blockBackEnabled;
            commitValue("isBlockBackEnabled", Boolean.valueOf(blockBackEnabled));
            try {
                ((ClientConfig) null).baseHashCode();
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
     * reaches the null-reference baseHashCode call. The new delay is already stored by then.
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
            ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
        this.inline = inline;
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
     * Has no branch. No method in this class assigns storedText, so this returns its default null.
     */
    public final String getStoredText() {
        int next = stateToggle + 69;
        stateCounter = next % 128;
        int parity = next % 2;
        String value = storedText;
        int after = stateToggle + 121;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * The second sum builds on the first, so it ends with the same parity stateToggle had on
     * entry. An odd stateToggle picks 38 and runs the division after the read. Nothing here
     * assigns statusFlag, so the value is false.
     */
    public final boolean isStatusFlag() {
        int next = stateToggle + 81;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean value = statusFlag;
        int after = stateCounter + 91;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 38 : 80) != 38) {
            return value;
        }
        try {
            int trap = 59 / 0;
            return value;
        } catch (Throwable e) {
            throw e;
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
     * sum odd and picks 69, adding the null-reference baseHashCode call after the store.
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
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The second sum ends with the parity stateCounter had on entry. An even stateCounter adds the
     * null-reference baseHashCode call after the conditions are committed.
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
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
     * Both sums start from the unchanged stateCounter and share parity. An even stateCounter
     * therefore runs both null-reference calls, and an odd one runs neither. savedText is never
     * assigned here, so the value is the empty string.
     */
    public final String getSavedText() {
        int next = stateCounter + 105;
        stateToggle = next % 128;
        int parity = next % 2;
        int one = 1;
        String value;
        if ((parity != 0 ? 1 : 0) != 0) {
            value = savedText;
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = savedText;
        }
        int after = stateCounter + 103;
        stateToggle = after % 128;
        if ((after % 2 == 0 ? 0 : one) != 0) {
            try {
                ((ClientConfig) null).baseHashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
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
     * picks 36, and adds the null-reference call. cardListCallback is never assigned here, so the
     * value is null.
     */
    public final com.calldorado.android.ui.CardList.CardListCallback getCardListCallback() {
        int next = stateCounter + 61;
        stateToggle = next % 128;
        int parity = next % 2;
        com.calldorado.android.ui.CardList.CardListCallback value = cardListCallback;
        int after = stateCounter + 5;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 36 : 95) != 95) {
            try {
                ((ClientConfig) null).baseHashCode();
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    /**
     * The second sum ends with the parity stateToggle had on entry. An odd stateToggle skips the
     * early return and reads through a null array. settingFlag is never assigned here, so the
     * value is false.
     */
    public final boolean isSettingFlag() {
        int next = stateToggle + 77;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean value = this.settingFlag;
        int after = stateCounter + 61;
        stateToggle = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 1) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable e) {
            throw e;
        }
    }
}

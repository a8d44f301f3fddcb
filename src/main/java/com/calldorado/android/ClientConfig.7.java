/*
 * Holds client settings in instance fields, with getters that return a field and setters that
 * assign a field and then persist the same value under a fixed string key. Most setters persist
 * through saveValue; the support-email setter uses storeValue instead. getDelayDate is the one
 * accessor that reads from the preferences store rather than from a field. Every accessor also
 * advances the two static counters, which all instances share. Each then tests the parity of the
 * new count, and the field read or written is the same whichever way the test goes.
 */
package com.calldorado.android;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import lists.ConfigStore;

public class ClientConfig {
    // Control-flow counters, advanced on every accessor call.
    private static int flowState = 1;
    /**
     * flowState starts at 1 and flowCounter at Java's default 0. Every update takes a non-negative
     * sum modulo 128, so both counters stay within 0 to 127. The largest sum is 127 + 125, so the
     * additions cannot overflow an int.
     */
    private static int flowCounter;
    /**
     * getHostAppDataConfig returns this reference itself, not a copy, so callers share whatever
     * object it points to.
     */
    private HostAppDataConfig hostAppDataConfig;
    private boolean enabledState;
    /**
     * Fields with no initializer start at Java defaults: null for these Strings, false for the
     * booleans and 0 for the numbers. A fresh instance's getIdentifierText, getDescriptionText and
     * getConfigLabel therefore return null.
     */
    private String configLabel;
    private boolean showOptInDialog;
    private long weatherCacheTime;
    private boolean serverFlag;
    private int serverBlockControl;
    private String identifierText;
    private boolean featureActive;
    private long initialTimestamp;
    private String pendingText;
    private int levelValue;
    private String referenceText;
    private int modeValue;
    private boolean tenjinEnabled;
    private String nameText;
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
    private int limitValue = 1000;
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
    private boolean pendingFlag = false;
    private boolean queuedFlag = false;
    private long clientTimeout = 0L;
    private long lastRun = 0L;
    private boolean staging = false;
    private boolean cachedFlag = false;
    private boolean externalFlag = false;
    private boolean requestedFlag = false;
    private boolean blockHomeEnabled = false;
    private boolean statusFlag = false;
    private String labelText = "";
    private boolean confirmedFlag = false;
    private long historyTimestamp = 0L;
    private int retryCount = 0;
    /**
     * Set to null on purpose, unlike the other initialized Strings, so getOptionalText can return
     * null.
     */
    private String optionalText = null;
    private boolean joinedFlag = false;
    private String tenjinConditions = "";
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
    /**
     * getMaxAttempts returns 5 until the field is changed.
     */
    private int maxAttempts = 5;
    private boolean waterfallRunning = false;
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
     * getDelayDate dereferences this store, so it must be non-null before that call or a
     * NullPointerException follows.
     */
    private ConfigStore preferences;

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
        saveValue("showOptInDialog", Boolean.valueOf(z));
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
        wicPermissionDeniedBefore = true;
        saveValue("cfgWicPermissionDeniedBefore", Boolean.TRUE);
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
                ((ClientConfig) null).baseHashCode();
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
            ((ClientConfig) null).baseHashCode();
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
        saveValue("weatherCacheTime", Long.valueOf(time));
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
        saveValue("isWaterfallRunning", Boolean.valueOf(this.waterfallRunning));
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
     * Both arms load maxAttempts, so the returned value does not depend on the parity. From fresh
     * counters, flowState becomes 29 and then 83.
     */
    public final int getMaxAttempts() {
        int next = flowCounter + 29;
        flowState = next % 128;
        int value;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            value = maxAttempts;
            try {
                ((ClientConfig) null).baseHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            value = maxAttempts;
        }
        int after = flowCounter + 83;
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
        saveValue("serverBlockControl", Integer.valueOf(control));
        int after = flowState + 47;
        flowCounter = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((ClientConfig) null).baseHashCode();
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
            this.reviewDialogString = reviewDialogString;
            saveValue("reviewDialogString", Boolean.valueOf(this.reviewDialogString));
            try {
                int quotient = 27 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.reviewDialogString = reviewDialogString;
            saveValue("reviewDialogString", Boolean.valueOf(this.reviewDialogString));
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
            saveValue("clientTimeout", Long.valueOf(clientTimeout));
        } else {
            this.clientTimeout = clientTimeout;
            saveValue("clientTimeout", Long.valueOf(clientTimeout));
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
            ((ClientConfig) null).baseHashCode();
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
        saveValue("tenjinConditions", tenjinConditions);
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
            saveValue("staging", Boolean.valueOf(staging));
        } else {
            this.staging = staging;
            saveValue("staging", Boolean.valueOf(staging));
            try {
                ((ClientConfig) null).baseHashCode();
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
            ((ClientConfig) null).baseHashCode();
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
            saveValue("lastRun", Long.valueOf(lastRun));
        } else {
            this.lastRun = lastRun;
            saveValue("lastRun", Long.valueOf(lastRun));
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
            saveValue("isBlockHomeEnabled", Boolean.valueOf(blockHomeEnabled));
        } else {
            this.blockHomeEnabled = blockHomeEnabled;
            saveValue("isBlockHomeEnabled", Boolean.valueOf(blockHomeEnabled));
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
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
            ((ClientConfig) null).baseHashCode();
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
            this.userOptOut = userOptOut;
            saveValue("cfgUserOptOut", Boolean.valueOf(userOptOut));
        } else {
            this.userOptOut = userOptOut;
            saveValue("cfgUserOptOut", Boolean.valueOf(userOptOut));
            try {
                ((ClientConfig) null).baseHashCode();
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
     * Unlike the other setters, this one persists through storeValue. Its key is spelled
     * "isSupportEmailPubliserEnabled", and any reader must use exactly that spelling. From fresh
     * counters, flowCounter becomes 80 and flowState becomes (80 + 75) % 128 = 27.
     */
    public final void setSupportEmailPublisherEnabled(boolean supportEmailPublisherEnabled) {
        int next = flowState + 79;
        flowCounter = next % 128;
        int parity = next % 2;
        this.supportEmailPublisherEnabled = supportEmailPublisherEnabled;
        storeValue("isSupportEmailPubliserEnabled", Boolean.valueOf(supportEmailPublisherEnabled));
        int after = flowCounter + 75;
        flowState = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
                ((ClientConfig) null).baseHashCode();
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
            saveValue("dispatchEventsInterval", Long.valueOf(interval));
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            dispatchEventsInterval = interval;
            saveValue("dispatchEventsInterval", Long.valueOf(interval));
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
            saveValue("isTenjinEnabled", Boolean.valueOf(tenjinEnabled));
            try {
                int quotient = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.tenjinEnabled = tenjinEnabled;
            saveValue("isTenjinEnabled", Boolean.valueOf(tenjinEnabled));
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
}

/*
 * Robolectric tests of ClientConfig behaviour beyond plain getters: flag parsing, search
 * throttling, server fallback, bundle import, counters and debug switches. Most checks read the
 * cdo_config file directly or rebuild a ClientConfig, which shows a value was committed and not
 * only held in memory.
 */
package com.calldorado.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.calldorado.data.AdPolicy;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigOperationsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientConfig config = new ClientConfig(context);

    private SharedPreferences store() {
        return context.getSharedPreferences("cdo_config", Context.MODE_PRIVATE);
    }

    @Test
    public void parseFlagsCommitsKnownFlagsAndSkipsTheRest() {
        // Flags arrive as semicolon-separated name=value pairs with lower-case names; 1 stores
        // true and 0 stores false, under the camel-case keys checked below.
        config.parseFlags("showactionbar=1;showheaderview=0;shownoresult=1");
        assertTrue(config.isActionBarEnabled());
        assertTrue(new ClientConfig(context).isActionBarEnabled());
        assertFalse(store().getBoolean("showHeaderView", true));
        assertTrue(store().getBoolean("showNoResult", false));

        int stored = store().getAll().size();
        // An unknown name, a missing value, a double equals sign, an empty pair, empty input and
        // null input must each add nothing, so the entry count stays the same.
        config.parseFlags("unknown=1;showheaderview;showactionbar=1=1;=");
        config.parseFlags("");
        config.parseFlags(null);
        assertEquals(stored, store().getAll().size());
        assertFalse(store().getBoolean("showHeaderView", true));

        // Only the digit 1 means true, so the word true switches the flag off.
        config.parseFlags("showactionbar=true");
        assertFalse(config.isActionBarEnabled());
    }

    @Test
    public void allowSearchAllowsThrottleSearchesInSixtySeconds() {
        config.setSearchThrottle(2);
        assertTrue(config.allowSearch());
        // With a throttle of 2, two searches pass and a third within the same sixty seconds is
        // refused.
        assertTrue(config.allowSearch());
        assertFalse(config.allowSearch());
    }

    @Test
    public void allowSearchWindowSlidesAfterSixtySeconds() {
        config.setSearchThrottle(1);
        assertTrue(config.allowSearch());
        assertFalse(config.allowSearch());
        // Moving the stored lastSearch back 61 seconds puts it outside the window, so a config
        // rebuilt from the store allows one search and then refuses the next.
        store().edit().putLong("lastSearch", System.currentTimeMillis() - 61_000).commit();
        ClientConfig later = new ClientConfig(context);
        assertTrue(later.allowSearch());
        assertFalse(later.allowSearch());
    }

    @Test
    public void eleventhCommFailureInARowSwitchesToTheTrafficServer() {
        for (int i = 0; i < 10; i++) {
            config.incrementPendingCommFailed();
        }
        assertEquals(10, store().getInt("pendingCommFailedNew", -1));
        // After ten counted failures, the eleventh resets the count to 0 and switches the address
        // list to the single traffic server, with id and version 0.
        config.incrementPendingCommFailed();
        assertEquals(0, store().getInt("pendingCommFailedNew", -1));
        assertEquals(new AdPolicy("0", "0", Arrays.asList("https://traffic.server.example")), config.getServerAddress());
    }

    @Test
    public void trafficServerRebuildsTheAddressList() {
        config.setTrafficServerEnabled(true);
        AdPolicy traffic = new AdPolicy("0", "0", Arrays.asList("https://traffic.server.example"));
        assertEquals(traffic, config.getServerAddress());
        assertEquals(traffic, new ClientConfig(context).getServerAddress());
        // Switching servers also resets the stored address pointer to 0, and switching back gives
        // a one-entry list holding CalldoradoApplication.serverUrl.
        assertEquals(0, store().getInt("serverAdressesPointer", -1));

        config.setTrafficServerEnabled(false);
        assertEquals(new AdPolicy("0", "0", Arrays.asList(CalldoradoApplication.serverUrl)), config.getServerAddress());
    }

    @Test
    public void insertConfigStoresEntriesAndRefreshesFields() {
        Bundle bundle = new Bundle();
        bundle.putInt("searchThrottle", 1);
        bundle.putString("cfgGuid", "inserted-guid");
        // The null string must create no key, while the other entries are stored and show in the
        // getters at once.
        bundle.putString("skipped", null);
        config.insertConfig(bundle);

        assertEquals("inserted-guid", config.getGuid());
        assertEquals(1, config.getSearchThrottle());
        assertFalse(store().contains("skipped"));
    }

    @Test
    public void incrementAdShownCounterCountsAndLogsMilestones() {
        for (int i = 0; i < 100; i++) {
            config.incrementAdShownCounter(context);
        }
        assertEquals(100, store().getInt("adShownCounter", 0));
        long events = ShadowLog.getLogsForTag("Analytics").stream()
                .filter(item -> item.msg.startsWith("event aftercall_ad_shown_")).count();
        // A hundred ad shows must log exactly two milestone events under the Analytics tag.
        assertEquals(2, events);
    }

    @Test
    public void savePackageNameStoresTheAppsPackage() {
        config.savePackageName(context);
        assertEquals(context.getPackageName(), store().getString("packageName", null));
    }

    @Test
    public void delayDateComesBackFromTheStore() {
        // With no delay stored, the date is Long.MAX_VALUE milliseconds, far in the future.
        assertEquals(new Date(Long.MAX_VALUE), config.getDelayDate());
        config.setDelay(new Date(1234L));
        assertEquals(new Date(1234L), new ClientConfig(context).getDelayDate());
    }

    @Test
    public void debugSwitchesAreStoredAndPushedIntoDebugLog() {
        config.setQwcbEnabled(context, true);
        assertTrue(DebugLog.isEnabled());
        config.setQwcbEnabled(context, false);
        config.setIifbEnabled(context, false);
        // Either debug switch turns DebugLog on, and both must be off for it to be off.
        assertFalse(DebugLog.isEnabled());

        store().edit().putBoolean("cfgIIFB", true).commit();
        // Building a config reads cfgIIFB from the store and pushes it into DebugLog again, while
        // cfgQWCB stays stored as false.
        new ClientConfig(context);
        assertTrue(DebugLog.isEnabled());
        assertFalse(store().getBoolean("cfgQWCB", true));
    }

    @Test
    public void dispatchEvery15MinReadsTheDefaultPreferences() {
        assertFalse(config.isDispatchEvery15Min());
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("dispatchEvery15Min", true).commit();
        assertTrue(config.isDispatchEvery15Min());
    }

    @Test
    public void toStringListsStoredEntriesSortedByKey() {
        store().edit().putInt("zz", 2).putString("aa", "1").commit();
        String text = config.toString();
        assertTrue(text.startsWith("Entire client config:\n"));
        // Keys are listed in sorted order after the header: aa comes before hasMigrated, which the
        // config writes itself, and hasMigrated comes before zz.
        assertTrue(text.indexOf("\naa=1\n") < text.indexOf("\nhasMigrated=true\n"));
        assertTrue(text.indexOf("\nhasMigrated=true\n") < text.indexOf("\nzz=2\n"));
    }

    @Test
    public void requestSequenceCountsOnAcrossRebuilds() {
        assertEquals("1", config.nextRequestSequence());
        assertEquals("2", config.nextRequestSequence());
        // The counter is persisted, so a new config goes on from 2 to 3, and each value is
        // returned as text.
        assertEquals("3", new ClientConfig(context).nextRequestSequence());
    }
}

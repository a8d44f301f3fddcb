/*
 * Robolectric round-trip tests of ClientConfig settings: every value set must read back both from
 * the same object and from a new ClientConfig on the same Context, which holds only if the setter
 * committed it to the store. The tests cover scalar settings, JSON-backed value objects, two
 * Setting records, and the defaults read when keys are absent.
 */
package com.calldorado.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calldorado.android.inapp.cdo.communication.HostAppDataConfig;
import com.calldorado.android.ui.CardList.CardListCallback;
import com.calldorado.data.AdPolicy;
import com.calldorado.data.BillingData;
import com.calldorado.data.ChangeList;
import com.calldorado.data.PackageDetails;
import com.calldorado.data.Search;
import com.calldorado.data.Setting;

import java.util.Arrays;

import lists.FollowUpList;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientConfig config = new ClientConfig(context);

    private static JSONObject json(String text) throws JSONException {
        return new JSONObject(text);
    }

    @Test
    public void scalarSettingsReadBackAtOnceAndAfterARebuild() {
        // Several setters are read by differently named getters: setUmlautWifiScan by
        // isWifiScanServiceEnabled, setP3Enabled by isThirdPartyEnabled, setFirstAppPackageName by
        // getOwnerAppId, setLastDauTs by getLastDau, setSupportEmailAddress by getSupportEmail,
        // and setWeatherCache by getCachedWeather.
        config.setUmlautEnabled(true);
        config.setUmlautWifiScan(true);
        config.setUmlautAppUsage(true);
        config.setUmlautTrafficAnalyzer(true);
        config.setUmlautBackgroundTest(true);
        config.setUmlautTraceRoute(true);
        config.setUmlautConnectivityTest(true);
        config.setUmlautCoverageMapper(true);
        config.setUmlautVoice(true);
        config.setTenjinEnabled(true);
        config.setTutelaEnabled(true);
        config.setP3Enabled(true);
        // setTenjinRunOnce takes no argument and only marks the run, which hasTenjinRunOnce reads
        // back.
        config.setTenjinRunOnce();
        config.setAcceptedConditions("eula,pp");
        config.setFirstAppPackageName("com.example.owner");
        config.setAdvertisingId("ad-id");
        config.setAdOverlayConfig("overlay");
        config.setTutelaConditions("eula");
        config.setP3Conditions("pp");
        config.setTenjinConditions("eula,pp");
        config.setSclid(7);
        config.setNewsPointer(3);
        config.setAftercallsLoadedWithAd(5);
        config.setLockedScreenWicDelay(1500);
        config.setLastDauTs(123456789L);
        config.setOptinTiming(987654321L);
        config.setSupportEmailAddress("help@example.com");
        config.setGooglePlayReferral("referral");
        config.setUpdateOptinTarget("target");
        config.setFactsCache("facts");
        config.setLtvEnabled(true);
        // These are set to false while the other flags are true, so storing false is checked to
        // round-trip as well.
        config.setTryHandshakeAgain(false);
        config.setHasShare(false);
        config.setBypassStatTime(true);
        config.setWeatherCache("sunny");

        // Checks the object that was written first, then a rebuilt one that can see only what was
        // committed to the store.
        for (ClientConfig read : Arrays.asList(config, new ClientConfig(context))) {
            assertTrue(read.isUmlautEnabled());
            assertTrue(read.isWifiScanServiceEnabled());
            assertTrue(read.isAppUsageServiceEnabled());
            assertTrue(read.isTrafficAnalyzerEnabled());
            assertTrue(read.isBackgroundTestServiceEnabled());
            assertTrue(read.isTracerouteEnabled());
            assertTrue(read.isConnectivityTestEnabled());
            assertTrue(read.isCoverageMapperServiceEnabled());
            assertTrue(read.isVoiceServiceEnabled());
            assertTrue(read.isTenjinEnabled());
            assertTrue(read.isTutelaEnabled());
            assertTrue(read.isThirdPartyEnabled());
            assertTrue(read.hasTenjinRunOnce());
            assertEquals("eula,pp", read.getAcceptedConditions());
            assertEquals("com.example.owner", read.getOwnerAppId());
            assertEquals("ad-id", read.getAdvertisingId());
            assertEquals("eula", read.getTutelaConditions());
            assertEquals("pp", read.getP3Conditions());
            assertEquals("eula,pp", read.getTenjinConditions());
            assertEquals(7, read.getSclid());
            assertEquals(3, read.getNewsPointer());
            assertEquals(5, read.getAftercallsLoadedWithAd());
            assertEquals(1500, read.getLockedScreenWicDelay());
            assertEquals(123456789L, read.getLastDau());
            assertEquals(987654321L, read.getOptinTiming());
            assertEquals("help@example.com", read.getSupportEmail());
            assertEquals("referral", read.getGooglePlayReferral());
            assertEquals("target", read.getUpdateOptinTarget());
            assertEquals("facts", read.getFactsCache());
            assertTrue(read.isLtvEnabled());
            assertFalse(read.isTryHandshakeAgain());
            assertFalse(read.hasShare());
            assertEquals("sunny", read.getCachedWeather());
        }
        // bypassStatTime has no getter here, so the test checks it in the cdo_config file
        // directly.
        assertTrue(context.getSharedPreferences("cdo_config", Context.MODE_PRIVATE).getBoolean("bypassStatTime", false));
    }

    @Test
    public void jsonSettingsReadBackEqualAtOnceAndAfterARebuild() throws JSONException {
        // Each value gets its own JSON, so a mix-up between two setters, such as search and
        // wicSearch, fails an equality check.
        Search search = Search.fromJson(json("{\"number\":\"+4512345678\"}"));
        Search wicSearch = Search.fromJson(json("{\"number\":\"+4587654321\"}"));
        AdPolicy servers = new AdPolicy("1", "2", Arrays.asList("https://a.example", "https://b.example"));
        BillingData billing = BillingData.fromJson(json("{\"sku\":\"premium\"}"));
        PackageDetails details = PackageDetails.fromJson(json("{\"version\":3}"));
        ChangeList changes = ChangeList.fromJson(json("{\"changes\":[1,2]}"));
        // The two Settings differ in ten of their twelve flags, so a Setting read back shows which
        // of the two was stored.
        Setting screen = new Setting(false, true, false, true, false, true, false, true, false, true, false, true);
        Setting saved = new Setting(true, false, true, false, true, false, true, false, true, true, true, true);
        HostAppDataConfig hostData = HostAppDataConfig.fromJson(json("{\"host\":\"data\"}"));
        HostAppDataConfig tempHostData = HostAppDataConfig.fromJson(json("{\"host\":\"temp\"}"));
        FollowUpList followUps = FollowUpList.fromJson(json("{\"lists\":[\"call back\"]}"));
        CardListCallback cards = CardListCallback.fromJson(json("{\"cards\":[\"weather\"]}"));

        // setSearch, setWicSearch and setSettingsFrom take a second text argument, here "test";
        // only the stored value is checked.
        config.setSearch(search, "test");
        config.setWicSearch(wicSearch, "test");
        config.setServerAddress(servers);
        config.setBillingInfo(billing);
        config.setPackageInfo(details);
        config.setChangeList(changes);
        config.setHostAppDataConfig(hostData);
        // The temporary host data is read back by getHostAppConfig, while getHostAppDataConfig
        // returns the value given to setHostAppDataConfig.
        config.setTempHostAppDataConfig(tempHostData);
        config.setFollowUpLists(followUps);
        config.setCardList(cards);
        config.setSettingsFrom(screen, "test");

        for (ClientConfig read : Arrays.asList(config, new ClientConfig(context))) {
            // Equality holds across a rebuild because each value type compares text: JsonValue,
            // AdPolicy and CardListCallback compare their JSON, and Setting compares its field
            // list.
            assertEquals(search, read.getSearch());
            assertEquals(wicSearch, read.getWicSearch());
            assertEquals(servers, read.getServerAddress());
            assertEquals(billing, read.getBillingInfo());
            assertEquals(details, read.getPackageInfo());
            assertEquals(changes, read.getChangeList());
            assertEquals(hostData, read.getHostAppDataConfig());
            assertEquals(tempHostData, read.getHostAppConfig());
            assertEquals(followUps, read.getFollowUpLists());
            assertEquals(cards, read.getCardListCallback());
            assertEquals(screen, read.getSettings());
        }

        // saveSettings stores a second Setting that getSettings2 reads; the rebuilt config gives
        // wic true and wicInContacts false, as in saved.
        config.saveSettings(saved);
        assertEquals(saved, config.getSettings2());
        Setting reread = new ClientConfig(context).getSettings2();
        assertTrue(reread.isWic());
        assertFalse(reread.isWicInContacts());
    }

    @Test
    public void missingKeysGiveTheDefaults() {
        // The defaults differ by type: accepted conditions fall back to an empty string but the
        // advertising id to null, the throttle is 4, and the screen Setting has wic switched on.
        assertFalse(config.isUmlautEnabled());
        assertFalse(config.isThirdPartyEnabled());
        assertNull(config.getAdvertisingId());
        assertEquals("", config.getAcceptedConditions());
        assertEquals(4, config.getSearchThrottle());
        assertNull(config.getSearch());
        assertNull(config.getHostAppConfig());
        assertTrue(config.getSettings().isWic());
    }
}

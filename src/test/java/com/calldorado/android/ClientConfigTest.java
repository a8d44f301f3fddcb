/*
 * Tests ClientConfig under Robolectric. A legacy GUID in the "calldorado" preferences and the
 * "wic" flag in "screen_config" are copied into the "cdo_config" store, and each migration is
 * recorded with its own flag. The screen_config file is emptied, and a second construction does
 * not migrate again. A second test checks that the install id starts with "bx-", is stored and is
 * reused.
 */
package com.calldorado.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClientConfigTest {
    /**
     * Robolectric gives each test a fresh application, so all preference files start empty here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * "cdo_config" is the store where the tests look for ClientConfig's migration flags and
     * install id.
     */
    private SharedPreferences store() {
        return context.getSharedPreferences("cdo_config", Context.MODE_PRIVATE);
    }

    @Test
    public void buildMigratesLegacyAndScreenPreferencesOnce() {
        // commit() writes synchronously, so the legacy values are on disk before the constructor
        // reads them.
        context.getSharedPreferences("calldorado", Context.MODE_PRIVATE).edit()
                .putString("cfgGuid", "legacy-guid").commit();
        context.getSharedPreferences("screen_config", Context.MODE_PRIVATE).edit()
                .putBoolean("wic", false).commit();

        ClientConfig config = new ClientConfig(context);

        assertEquals("legacy-guid", config.getGuid());
        assertFalse(config.getSettings().isWic());
        assertTrue(store().getBoolean("hasMigrated", false));
        assertTrue(store().getBoolean("hasMigratedScreenConf", false));
        assertTrue(context.getSharedPreferences("screen_config", Context.MODE_PRIVATE).getAll().isEmpty());

        // Changing the legacy GUID after migration and still reading "legacy-guid" shows that the
        // hasMigrated flag stops a second copy.
        context.getSharedPreferences("calldorado", Context.MODE_PRIVATE).edit().putString("cfgGuid", "later").commit();
        assertEquals("legacy-guid", new ClientConfig(context).getGuid());
    }

    @Test
    public void freshInstallMakesItsInstallIdOnce() {
        String id = CalldoradoApplication.getInstance(context).getClientConfig().getGuidInit();
        assertTrue(id.startsWith("bx-"));
        assertEquals(id, store().getString("cfgGuidInit", null));
        // A new ClientConfig returns the stored id rather than making a fresh "bx-" one.
        assertEquals(id, new ClientConfig(context).getGuidInit());
    }
}

/*
 * Checks that ThirdPartyLibraries.deactivateLibraries stops the Tutela analytics service and turns
 * off five InsightCore services. The stubs make this observable: the SDK keeps its service state,
 * and InsightCore logs each switch under the tag "InsightCore".
 */
package com.calldorado.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.c1o.sdk.framework.SDKFactory;
import com.qualityinfo.InsightCore;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLibrariesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deactivateLibrariesSwitchesOffP3AndStopsTutela() {
        // InsightCore must be initialized first, because the stub's setters throw
        // IllegalStateException otherwise.
        InsightCore.init(context, "insight-key");
        // A non-empty key marks the stub's service active, which sets up the precondition asserted
        // next.
        SDKFactory.getTheSDK().initializeWithApiKey("tutela-key", context);
        assertTrue(SDKFactory.getTheSDK().isAnaServiceActive(context));

        new ThirdPartyLibraries(context, CalldoradoApplication.getInstance(context).getClientConfig()).deactivateLibraries();

        assertFalse(SDKFactory.getTheSDK().isAnaServiceActive(context));
        // ShadowLog captures Log calls, so each switch appears as a message such as "voice service
        // off".
        List<String> switches = ShadowLog.getLogsForTag("InsightCore").stream().map(item -> item.msg).collect(Collectors.toList());
        for (String service : new String[]{"connectivity test", "coverage mapper", "voice service", "app usage service", "traffic analyzer"}) {
            // Passing the service name as the assertion message names the missing switch when this
            // fails.
            assertTrue(service, switches.contains(service + " off"));
        }
    }
}

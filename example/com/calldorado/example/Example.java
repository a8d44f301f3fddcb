package com.calldorado.example;

import android.content.Context;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ClientConfig;
import com.calldorado.util.ThirdPartyLibraries;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's start, as a host app uses it: the app's ClientConfig, a few settings changed, a
 * second ClientConfig on the same Context reading them back, then ThirdPartyLibraries on it.
 * Robolectric is the host app here; run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ClientConfig config = CalldoradoApplication.getInstance(context).getClientConfig();
        config.setGuid("guid-42");
        config.setSearchThrottle(2);
        config.setAcceptedConditions("eula,pp");
        config.setUmlautEnabled(true);
        config.setP3Enabled(true);
        config.setTrafficServerEnabled(true);

        ClientConfig reread = new ClientConfig(context);
        System.out.println("guid:               " + reread.getGuid());
        System.out.println("search throttle:    " + reread.getSearchThrottle());
        System.out.println("accepted:           " + reread.getAcceptedConditions());
        System.out.println("P3/Umlaut enabled:  " + reread.isUmlautEnabled());
        System.out.println("third party on:     " + reread.isThirdPartyEnabled());
        System.out.println("server addresses:   " + reread.getServerAddress());

        ThirdPartyLibraries libraries = new ThirdPartyLibraries(context, reread);
        try {
            libraries.runThirdPartyLibraries(context, "example");
            System.out.println("third-party libraries: run");
        } catch (RuntimeException e) {
            System.out.println("third-party libraries: stopped at the app id, which the empty hidden-name table"
                    + " cannot resolve (" + e + ")");
        }
        libraries.deactivateLibraries();
        System.out.println("third-party libraries: deactivated");
    }
}

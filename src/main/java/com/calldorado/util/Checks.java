package com.calldorado.util;

import android.content.Context;

/** Guards for the arguments the SDK needs. */
public final class Checks {
    private Checks() {
    }

    /** Throws when no Context is given, before any code opens preferences through it. */
    public static void verify(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("A Context is required");
        }
    }
}

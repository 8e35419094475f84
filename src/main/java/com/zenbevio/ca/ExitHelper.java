package com.zenbevio.ca;

import android.content.Context;

/**
 * Only holds a no-op initialize, so calling it changes no state.
 */
public class ExitHelper {

    /**
     * Does nothing; the context is ignored.
     *
     * @param context
     *            The current context.
     */
    @SuppressWarnings("unused")
    public static void initialize(Context context) {
    }
}

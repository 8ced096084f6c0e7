/*
 * Static helpers only; the private constructor stops instances.
 */
package com.veltevan.master;

/** Helpers of the gallery page screen. */
public final class PageScreenKt {
    private PageScreenKt() {
    }

    /** Sets the page's loading flag. */
    public static void setLoading(androidx.compose.runtime.MutableState<Object> loading, boolean value) {
        // value is boxed to Boolean, as the state holds Object.
        loading.setValue(value);
    }
}

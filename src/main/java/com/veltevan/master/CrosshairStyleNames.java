/*
 * Exposes the same list object as CrosshairStyles.names, not a copy; the private constructor
 * prevents instances.
 */
package com.veltevan.master;

import java.util.List;

/**
 * The multi-colour style names under the holder name the style-name list reads (the list is CrosshairStyles.names).
 */
public final class CrosshairStyleNames {
    public static final List names = CrosshairStyles.names;

    private CrosshairStyleNames() {
    }
}

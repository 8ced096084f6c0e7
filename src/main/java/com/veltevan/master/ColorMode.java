/*
 * Three color modes, usable wherever an AccentMode is expected.
 */
package com.veltevan.master;

public enum ColorMode implements AccentMode {
    STANDARD,
    MULTI_PRIMARY,
    MULTI_ACCENT
}

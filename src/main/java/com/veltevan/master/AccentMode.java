/*
 * Exposes ColorMode's multi-accent constant under the accent name, with ordinal() giving its
 * position.
 */
package com.veltevan.master;

/**
 * Which crosshair colour the colour picker edits, as the crosshair screen names it; the values are
 * the ColorMode constants.
 */
public interface AccentMode {
    ColorMode MULTI_ACCENT = ColorMode.MULTI_ACCENT;

    int ordinal();
}

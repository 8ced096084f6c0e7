/*
 * presets refers to the very list CrosshairPresets.presets holds, shared rather than copied.
 */
package com.veltevan.master;

import java.util.ArrayList;

/**
 * The name the preset-saving task uses for CrosshairPresets.
 */
public abstract class PresetCatalog {
    public static final ArrayList presets = CrosshairPresets.presets;
}

/*
 * One shared key, "presets", under which the whole list is read and written.
 */
package com.veltevan.master;

/**
 * The stored preset list: one JSON array string (see PresetRepository) in the crosshair store.
 */
public abstract class PreferenceKeys {
    public static final g4.c_2 presetsKey = new g4.c_2("presets");
}

/*
 * Both values are fixed at construction; only subclasses can create one, since the class is
 * abstract and its constructor protected.
 */
package com.veltevan.master;

/**
 * A bundled local crosshair image as the preset card reads it (id and name); the entries are the
 * LocalCrosshairAsset objects of CrosshairPresets.presets.
 */
public abstract class CrosshairPreset {
    public final int id;
    public final String name;

    protected CrosshairPreset(int id, String name) {
        this.id = id;
        this.name = name;
    }
}

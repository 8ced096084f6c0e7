package com.veltevan.master;

/**
 * The name the save actions use for the crosshair repository (OverlayController).
 */
public interface CrosshairStore extends PresetRepository {
}

package com.veltevan.master;

/**
 * The name the main crosshair screen uses for the crosshair repository (OverlayController); it hands
 * it on as a PresetRepository and as a CrosshairStore.
 */
public interface CargoDispatcher extends CrosshairStore {
}

/*
 * Gives the Kotlin readers one DataStore Preferences key per stored crosshair setting. Each key is
 * built from a CrosshairLocals key's name and has a fixed value type: Integer for the style id,
 * colours, size and position, Float for opacity, brightness, rotation and the scales, Boolean for
 * the switches, and String for shape and image. All keys are static and are built once when the
 * class is initialised, which reads CrosshairLocals first. The constructor adds no behaviour and
 * only hands the Context to OverlayController.
 */
package com.veltevan.master;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The crosshair repository as the screens make it, and the stored settings keys typed for the
 * Kotlin readers (PreferenceConfigMapper); each has the name of its CrosshairLocals key.
 */
public class CrosshairRepository extends OverlayController {
    /**
     * DataStore tells keys apart by name only, so this key and CrosshairLocals.styleIdKey reach
     * the same stored entry. Whoever writes it must store an Integer, because a value of another
     * type under this name fails the cast when it is read here.
     */
    public static final Preferences.Key<Integer> styleIdKey = PreferencesKeys.intKey(CrosshairLocals.styleIdKey.name);
    public static final Preferences.Key<String> shapeKey = PreferencesKeys.stringKey(CrosshairLocals.shapeKey.name);
    public static final Preferences.Key<Integer> colorKey = PreferencesKeys.intKey(CrosshairLocals.colorKey.name);
    public static final Preferences.Key<Integer> accentColorKey = PreferencesKeys.intKey(CrosshairLocals.accentColorKey.name);
    public static final Preferences.Key<Integer> multiStyleKey = PreferencesKeys.intKey(CrosshairLocals.multiStyleKey.name);
    public static final Preferences.Key<Integer> sizeKey = PreferencesKeys.intKey(CrosshairLocals.sizeKey.name);
    /**
     * Opacity, brightness and rotation are Float keys, so a whole number must still be written as
     * a Float under these names for the readers' cast to hold.
     */
    public static final Preferences.Key<Float> opacityKey = PreferencesKeys.floatKey(CrosshairLocals.opacityKey.name);
    public static final Preferences.Key<Float> brightnessKey = PreferencesKeys.floatKey(CrosshairLocals.brightnessKey.name);
    public static final Preferences.Key<Float> rotationKey = PreferencesKeys.floatKey(CrosshairLocals.rotationKey.name);
    /**
     * x and y are Integer keys, unlike the Float scales further down.
     */
    public static final Preferences.Key<Integer> xKey = PreferencesKeys.intKey(CrosshairLocals.xKey.name);
    public static final Preferences.Key<Integer> yKey = PreferencesKeys.intKey(CrosshairLocals.yKey.name);
    public static final Preferences.Key<Boolean> lockedKey = PreferencesKeys.booleanKey(CrosshairLocals.lockedKey.name);
    public static final Preferences.Key<Boolean> glowKey = PreferencesKeys.booleanKey(CrosshairLocals.glowKey.name);
    public static final Preferences.Key<Integer> glowColorKey = PreferencesKeys.intKey(CrosshairLocals.glowColorKey.name);
    public static final Preferences.Key<Float> glowStrengthKey = PreferencesKeys.floatKey(CrosshairLocals.glowStrengthKey.name);
    public static final Preferences.Key<Boolean> dynamicKey = PreferencesKeys.booleanKey(CrosshairLocals.dynamicKey.name);
    public static final Preferences.Key<Float> dynamicSpeedKey = PreferencesKeys.floatKey(CrosshairLocals.dynamicSpeedKey.name);
    public static final Preferences.Key<Float> strokeScaleKey = PreferencesKeys.floatKey(CrosshairLocals.strokeScaleKey.name);
    public static final Preferences.Key<Float> armScaleKey = PreferencesKeys.floatKey(CrosshairLocals.armScaleKey.name);
    public static final Preferences.Key<Float> gapScaleKey = PreferencesKeys.floatKey(CrosshairLocals.gapScaleKey.name);
    public static final Preferences.Key<Boolean> centerDotKey = PreferencesKeys.booleanKey(CrosshairLocals.centerDotKey.name);
    public static final Preferences.Key<Boolean> cycleKey = PreferencesKeys.booleanKey(CrosshairLocals.cycleKey.name);
    public static final Preferences.Key<Boolean> guardKey = PreferencesKeys.booleanKey(CrosshairLocals.guardKey.name);
    /**
     * imageKey and shapeKey are the only String keys, and a missing entry reads as null from
     * Preferences.get.
     */
    public static final Preferences.Key<String> imageKey = PreferencesKeys.stringKey(CrosshairLocals.imageKey.name);
    public static final Preferences.Key<Integer> localAssetKey = PreferencesKeys.intKey(CrosshairLocals.localAssetKey.name);

    public CrosshairRepository(Context context) {
        super(context);
    }
}

package com.veltevan.master;

/**
 * The names under which the crosshair settings live in the "crosshair_master" store, as the
 * writing side (CrosshairServiceCoroutine mode 1) uses them. CrosshairRepository gives Kotlin
 * readers the same keys typed. Other static members of this holder belong to the screens.
 */
public abstract class CrosshairLocals {
    public static final g4.c_2 styleIdKey = new g4.c_2("style_id");
    public static final g4.c_2 shapeKey = new g4.c_2("shape");
    public static final g4.c_2 colorKey = new g4.c_2("color");
    public static final g4.c_2 accentColorKey = new g4.c_2("accent_color");
    public static final g4.c_2 multiStyleKey = new g4.c_2("multi_style_id");
    public static final g4.c_2 sizeKey = new g4.c_2("size_dp");
    public static final g4.c_2 opacityKey = new g4.c_2("opacity");
    public static final g4.c_2 brightnessKey = new g4.c_2("brightness");
    public static final g4.c_2 rotationKey = new g4.c_2("rotation");
    public static final g4.c_2 xKey = new g4.c_2("x_offset");
    public static final g4.c_2 yKey = new g4.c_2("y_offset");
    public static final g4.c_2 lockedKey = new g4.c_2("position_locked");
    public static final g4.c_2 glowKey = new g4.c_2("glow_enabled");
    public static final g4.c_2 glowColorKey = new g4.c_2("glow_color");
    public static final g4.c_2 glowStrengthKey = new g4.c_2("glow_strength");
    public static final g4.c_2 dynamicKey = new g4.c_2("dynamic_enabled");
    public static final g4.c_2 dynamicSpeedKey = new g4.c_2("dynamic_speed");
    public static final g4.c_2 strokeScaleKey = new g4.c_2("stroke_scale");
    public static final g4.c_2 armScaleKey = new g4.c_2("arm_scale");
    public static final g4.c_2 gapScaleKey = new g4.c_2("gap_scale");
    public static final g4.c_2 centerDotKey = new g4.c_2("center_dot");
    public static final g4.c_2 cycleKey = new g4.c_2("color_cycle");
    public static final g4.c_2 guardKey = new g4.c_2("guard_enabled");
    public static final g4.c_2 imageKey = new g4.c_2("image_uri");
    public static final g4.c_2 localAssetKey = new g4.c_2("local_asset_id");
}

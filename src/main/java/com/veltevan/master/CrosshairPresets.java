/*
 * presets is the very list object of CrosshairCategories.categories, so a change through either
 * name shows in both.
 */
package com.veltevan.master;

import java.util.ArrayList;

/**
 * The bundled local crosshair images: the same list as CrosshairCategories.categories.
 */
public abstract class CrosshairPresets {
    public static final ArrayList presets = CrosshairCategories.categories;
}

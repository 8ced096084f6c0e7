/*
 * assets refers to the very list object CrosshairCategories.categories holds when this class
 * initialises; nothing is copied.
 */
package com.veltevan.master;

import java.util.ArrayList;

/**
 * The bundled local crosshair images: the same list as CrosshairCategories.categories.
 */
public abstract class LocalCrosshairAssets {
    public static final ArrayList assets = CrosshairCategories.categories;
}

/*
 * patterns is the same list object as CrosshairCatalog.styleVariants when this class initialises;
 * nothing is copied.
 */
package com.veltevan.master;

import java.util.ArrayList;

/**
 * The built-in patterns the renderer draws: the same list as CrosshairCatalog.styleVariants.
 */
public abstract class PatternCatalog {
    public static final ArrayList patterns = CrosshairCatalog.styleVariants;
}

/*
 * Passes category and variant up to StyleVariant and also keeps both in its own final fields, base
 * and variant.
 */
package com.veltevan.master;

/**
 * A built-in catalogue entry as the renderer reads it: base is its category, whose code picks the
 * shape family, and variant toggles the extras.
 */
public abstract class PatternStyle extends StyleVariant {
    public final CrosshairCategory base;
    public final int variant;

    protected PatternStyle(CrosshairCategory category, int variant) {
        super(category, variant);
        this.base = category;
        this.variant = variant;
    }
}

/*
 * Adds a fixed numeric id to a PatternStyle and passes category and variant on to the superclass
 * unchanged.
 */
package com.veltevan.master;

/**
 * A built-in crosshair as the shape list reads it (its id); the entries are BuiltInCrosshair.
 */
public abstract class CrosshairShape extends PatternStyle {
    public final int id;

    protected CrosshairShape(int id, CrosshairCategory category, int variant) {
        super(category, variant);
        this.id = id;
    }
}

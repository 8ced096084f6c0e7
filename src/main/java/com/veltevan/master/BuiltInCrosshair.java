/*
 * Adds value equality to CrosshairShape, so two entries with the same id, category and variant
 * count as equal.
 */
package com.veltevan.master;

/**
 * One built-in crosshair: id = category index * 12 + variant, so the 50 categories give ids 0..599.
 */
public final class BuiltInCrosshair extends CrosshairShape {
    public BuiltInCrosshair(int id, CrosshairCategory category, int variant) {
        super(id, category, variant);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuiltInCrosshair)) {
            return false;
        }
        BuiltInCrosshair that = (BuiltInCrosshair) other;
        // category must not be null here, because equals is called on it.
        return id == that.id && variant == that.variant && category.equals(that.category);
    }

    @Override
    public int hashCode() {
        // For id 13 and variant 1 this gives (13 * 31 + category hash) * 31 + 1.
        return (Integer.hashCode(id) * 31 + category.hashCode()) * 31 + Integer.hashCode(variant);
    }

    @Override
    public String toString() {
        return "BuiltInCrosshair(id=" + id + ", category=" + category + ", variant=" + variant + ")";
    }
}

/*
 * Holds the category and index fixed at construction; only subclasses can build one, since the
 * class is abstract and its constructor protected.
 */
package com.veltevan.master;

/**
 * A built-in catalogue entry as the labels read it: its category and its zero-based index within the
 * category (the variant).
 */
public abstract class CatalogEntry {
    public final CrosshairCategory category;
    public final int index;

    protected CatalogEntry(CrosshairCategory category, int index) {
        this.category = category;
        this.index = index;
    }
}

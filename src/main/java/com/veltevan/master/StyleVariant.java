/*
 * Adds no members to CatalogEntry; its only constructor hands category and index to
 * CatalogEntry's.
 */
package com.veltevan.master;

/**
 * The name the style menu uses for a built-in catalogue entry; it filters the entries by category.
 */
public abstract class StyleVariant extends CatalogEntry {
    protected StyleVariant(CrosshairCategory category, int index) {
        super(category, index);
    }
}

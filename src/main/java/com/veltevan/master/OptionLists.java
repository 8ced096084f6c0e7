/*
 * items is the same list object as CrosshairStyles.categories, read when the class initialises;
 * the private constructor stops instances.
 */
package com.veltevan.master;

import java.util.List;

/**
 * The option lists the style pickers page through: items are the style categories the tab row offers after "全部".
 */
public final class OptionLists {
    public static final List items = CrosshairStyles.categories;

    private OptionLists() {
    }
}

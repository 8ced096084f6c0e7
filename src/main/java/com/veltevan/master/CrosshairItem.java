/*
 * All five values are fixed at construction, and nothing here checks them; steps keeps the given
 * List reference, whose element type is not declared.
 */
package com.veltevan.master;

import java.util.List;

/**
 * One step of the usage guide: its number, icon, title, short description and the lines listed
 * under it.
 */
public class CrosshairItem {
    public final int index;
    public final z1.f_2 icon;
    public final String title;
    public final String description;
    public final List steps;

    public CrosshairItem(int index, z1.f_2 icon, String title, String description, List steps) {
        this.index = index;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.steps = steps;
    }
}

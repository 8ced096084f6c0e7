/*
 * Builds a static list of twenty LocalCrosshairAsset entries numbered 1 to 20, each labelled by
 * b.o_2.k from a fixed prefix and its number.
 */
package com.veltevan.master;

import java.util.ArrayList;

public abstract class CrosshairCategories {
    public static final ArrayList categories;

    static {
        ArrayList arrayListArrayList = new ArrayList<>(20);
        int i = 0;
        while (i < 20) {
            arrayListArrayList.add(new LocalCrosshairAsset(b.o_2.k("专业准心 ", ++i), i));
        }
        categories = arrayListArrayList;
    }

    public static final ArrayList assets = categories;
}

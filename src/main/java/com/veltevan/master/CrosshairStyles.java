/*
 * Holds the ten multi-color style category names and builds from them the fixed list entries of
 * MultiColorStyleKey records. Each record carries a builder.a() value, a style index, a variant
 * number and its category name. describeStyle turns an entry index into a label made of the
 * category and a variant number counted from 1. styles and categories are aliases of entries and
 * names.
 */
package com.veltevan.master;

import e6.n_2;
import f6.c_2;
import s1.b_2;
import v7.h_2;

import java.util.Iterator;
import java.util.List;

public abstract class CrosshairStyles {

    public static final List<String> names = h_2.J(new String[]{"双色十字", "分段辅助", "双色圆环", "四角引导", "战术定位", "斜线准心", "三段刻度", "双层瞄准", "对向箭标", "极简追踪"});

    public static final c_2 entries;

    // Six variants per style: the first six styles are added in two passes (0-3, then 4-5), the rest in one.
    static {
        c_2 builder = h_2.t();

        final Iterator it = n_2.r0(names, 6).iterator();
        int idx = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i = idx + 1;
            if (idx < 0) {
                h_2.X();
                throw null;
            }
            String str = (String) next;
            for (int variant = 0; variant < 4; variant++) {
                // Each first-pass entry gets a variant from 0 to 3 and each second-pass entry gets
                // 4 or 5, with the style index taken from the position in n_2.r0(names, 6).
                builder.add(new MultiColorStyleKey(builder.a(), idx, variant, str));
            }
            idx = i;
        }
        final Iterator it2 = n_2.r0(names, 6).iterator();
        int idx2 = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i2 = idx2 + 1;
            if (idx2 < 0) {
                h_2.X();
                throw null;
            }
            String str2 = (String) next2;
            for (int variant = 0; variant < 2; variant++) {
                int i3 = variant + 4;
                builder.add(new MultiColorStyleKey(builder.a(), idx2, i3, str2));
            }
            idx2 = i2;
        }
        final Iterator it3 = n_2.g0(names, 6).iterator();
        int idx3 = 0;
        while (it3.hasNext()) {
            Object next3 = it3.next();
            int i4 = idx3 + 1;
            if (idx3 < 0) {
                h_2.X();
                throw null;
            }
            String str3 = (String) next3;
            for (int variant = 0; variant < 6; variant++) {
                // Positions from n_2.g0 restart at 0, so 6 is added to place these style indices
                // after the first six; the third name here gets index 8.
                int i5 = idx3 + 6;
                builder.add(new MultiColorStyleKey(builder.a(), i5, variant, str3));
            }
            idx3 = i4;
        }
        entries = h_2.o(builder);
    }

    // Other names the callers use: styles for the entries, categories for the style names.
    public static final c_2 styles = entries;
    public static final List<String> categories = names;

    /**
     * Unboxing a null id throws NullPointerException before describeStyle runs.
     */
    public static String nameOf(Integer id) {
        return describeStyle(id);
    }

    public static String describeStyle(int i) {
        c_2 styles = entries;
        // The requested index goes through s1.b_2.j with bounds 0 and h_2.C(styles) before the
        // lookup.
        MultiColorStyleKey multiColorStyleKey = (MultiColorStyleKey) styles.get(b_2.j(i, 0, h_2.C(styles)));
        // Variants are shown counting from 1: an entry with variant 3 in category X yields "X 4".
        return multiColorStyleKey.category + " " + (multiColorStyleKey.variant + 1);
    }
}

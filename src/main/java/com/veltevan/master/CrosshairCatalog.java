/*
 * Builds, once at class load, a fixed catalog of 50 named crosshair categories with 12 numbered
 * variants each, 600 in all, and maps any variant id to one of six drawing styles. The static
 * block first pairs each name with its position, then walks those categories in order to create
 * the variants for each. Both lists are created only once and are exposed as public fields under
 * several names.
 */
package com.veltevan.master;

/** 内置准星定义表：50 个样式分类，每个分类 12 个变体。 */
public abstract class CrosshairCatalog {

    /**
     * One CrosshairCategory per name, in the same order as the name array, so each category's
     * index field equals its list position.
     */
    public static final java.util.ArrayList styleEntries;

    public static final java.util.ArrayList styleVariants;

    static {
        Iterable iterable = v7.h_2.J(new String[]{"经典十字", "细线十字", "粗线十字", "断点十字", "交叉刻度", "精准点", "双重点", "环绕点", "分离点", "菱形点", "单圆环", "双圆环", "刻度圆环", "缺口圆环", "瞄准圆环", "三角指示", "双三角", "四向三角", "箭头指示", "V 型引导", "四角框", "内切角框", "战术角框", "分离角框", "方形刻度", "战术十字", "战术环线", "战术箭标", "战术标尺", "战术定位", "极简横线", "极简竖线", "极简双线", "极简短点", "极简环点", "对称十字", "对称圆点", "对称方框", "对称箭头", "对称刻度", "竞技细准", "竞技粗准", "观察环准", "追踪指示", "远距标尺", "近战快速", "夜间高亮", "低干扰", "高对比", "创意组合"});
        java.util.ArrayList entries = new java.util.ArrayList(e6.o_2.c0(iterable));
        int index = 0;
        for (Object o : iterable) {
            int next = index + 1;
            if (index < 0) {
                v7.h_2.X();
                throw null;
            }
            String name = (String) o;
            entries.add(new CrosshairCategory(name, index));
            index = next;
        }
        styleEntries = entries;
        java.util.ArrayList allVariants = new java.util.ArrayList();
        int size = styleEntries.size();
        int categoryIndex = 0;
        while (categoryIndex < size) {
            Object item = styleEntries.get(categoryIndex);
            categoryIndex++;
            CrosshairCategory category = (CrosshairCategory) item;
            java.util.ArrayList variants = new java.util.ArrayList(12);
            for (int variant = 0; variant < 12; variant++) {
                // Ids run contiguously from 0 to 599: category 3, variant 5 gets 3 * 12 + 5 = 41,
                // so id / 12 recovers the category index.
                variants.add(new com.veltevan.master.BuiltInCrosshair(category.index * 12 + variant, category, variant));
            }
            e6.n_2.e0(allVariants, variants);
        }
        styleVariants = allVariants;
    }

    // Other names the callers use for the same lists.
    public static final java.util.ArrayList BUILT_IN = styleVariants;
    /**
     * BUILT_IN and entries hold the same list object as styleVariants, and categories holds the
     * same one as styleEntries, so a change made through any name is seen through all of them.
     */
    public static final java.util.ArrayList entries = styleVariants;
    public static final java.util.ArrayList categories = styleEntries;

    public static CrosshairStyle shapeAt(int id) {
        return styleOf(id);
    }

    public static CrosshairStyle shapeForStyle(int id) {
        return styleOf(id);
    }

    public static CrosshairStyle styleOf(int id) {
        // The six styles repeat every 72 ids: id 41 gives 41 / 12 = 3 and 3 % 6 = 3, which is
        // CORNERS, while id 90 gives 7 % 6 = 1, which is DOT. A negative quotient with a nonzero
        // remainder, such as id -12 giving -1, matches none of 0 to 4 and returns TACTICAL.
        int styleIndex = id / 12 % 6;
        if (styleIndex != 0) {
            if (styleIndex != 1) {
                if (styleIndex != 2) {
                    if (styleIndex != 3) {
                        if (styleIndex != 4) {
                            return CrosshairStyle.TACTICAL;
                        }
                        return CrosshairStyle.CHEVRON;
                    }
                    return CrosshairStyle.CORNERS;
                }
                return CrosshairStyle.RING;
            }
            return CrosshairStyle.DOT;
        }
        return CrosshairStyle.CROSS;
    }
}

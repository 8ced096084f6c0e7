/*
 * flag carries state from one call of j() to the next, so the annotations must be mapped in list
 * order and a fresh flag is needed for each pass. An annotation is replaced only when a link of
 * the same range came before it. For example, a link over b_3 3 and c 7 followed by a span over 3
 * and 7 swaps that span's item, while a span over 3 and 7 that comes first is kept.
 */
package com.veltevan.master;

/**
 * A lambda capturing three values. Kind 3 restyles a text link: it maps the annotations of a text in order; once the
 * link annotation of the range (second) has been passed (the flag, first, is set), the span style over the same range
 * is replaced by the merged style (third; an empty style when null), and the flag is cleared. Other annotations are
 * kept as they are.
 */
public final class TripleCaptureLambda implements q6.l_2 {
    public final int kind;
    public final r6.q_2 flag;
    public final w2.e_2 range;
    public final w2.e0_2 style;

    public TripleCaptureLambda(r6.q_2 flag, w2.e_2 range, w2.e0_2 style, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.range = range;
        this.style = style;
    }

    @Override
    public Object j(Object annotation) {
        w2.e_2 current = (w2.e_2) annotation;
        // Only b_3 and c are compared. The annotation's item and d play no part in the match.
        boolean sameRange = current.b_3 == range.b_3 && current.c == range.c;
        if (sameRange && current.a_2 instanceof w2.m_2) {
            flag.d = true;
            return current;
        }
        // The replacement keeps current's b_3, c and d and changes only the item. Clearing the
        // flag means that only the first matching span after the link is restyled.
        if (flag.d && sameRange && current.a_2 instanceof w2.e0_2) {
            flag.d = false;
            w2.e0_2 merged = style != null ? style
                    : new w2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
            return new w2.e_2(merged, current.b_3, current.c, current.d);
        }
        return current;
    }
}

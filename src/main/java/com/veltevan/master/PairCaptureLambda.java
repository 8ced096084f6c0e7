/*
 * j casts first and second on every call, whatever kind holds.
 */
package com.veltevan.master;

import java.util.List;

/**
 * A lambda capturing two values. Kind 9 is the key of a lazy list's items: the key selector (first) applied to the
 * item at the index in the list (second).
 */
public final class PairCaptureLambda implements q6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object index) {
        // Example: index 2 reads item 2 of the list and returns first's result for it; a
        // non-Integer index throws ClassCastException.
        return ((q6.l_2) first).j(((List) second).get((Integer) index));
    }
}

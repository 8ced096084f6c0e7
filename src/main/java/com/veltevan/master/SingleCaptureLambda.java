/*
 * Whatever kind it was built with, j treats captured as a List, fetches the element at the given
 * index and returns null.
 */
package com.veltevan.master;

import java.util.List;

/**
 * A lambda capturing one value. Kinds 9 and 14 are the content type of a lazy list's items: the item at the index in
 * the captured list has no content type (null).
 */
public final class SingleCaptureLambda implements q6.l_2 {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object index) {
        ((List) captured).get((Integer) index);
        // Null is returned whatever the element is. An index outside the list throws
        // IndexOutOfBoundsException from get, and a captured value that is not a List throws
        // ClassCastException.
        return null;
    }
}

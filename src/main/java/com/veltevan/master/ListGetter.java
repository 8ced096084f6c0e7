/*
 * Maps a list index to a content type: j reads the item at that index and returns null whatever it
 * holds, so every item shares the same type.
 */
package com.veltevan.master;

import java.util.List;

/**
 * The content-type lambda of a lazy list or grid built from a list: index -> contentType(items[index]). Every list here
 * keeps the default content type, which is null for every item; kind only tells the call sites apart.
 */
public final class ListGetter implements q6.l_2 {
    public final int kind;
    public final List items;

    public ListGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // A non-Number index throws ClassCastException.
        items.get(((Number) index).intValue());
        return null;
    }
}

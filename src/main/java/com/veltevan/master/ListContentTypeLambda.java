/*
 * Builds one ListGetter from kind and items at construction, forwards each index to its j, and
 * returns its result unchanged.
 */
package com.veltevan.master;

import java.util.List;

/** A list's content-type lambda under the name the preset list builds it by: the same lambda as ListGetter. */
public final class ListContentTypeLambda implements q6.l_2 {
    private final ListGetter body;

    public ListContentTypeLambda(int kind, List items) {
        this.body = new ListGetter(kind, items);
    }

    @Override
    public Object j(Object index) {
        return this.body.j(index);
    }
}

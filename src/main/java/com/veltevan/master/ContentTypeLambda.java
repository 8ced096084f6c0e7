/*
 * Builds one ListGetter from kind and items at construction and forwards every index to it, so for
 * the same kind and items both give identical results.
 */
package com.veltevan.master;

import java.util.List;

/** A list's content-type lambda under the name the style grid builds it by: the same lambda as ListGetter. */
public final class ContentTypeLambda implements q6.l_2 {
    private final ListGetter body;

    public ContentTypeLambda(int kind, List items) {
        this.body = new ListGetter(kind, items);
    }

    @Override
    public Object j(Object index) {
        return this.body.j(index);
    }
}

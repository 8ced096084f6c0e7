/*
 * Builds one InputHandlerLambda from kind, keySource and items at construction, forwards each
 * index to its j, and returns the key unchanged.
 */
package com.veltevan.master;

import java.util.List;

/**
 * A list's key lambda under the name the style grid builds it by (index -> keySource(items[index])): the same lambda as
 * InputHandlerLambda's list kinds.
 */
public final class ItemKeyLambda implements q6.l_2 {
    private final InputHandlerLambda body;

    public ItemKeyLambda(int kind, a5.b_2 keySource, List items) {
        this.body = new InputHandlerLambda(kind, keySource, items);
    }

    @Override
    public Object j(Object index) {
        return this.body.j(index);
    }
}

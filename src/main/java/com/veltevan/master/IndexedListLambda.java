/*
 * Builds one InputHandlerLambda from kind, keyFactory and items at construction, forwards each
 * index to its j, and returns the key unchanged.
 */
package com.veltevan.master;

import java.util.List;

/**
 * A list's key lambda under the name the settings list builds it by (index -> keyFactory(items[index]), kind 11): the
 * same lambda as InputHandlerLambda's list kinds.
 */
public final class IndexedListLambda implements q6.l_2 {
    private final InputHandlerLambda body;

    public IndexedListLambda(int kind, t0.s0_2 keyFactory, List items) {
        this.body = new InputHandlerLambda(kind, keyFactory, items);
    }

    @Override
    public Object j(Object index) {
        return this.body.j(index);
    }
}

/*
 * Forwards each index unchanged to one InputHandlerLambda built in the constructor from the same
 * kind, key selector and list, and returns that lambda's key as is.
 */
package com.veltevan.master;

import java.util.List;

/**
 * A list's key lambda under the name the preset list builds it by (index -> keySelector(items[index])): the same
 * lambda as InputHandlerLambda's list kinds.
 */
public final class ListKeyLambda implements q6.l_2 {
    private final InputHandlerLambda body;

    public ListKeyLambda(int kind, a5.b_2 keySelector, List items) {
        this.body = new InputHandlerLambda(kind, keySelector, items);
    }

    @Override
    public Object j(Object index) {
        return this.body.j(index);
    }
}

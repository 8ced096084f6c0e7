/*
 * Holds one raw ArrayList, created empty at construction and exposed as a public final field.
 */
package app.holder;

import java.util.ArrayList;

public final class ArrayListHolder {
    public final ArrayList items;

    public ArrayListHolder() {
        this.items = new ArrayList();
    }
}

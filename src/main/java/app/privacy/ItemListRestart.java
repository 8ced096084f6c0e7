/*
 * Builds one StringListSearch from changed and items at construction and passes each invoke to it,
 * so a re-run of ItemList uses the captured list.
 */
package app.privacy;

/** ItemList's restart block under the name ItemListRestart: StringListSearch of kind 0 (forwards). */
public final class ItemListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StringListSearch body;

    public ItemListRestart(int changed, java.util.List items) {
        body = new StringListSearch(changed, items);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

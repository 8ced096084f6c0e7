// Stand-in: compose text selection's SelectionHandleInfoKey (the semantics key of a handle's SelectionInfo) under the
// renamed name selection.SelectionKeys.
package selection;

public final class SelectionKeys {
    public static final semantics.Property selection = new semantics.Property("SelectionHandleInfo");

    private SelectionKeys() {
    }
}

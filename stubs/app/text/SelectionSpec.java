// Stand-in: androidx.compose.foundation.text.selection SelectionHandlesKt (SelectionHandleInfoKey) under the renamed name
// app.text.SelectionSpec.
package app.text;

public final class SelectionSpec {
    public static final app.semantics.SemanticsKey handleKey = new app.semantics.SemanticsKey("SelectionHandleInfo");

    private SelectionSpec() {
    }
}

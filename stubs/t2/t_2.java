// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the property keys) under its obfuscated name t2.t_2.
package t2;

public final class t_2 {
    public static final w_2 ContentDescription = new w_2("ContentDescription");
    public static final w_2 Heading = new w_2("Heading");
    public static final w_2 PaneTitle = new w_2("PaneTitle");
    /** IsTraversalGroup. */
    public static final w_2 m = new w_2("IsTraversalGroup");

    private t_2() {
    }
}

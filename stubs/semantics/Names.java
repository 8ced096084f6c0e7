// Stand-in: keys of androidx.compose.ui.semantics.SemanticsProperties under the renamed name semantics.Names.
package semantics;

public final class Names {
    public static final Property key = new Property("Key");
    public static final Property dest = new Property("Dest");

    private Names() {
    }
}

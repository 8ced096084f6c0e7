// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name t2.w_2.
package t2;

/**
 * Only a name here; Compose's key also holds a merge policy.
 */
public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode v, currentValueOf h, invalidations l/m/n) under its obfuscated name l2.k_2.
// The plain renderer attaches no modifier nodes, so a node here is never attached.
package l2;

/**
 * Reads always throw and invalidations do nothing, unlike the library with attached nodes.
 */
public final class k_2 {
    private k_2() {
    }

    private static IllegalStateException unattached() {
        return new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(local). */
    public static Object h(Object node, Object local) {
        throw unattached();
    }

    /** invalidateSemantics. */
    public static void l(Object node) {
    }

    /** invalidateMeasurement. */
    public static void m(Object node) {
    }

    /** invalidateDraw. */
    public static void n(Object node) {
    }

    /** requireLayoutNode. */
    public static h0_2 v(Object node) {
        throw unattached();
    }
}

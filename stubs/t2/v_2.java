// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (heading()) under its obfuscated name t2.v_2.
package t2;

public final class v_2 {
    private v_2() {
    }

    /** heading(). */
    public static void d(x_2 receiver) {
        receiver.a(t_2.Heading, kotlin.Unit.INSTANCE);
    }
}

// Stand-in: androidx.compose.ui.platform.PlatformTextInputModifierNodeKt (establishTextInputSession) under its obfuscated name m2.j2_2.
// The plain renderer types into EditText views, so no modifier node ever opens a text input session.
package m2;

public final class j2_2 {
    private j2_2() {
    }

    public static Object a(Object node, Object session, Object continuation) {
        // Throws even for attached nodes, unlike the library.
        throw new IllegalStateException("establishTextInputSession called from an unattached node");
    }
}

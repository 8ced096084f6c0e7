// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (handle state a() held in k, focus b(), keyboard
// controller c, text delegate a, layout result d()) under its obfuscated name d0.z0_2. The plain renderer's EditText
// lays its text out itself, so the state holds no layout result.
package d0;

public class z0_2 {
    public m2.m2_2 c;
    /** The handle state (handleState). */
    public final w0.x0_2 k = new runtime.MutableState(n0_2.None);
    /**
     * This is a plain field, so reads of it are not observed; in Compose hasFocus is backed by a
     * mutable state.
     */
    public boolean hasFocus;
    /** The text delegate (textDelegate: a = its AnnotatedString). */
    public Delegate a;
    /** The last layout result (layoutResult), or null. */
    public c2_2 layoutResult;

    /** getHandleState. */
    public n0_2 a() {
        return (n0_2) k.getValue();
    }

    /** getLayoutResult. */
    public c2_2 d() {
        return layoutResult;
    }

    /** androidx.compose.foundation.text.TextDelegate (a = the text). */
    public static class Delegate {
        public final w2.g_2 a;

        public Delegate(w2.g_2 text) {
            this.a = text;
        }
    }

    /** getHasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** showSelectionHandleStart / showSelectionHandleEnd (Boolean states). */
    public final w0.x0_2 s = new runtime.MutableState(Boolean.FALSE);
    public final w0.x0_2 t = new runtime.MutableState(Boolean.FALSE);

    /** The field's edit processor (processor). */
    public a1.l0_2 d;
    /** The current input session, or null (inputSession). */
    public b3.f0_2 e;
    /** onValueChange and onImeActionPerformed, kept current. */
    public c0_2 v;
    public c0_2 w;
}

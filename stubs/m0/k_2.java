// Stand-in: the legacy text input service adapter of androidx.compose.foundation (b = the host view) under its obfuscated
// name m0.k_2.
package m0;

public class k_2 {
    public final android.view.View b;

    /** The wrapped content-capture session (ContentCaptureSessionCompat(session, view)); null for the view-only form. */
    public final Object a;

    public k_2(android.view.View view) {
        this.a = null;
        this.b = view;
    }

    public k_2(Object session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}

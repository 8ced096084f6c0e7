/*
 * Holds a muted colour constant and a composable l that draws one text line in it. After drawing,
 * l stores a TextRenderAction with the caller's flags in the scope that composerImpl.r() returns.
 */
package t5;

/**
 * Settings-screen pieces under their obfuscated name: i is the screens' muted grey (the tint of
 * secondary icons), l shows a text line (restarted through TextRenderAction kind 2).
 */
public final class l0_2 {
    public static final long i = app.settings.MembershipScreensKt.colorMuted;

    public static final void l(String text, w0.k_2 composer, int changed) {
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        composerImpl.Y(-1450113327);
        // Bits 1–2 are filled from composerImpl.f(text) only while they are clear: changed 0 with
        // f true gives dirty 4, and 4 & 3 is not 2, so the text is drawn.
        int dirty = (changed & 6) == 0 ? (composerImpl.f(text) ? 4 : 2) | changed : changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            t0.w4_2.b(text, null, i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        // The stored action keeps the original changed value, not dirty, and is set only when r()
        // returns a non-null scope.
        w0.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new com.veltevan.master.TextRenderAction(changed, 2, text);
        }
    }
}

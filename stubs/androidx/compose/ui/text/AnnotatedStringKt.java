// Stand-in: androidx.compose.ui.text.AnnotatedStringKt (intersect).
package androidx.compose.ui.text;

public final class AnnotatedStringKt {
    private AnnotatedStringKt() {
    }

    /** True when [lStart, lEnd) and [rStart, rEnd) intersect (a collapsed range touching the other counts). */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd && rStart <= lStart && lStart <= rEnd)
                || (rStart == rEnd && lStart <= rStart && rStart <= lEnd);
    }
}

// Stand-in: androidx.compose.ui.layout.Measurable (with its intrinsic sizes) under its obfuscated name j2.o0_2.
package j2;

public interface o0_2 {
    /** measure(constraints). */
    d1_2 e(long constraints);

    /** maxIntrinsicHeight(width). */
    int T(int width);

    /** maxIntrinsicWidth(height). */
    int b0(int height);

    /** minIntrinsicWidth(height). */
    int c0(int height);

    /** minIntrinsicHeight(width). */
    int f(int width);
}

// Stand-in: androidx.compose.ui.Alignment under its obfuscated name m1.d_2.
package m1;

public interface d_2 {
    /** The Android Gravity this alignment stands for (renderer use). */
    int gravity();
}

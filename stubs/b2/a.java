// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name b2.a.
package b2;

public interface a {
    /** performHapticFeedback(hapticFeedbackType). */
    void a(int type);
}

// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController's value type read through app.input2.o1_2.t, under the obfuscated name app.input2.r2_2.
package app.input2;

/**
 * Memberless, unlike SoftwareKeyboardController.
 */
public interface r2_2 {
}

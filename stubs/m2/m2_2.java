// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name m2.m2_2.
package m2;

public interface m2_2 {
}

// Stand-in: androidx.compose.ui.platform.PlatformTextInputSession under its obfuscated name m2.y1_2.
package m2;

public interface y1_2 {
}

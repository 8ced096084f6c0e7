// Stand-in: androidx.compose.ui.platform's window-info holder collected for the window focus flow under its obfuscated name m2.f2_2.
package m2;

public class f2_2 {
    public boolean isWindowFocused;
}

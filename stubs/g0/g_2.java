// Stand-in: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (close) under its obfuscated name g0.g_2.
package g0;

public interface g_2 {
    void close();
}

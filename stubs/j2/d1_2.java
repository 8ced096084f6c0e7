// Stand-in: androidx.compose.ui.layout.Placeable (width d, height e) under its obfuscated name j2.d1_2.
package j2;

public class d1_2 {
    public int d;
    public int e;
}

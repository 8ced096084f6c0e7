// Stand-in: androidx.compose.ui.layout.Placeable under the renamed name j2.Placeable (the body is j2.d1_2).
package j2;

public class Placeable extends d1_2 {
    public int width;
    public int height;
}

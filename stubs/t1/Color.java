// Stand-in: androidx.compose.ui.graphics.Color under the renamed name t1.Color (the body is t1.s_2).
package t1;

public class Color extends s_2 {
    public Color(long value) {
        super(value);
    }
}

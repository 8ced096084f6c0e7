// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name ui.AlignmentSpec (the body is m1.g_2).
package ui;

public class AlignmentSpec extends HorizontalAlignment {
    public AlignmentSpec(float bias) {
        super(bias);
    }
}

// Stand-in: androidx.compose.ui.text.AnnotatedString under the renamed name text.StyledText (the body is w2.g_2).
package text;

public class StyledText extends w2.g_2 {
    public StyledText(String text) {
        super(text);
    }
}

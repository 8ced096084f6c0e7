// Stand-in: androidx.compose.ui.text.AnnotatedString under the renamed name app.text.StyledText (the body is w2.g_2).
package app.text;

import java.util.List;

public class StyledText extends w2.g_2 {
    public StyledText(List<?> annotations, String text) {
        super(annotations, text);
    }
}

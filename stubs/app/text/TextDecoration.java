// Stand-in: androidx.compose.ui.text.style.TextDecoration under the renamed name app.text.TextDecoration (the body is h3.l_2).
package app.text;

public class TextDecoration extends h3.l_2 {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}

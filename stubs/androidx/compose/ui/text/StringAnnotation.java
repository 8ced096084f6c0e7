// Stand-in: androidx.compose.ui.text.StringAnnotation by its real name: the supertype of w2.g0_2.
package androidx.compose.ui.text;

public class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}

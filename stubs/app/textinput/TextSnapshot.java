// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (input: the text delegate; the current layout)
// under the name app.textinput.TextSnapshot (the body is d0.z0_2).
package app.textinput;

public class TextSnapshot extends d0.z0_2 {
    public Input input;
    public TextLayoutHolder layoutHolder;

    public TextSnapshot(Input input) {
        this.input = input;
    }

    public TextLayoutHolder layoutHolder() {
        return layoutHolder;
    }

    /** TextDelegate (text). */
    public static class Input {
        public final app.text.StyledText text;

        public Input(app.text.StyledText text) {
            this.text = text;
        }
    }
}

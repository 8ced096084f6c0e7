// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel (press = the press it cancels) under its
// obfuscated name t.j_2.
package t;

public class j_2 implements androidx.compose.foundation.interaction.PressInteraction {
    public final Object press;

    public j_2(Object press) {
        this.press = press;
    }
}

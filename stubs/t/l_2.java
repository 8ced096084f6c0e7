// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release (press = the press it ends) under its
// obfuscated name t.l_2.
package t;

public class l_2 implements androidx.compose.foundation.interaction.PressInteraction {
    public final Object press;

    public l_2(Object press) {
        this.press = press;
    }
}

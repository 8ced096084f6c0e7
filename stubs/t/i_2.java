// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit (enter = the hover it ends) under its
// obfuscated name t.i_2.
package t;

public class i_2 implements androidx.compose.foundation.interaction.HoverInteraction {
    public final h_2 enter;

    public i_2(h_2 enter) {
        this.enter = enter;
    }
}

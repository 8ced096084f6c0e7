// Stand-in: androidx.compose.foundation.interaction.HoverInteraction under its real name.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    /** HoverInteraction.Enter. */
    final class Enter implements HoverInteraction {
        public Enter() {
        }
    }
}

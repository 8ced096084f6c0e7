// Stand-in: androidx.compose.foundation.interaction.DragInteraction under its real name.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    /** DragInteraction.Start. */
    final class Start implements DragInteraction {
        public Start() {
        }
    }
}

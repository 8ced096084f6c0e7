// Stand-in: androidx.compose.foundation.interaction.FocusInteraction under its real name.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    /** FocusInteraction.Focus. */
    final class Focus implements FocusInteraction {
        public Focus() {
        }
    }
}

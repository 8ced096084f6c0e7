// Stand-in: androidx.compose.foundation.interaction.PressInteraction under its real name.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /** PressInteraction.Press. */
    final class Press implements PressInteraction {
        /**
         * Typed Object here, where the library's Press holds an Offset.
         */
        public final Object pressPosition;

        public Press(Object pressPosition) {
            this.pressPosition = pressPosition;
        }
    }
}

// Stand-in: androidx.compose.material3.CardElevation under the renamed name app.motion.CardElevation (the body is t0.c0_2).
package app.motion;

public class CardElevation extends t0.c0_2 {
    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        // The other five elevations are dropped, unlike the real CardElevation.
        super(defaultElevation);
    }
}

// Stand-in: androidx.compose.foundation.interaction.Interaction under the renamed name interactions.InteractionEvent.
package interactions;

public interface InteractionEvent {
}

// Stand-in: androidx.compose.foundation's clickable/focusable modifier node (its interactions) under the renamed name modifiers.InteractionNode.
package modifiers;

import collection.InteractionMap;
import interactions.InteractionEvent;

public class InteractionNode extends gestures.GestureNode {
    public final InteractionMap activeInteractions = new InteractionMap();
    public Object interactionSource;
    public InteractionEvent lastInteraction;

    public void onActivated() {
    }

    public void onDeactivated() {
    }
}

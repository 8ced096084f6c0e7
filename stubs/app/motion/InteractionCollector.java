// Stand-in: the interactions collector of foundation's collectIsPressedAsState (mode 0: presses) and
// collectIsHoveredAsState (mode 1: hovers), merged by R8, under the renamed name app.motion.InteractionCollector:
// keeps the interactions still going on and sets the state to whether there are any.
package app.motion;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector<Object> {
    private final PointerState state;
    private final int mode;
    private final List<Object> active = new ArrayList<>();

    public InteractionCollector(PointerState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (mode == 0) {
            if (interaction instanceof t.l_2) {
                active.remove(((t.l_2) interaction).press);
            } else if (interaction instanceof t.j_2) {
                active.remove(((t.j_2) interaction).press);
            } else if (interaction instanceof PressInteraction) {
                active.add(interaction);
            }
        } else {
            if (interaction instanceof t.i_2) {
                active.remove(((t.i_2) interaction).enter);
            } else if (interaction instanceof HoverInteraction) {
                active.add(interaction);
            }
        }
        state.setValue(!active.isEmpty());
        return Unit.INSTANCE;
    }
}

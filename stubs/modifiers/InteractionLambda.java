// Stand-in: the interaction-emitting coroutine of androidx.compose.foundation's clickable node under the renamed name modifiers.InteractionLambda.
package modifiers;

import interactions.InteractionEvent;

public final class InteractionLambda extends j6.i_2 implements q6.p_2 {
    public final InteractionNode node;
    public final InteractionEvent interaction;
    public final int kind;

    public InteractionLambda(InteractionNode node, InteractionEvent interaction, h6.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public h6.c_2 p(h6.c_2 completion, Object value) {
        return new InteractionLambda(node, interaction, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((InteractionLambda) p((h6.c_2) continuation, scope)).r(d6.l_2.a);
    }

    /**
     * Finishes at once without emitting the interaction, unlike Compose, whose coroutine emits it
     * to the interaction source.
     */
    @Override
    public Object r(Object result) {
        t6.a.G(result);
        return d6.l_2.a;
    }
}

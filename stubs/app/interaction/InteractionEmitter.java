// Stand-in: an interaction source's listener holder (onInteraction gets each emitted interaction) under the name
// app.interaction.InteractionEmitter.
package app.interaction;

public class InteractionEmitter {
    public final kotlin.jvm.functions.Function1<Object, Object> onInteraction;

    public InteractionEmitter(kotlin.jvm.functions.Function1<Object, Object> onInteraction) {
        this.onInteraction = onInteraction;
    }
}

// Stand-in: the interaction state of one text link in androidx.compose.foundation.text (a = the link's interaction
// source, whose a_2 is its flow of interactions; b = the int state of the link's focus/hover/press flags) under its
// obfuscated name d0.a1_2; only the members the files read.
package d0;

public final class a1_2 {
    public final Source a = new Source();
    public final w0.d1_2 b = new w0.d1_2(0);

    /** The interaction source: a_2 is the shared flow its interactions are emitted on. */
    public static final class Source {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a_2 =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }
}

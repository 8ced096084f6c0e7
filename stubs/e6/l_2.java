// Stand-in: kotlin.sequences.SequencesKt.asIterable's Iterable under its obfuscated name e6.l_2 (iterates a Sequence).
package e6;

public final class l_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence<?> sequence;

    public l_2(int kind, Object sequence) {
        this.sequence = (kotlin.sequences.Sequence<?>) sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) sequence.iterator();
    }
}

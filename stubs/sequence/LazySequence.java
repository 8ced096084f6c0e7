// Stand-in: kotlin.sequences.ConstrainedOnceSequence under the renamed name sequence.LazySequence.
package sequence;

public final class LazySequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public LazySequence(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return sequence.iterator();
    }
}

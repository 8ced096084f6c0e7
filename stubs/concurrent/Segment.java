// Stand-in: kotlinx.coroutines.internal.Segment under its renamed name concurrent.Segment.
package concurrent;

public abstract class Segment<S extends Segment<S>> extends kotlinx.coroutines.internal.Segment<S> {
    protected Segment(long id, S prev, int pointers) {
        super(id, prev, pointers);
    }
}

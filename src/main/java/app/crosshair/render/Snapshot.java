/*
 * Immutable: all five fields are final and set once, so a changed state means building a new
 * Snapshot. start and end are stored unchecked.
 */
package app.crosshair.render;

/**
 * One state handed to an {@link EditGate}: a first value that SwitchLambda case 0 clears, and the source, range and
 * payload it keeps.
 */
public final class Snapshot {
    public final Object first;
    public final Object source;
    public final int start;
    public final int end;
    public final Object payload;

    public Snapshot(Object first, Object source, int start, int end, Object payload) {
        this.first = first;
        this.source = source;
        this.start = start;
        this.end = end;
        this.payload = payload;
    }
}

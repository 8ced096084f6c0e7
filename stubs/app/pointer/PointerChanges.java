// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt (positionChange) under the renamed name
// app.pointer.PointerChanges.
package app.pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** positionChangeInternal(ignoreConsumed): position less previous position; zero once consumed, unless ignored. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed) {
            return 0L;
        }
        long now = change.position;
        long before = change.previousPosition;
        return s1.d_2.pack(Float.intBitsToFloat((int) (now >> 32)) - Float.intBitsToFloat((int) (before >> 32)),
                Float.intBitsToFloat((int) now) - Float.intBitsToFloat((int) before));
    }
}

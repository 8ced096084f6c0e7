// Stand-in: compose text selection's OffsetProvider (the handle position, a packed Offset) under the renamed name
// selection.OffsetSource.
package selection;

public interface OffsetSource {
    long get();
}

// Stand-in: a runtime interface the merged class app.core.DualSlotHolder implements, under the renamed name runtime.Outputter
// (map: a value mapped by the holder's function).
package runtime;

public interface Outputter {
    Object map(Object value);
}

// Stand-in: a runtime interface the merged class app.core.DualSlotHolder implements, under the renamed name runtime.Outputter (no members are called through it).
package runtime;

public interface Outputter {
}

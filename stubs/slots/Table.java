// Stand-in: androidx.compose.runtime.SlotWriter as a change-list operation receives it, under the renamed name slots.Table (only passed along).
package slots;

public interface Table {
}

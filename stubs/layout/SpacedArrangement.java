// Stand-in: an Arrangement under the renamed name layout.SpacedArrangement (every arrangement is made by v.h_2 and implements
// this name).
package layout;

public interface SpacedArrangement extends v.d_2 {
}

// Stand-in: an Arrangement under the renamed name layout.HorizontalArrangement (every arrangement is made by v.h_2 and implements
// this name).
package layout;

public interface HorizontalArrangement extends v.d_2 {
}

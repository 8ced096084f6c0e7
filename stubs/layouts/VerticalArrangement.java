// Stand-in: an Arrangement under the renamed name layouts.VerticalArrangement (every arrangement is made by v.h_2 and implements
// this name).
package layouts;

public interface VerticalArrangement extends v.d_2 {
}

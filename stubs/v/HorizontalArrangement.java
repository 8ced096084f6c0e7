// Stand-in: an Arrangement under the renamed name v.HorizontalArrangement (every arrangement is made by v.h_2 and implements
// this name).
package v;

public interface HorizontalArrangement extends v.d_2 {
}

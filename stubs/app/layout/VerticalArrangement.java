// Stand-in: an Arrangement under the renamed name app.layout.VerticalArrangement (every arrangement is made by v.h_2 and implements
// this name).
package app.layout;

public interface VerticalArrangement extends v.d_2 {
}

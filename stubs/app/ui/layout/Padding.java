// Stand-in: an Arrangement under the renamed name app.ui.layout.Padding (every arrangement is made by v.h_2 and implements
// this name).
package app.ui.layout;

public interface Padding extends v.d_2 {
}

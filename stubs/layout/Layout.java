// Stand-in: a value a layout node keeps in a snapshot state (only held and read back) under the renamed name layout.Layout.
package layout;

public interface Layout {
}

// Stand-in: R8's outlined helpers b.o_2 (data class hashCode steps, node key-hash steps) under the alias b.ColorUtils.
package b;

public class ColorUtils extends o_2 {
}

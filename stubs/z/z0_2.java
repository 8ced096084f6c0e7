// Stand-in: a lazy layout's measured item as the grid's size callback reads it (e = its placeables' packed sizes, or
// null before measuring) under its obfuscated name z.z0_2.
package z;

public class z0_2 {
    public j2.m1_2 e;
}

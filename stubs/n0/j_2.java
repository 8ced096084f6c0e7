// Stand-in: a foundation modifier node whose cached value F is dropped before it invalidates measure, draw and semantics,
// under its obfuscated name n0.j_2.
package n0;

public class j_2 {
    public Object F;
}

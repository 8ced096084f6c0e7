// Stand-in: a foundation modifier node whose cached value C is dropped before it invalidates measure, draw and semantics,
// under its obfuscated name n0.n_2.
package n0;

public class n_2 {
    public Object C;
}

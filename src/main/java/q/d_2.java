/*
 * Declares the single callback that draws a given entry with a composer and its changed flags.
 */
package q;

/** An app object that draws one of its entries (a = the composable for entry) under its obfuscated name q.d_2. */
public interface d_2 {
    void a(c_2 entry, w0.k_2 composer, int changed);
}

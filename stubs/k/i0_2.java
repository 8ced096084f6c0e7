// Stand-in: androidx.collection.ScatterMap (metadata a_2, keys b, values c; k = get) under its obfuscated name k.i0_2;
// the body is the mutable map k.j0_2.
package k;

public class i0_2 extends j0_2 {
    /** get(key), or null. */
    public Object k(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (((a_2[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80 && java.util.Objects.equals(b[i], key)) {
                return c[i];
            }
        }
        return null;
    }
}

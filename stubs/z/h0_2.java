// Stand-in: a lazy-layout prefetch request (f = cancelled) under its obfuscated name z.h0_2.
package z;

public class h0_2 {
    public boolean f;
}

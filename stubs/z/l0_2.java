// Stand-in: a lazy-layout prefetch handle owner (c = the shared active flag of its pending request, or null) under its
// obfuscated name z.l0_2.
package z;

public class l0_2 {
    public o7.g_2 c;
}

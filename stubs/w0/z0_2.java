// Stand-in: an obfuscated holder w0.z0_2 of a pending callback (field a, a b3.l_2 run by the disposal lambda in
// t0.s0_2 kind 15; null when nothing is pending).
package w0;

public class z0_2 {
    public b3.l_2 a;
}

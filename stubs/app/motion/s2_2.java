// Stand-in: the Material3 class t0.s2_2 under the short name app.motion.s2_2 (the body is t0.s2_2).
package app.motion;

public class s2_2 extends t0.s2_2 {
    private s2_2() {
    }
}

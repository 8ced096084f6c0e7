// Stand-in: the Material3 class t0.q2_2 under the short name app.motion.q2_2 (the body is t0.q2_2).
package app.motion;

public class q2_2 extends t0.q2_2 {
    private q2_2() {
    }
}

// Stand-in: the Material3 class t0.k1_2 under the short name app.motion.k1_2 (the body is t0.k1_2).
package app.motion;

public class k1_2 extends t0.k1_2 {
    private k1_2() {
    }
}

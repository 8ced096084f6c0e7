// Stand-in: the Material3 class t0.a3_2 under the short name app.motion.a3_2 (the body is t0.a3_2).
package app.motion;

public class a3_2 extends t0.a3_2 {
    private a3_2() {
    }
}

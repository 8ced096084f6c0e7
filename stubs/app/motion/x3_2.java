// Stand-in: the Material3 class t0.x3_2 under the short name app.motion.x3_2 (the body is t0.x3_2).
package app.motion;

public class x3_2 extends t0.x3_2 {
    private x3_2() {
    }
}

// Stand-in: the Material3 class t0.y4_2 under the short name app.motion.y4_2 (the body is t0.y4_2).
package app.motion;

public class y4_2 extends t0.y4_2 {
    private y4_2() {
    }
}

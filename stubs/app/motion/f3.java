// Stand-in: the material3 row item t0.f3 under the short name app.motion.f3 (the body is t0.f3).
package app.motion;

public class f3 extends t0.f3 {
    public f3(q6.q_2 content) {
        super(content);
    }
}

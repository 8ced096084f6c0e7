// Stand-in: kotlinx.coroutines.Job's Key under its obfuscated holder b7.t_2 (e is Job.Key).
package b7;

public final class t_2 {
    public static final h6.f_2 e = h6.f_2.of(kotlinx.coroutines.Job.Key);

    private t_2() {
    }
}

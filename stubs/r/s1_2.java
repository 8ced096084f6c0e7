// Stand-in: androidx.compose.foundation.gestures.PressGestureScopeImpl under its obfuscated name r.s1_2.
package r;

public class s1_2 {
    public final g2.b0_2 a;

    public s1_2(g2.b0_2 scope) {
        this.a = scope;
    }
}

// Stand-in: an empty onDispose of animation-core under its obfuscated name n.g1_2 (nothing to undo).
package n;

public final class g1_2 implements w0.y_2 {
    @Override
    public void a() {
    }
}

// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (its item content) under the renamed name x.NodeRenderer.
package x;

public class NodeRenderer {
    /** The item content: (item scope, index, composer, changed). */
    public interface Renderer {
        void render(Object itemScope, int index, Object composer, int changed);
    }

    public final Renderer renderer;

    public NodeRenderer(Renderer renderer) {
        this.renderer = renderer;
    }
}

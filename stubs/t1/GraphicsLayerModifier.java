// Stand-in: the graphicsLayer modifier element (androidx.compose.ui.graphics.GraphicsLayerElement / BlockGraphicsLayerElement).
package t1;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Applies fixed layer values, or those a block sets on a fresh default scope.
 */
public class GraphicsLayerModifier implements m1.ViewModifier {
    private final i0_2 fixed;
    private final Function1<Object, ?> block;

    public GraphicsLayerModifier(i0_2 fixed, Function1<Object, ?> block) {
        this.fixed = fixed;
        this.block = block;
    }

    @Override
    public void applyTo(View view) {
        i0_2 scope = fixed;
        if (block != null) {
            scope = new i0_2();
            block.invoke(scope);
        }
        scope.applyTo(view);
    }
}

// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name graphics.LayerScope (the objects are
// t1.i0_2, which implements it; setScaleX is g, setScaleY is h).
package graphics;

public interface LayerScope {
    void g(float value);

    void h(float value);

    default void setScaleX(float value) {
        g(value);
    }

    default void setScaleY(float value) {
        h(value);
    }
}

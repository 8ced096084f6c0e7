// Stand-in: androidx.compose.foundation BorderModifierNode's path border draws (drawContent, then the path filled with the
// brush; kind 19 takes the path of a generic outline, kind 18 a path) under the renamed name app.callbacks.DrawCallback.
package app.callbacks;

public final class DrawCallback implements kotlin.jvm.functions.Function1<app.draw.ContentDrawScope, kotlin.Unit> {
    private final int kind;
    private final Object shape;
    private final t1.SolidBrush brush;

    public DrawCallback(int kind, Object shape, t1.SolidBrush brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public kotlin.Unit invoke(app.draw.ContentDrawScope scope) {
        scope.drawContent();
        app.graphics.GraphicsPath path = kind == 19 ? ((app.graphics.ImageStyle) shape).path : (app.graphics.GraphicsPath) shape;
        app.draw.DrawScope.drawPathWithBrush(scope, path, brush, 1F, app.draw.Fill.INSTANCE, 0);
        return kotlin.Unit.INSTANCE;
    }
}

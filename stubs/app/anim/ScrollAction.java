// Stand-in: androidx.compose.foundation's draw of the content alone (kind 15: drawContent) under the renamed name
// app.anim.ScrollAction.
package app.anim;

public final class ScrollAction implements kotlin.jvm.functions.Function1<app.draw.ContentDrawScope, kotlin.Unit> {
    private final int kind;

    public ScrollAction(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(app.draw.ContentDrawScope scope) {
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}

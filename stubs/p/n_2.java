// Stand-in: androidx.compose.foundation BorderStrokeKt, BackgroundKt, ClickableKt, ImageKt, CanvasKt and ScrollKt
// (merged) under its obfuscated name p.n_2.
package p;

import android.view.View;
import android.widget.ImageView;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color). */
    public static foundation.Border a(float width, long color) {
        return new foundation.Border(width, color);
    }

    /** Canvas(modifier, onDraw): a view that runs onDraw on a draw scope over its canvas and size. */
    public static void b(int changed, m1.q_2 modifier, q6.l_2 onDraw, w0.k_2 composer) {
        l2.Views.leaf(composer, modifier, CanvasView::new, view -> {
            view.onDraw = onDraw;
            view.invalidate();
        });
    }

    private static final class CanvasView extends View {
        q6.l_2 onDraw;

        CanvasView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            l2.j0_2 scope = new l2.j0_2();
            scope.density = getResources().getDisplayMetrics().density;
            scope.d.d.c.a = canvas;
            scope.d.size = (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL;
            if (onDraw != null) {
                onDraw.j(scope);
            }
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(y1.a painter, String description, m1.q_2 modifier, m1.d_2 alignment, j2.h_2 contentScale,
            float alpha, w0.k_2 composer, int changed, int mask) {
        m1.q_2 m = modifier == null || (mask & 4) != 0 ? m1.n_2.a : modifier;
        // alignment and contentScale are ignored in this stub, unlike Compose's Image, which
        // places and scales by them.
        l2.Views.leaf(composer, m, ImageView::new, view -> {
            if (painter != null && painter.resId != 0) {
                view.setImageResource(painter.resId);
            } else if (painter != null && painter.a != null) {
                view.setImageBitmap(painter.a.a);
            }
            view.setContentDescription(description);
            view.setAlpha((mask & 32) != 0 ? 1F : alpha);
        });
    }

    /** background(brush, shape, alpha) with defaults for the bits set in mask. */
    public static m1.Modifier e(m1.q_2 modifier, t1.o_2 brush, t1.l0_2 shape, int mask) {
        return modifier.d(new Background(t1.y_2.c(brush.displayColor()), (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape). */
    public static m1.Modifier f(m1.q_2 modifier, long color, t1.l0_2 shape) {
        return modifier.d(new Background(color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) with defaults for the bits set in mask. */
    public static m1.Modifier i(int mask, String onClickLabel, m1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // onClickLabel is ignored here, unlike Compose's clickable, which gives it to
        // accessibility as the click label.
        return modifier.d(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    /** rememberScrollState(). */
    public static w1_2 o(w0.k_2 composer) {
        w0.f0_2 c = (w0.f0_2) composer;
        Object state = c.L();
        if (state == w0.j_2.a) {
            state = new w1_2(0);
            c.h0(state);
        }
        return (w1_2) state;
    }

    /** verticalScroll(state). */
    public static m1.Modifier r(m1.q_2 modifier, w1_2 state) {
        // state is ignored here, so its position never follows the scrolling, unlike Compose's
        // verticalScroll, which updates it.
        return modifier.d(new ScrollElement(true));
    }
}

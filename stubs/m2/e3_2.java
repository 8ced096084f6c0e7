// Stand-in: androidx.compose.ui.platform.WindowRecomposer_androidKt (the view's composition context tag) under its obfuscated name m2.e3_2.
package m2;

import android.view.View;

public final class e3_2 {
    private e3_2() {
    }

    /** getCompositionContext(view). */
    public static Object a(View view) {
        return view.getTag(com.ZXGS.zhima.R.id.androidx_compose_ui_view_composition_context);
    }
}

/*
 * Supplies a settings screen's content, picked by kind. Kind 0 takes inner padding and passes
 * s.a.b a modifier, paddings, spacing and a cached MultiTask. Any other kind passes
 * AboutScreenKt.drawIconBadge a ContentLambda wrapped by g1.l_2.d. Both paths give the inner
 * lambda the same palette and the four state holders for title, content, loading and error.
 */
package app.settings;

import app.callbacks.MultiTask;
import app.ui.theme.ThemeTokens;
import com.veltevan.master.ContentLambda;

public final class ScreenContent implements q6.q_2 {
    public final int kind;
    public final w0.x0_2 contentState;
    public final w0.x0_2 errorState;
    public final w0.x0_2 loadingState;
    public final SettingsPalette uiState;
    public final w0.x0_2 titleState;

    /**
     * Arguments map in order to title, content, loading and error; swapping them would feed the
     * wrong state into the inner lambdas.
     */
    public ScreenContent(SettingsPalette settingsPalette, w0.x0_2 mutableState, w0.x0_2 mutableState2, w0.x0_2 mutableState3, w0.x0_2 mutableState4, int i) {
        this.kind = i;
        this.uiState = settingsPalette;
        this.titleState = mutableState;
        this.contentState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        kotlin.Unit unit = d6.l_2.a;
        switch (i) {
            case 0:
                v.u0_2 innerPadding = (v.u0_2) obj;
                w0.k_2 composer = (w0.k_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 2 and 4 are both clear, 4 or 2 is or-ed in according to
                // composerImpl.f(innerPadding); e.g. 0 becomes 4 or 2, while 6 is left as it is.
                if ((intValue & 6) == 0) {
                    intValue |= ((w0.f0_2) composer).f(innerPadding) ? 4 : 2;
                }
                // With 19 as the mask, only values whose bits 1, 2 and 16 read exactly 18 give
                // false, e.g. 18 or 26.
                boolean shouldRender = (intValue & 19) != 18;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(intValue & 1, shouldRender)) {
                    // The modifier starts from v.e1_2.c, applies innerPadding, then the pageInset
                    // token through v.b_2.o.
                    m1.q_2 modifier = v.b_2.o(v.b_2.l(v.e1_2.c, innerPadding), ThemeTokens.pageInset, 0.0f, 2);
                    v.w0_2 contentPadding = v.b_2.d(ThemeTokens.surface);
                    v.p_2 padding = v.h_2.a;
                    v.f_2 spacing = v.h_2.g(ThemeTokens.listSpacing);
                    SettingsPalette settingsPalette = this.uiState;
                    boolean changedInstance = composerImpl.f(settingsPalette);
                    Object lastValue = composerImpl.L();
                    // The list content lambda is remembered until the palette changes.
                    if (changedInstance || lastValue == w0.j_2.a) {
                        // Only the palette is compared, so the four state holders are captured
                        // once for each palette instance; 6 is passed as MultiTask's last
                        // argument.
                        MultiTask listContent = new MultiTask(settingsPalette, this.titleState, this.contentState, this.loadingState, this.errorState, 6);
                        composerImpl.h0(listContent);
                        lastValue = listContent;
                    }
                    s.a.b(modifier, null, contentPadding, spacing, null, null, false, null, (q6.l_2) lastValue, composerImpl, 24960, 490);
                } else {
                    composerImpl.R();
                }
                return unit;
            default:
                w0.f0_2 composer2 = (w0.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SettingsPalette settingsPalette2 = this.uiState;
                    // The ContentLambda is built anew on each run and handed to g1.l_2.d together
                    // with 257900416 and the composer.
                    AboutScreenKt.drawIconBadge(settingsPalette2, null, g1.l_2.d(257900416, new ContentLambda(settingsPalette2, this.titleState, this.contentState, this.loadingState, this.errorState, 4), composer2), composer2, 384);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}

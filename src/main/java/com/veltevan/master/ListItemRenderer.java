/*
 * Renders one item, taken from items by the index argument, as a four-argument content lambda
 * (scope, index, Composer, change flags). Kind 0 draws a filter chip for a CrosshairCategory; any
 * other kind draws a bordered card for a LocalCrosshairAsset. The types in selectedIndex and state
 * follow kind: an Integer and a MutableState for kind 0, and a CrosshairConfig and a Function1
 * otherwise. Click handlers are Http2ReaderTask objects that are stored and rebuilt only when
 * their inputs change.
 */
package com.veltevan.master;

import w0.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemRenderer implements Function4 {
    public final int kind;

    public final List items;

    public final Object selectedIndex;

    public final Object state;

    // Item content: category chips for kind 0, local asset cards otherwise.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                x.c_2 lazyItemScope = (x.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If neither bit 2 nor bit 4 is set, this adds 4 when f(lazyItemScope) returns
                // true and 2 otherwise. The next check does the same for the index with 32 and 16.
                // Example: incoming 0 with both calls returning true gives 36.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((w0.f0_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((w0.f0_2) composer).d(intValue) ? 32 : 16;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                // The body runs unless bits 128, 16 and 2 are all set and bit 1 is clear. For 36,
                // 36 & 147 is 0, which differs from 146, so the body runs. An incoming 146 keeps
                // its bits unchanged and goes to R().
                if (composerImpl.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    CrosshairCategory crosshairCategory = (CrosshairCategory) items.get(intValue);
                    composerImpl.X(963453581);
                    String str = crosshairCategory.title;
                    Integer num = (Integer) selectedIndex;
                    int i = crosshairCategory.index;
                    // A null selectedIndex leaves every chip unselected. Otherwise a chip is
                    // selected when selectedIndex equals the category's index.
                    boolean z = num != null && num.intValue() == i;
                    boolean changed = composerImpl.f(crosshairCategory);
                    Object rememberedValue = composerImpl.L();
                    // The click task is rebuilt and stored through h0 when f(crosshairCategory)
                    // returns true or L returns the w0.j_2.a marker.
                    if (changed || rememberedValue == w0.j_2.a) {
                        rememberedValue = new Http2ReaderTask(1, crosshairCategory, (MutableState) state);
                        composerImpl.h0(rememberedValue);
                    }
                    CrosshairScreenKt.filterChip(str, z, (Function0) rememberedValue, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.i_2 gridItemScope = (y.i_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) state;
                CrosshairConfig crosshairConfig = (CrosshairConfig) selectedIndex;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((w0.f0_2) composer2).f(gridItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((w0.f0_2) composer2).d(intValue3) ? 32 : 16;
                }
                w0.f0_2 composerImpl2 = (w0.f0_2) composer2;
                if (composerImpl2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    LocalCrosshairAsset localCrosshairAsset = (LocalCrosshairAsset) items.get(intValue3);
                    composerImpl2.X(-1636671230);
                    Integer num2 = crosshairConfig.localAssetId;
                    int i2 = localCrosshairAsset.assetId;
                    // A card is selected only when the config's localAssetId matches this asset
                    // and the config has neither an imageUri nor a multiColorStyleId. So setting
                    // either of those leaves every card unselected.
                    boolean z2 = num2 != null && num2.intValue() == i2 && crosshairConfig.imageUri == null && crosshairConfig.multiColorStyleId == null;
                    c0.d_2 shapeRounded = c0.e_2.b(8);
                    long containerColor = z2 ? t1.y_2.d(4293983738L) : t1.s_2.c;
                    p.v_2 borderStroke = p.n_2.a(1, z2 ? t1.y_2.d(4279203438L) : CrosshairScreenKt.colorError);
                    m1.q_2 modifierWithHeight = v.e1_2.d(m1.n_2.a, 182);
                    // The non-short-circuit | calls f for both values on every pass. The task is
                    // rebuilt if either call returns true.
                    boolean changed2 = composerImpl2.f(function1) | composerImpl2.f(localCrosshairAsset);
                    Object rememberedValue2 = composerImpl2.L();
                    if (changed2 || rememberedValue2 == w0.j_2.a) {
                        rememberedValue2 = new Http2ReaderTask(2, function1, localCrosshairAsset);
                        composerImpl2.h0(rememberedValue2);
                    }
                    t0.r4_2.a(p.n_2.i(15, null, modifierWithHeight, (Function0) rememberedValue2, false), shapeRounded, containerColor, 0L, 0.0f, 0.0f, borderStroke, g1.l_2.d(-241949763, new SchemePreviewContent(z2, localCrosshairAsset, crosshairConfig), composerImpl2), composerImpl2, 12582912, 56);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ListItemRenderer(ArrayList arrayList, Object obj, Object obj2, int i) {
        this.kind = i;
        this.items = arrayList;
        this.selectedIndex = obj;
        this.state = obj2;
    }
}

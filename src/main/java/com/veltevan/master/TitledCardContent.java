/*
 * Composes a card body in a v.u0_2 scope: a modifier built with g2.m0_2.a, then a call to s1.a.b
 * whose content lambda comes from the lines, config and callbacks. g2.m0_2.a receives the current
 * title from $titleState along with a PointerHandler. That handler and the ActivityResultLambda
 * are cached across compositions and rebuilt only when their checked inputs change.
 */
package com.veltevan.master;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.AbstractList;
import java.util.List;

public final class TitledCardContent implements q6.q_2 {
    public final CrosshairConfig $config;
    public final boolean $enabled;
    public final List $extraLines;
    public final List $lines;
    public final q6.l_2 $onChange;
    public final q6.a $onClick;
    public final w0.x0_2 $titleState;
    public final w0.c1_2 $valueState;

    public TitledCardContent(List list, AbstractList list2, CrosshairConfig crosshairConfig, boolean z6, q6.l_2 function1, q6.a function0, w0.x0_2 mutableState, w0.c1_2 valueState) {
        this.$lines = list;
        this.$extraLines = list2;
        this.$config = crosshairConfig;
        this.$enabled = z6;
        this.$onChange = function1;
        this.$onClick = function0;
        this.$titleState = mutableState;
        this.$valueState = valueState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.u0_2 scope = (v.u0_2) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int i = (Integer) obj3;
        scope.getClass();
        // When the caller set neither the 2 bit nor the 4 bit, this records whether scope changed:
        // 4 if aVar.f reports it, else 2.
        if ((i & 6) == 0) {
            i |= ((w0.f0_2) composer).f(scope) ? 4 : 2;
        }
        // Example: i 18 gives (18 & 19) == 18, so shouldCompose is false.
        boolean shouldCompose = (i & 19) != 18;
        w0.f0_2 aVar = (w0.f0_2) composer;
        if (aVar.O(i & 1, shouldCompose)) {
            y.a aVar2 = new y.a();
            m1.q_2 modifierC = v.b_2.l(v.e1_2.c, scope);
            w0.x0_2 titleState = this.$titleState;
            String str = (String) titleState.getValue();
            List lines = this.$lines;
            boolean zH = aVar.h(lines);
            Object objL = aVar.L();
            w0.c_2 empty = w0.j_2.a;
            // The handler is rebuilt only when $lines changes or the slot is empty. A new
            // $valueState or $titleState alone keeps the old one.
            if (zH || objL == empty) {
                objL = new PointerHandler(lines, this.$valueState, titleState);
                aVar.h0(objL);
            }
            m1.q_2 modifierA = g2.m0_2.a(modifierC, str, (PointerInputEventHandler) objL);
            float f = 16;
            float f4 = 14;
            // 16 and 14 fill the four padding arguments alternately, and both spacing values are
            // 12.
            v.w0_2 padding = new v.w0_2(f, f4, f, f4);
            float f7 = 12;
            v.f_2 spacingFirst = v.h_2.g(f7);
            v.f_2 spacingSecond = v.h_2.g(f7);
            List extraLines = this.$extraLines;
            boolean zH2 = aVar.h(extraLines);
            CrosshairConfig crosshairConfig = this.$config;
            boolean changed = zH2 | aVar.f(crosshairConfig);
            boolean z6 = this.$enabled;
            changed = changed | aVar.g(z6);
            q6.l_2 function1 = this.$onChange;
            changed = changed | aVar.f(function1);
            q6.a function0 = this.$onClick;
            changed = changed | aVar.f(function0);
            Object objL2 = aVar.L();
            // Rebuilt on a change in $extraLines, $config, $enabled, $onChange or $onClick, each
            // checked with | so that all checks run. $titleState is captured but not checked.
            if (changed || objL2 == empty) {
                objL2 = new ActivityResultLambda(extraLines, titleState, crosshairConfig, z6, function1, function0);
                aVar.h0(objL2);
            }
            s1.a.b(aVar2, modifierA, null, padding, spacingSecond, spacingFirst, null, false, null, (q6.l_2) objL2, aVar, 1772544);
        } else {
            aVar.R();
        }
        return d6.l_2.a;
    }
}

/*
 * Per-item content for a lazy list, called with an item scope, an index, a composer and an int of
 * flags. Kind 0 draws the Preset at that index as a card whose click runs an EnumUpdateTask. Any
 * other kind draws the BoundDevice at that index with ContextMenu.DeviceRow and an
 * ItemClickAction. Both branches reuse one click action object across calls.
 */
package com.veltevan.master;

import app.account.BoundDevice;
import contextmenu.ContextMenu;

import java.util.List;

public final class ItemComposableLambda implements q6.r_2 {
    public final int kind;
    public final List items;
    public final q6.l_2 callback;

    public ItemComposableLambda(List list, q6.l_2 function1, int i2) {
        this.kind = i2;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        int tag = this.kind;
        x.c_2 lazyItemScope = (x.c_2) p1;
        int i2 = ((Number) p2).intValue();
        w0.k_2 composer = (w0.k_2) p3;
        int i3 = ((Number) p4).intValue();
        switch (tag) {
            case 0: {
                // Bits 6 and 0x30 are filled in only when the caller left them clear: 4 or 2 from
                // f on the scope, and 32 or 16 from d on the index.
                if ((i3 & 6) == 0) {
                    i3 |= ((w0.f0_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((i3 & 0x30) == 0) {
                    i3 |= ((w0.f0_2) composer).d(i2) ? 32 : 16;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                // The test is false only when bits 2, 16 and 128 are set and bit 1 is clear. Flags
                // 0 become 18, and 18 & 0x93 = 18, which is not 146, so content is drawn. Flags
                // 128 with both checks false become 146, so R runs instead.
                if (composerImpl.O(i3 & 1, (i3 & 0x93) != 146)) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    Preset preset = (Preset) this.items.get(i2);
                    composerImpl.X(-1459303419);
                    c0.d_2 cardDefaults = c0.e_2.b(8);
                    long state = ActionsHolder.colorSelected;
                    m1.q_2 f = v.e1_2.m(m1.n_2.a, 124);
                    q6.l_2 function1 = this.callback;
                    boolean changed = composerImpl.f(function1) | composerImpl.f(preset);
                    Object rememberedValue = composerImpl.L();
                    // The object from L is reused unless f reports a change for the callback or
                    // the preset, or L returns the w0.j_2.a marker; only then is a new action
                    // built and stored with h0.
                    if (changed || rememberedValue == w0.j_2.a) {
                        rememberedValue = new EnumUpdateTask(function1, preset, 1);
                        composerImpl.h0(rememberedValue);
                    }
                    t0.r4_2.a(p.n_2.i(15, null, f, (q6.a) rememberedValue, false), cardDefaults, state, 0L, 0.0F, 0.0F, null,
                            g1.l_2.d(1877537060, new ScreenContentLambda(1, preset), composerImpl), composerImpl, 12583296, 120);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
            default: {
                if ((i3 & 6) == 0) {
                    i3 |= ((w0.f0_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((i3 & 0x30) == 0) {
                    i3 |= ((w0.f0_2) composer).d(i2) ? 32 : 16;
                }
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(i3 & 1, (i3 & 0x93) != 146)) {
                    BoundDevice boundDevice = (BoundDevice) this.items.get(i2);
                    composerImpl.X(981501808);
                    q6.l_2 function12 = callback;
                    boolean changed2 = composerImpl.f(function12) | composerImpl.f(boundDevice);
                    Object rememberedValue2 = composerImpl.L();
                    // Same reuse rule as kind 0, keyed on the callback and the device.
                    if (changed2 || rememberedValue2 == w0.j_2.a) {
                        rememberedValue2 = new ItemClickAction(4, function12, boundDevice);
                        composerImpl.h0(rememberedValue2);
                    }
                    ContextMenu.DeviceRow(boundDevice, (q6.a) rememberedValue2, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return d6.l_2.a;
            }
        }
    }
}

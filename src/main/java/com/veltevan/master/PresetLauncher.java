/*
 * Switches the crosshair screen to one mode when invoked. Every field captured at construction
 * goes unchanged to CrosshairScreenKt.onTabSelected, together with a ModeType chosen by kind: kind
 * 0 selects PRESETS, kind 1 selects CREATOR, and any other value selects LOCAL_STYLES.
 */
package com.veltevan.master;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetLauncher implements q6.Function0 {
    public final int kind;

    public final Function1 callback;

    public final boolean enabled;

    public final Function0 onDismiss;

    public final boolean expanded;

    public final b7.w_2 theme;

    public final MutableState state;

    public final x.v_2 settings;

    public final t0.g4_2 modifier;

    // Selects the screen mode that belongs to this kind.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // callback, onDismiss and state are cast here to q6.l_2, q6.a and w0.x0_2. Objects
                // of other types therefore throw ClassCastException on invoke, not at
                // construction.
                CrosshairScreenKt.onTabSelected((q6.l_2) callback, enabled, (q6.a) onDismiss, expanded, theme, (w0.x0_2) state, settings, modifier, ModeType.PRESETS);
                break;
            }
            case 1: {
                CrosshairScreenKt.onTabSelected((q6.l_2) callback, enabled, (q6.a) onDismiss, expanded, theme, (w0.x0_2) state, settings, modifier, ModeType.CREATOR);
                break;
            }
            default: {
                CrosshairScreenKt.onTabSelected((q6.l_2) callback, enabled, (q6.a) onDismiss, expanded, theme, (w0.x0_2) state, settings, modifier, ModeType.LOCAL_STYLES);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind is the last parameter; the other eight are stored as given.
     */
    public PresetLauncher(Function1 function1, boolean z, Function0 function0, boolean z2, b7.w_2 theme, MutableState mutableState, x.v_2 settings, t0.g4_2 modifier, int i) {
        this.kind = i;
        this.callback = function1;
        this.enabled = z;
        this.onDismiss = function0;
        this.expanded = z2;
        this.theme = theme;
        this.state = mutableState;
        this.settings = settings;
        this.modifier = modifier;
    }
}

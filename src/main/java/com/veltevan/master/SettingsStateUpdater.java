/*
 * Turns one settings control's new value into a modified copy of $config and routes it. The
 * variant picks which CrosshairConfig.copy$default argument receives the value: a Float for
 * variant 0 and the default branch, a Boolean for variants 1 to 5. Variants 1 to 5 hand the copy
 * and all captured context to CrosshairScreenKt.onItemSelected. Variant 0 and the default branch
 * choose inline between dismissing, reporting the copy and starting a load. Every path returns
 * d6.l_2.a.
 */
package com.veltevan.master;

public final class SettingsStateUpdater implements q6.l_2 {
    public final int variant;
    public final CrosshairConfig $config;
    public final boolean $enabled;
    public final q6.a $onDismiss;
    public final boolean $isTiming;
    public final q6.l_2 $onChange;
    public final b7.w_2 $settingsSource;
    public final w0.x0_2 $timingSummary$delegate;
    public final x.v_2 $timingLoading;
    public final t0.g4_2 $timingSpec;

    /**
     * Stores each argument as given. The config is held in a final field, so a newer config needs
     * a new instance.
     */
    public SettingsStateUpdater(CrosshairConfig crosshairConfig, boolean z6, q6.a function0, boolean z7, q6.l_2 function1, b7.w_2 contextProvider, w0.x0_2 mutableState, x.v_2 frameSync, t0.g4_2 guardedLoader, int i) {
        this.variant = i;
        this.$config = crosshairConfig;
        this.$enabled = z6;
        this.$onDismiss = function0;
        this.$isTiming = z7;
        this.$onChange = function1;
        this.$settingsSource = contextProvider;
        this.$timingSummary$delegate = mutableState;
        this.$timingLoading = frameSync;
        this.$timingSpec = guardedLoader;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                // Unboxing throws ClassCastException unless obj is a Float, and
                // NullPointerException when it is null.
                float fFloatValue = (Float) obj;
                // The new Float goes in the thirteenth argument after $config. Each variant
                // changes a different argument position and passes its own final int.
                CrosshairConfig crosshairConfigCopy$default = CrosshairConfig.copy$default(this.$config, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, fFloatValue, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33538047);
                // A disabled control only calls $onDismiss. An enabled one reports the copy
                // through $onChange when $isTiming is true, and otherwise calls startLoading
                // without the copy. Example: $enabled true with $isTiming false gives
                // startLoading.
                if (!this.$enabled) {
                    this.$onDismiss.a();
                } else if (this.$isTiming) {
                    this.$onChange.j(crosshairConfigCopy$default);
                } else {
                    // startLoading gets the settings source, the summary state, the loading state
                    // and the spec, the same four values the Boolean variants pass to
                    // onItemSelected.
                    CrosshairScreenKt.startLoading(this.$settingsSource, this.$timingSummary$delegate, this.$timingLoading, this.$timingSpec);
                }
                return d6.l_2.a;
            }
            case 1: {
                boolean zBooleanValue2 = (Boolean) obj;
                // The Boolean variants differ only in where the value goes: the twelfth argument
                // here, the fourteenth in variant 2, the twenty-first in 3, the twentieth in 4 and
                // the eleventh in 5.
                CrosshairConfig crosshairConfigCopy$default2 = CrosshairConfig.copy$default(this.$config, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, zBooleanValue2, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33550335);
                // onItemSelected receives the flags, callbacks and context values in constructor
                // order, with the copy last.
                CrosshairScreenKt.onItemSelected(this.$enabled, this.$onDismiss, this.$isTiming, this.$onChange, this.$settingsSource, this.$timingSummary$delegate, this.$timingLoading, this.$timingSpec, crosshairConfigCopy$default2);
                // break reaches the shared return below, giving the same result as the Float
                // branches' early return.
                break;
            }
            case 2: {
                boolean zBooleanValue3 = (Boolean) obj;
                CrosshairConfig crosshairConfigCopy$default3 = CrosshairConfig.copy$default(this.$config, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, zBooleanValue3, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33521663);
                CrosshairScreenKt.onItemSelected(this.$enabled, this.$onDismiss, this.$isTiming, this.$onChange, this.$settingsSource, this.$timingSummary$delegate, this.$timingLoading, this.$timingSpec, crosshairConfigCopy$default3);
                break;
            }
            case 3: {
                boolean zBooleanValue4 = (Boolean) obj;
                CrosshairConfig crosshairConfigCopy$default4 = CrosshairConfig.copy$default(this.$config, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, zBooleanValue4, null, null, 29360127);
                CrosshairScreenKt.onItemSelected(this.$enabled, this.$onDismiss, this.$isTiming, this.$onChange, this.$settingsSource, this.$timingSummary$delegate, this.$timingLoading, this.$timingSpec, crosshairConfigCopy$default4);
                break;
            }
            case 4: {
                boolean zBooleanValue5 = (Boolean) obj;
                CrosshairConfig crosshairConfigCopy$default5 = CrosshairConfig.copy$default(this.$config, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, zBooleanValue5, false, null, null, 31457279);
                CrosshairScreenKt.onItemSelected(this.$enabled, this.$onDismiss, this.$isTiming, this.$onChange, this.$settingsSource, this.$timingSummary$delegate, this.$timingLoading, this.$timingSpec, crosshairConfigCopy$default5);
                break;
            }
            case 5: {
                boolean zBooleanValue6 = (Boolean) obj;
                CrosshairConfig crosshairConfigCopy$default6 = CrosshairConfig.copy$default(this.$config, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, zBooleanValue6, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33552383);
                CrosshairScreenKt.onItemSelected(this.$enabled, this.$onDismiss, this.$isTiming, this.$onChange, this.$settingsSource, this.$timingSummary$delegate, this.$timingLoading, this.$timingSpec, crosshairConfigCopy$default6);
                break;
            }
            default: {
                float fFloatValue = (Float) obj;
                // Same routing as variant 0, but the Float goes in the fifteenth argument after
                // $config.
                CrosshairConfig crosshairConfigCopy$default7 = CrosshairConfig.copy$default(this.$config, 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, fFloatValue, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33488895);
                if (!this.$enabled) {
                    this.$onDismiss.a();
                } else if (this.$isTiming) {
                    this.$onChange.j(crosshairConfigCopy$default7);
                } else {
                    CrosshairScreenKt.startLoading(this.$settingsSource, this.$timingSummary$delegate, this.$timingLoading, this.$timingSpec);
                }
                return d6.l_2.a;
            }
        }
        return d6.l_2.a;
    }
}

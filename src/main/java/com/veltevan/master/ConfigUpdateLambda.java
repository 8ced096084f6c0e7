/*
 * Turns one picked item into a new crosshair config. The variant fixed at construction selects
 * which of three branches j runs. Every branch reads the config state at call time, builds its
 * copy and passes it, together with the shared scope, state and store, to applyCrosshair. Nothing
 * is cached between calls, so consecutive picks build on whatever the config state holds by then.
 */
package com.veltevan.master;

/**
 * Config-apply callbacks: each receives a selection, copies the current config with only
 * the matching fields replaced and hands the copy to {@link CrosshairScreenKt#applyCrosshair}.
 */
public final class ConfigUpdateLambda implements q6.l_2 {
    /**
     * 0 expects a MultiColorStyleKey, 1 a LocalCrosshairAsset and any other value a
     * BuiltInCrosshair; an argument of another type fails the cast with ClassCastException.
     */
    public final int variant;
    public final w0.x0_2 $config$delegate;
    public final b7.w_2 $scope;
    public final w0.x0_2 $state$delegate;
    public final PresetRepository $store;

    public ConfigUpdateLambda(w0.x0_2 mutableState, b7.w_2 scope, w0.x0_2 mutableState2, PresetRepository store, int i) {
        this.variant = i;
        this.$config$delegate = mutableState;
        this.$scope = scope;
        this.$state$delegate = mutableState2;
        this.$store = store;
    }

    @Override
    public final Object j(Object obj) {
        CrosshairConfig copy$default;
        switch (this.variant) {
            case 0:
                MultiColorStyleKey multiColorStyleKey = (MultiColorStyleKey) obj;
                // getClass() throws NullPointerException on a null key, so a null pick applies
                // nothing.
                multiColorStyleKey.getClass();
                copy$default = CrosshairConfig.copy$default((CrosshairConfig) this.$config$delegate.getValue(), -1, null, 0, 0, multiColorStyleKey.id, 50, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 6291406);
                CrosshairScreenKt.applyCrosshair(this.$scope, this.$state$delegate, this.$store, copy$default);
                break;
            case 1:
                LocalCrosshairAsset crosshairAsset = (LocalCrosshairAsset) obj;
                crosshairAsset.getClass();
                // Unlike the other branches, the sixth argument is 72 and the asset id goes in the
                // last one.
                copy$default = CrosshairConfig.copy$default((CrosshairConfig) this.$config$delegate.getValue(), -1, null, 0, 0, null, 72, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, crosshairAsset.assetId, 6287310);
                CrosshairScreenKt.applyCrosshair(this.$scope, this.$state$delegate, this.$store, copy$default);
                break;
            default:
                BuiltInCrosshair builtInCrosshair = (BuiltInCrosshair) obj;
                builtInCrosshair.getClass();
                CrosshairConfig current = (CrosshairConfig) this.$config$delegate.getValue();
                int crosshairId = builtInCrosshair.id;
                // The id and CrosshairCatalog.styleOf of that same id are set together in the
                // first two slots.
                copy$default = CrosshairConfig.copy$default(current, crosshairId, CrosshairCatalog.styleOf(crosshairId), 0, 0, null, 50, 0.0f, 0.0f, 0, 0, false, false, 0.0f, false, 0.0f, 0.0f, 0.0f, 0.0f, false, false, false, null, null, 8388556);
                CrosshairScreenKt.applyCrosshair(this.$scope, this.$state$delegate, this.$store, copy$default);
                break;
        }
        return d6.l_2.a;
    }
}

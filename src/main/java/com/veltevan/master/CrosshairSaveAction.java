/*
 * Takes a CrosshairConfig and saves it in one of two ways, picked by mode. Modes 0 to 2 hand the
 * config to CrosshairScreenKt.applyCrosshair. Any other mode fills in fallback content and sends
 * it to the overlay service while that service runs. It then replaces the delayed store job held
 * in saveState. The scope, state and store are captured once and used on every call.
 */
package com.veltevan.master;

import kotlinx.coroutines.CoroutineScope;
import d6.Unit;
import q6.Function1;
import r6.FunctionReferenceImpl;
import runtime.MutableState;

public final class CrosshairSaveAction extends FunctionReferenceImpl implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState saveState;
    public final CrosshairStore store;

    public CrosshairSaveAction(CoroutineScope scope, MutableState saveState, CrosshairStore store, int mode) {
        // The reported name and signature are only metadata of the function reference:
        // "previewSave" for mode 3 and "save" for every other mode. What actually runs is chosen
        // by the switch in invoke.
        super(1, r6.i_2.class, mode == 3 ? "previewSave" : "save", mode == 3 ? "CrosshairMasterApp$previewSave(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/veltevan/master/CrosshairStore;Lcom/veltevan/master/CrosshairConfig;)V" : "CrosshairMasterApp$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/veltevan/master/CrosshairStore;Lcom/veltevan/master/CrosshairConfig;)V", 0);
        this.mode = mode;
        this.scope = scope;
        this.saveState = saveState;
        this.store = store;
    }

    /** For callers holding the scope as a b7.w_2 and the state as a w0.x0_2 (the states are runtime.MutableState). */
    public CrosshairSaveAction(b7.w_2 scope, w0.x0_2 saveState, CrosshairStore store, int mode) {
        this((CoroutineScope) scope, (MutableState) saveState, store, mode);
    }

    @Override // q6.Function1
    public final Object invoke(Object value) {
        // Modes 0, 1 and 2 share one branch; every other mode, 3 included, takes the preview
        // branch.
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
                CrosshairConfig it = (CrosshairConfig) value;
                // Calling getClass on a null config throws NullPointerException, so a null value
                // stops here before anything is saved.
                it.getClass();
                CrosshairScreenKt.applyCrosshair(this.scope, this.saveState, this.store, it);
                return Unit.INSTANCE;
            default:
                CrosshairConfig it2 = (CrosshairConfig) value;
                it2.getClass();
                CrosshairConfig config = CrosshairSettings.withFallbackContent(it2);
                // The config goes to CrosshairService.configEvents only while
                // CrosshairService.running holds true; when the service is stopped, the preview
                // only reaches the store.
                if (((Boolean) CrosshairService.running.getValue()).booleanValue()) {
                    CrosshairService.configEvents.q(config);
                }
                MutableState saveState = this.saveState;
                // Any job kept from an earlier call gets c(null) before the new one is stored, so
                // each preview call replaces the job of the previous one.
                b7.w0_2 job = (b7.w0_2) saveState.getValue();
                if (job != null) {
                    job.c(null);
                }
                // The object that b7.z_2.r builds around a DelayedStoreCall for this store and
                // config becomes saveState's new value, which the next call reads back above.
                saveState.setValue(b7.z_2.r(this.scope, null, new DelayedStoreCall(this.store, config, null, 0), 3));
                return Unit.INSTANCE;
        }
    }
}

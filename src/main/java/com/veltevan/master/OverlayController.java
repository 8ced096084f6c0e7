/*
 * Backs the crosshair settings with one preferences DataStore: the constructor wraps its data once
 * and derives two flows, one mapping each snapshot to the current CrosshairConfig and one parsing
 * the stored preset list. saveStyle writes a config through an edit.
 */
package com.veltevan.master;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The crosshair repository over the "crosshair_master" store: the current config (configFlow, also
 * read as updates), the saved presets (presetsFlow) and the writes. The service holds one; the screens
 * make a CrosshairRepository.
 */
public class OverlayController implements CargoDispatcher {
    public final Context context;
    /** The stored settings mapped to a config (PreferenceConfigMapper), emitted on every change. */
    public final e7.d_2 configFlow;
    public final e7.d_2 updates;
    /** The stored preset list, parsed on every change. */
    public final e7.d_2 presetsFlow;

    public OverlayController(Context context) {
        this.context = context;
        e7.d_2 data = e7.d_2.of(store().getData());
        // Every call builds a new PreferenceConfigMapper around that call's collector, so mappers
        // are never shared between collectors.
        this.configFlow = (collector, continuation) -> data.b(e7.e_2.of(new PreferenceConfigMapper(collector, this)), continuation);
        // Same object as configFlow, not a second pipeline.
        this.updates = configFlow;
        // Preferences.get gives null when no presets entry exists, which parseList turns into an
        // empty list.
        this.presetsFlow = (collector, continuation) -> data.b((value, inner) -> collector.o(
                PresetRepository.parseList(this, (String) ((Preferences) value).get(PreferenceKeys.presetsKey.real())), inner), continuation);
    }

    @SuppressWarnings("unchecked")
    private DataStore<Preferences> store() {
        return CrosshairSettings.getCrosshairDataStore(context);
    }

    @Override
    public Object saveStyle(CrosshairConfig config, Continuation<? super Unit> continuation) {
        Object outcome = g4.a.edit(store(), new CrosshairServiceCoroutine(config, null, 1), continuation);
        // A suspended edit passes COROUTINE_SUSPENDED up so the caller suspends; any finished
        // outcome is reported as Unit, dropping the edit's own result.
        return outcome == i6.a.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    /** saveStyle for callers that hand in the continuation themselves. */
    public Object save(CrosshairConfig config, h6.c_2 continuation) {
        return saveStyle(config, continuation);
    }
}

/*
 * Sits between a preferences flow and its downstream collector. For each Preferences snapshot, o()
 * reads the preset string under PreferenceKeys.presetsKey, parses it with
 * PresetRepository.parseList against repository, and passes the resulting list downstream. It uses
 * the same continuation, so a suspension downstream suspends this call too.
 */
package com.veltevan.master;

import androidx.datastore.preferences.core.Preferences;

/**
 * A collector of the crosshair store's flows that transforms each stored preferences value before emitting it to
 * collector; kind 0 (the only one built) parses the saved preset list (PresetRepository.parseList).
 */
public final class TransformingCollector implements e7.e_2 {
    public final int kind;
    public final e7.e_2 collector;
    public final OverlayController repository;

    public TransformingCollector(int kind, e7.e_2 collector, OverlayController repository) {
        this.kind = kind;
        this.collector = collector;
        this.repository = repository;
    }

    @Override
    public Object o(Object value, h6.c_2 continuation) {
        return collector.o(PresetRepository.parseList(repository,
                (String) ((Preferences) value).get(PreferenceKeys.presetsKey.real())), continuation);
    }
}

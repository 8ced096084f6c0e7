/*
 * h makes a fresh instance through p that holds the incoming preferences in scope, then runs r on
 * it. r reads the stored presets string, parses it, keeps the presets whose id differs and writes
 * the result back under the same key.
 */
package com.veltevan.master;

import java.util.ArrayList;

/**
 * Removes the preset with the given id from the preset list stored in the preferences.
 */
public final class RemovePresetCoroutine extends j6.i_2 implements q6.p_2 {
    /**
     * Filled only by p; r casts it to g4.a, so r has to run on an instance that p produced.
     */
    public Object scope;
    public final PresetRepository $store;
    public final long $id;

    public RemovePresetCoroutine(PresetRepository store, long j, h6.c_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$id = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        g4.a preferences = (g4.a) obj;
        RemovePresetCoroutine runStep = (RemovePresetCoroutine) p((h6.c_2) obj2, preferences);
        kotlin.Unit unit = d6.l_2.a;
        runStep.r(unit);
        return unit;
    }

    @Override
    public final h6.c_2 p(h6.c_2 continuation, Object obj) {
        RemovePresetCoroutine runStep = new RemovePresetCoroutine(this.$store, this.$id, continuation);
        runStep.scope = obj;
        return runStep;
    }

    @Override
    public final Object r(Object obj) {
        t6.a.G(obj);
        g4.a mutablePreferences = (g4.a) this.scope;
        g4.c_2 preferenceKey = PreferenceKeys.presetsKey;
        Object obj2 = mutablePreferences.c(preferenceKey);
        PresetRepository presetRepository = this.$store;
        Iterable iterableParseList = PresetRepository.parseList(presetRepository, (String) obj2);
        long j = this.$id;
        ArrayList arrayList = new ArrayList();
        // Order is kept, and every entry with a matching id is dropped, duplicates included.
        for (Object obj3 : iterableParseList) {
            if (((Preset) obj3).id != j) {
                arrayList.add(obj3);
            }
        }
        // Written back even when no id matched.
        mutablePreferences.e(preferenceKey, PresetRepository.serializeList(presetRepository, arrayList));
        return d6.l_2.a;
    }
}

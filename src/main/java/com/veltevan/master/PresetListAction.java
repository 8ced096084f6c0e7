/*
 * The constructor builds one CallbackAdapter from kind, arg and target; j passes every value to it
 * and returns its result unchanged, adding no behaviour of its own.
 */
package com.veltevan.master;

/**
 * The preset list's actions under the name the crosshair screen uses; the bodies are
 * CallbackAdapter's of the same kind (3: delete the preset with the given id, launched in the
 * scope arg on the repository target).
 */
public final class PresetListAction implements q6.l_2 {
    public final CallbackAdapter body;

    public PresetListAction(int kind, Object arg, Object target) {
        this.body = new CallbackAdapter(kind, arg, target);
    }

    @Override
    public final Object j(Object value) {
        return body.j(value);
    }
}

/*
 * One-argument callback whose behaviour is picked by an integer kind and which reads two stored
 * objects and a boolean flag in kind-specific ways. Kind 0 routes a Boolean either to a callback
 * or to a no-argument action, kind 1 hands lifecycle observation to MainActivity, and any other
 * kind fills a semantics scope.
 */
package com.veltevan.master;

import androidx.lifecycle.LifecycleOwner;
import com.nordavio.MainActivity;
import material.Payload;
import app.settings.SettingsViewModel;
import app.crosshair.coroutines.SwitchTask;

public final class MultiStepLambda implements functions.Function1 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 1, storing the owner as first and the view model as second.
     */
    public MultiStepLambda(LifecycleOwner owner, boolean enabled, SettingsViewModel settingsViewModel) {
        this.kind = 1;
        this.first = owner;
        this.flag = enabled;
        this.second = settingsViewModel;
    }

    @Override
    public final Object invoke(Object thisFinal) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                functions.Function1 function1 = (functions.Function1) obj2;
                functions.Function0 function0 = (functions.Function0) obj;
                Boolean bool = (Boolean) thisFinal;
                // Unboxing here throws if the argument is null, before either branch runs.
                bool.booleanValue();
                // With the flag set, the Boolean goes to the callback; otherwise it is dropped and
                // the no-argument action runs.
                if (z) {
                    function1.invoke(bool);
                } else {
                    function0.invoke();
                }
                return unit;
            case 1:
                return MainActivity.observeLifecycleResume(
                    (LifecycleOwner) this.first,
                    z,
                    (SettingsViewModel) this.second,
                    (compose.ProvidableState) thisFinal
                );
            default:
                String str = (String) obj2;
                Payload payload = (Payload) obj;
                semantics.Scope scope = (semantics.Scope) thisFinal;
                // The key property is set only when the flag is true; the action and dest entries
                // below are set on every call.
                if (z) {
                    semantics.Property property = semantics.Names.key;
                    reflect.Entry entry = semantics.Properties.all[3];
                    scope.set(property, new semantics.Flag());
                }
                // The action wraps a SwitchTask of kind 28 that carries the payload, so the
                // payload is read only when the action runs.
                SwitchTask task = new SwitchTask(28, payload);
                reflect.Entry[] entries = semantics.Properties.all;
                scope.set(semantics.Rule.VALUE, new semantics.Action(null, task));
                semantics.Property property3 = semantics.Names.dest;
                reflect.Entry entry3 = semantics.Properties.all[2];
                scope.set(property3, str);
                return unit;
        }
    }

    /**
     * General constructor; callers must supply first and second of the types the chosen kind casts
     * to.
     */
    public MultiStepLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}

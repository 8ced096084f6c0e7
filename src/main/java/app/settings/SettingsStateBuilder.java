/*
 * Combines a preference state, an auth session and a list into one `SettingsBaseState`, acting as
 * a four-argument suspend lambda. `invoke` copies the three inputs onto a fresh instance bound to
 * the given continuation and runs that instance's `invokeSuspend` at once. `invokeSuspend` reads
 * the fields back and builds the result from the four preference values, the session and the list,
 * with no suspension point.
 */
package app.settings;

import app.auth.AuthSession;

import d6.Unit;

import kotlin.coroutines.Continuation;

import j6.SuspendLambda;

import java.util.List;

import q6.Function4;

public final class SettingsStateBuilder extends SuspendLambda implements Function4 {
    public SettingsPreferenceState preferenceState;
    public AuthSession session;
    public List items;

    public SettingsStateBuilder(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final SettingsPreferenceState preferenceState = (SettingsPreferenceState) o;
        final AuthSession session = (AuthSession) o2;
        final List items = (List) o3;
        final Continuation continuation = (Continuation) o4;
        // Each call gets its own instance, so `invoke` never reads or changes this object's
        // fields.
        final SettingsStateBuilder settingsStateBuilder = new SettingsStateBuilder(4, continuation);
        settingsStateBuilder.preferenceState = preferenceState;
        settingsStateBuilder.session = session;
        settingsStateBuilder.items = items;
        return settingsStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final SettingsPreferenceState preferenceState = this.preferenceState;
        final AuthSession session = this.session;
        final List items = this.items;
        t6.a.G(o);
        // A null `preferenceState` throws here, because its four fields are read directly.
        // `session` and `items` are passed through as given, even if null.
        return new SettingsBaseState(preferenceState.firstPreference, preferenceState.secondPreference, preferenceState.thirdPreference, preferenceState.fourthPreference, session, items);
    }
}

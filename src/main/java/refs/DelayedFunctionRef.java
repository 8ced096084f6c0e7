/*
 * Calls modifyPassword on the bound receiver with two strings. The remaining constructor arguments
 * go to r6.h_2, and kind is only stored.
 */
package refs;

import app.settings.SettingsViewModel;

/** A bound reference to SettingsViewModel.modifyPassword(oldPassword, newPassword) (kind 7). */
public final class DelayedFunctionRef extends r6.h_2 implements q6.p_2 {
    public final int kind;

    public DelayedFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * The receiver e is cast to SettingsViewModel on every call, so a receiver of another type
     * fails only when h runs. The result is always d6.l_2.a.
     */
    @Override
    public final Object h(Object oldPassword, Object newPassword) {
        ((SettingsViewModel) this.e).modifyPassword((String) oldPassword, (String) newPassword);
        return d6.l_2.a;
    }
}

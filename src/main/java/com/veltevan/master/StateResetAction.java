/*
 * Implements a no-argument action over one captured state holder, chosen by kind. Kinds below 24
 * write a fixed value into the holder and return d6.l_2.a. Kinds 24 and above read the holder or
 * delegate to MainActivity and return what they get.
 */
package com.veltevan.master;

import com.nordavio.MainActivity;

import java.util.List;

public final class StateResetAction implements q6.a {
    /**
     * Kinds 0 to 28 have cases, and any other value uses the default branch, which repeats kind
     * 28.
     */
    public final int kind;
    public final w0.x0_2 state;

    public StateResetAction(w0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 11 and 17 to 19 write Boolean.FALSE, kinds 15 and 23 write
                // Boolean.TRUE, and kinds 3 to 9 and 16 write ModeType.HOME.
                this.state.setValue(Boolean.FALSE);
                return d6.l_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return d6.l_2.a;
            case 2:
                this.state.setValue("全部");
                return d6.l_2.a;
            case 3:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 4:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 5:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 6:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 7:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 8:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 9:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 10:
                // Kind 10 clears the holder to null; kinds 12 to 14 each write one of three
                // ColorMode values.
                this.state.setValue(null);
                return d6.l_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return d6.l_2.a;
            case 12:
                this.state.setValue(ColorMode.STANDARD);
                return d6.l_2.a;
            case 13:
                this.state.setValue(ColorMode.MULTI_PRIMARY);
                return d6.l_2.a;
            case 14:
                this.state.setValue(ColorMode.MULTI_ACCENT);
                return d6.l_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return d6.l_2.a;
            case 16:
                this.state.setValue(ModeType.HOME);
                return d6.l_2.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return d6.l_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return d6.l_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return d6.l_2.a;
            case 20:
                // Kinds 20 and 21 go through CrosshairScreenKt.setBooleanState instead of
                // setValue, with true and false respectively.
                CrosshairScreenKt.setBooleanState(this.state, true);
                return d6.l_2.a;
            case 21:
                CrosshairScreenKt.setBooleanState(this.state, false);
                return d6.l_2.a;
            case 22:
                // Stores the autoboxed Integer 0.
                this.state.setValue(0);
                return d6.l_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return d6.l_2.a;
            case 24:
                w0.l2_2 listState = this.state;
                // Returns null when the holder itself is null; otherwise the held value must be a
                // List or the cast throws ClassCastException.
                if (listState != null) {
                    value = (List) listState.getValue();
                } else {
                    value = null;
                }
                return value;
            case 25:
                Boolean flag = (Boolean) this.state.getValue();
                // The unboxing call throws NullPointerException when the held value is null;
                // otherwise the same Boolean object is returned.
                flag.booleanValue();
                return flag;
            case 26:
                return MainActivity.resolveFromState(this.state);
            case 27:
                return MainActivity.computeFromState(this.state);
            case 28:
                // For a null value, u.b_2.d receives a fixed message and a7.c_2.q is called; if
                // control comes back, null is returned. A non-null value must be a j2.u_2.
                j2.u_2 setting = (j2.u_2) this.state.getValue();
                if (setting == null) {
                    u.b_2.d("Required value was null.");
                    a7.c_2.q();
                    setting = null;
                }
                return setting;
            default:
                j2.u_2 setting2 = (j2.u_2) this.state.getValue();
                if (setting2 == null) {
                    u.b_2.d("Required value was null.");
                    a7.c_2.q();
                    setting2 = null;
                }
                return setting2;
        }
    }
}

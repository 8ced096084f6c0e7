/*
 * One callback type whose kind, fixed at construction, picks one of thirty branches that act on a
 * shared state holder. Depending on the branch, it fills lazy lists from the crosshair styles or
 * style names, or writes one CrosshairConfig field from a float or boolean. Other branches store
 * strings, booleans or j2.u_2 values as they arrive, forward to a function held in the state, or
 * build a WebViewDisposer. invoke casts its argument to whatever the chosen branch expects, so a
 * wrong argument type fails with ClassCastException. Branches 17, 23, 26 and the default return a
 * value of their own; the rest return Unit.
 */
package com.veltevan.master;

import app.account.AppUpdateInfo;
import com.nordavio.MainActivity;
import kotlin.Unit;
import q6.Function1;
import app.account2.WebViewDisposer;

import java.util.List;

public final class StateCallback implements Function1 {

    /**
     * Any kind outside 0 to 28, negative ones included, falls through to the default branch.
     */
    public final int kind;
    public final w0.x0_2 state;

    public StateCallback(w0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x.h_2 lazyListScope = (x.h_2) obj;
                k6.b_2 styles = CrosshairStyles.styles;
                // The count handed to q comes from styles.a(), and the ListGetter and
                // ListItemContent are built over the same styles, so count and items stay in step.
                int size = styles.a();
                ListGetter listGetter = new ListGetter(1, styles);
                ListItemContent itemContent = new ListItemContent(styles, this.state, 0);
                lazyListScope.q(size, null, listGetter, new g1.f_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                // The incoming string is passed with the limit 20 through z6.g_2.W, and that
                // result, not the raw string, is stored.
                String nick = z6.g_2.W(str, 20);
                this.state.setValue(nick);
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                // The float is cast to int, which truncates toward zero, e.g. 12.7 becomes 12 and
                // -0.5 becomes 0. Each copy call in this switch puts its new value at its own
                // position and pairs it with its own trailing int, so change the two together.
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, (int) floatValue, 0.0F, 0.0F, 0, 0, false,
                        false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33554399));
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                w0.x0_2 state = this.state;
                // Cases 3, 10 and 11 write a boolean, each into a different position of the copy
                // call.
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F,
                        booleanValue, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33521663));
                return Unit.INSTANCE;
            }
            case 4: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                // The value is divided by 100 before storing, e.g. 75 becomes 0.75; cases 5, 6, 7,
                // 9 and 12 scale the same way into other positions.
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F,
                        false, floatValue / 100, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33488895));
                return Unit.INSTANCE;
            }
            case 5: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F,
                        false, 0.0F, floatValue / 100, 0.0F, 0.0F, false, false, false, null, null, 33423359));
                return Unit.INSTANCE;
            }
            case 6: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F,
                        false, 0.0F, 0.0F, floatValue / 100, 0.0F, false, false, false, null, null, 33292287));
                return Unit.INSTANCE;
            }
            case 7: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F,
                        false, 0.0F, 0.0F, 0.0F, floatValue / 100, false, false, false, null, null, 33030143));
                return Unit.INSTANCE;
            }
            case 8: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                // Unlike the scaled cases around it, this float is stored as given, e.g. 75 stays
                // 75.
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, floatValue, 0, 0, false, false,
                        0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33554175));
                return Unit.INSTANCE;
            }
            case 9: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, floatValue / 100, 0.0F, 0, 0, false,
                        false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33554367));
                return Unit.INSTANCE;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                w0.x0_2 state = this.state;
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false, 0.0F,
                        false, 0.0F, 0.0F, 0.0F, 0.0F, booleanValue, false, false, null, null, 32505855));
                return Unit.INSTANCE;
            }
            case 11: {
                boolean booleanValue = (Boolean) obj;
                w0.x0_2 state = this.state;
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, booleanValue,
                        0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33550335));
                return Unit.INSTANCE;
            }
            case 12: {
                float floatValue = (Float) obj;
                w0.x0_2 state = this.state;
                state.setValue(CrosshairConfig.copy((CrosshairConfig) state.getValue(), 0, null, 0, 0, null, 0, 0.0F, 0.0F, 0, 0, false, false,
                        floatValue / 100, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, null, null, 33538047));
                return Unit.INSTANCE;
            }
            case 13: {
                x.h_2 lazyListScope = (x.h_2) obj;
                w0.x0_2 state = this.state;
                HeaderItemContent header = new HeaderItemContent(state, 0);
                // The HeaderItemContent goes to x.h_2.p before q receives the names, so swapping
                // these calls changes which one the scope is given first.
                x.h_2.p(lazyListScope, new g1.f_2(header, true, 1041096138));
                List list = CrosshairStyleNames.names;
                int size = list.size();
                ListGetter listGetter = new ListGetter(6, list);
                ListItemContent itemContent = new ListItemContent(list, state, 1);
                lazyListScope.q(size, null, listGetter, new g1.f_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            case 14: {
                n0.i_2 result = (n0.i_2) obj;
                // The stored value is result.b_3 when result.c is true and result.a otherwise.
                w2.g_2 value = result.c ? result.b_3 : result.a;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                List items = (List) obj;
                w0.x0_2 state = this.state;
                // Only this branch checks state for null; with a null holder the list is dropped
                // and Unit is still returned.
                if (state != null) {
                    state.setValue(items);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                s1.d_2 event = (s1.d_2) obj;
                ((Function1) this.state.getValue()).invoke(event);
                return Unit.INSTANCE;
            }
            case 17:
                // Returns whatever MainActivity.applyUpdateInfo returns for the state and update
                // info, not Unit.
                return MainActivity.applyUpdateInfo(this.state, (AppUpdateInfo) obj);
            case 18:
                this.state.setValue((j2.u_2) obj);
                return Unit.INSTANCE;
            // Cases 18 to 20 are identical, as are the string cases 21, 22, 27 and 28 and the
            // boolean cases 24 and 25; they differ only in kind.
            case 19:
                this.state.setValue((j2.u_2) obj);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue((j2.u_2) obj);
                return Unit.INSTANCE;
            case 21: {
                String str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 23:
                // obj is ignored and a new WebViewDisposer over state is returned with selector 0;
                // the default branch does the same with 1.
                return new WebViewDisposer(this.state, 0);
            case 24: {
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 26: {
                Float value = (Float) obj;
                // The function in state must return a Number; its result is narrowed with
                // floatValue and boxed, e.g. a Double 0.5 comes back as Float 0.5.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(value)).floatValue());
            }
            case 27: {
                String str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 28: {
                String str = (String) obj;
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            default:
                return new WebViewDisposer(this.state, 1);
        }
    }
}

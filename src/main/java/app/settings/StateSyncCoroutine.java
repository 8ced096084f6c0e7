/*
 * A suspend block whose kind chooses one of two state syncs. p builds a fresh instance with the
 * same three state holders and kind, and h does that and then calls r with Unit straight away. The
 * fields hold different things per kind: for 0, sourceState holds SettingsUiState, countdownState
 * the last seen event id and confirmedFlag a Boolean. For 1, sourceState holds the previous
 * unbinding flag and countdownState the SettingsUiState.
 */
package app.settings;

import java.util.List;

public final class StateSyncCoroutine extends j6.i_2 implements q6.p_2 {
    public final int kind;
    public final w0.x0_2 countdownState;
    public final w0.x0_2 sourceState;
    public final w0.x0_2 confirmedFlag;

    public StateSyncCoroutine(w0.x0_2 mutableState, w0.x0_2 mutableState2, w0.x0_2 mutableState3, h6.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.sourceState = mutableState;
        this.countdownState = mutableState2;
        this.confirmedFlag = mutableState3;
    }

    @Override
    public final h6.c_2 p(h6.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // obj is ignored; only the continuation and the stored fields carry over, so each
                // run reads the state holders' current values.
                return new StateSyncCoroutine(this.sourceState, this.countdownState, this.confirmedFlag, continuation, 0);
            default:
                return new StateSyncCoroutine(this.sourceState, this.countdownState, this.confirmedFlag, continuation, 1);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        b7.w_2 scope = (b7.w_2) obj;
        h6.c_2 continuation = (h6.c_2) obj2;
        switch (i) {
            case 0:
                StateSyncCoroutine coroutine = (StateSyncCoroutine) p(continuation, scope);
                kotlin.Unit unit = d6.l_2.a;
                coroutine.r(unit);
                return unit;
            default:
                StateSyncCoroutine coroutine2 = (StateSyncCoroutine) p(continuation, scope);
                kotlin.Unit unit2 = d6.l_2.a;
                coroutine2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = d6.l_2.a;
        w0.x0_2 mutableState = this.confirmedFlag;
        w0.x0_2 mutableState2 = this.countdownState;
        w0.x0_2 mutableState3 = this.sourceState;
        switch (i) {
            case 0:
                t6.a.G(obj);
                List itemList = AboutScreenKt.itemList;
                // A newer password-change event resets the confirmation flag.
                if (((SettingsUiState) mutableState3.getValue()).passwordChangedEventId > ((Number) mutableState2.getValue()).longValue()) {
                    mutableState2.setValue(((SettingsUiState) mutableState3.getValue()).passwordChangedEventId);
                    mutableState.setValue(Boolean.FALSE);
                }
                break;
            default:
                t6.a.G(obj);
                List itemList2 = AboutScreenKt.itemList;
                // Once unbinding has finished, the confirmation flag is cleared.
                if ((Boolean) mutableState3.getValue() && !((SettingsUiState) mutableState2.getValue()).isUnbindingMember) {
                    AboutScreenKt.setBooleanState(mutableState, false);
                }
                // The current flag is saved afterwards so that the next run compares against it.
                mutableState3.setValue(((SettingsUiState) mutableState2.getValue()).isUnbindingMember);
                break;
        }
        return unit;
    }
}

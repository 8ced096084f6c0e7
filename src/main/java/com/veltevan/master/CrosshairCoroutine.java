/*
 * Each kind reads its states once per run and only writes states or calls back, without
 * suspending. Kinds 7 and 8 compare a growing event counter with the last one handled. A run that
 * sees no newer event, such as a rerun over the same state, changes nothing.
 */
package com.veltevan.master;

import app.auth.AuthSession;
import app.settings.SettingsUiState;

/**
 * Effects of the settings screen that react to a change of its state, chosen by kind. 7: a new member-unbound event
 * closes the unbind dialog and opens the notice that the membership is unbound. 8: a new account-cancelled event
 * closes the cancellation dialog and leaves the screen (onBack). 9: the security-phone dialog closes once the phone
 * check it started has finished.
 */
public final class CrosshairCoroutine implements q6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CrosshairCoroutine(Object first, Object second, Object third, Object fourth, h6.c_2 continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        switch (kind) {
            case 7: {
                w0.x0_2 uiState = (w0.x0_2) first;
                w0.x0_2 lastEvent = (w0.x0_2) second;
                long event = ((SettingsUiState) uiState.getValue()).requiredEvent;
                // With 3 last handled and an event of 4, the event is recorded and the dialogs
                // switch; a later run that still sees 4 does nothing.
                if (event > ((Number) lastEvent.getValue()).longValue()) {
                    lastEvent.setValue(event);
                    ((w0.x0_2) third).setValue(Boolean.FALSE);
                    ((w0.x0_2) fourth).setValue(Boolean.TRUE);
                }
                break;
            }
            case 8: {
                w0.x0_2 uiState = (w0.x0_2) second;
                w0.x0_2 lastEvent = (w0.x0_2) third;
                long event = ((SettingsUiState) uiState.getValue()).secondNoticeEvent;
                if (event > ((Number) lastEvent.getValue()).longValue()) {
                    // The counter is stored before onBack is called, so a run that follows cannot
                    // call onBack again for the same event.
                    lastEvent.setValue(event);
                    ((w0.x0_2) fourth).setValue(Boolean.FALSE);
                    ((kotlin.jvm.functions.Function0) first).invoke();
                }
                break;
            }
            default: {
                AuthSession session = (AuthSession) first;
                w0.x0_2 wasSaving = (w0.x0_2) second;
                // The condition groups as (was saving and not saving now) or not logged in.
                boolean saving = ((SettingsUiState) ((w0.x0_2) third).getValue()).accountFlag;
                // The dialog closes when the check it started ends, or when the session is gone.
                if ((Boolean) wasSaving.getValue() && !saving || !session.loggedIn) {
                    ((w0.x0_2) fourth).setValue(Boolean.FALSE);
                }
                // wasSaving is updated on every run, after the check, so the next run compares
                // against this run's flag: true followed by false closes the dialog once.
                wasSaving.setValue(saving);
                break;
            }
        }
        return d6.l_2.a;
    }
}

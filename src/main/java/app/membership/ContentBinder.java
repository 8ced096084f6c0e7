/*
 * Two-argument callback that forwards its six captured values to JsonFields.render in constructor
 * order. It adds the Composer cast from its first argument and q_2.C(1) as the last argument, and
 * returns Unit.
 */
package app.membership;

import d6.Unit;

import m1.Modifier;

import app.payment.JsonFields;

import app.settings.SettingsViewModel;

import q6.Function0;
import q6.Function2;

import w0.Composer;
import w0.q_2;

public final class ContentBinder implements Function2 {
    public final SettingsViewModel viewModel;
    /**
     * Holds a Modifier despite its name; it becomes render's second argument.
     */
    public final Modifier state;
    public final int level;
    public final long colorValue;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ContentBinder(SettingsViewModel settingsViewModel, Modifier modifier, int i, long j, Function0 function0, Function0 function02, int i2) {
        this.viewModel = settingsViewModel;
        this.state = modifier;
        this.level = i;
        this.colorValue = j;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = q_2.C(1);
        JsonFields.render(this.viewModel, this.state, this.level, this.colorValue, this.onConfirm, this.onCancel, composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one of two settings form bodies for a three-argument content callback, choosing by
 * stateIndex. Index 0 shows AboutScreenKt.ProfileEditor for the session's phone, with a text state
 * and two action callbacks. Index 1 shows a complaint form: a type selector, a detail field, a
 * contact field, an optional error line and a submit button. Each branch takes the change flags
 * from the third argument and the composer from the second. It builds a callback only when L()
 * returns the w0.j_2.a sentinel or the relevant f/h checks report a change. Otherwise it uses the
 * L() result as is. Every complaint field callback receives the shared errorState.
 */
package app.settings;

import androidx.compose.material3.SnackbarHostState;
import w0.ComposerImpl;
import runtime.MutableState;
import app.account2.TextStateUpdater;
import app.actions.ClickAction;
import app.auth.AuthSession;
import app.contextmenu.ActionLambda;
import com.veltevan.master.ActionTask;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class FeedbackContent implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 goes to the
     * default branch.
     */
    public final /* synthetic */ int stateIndex;
    /**
     * Like the other Object fields, this one holds different types depending on the constructor,
     * and the second constructor fills the fields in a different order from its parameters.
     */
    public final Object context;
    public final Object navigator;
    public final Object contactText;
    public final MutableState contentState;
    public final MutableState submitState;
    public final Object onSubmit;
    public final MutableState contactState;

    public FeedbackContent(AuthSession authSession, CoroutineScope coroutineScope, SettingsViewModel settingsViewModel, MutableState mutableState, MutableState mutableState2, SnackbarHostState snackbarHostState, MutableState mutableState3) {
        this.stateIndex = 0;
        this.context = authSession;
        this.navigator = coroutineScope;
        this.contactText = settingsViewModel;
        this.contentState = mutableState;
        this.submitState = mutableState2;
        this.onSubmit = snackbarHostState;
        this.contactState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.stateIndex) {
            case 0: {
                AuthSession authSession = (AuthSession) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) this.navigator;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.contactText;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.onSubmit;
                int changed = (Integer) obj3;
                // Example: changed = 16 gives 16 & 0x11 = 16, so shouldRun is false. Changed = 17
                // or 0 gives true. The result and bit 0 go to O, and when O returns false the else
                // branch calls R instead of drawing.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    String displayName = authSession.phone;
                    MutableState textState = this.contentState;
                    String value = (String) textState.getValue();
                    MutableState uiState = this.submitState;
                    // Both flags are read from the same SettingsUiState value held in submitState.
                    boolean isSubmitting = ((SettingsUiState) uiState.getValue()).isSubmitting;
                    boolean isRefreshing = ((SettingsUiState) uiState.getValue()).isRefreshing;
                    Object rememberedValue = composerImpl.L();
                    w0.c_2 empty = w0.j_2.a;
                    // This callback is created only on the sentinel and has no change check. A
                    // StateValueSetter over textState therefore stays tied to the first textState
                    // it was built with.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(textState, 1);
                        composerImpl.h0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    // The save action is rebuilt when the session, scope or view model changes.
                    // Its ClickAction also captures textState, the snackbar host and contactState,
                    // and these are not part of the check.
                    boolean changed1 = composerImpl.f(authSession) | composerImpl.h(coroutineScope) | composerImpl.h(settingsViewModel);
                    Object rememberedValue2 = composerImpl.L();
                    if (changed1 || rememberedValue2 == empty) {
                        ClickAction clickAction = new ClickAction(authSession, settingsViewModel, textState, coroutineScope, snackbarHostState, this.contactState, 2);
                        composerImpl.h0(clickAction);
                        rememberedValue2 = clickAction;
                    }
                    Function0 onSave = (Function0) rememberedValue2;
                    // The third callback uses the same three-input check but has its own L() slot.
                    // It is an ActionTask over the session, view model, scope and snackbar, with
                    // index 9.
                    boolean changed2 = composerImpl.f(authSession) | composerImpl.h(coroutineScope) | composerImpl.h(settingsViewModel);
                    Object rememberedValue3 = composerImpl.L();
                    if (changed2 || rememberedValue3 == empty) {
                        ActionTask actionTask = new ActionTask(authSession, settingsViewModel, coroutineScope, snackbarHostState, 9);
                        composerImpl.h0(actionTask);
                        rememberedValue3 = actionTask;
                    }
                    // The argument order matters: phone as the displayed name, then the current
                    // text, then the submitting and refreshing flags, then the change callback,
                    // the save action and the ActionTask.
                    AboutScreenKt.ProfileEditor(displayName, value, isSubmitting, isRefreshing, onValueChange, onSave, (Function0) rememberedValue3, composerImpl, 24576);
                } else {
                    // This runs when O rejected the flags, so nothing is drawn in this pass.
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Slot mapping from the second constructor: context is the type list, navigator is
                // the palette, contactText is the contact state and onSubmit is the Function3.
                // contentState holds the selected type, submitState the error and contactState the
                // detail text.
                List list = (List) this.context;
                SettingsPalette settingsPalette = (SettingsPalette) this.navigator;
                MutableState contactValue = (MutableState) this.contactText;
                Function3 function3 = (Function3) this.onSubmit;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                if (composerImpl.O(changed & 1, shouldRun)) {
                    MutableState typeState = this.contentState;
                    String value = (String) typeState.getValue();
                    MutableState errorState = this.submitState;
                    // The type selector's updater is rebuilt when either the type state or the
                    // error state object changes. This keeps its TextStateUpdater (index 28)
                    // pointed at the current pair.
                    boolean changed1 = composerImpl.f(typeState) | composerImpl.f(errorState);
                    Object rememberedValue = composerImpl.L();
                    w0.c_2 empty = w0.j_2.a;
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new TextStateUpdater(typeState, errorState, 28);
                        composerImpl.h0(rememberedValue);
                    }
                    AboutScreenKt.ComplaintTypeSelector(list, value, (Function1) rememberedValue, settingsPalette, composerImpl, 6);
                    MutableState detailState = this.contactState;
                    String detailValue = (String) detailState.getValue();
                    // The detail field asks for a minimum height of 116. The contact field below
                    // passes 0.0F instead.
                    float minHeight = 116;
                    boolean changed2 = composerImpl.f(detailState) | composerImpl.f(errorState);
                    Object rememberedValue2 = composerImpl.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // The two FieldInputHandler instances differ only in their target and
                        // index: 1 for the detail text and 0 for the contact text. Both share
                        // errorState.
                        rememberedValue2 = new FieldInputHandler(detailState, errorState, 1);
                        composerImpl.h0(rememberedValue2);
                    }
                    AboutScreenKt.FormTextField(detailValue, (Function1) rememberedValue2, "投诉内容",
                            "请详细描述您的问题...", settingsPalette, false, minHeight, composerImpl, 1576320,
                            32);
                    String contact = (String) contactValue.getValue();
                    boolean changed3 = composerImpl.f(contactValue) | composerImpl.f(errorState);
                    Object rememberedValue3 = composerImpl.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FieldInputHandler(contactValue, errorState, 0);
                        composerImpl.h0(rememberedValue3);
                    }
                    AboutScreenKt.FormTextField(contact, (Function1) rememberedValue3, "联系方式",
                            "手机号 / 微信 / QQ / 邮箱", settingsPalette, true, 0.0F, composerImpl, 200064, 64);
                    // A null error draws nothing extra, and a non-null error adds ErrorText. Each
                    // path passes its own constant to X, and both then reach p(false).
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composerImpl.X(773823296);
                    } else {
                        composerImpl.X(773823297);
                        AboutScreenKt.ErrorText(error, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    // The submit action depends on all four form states and on the Function3, so
                    // replacing any of them rebuilds the ActionLambda (index 4) that is handed to
                    // SubmitButton.
                    boolean changed4 = composerImpl.f(errorState) | composerImpl.f(typeState) | composerImpl.f(detailState) | composerImpl.f(contactValue) | composerImpl.f(function3);
                    Object rememberedValue4 = composerImpl.L();
                    if (changed4 || rememberedValue4 == empty) {
                        ActionLambda actionLambda = new ActionLambda(function3, typeState, detailState, contactValue, errorState, 4);
                        composerImpl.h0(actionLambda);
                        rememberedValue4 = actionLambda;
                    }
                    AboutScreenKt.SubmitButton("提交投诉", settingsPalette, (Function0) rememberedValue4, composerImpl, 6);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters are not stored in declaration order. The palette goes to navigator and the last
     * MutableState goes to contactText, which invoke reads as the contact field.
     */
    public FeedbackContent(List list, MutableState mutableState, MutableState mutableState2, SettingsPalette settingsPalette, MutableState mutableState3, MutableState mutableState4, Function3 function3) {
        this.stateIndex = 1;
        this.context = list;
        this.contentState = mutableState;
        this.submitState = mutableState2;
        this.navigator = settingsPalette;
        this.contactState = mutableState3;
        this.contactText = mutableState4;
        this.onSubmit = function3;
    }
}

/*
 * Renders the password reset form's body as a composable content lambda. It shows a phone field
 * with an action button, new and confirm password fields with visibility toggles, the current
 * error text, a submit button and a secondary button. Each input listener, toggle and the submit
 * action is cached in the composer's remembered slots and rebuilt only when a value it captures
 * changes, so recomposition reuses the same callback objects. All three field listeners and the
 * submit action share one error state. The loading flag disables every input and button and swaps
 * the submit label.
 */
package app.account2;

import d6.Unit;
import k0.ToggleCallback;
import m1.Modifier;
import app.payment.JsonFields;
import q6.Function0;
import q6.Function1;
import q6.Function2;
import q6.Function3;
import app.motion.MotionButton;
import v.FillModifier;
import v.Insets;
import v.SizeHelper;
import v7.ListHelper;
import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import w0.Sentinel;
import w0.Sentinels;
import z1.ImageVector;

public final class ResetPasswordForm implements Function3 {

    public final MutableState phone;
    public final MutableState error;
    /**
     * True while a request runs. It is final, so each instance keeps one loading value for its
     * lifetime.
     */
    public final boolean loading;
    public final Function0 onPhoneAction;
    public final MutableState newPassword;
    public final MutableState newPasswordVisible;
    public final MutableState confirmPassword;
    public final MutableState confirmPasswordVisible;
    /**
     * Held only to be captured by SubmitAction; this class never calls it directly.
     */
    public final Function2 onResetPassword;
    public final Function0 onSecondaryAction;

    public ResetPasswordForm(MutableState phone, MutableState error, boolean loading, Function0 onPhoneAction, MutableState newPassword, MutableState newPasswordVisible, MutableState confirmPassword, MutableState confirmPasswordVisible, Function2 onResetPassword, Function0 onSecondaryAction) {
        this.phone = phone;
        this.error = error;
        this.loading = loading;
        this.onPhoneAction = onPhoneAction;
        this.newPassword = newPassword;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.onResetPassword = onResetPassword;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // The body runs or skips as shouldExecute decides. This test is false exactly when bit 4
        // of the flags is set and bit 0 is clear: 16 gives false, while 17 or 0 gives true.
        boolean z10 = (intValue & 17) != 16;
        int i11 = intValue & 1;
        ComposerImpl hVar = (ComposerImpl) composer;
        if (hVar.shouldExecute(i11, z10)) {
            MutableState mutableState = this.phone;
            String str = (String) mutableState.getValue();
            boolean phoneChanged = hVar.changed(mutableState);
            MutableState mutableState2 = this.error;
            boolean phoneInvalid = phoneChanged | hVar.changed(mutableState2);
            // Returns the cached slot, or the EMPTY sentinel on first composition, hence the
            // comparison with empty below.
            Object phoneListener = hVar.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            // Rebuilt when the phone or the error state object changed, so the listener never
            // writes into a stale state.
            if (phoneInvalid || phoneListener == empty) {
                phoneListener = new FieldChangeListener(mutableState, mutableState2, 10);
                hVar.updateRememberedValue(phoneListener);
            }
            Function1 onPhoneChange = (Function1) phoneListener;
            ImageVector phoneIcon = JsonFields.phoneIcon();
            // One enabled flag for every input and button keeps the whole form locked while
            // loading.
            boolean z11 = !this.loading;
            AuthScreenKt.textField(str, onPhoneChange, "预留密保手机号", "请输入预留密保手机号", phoneIcon, null, 4, z11, hVar, 1576320, 288);
            AuthScreenKt.verticalSpacer(6, hVar);
            FillModifier fillWidth = SizeHelper.fillWidth;
            // Shared by the phone action button and the secondary button, while the submit button
            // uses 42 instead.
            float buttonHeight = 34;
            Modifier d10 = SizeHelper.height(fillWidth, buttonHeight);
            float f10 = 8;
            float f11 = 0;
            // First and third values 8, the others 0. The object is built fresh on each pass
            // rather than remembered.
            Insets padding = new Insets(f10, f11, f10, f11);
            MotionButton.button(this.onPhoneAction, d10, z11, null, null, padding, KeyRegistry.foregroundKey, hVar, 817889328, 376);
            MutableState mutableState3 = this.newPassword;
            String str2 = (String) mutableState3.getValue();
            // Same caching rule as the phone listener: rebuilt when this field's state or the
            // shared error state changes.
            boolean newPasswordInvalid = hVar.changed(mutableState3) | hVar.changed(mutableState2);
            Object newPasswordListener = hVar.rememberedValue();
            if (newPasswordInvalid || newPasswordListener == empty) {
                newPasswordListener = new FieldChangeListener(mutableState3, mutableState2, 11);
                hVar.updateRememberedValue(newPasswordListener);
            }
            Function1 onNewPasswordChange = (Function1) newPasswordListener;
            MutableState visibleState = this.newPasswordVisible;
            boolean showNewPassword = (Boolean) visibleState.getValue();
            boolean visibleChanged = hVar.changed(visibleState);
            Object newPasswordToggle = hVar.rememberedValue();
            // The toggle captures only the visibility state, so only a change of that state
            // rebuilds it.
            if (visibleChanged || newPasswordToggle == empty) {
                newPasswordToggle = new ToggleCallback(visibleState, 8);
                hVar.updateRememberedValue(newPasswordToggle);
            }
            AuthScreenKt.passwordField(str2, onNewPasswordChange, "新密码", "请输入新密码", showNewPassword, (Function0) newPasswordToggle, z11, hVar, 3456);
            MutableState mutableState4 = this.confirmPassword;
            String str4 = (String) mutableState4.getValue();
            boolean confirmInvalid = hVar.changed(mutableState4) | hVar.changed(mutableState2);
            Object confirmListener = hVar.rememberedValue();
            if (confirmInvalid || confirmListener == empty) {
                confirmListener = new FieldChangeListener(mutableState4, mutableState2, 12);
                hVar.updateRememberedValue(confirmListener);
            }
            Function1 onConfirmChange = (Function1) confirmListener;
            MutableState confirmVisibleState = this.confirmPasswordVisible;
            boolean showConfirmPassword = (Boolean) confirmVisibleState.getValue();
            boolean confirmVisibleChanged = hVar.changed(confirmVisibleState);
            Object confirmToggle = hVar.rememberedValue();
            if (confirmVisibleChanged || confirmToggle == empty) {
                confirmToggle = new ToggleCallback(confirmVisibleState, 9);
                hVar.updateRememberedValue(confirmToggle);
            }
            AuthScreenKt.passwordField(str4, onConfirmChange, "确认新密码", "再次输入新密码", showConfirmPassword, (Function0) confirmToggle, z11, hVar, 3456);
            // Shows whatever the shared error state holds on this pass, placed between the inputs
            // and the submit button.
            AuthScreenKt.errorText((String) mutableState2.getValue(), hVar, 0);
            // Only the label reflects loading, while the click handler stays the same remembered
            // submit action.
            String str3 = this.loading ? "处理中..." : "重置密码";
            Modifier d11 = SizeHelper.height(fillWidth, 42);
            ImageVector x10 = JsonFields.resetIcon();
            // Every state SubmitAction captures, plus the callback, invalidates it, so a new
            // onResetPassword instance is picked up on the next pass.
            boolean submitChanged = hVar.changed(mutableState2) | hVar.changed(mutableState) | hVar.changed(mutableState3) | hVar.changed(mutableState4);
            Function2 function2 = this.onResetPassword;
            boolean submitInvalid = submitChanged | hVar.changed(function2);
            Object submit = hVar.rememberedValue();
            if (submitInvalid || submit == empty) {
                SubmitAction hVar2 = new SubmitAction(function2, mutableState, mutableState3, mutableState4, mutableState2, 1);
                hVar.updateRememberedValue(hVar2);
                submit = hVar2;
            }
            ListHelper.actionButton(str3, (Function0) submit, d11, z11, x10, hVar, 384);
            Modifier d12 = SizeHelper.height(fillWidth, buttonHeight);
            Insets padding2 = new Insets(f10, f11, f10, f11);
            MotionButton.button(this.onSecondaryAction, d12, z11, null, null, padding2, KeyRegistry.contentKey, hVar, 817889328, 376);
        } else {
            // Skipping leaves the UI emitted on the previous pass and its remembered listeners in
            // place.
            hVar.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

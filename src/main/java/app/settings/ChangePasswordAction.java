/*
 * Holds the deferred actions behind a few settings buttons and runs the one picked by stateIndex
 * when invoked with no arguments. Indices 0 and 1 pass the five stored objects straight to
 * AboutScreenKt.shareAccount. Index 2 resolves an account id from the AuthSession and starts an
 * AccountActionCoroutine for it. Index 3 checks the change-password form and calls the stored
 * Function2 only when every rule passes. The five Object fields are shared slots whose real types
 * depend on which constructor filled them, so each branch of invoke casts them in its own way.
 */
package app.settings;

import android.content.Context;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthSession;
import com.veltevan.master.AccountActionCoroutine;
import com.veltevan.master.DispatchLambda3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final /* synthetic */ class ChangePasswordAction extends r6.h_2 implements Function0 {
    /**
     * Picks the branch in invoke. The first constructor stores its i argument here, and the second
     * always stores 3, which reaches the default branch.
     */
    public final /* synthetic */ int stateIndex;
    /**
     * This slot and the four after it are untyped. For indices 0–2 they hold AuthSession,
     * SettingsViewModel, CoroutineScope, SnackbarHostState and Context, in that order. For index 3
     * they hold a Function2 and four MutableStates, so a cast in invoke must match the constructor
     * used.
     */
    public final Object onSubmit;
    public final Object oldPassword;
    public final Object newPassword;
    public final Object confirmPassword;
    public final Object errorMessage;

    public ChangePasswordAction(AuthSession authSession, SettingsViewModel settingsViewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, Context context, int i) {
        // Only i == 2 selects the second name and signature pair passed to the superclass. Every
        // other i, including 0 and 1, gets the first pair.
        super(0, r6.i_2.class, i == 2 ? "shareEarnMembershipUsingCurrentBackendLink" : "shareMemberAccountUsingCurrentBackendLink", i == 2 ? "SettingsScreen$shareEarnMembershipUsingCurrentBackendLink(Lcom/nordavio/core/database/AuthSession;Lcom/nordavio/feature/settings/SettingsViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;)V" : "SettingsScreen$shareMemberAccountUsingCurrentBackendLink(Lcom/nordavio/core/database/AuthSession;Lcom/nordavio/feature/settings/SettingsViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;)V", 0);
        this.stateIndex = i;
        this.onSubmit = authSession;
        this.oldPassword = settingsViewModel;
        this.newPassword = coroutineScope;
        this.confirmPassword = snackbarHostState;
        this.errorMessage = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.stateIndex) {
            case 0:
                AboutScreenKt.shareAccount((AuthSession) this.onSubmit, (SettingsViewModel) this.oldPassword, (CoroutineScope) this.newPassword, (SnackbarHostState) this.confirmPassword, (Context) this.errorMessage);
                return Unit.INSTANCE;
            case 1:
                AboutScreenKt.shareAccount((AuthSession) this.onSubmit, (SettingsViewModel) this.oldPassword, (CoroutineScope) this.newPassword, (SnackbarHostState) this.confirmPassword, (Context) this.errorMessage);
                return Unit.INSTANCE;
            case 2:
                AuthSession authSession = (AuthSession) this.onSubmit;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.oldPassword;
                CoroutineScope coroutineScope = (CoroutineScope) this.newPassword;
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.confirmPassword;
                Context context = (Context) this.errorMessage;
                // The id comes from uid after trimming. For example, uid "  " with account " 12345
                // " falls through to the account and yields "12345".
                String strTrim = StringsKt.trim(authSession.uid).toString();
                if (StringsKt.isBlank(strTrim)) {
                    strTrim = StringsKt.trim(authSession.account).toString();
                }
                // If both uid and account trim to blank, the user sees a snackbar asking them to
                // log in again, and no coroutine is built.
                if (StringsKt.isBlank(strTrim)) {
                    AboutScreenKt.showMessage(coroutineScope, snackbarHostState, "当前暂无UID，请重新登录后再试");
                } else {
                    // Both callbacks carry the scope and snackbar host, so the
                    // AccountActionCoroutine can report back to the same screen. The
                    // DispatchLambda3 also carries the Context and the resolved id.
                    DispatchLambda3 dispatchLambda3 = new DispatchLambda3(context, strTrim, coroutineScope, snackbarHostState, 7);
                    ShowMessageReference showMessageReference = new ShowMessageReference(coroutineScope, snackbarHostState, 0);
                    // The coroutine object goes to b7.z_2.r together with the view model's
                    // viewModelScope rather than the CoroutineScope stored in this object.
                    b7.z_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, new AccountActionCoroutine(dispatchLambda3, settingsViewModel, showMessageReference, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) this.onSubmit;
                MutableState mutableState = (MutableState) this.oldPassword;
                MutableState mutableState2 = (MutableState) this.newPassword;
                MutableState mutableState3 = (MutableState) this.confirmPassword;
                MutableState mutableState4 = (MutableState) this.errorMessage;
                String str = (String) mutableState.getValue();
                String str2 = (String) mutableState2.getValue();
                String str3 = (String) mutableState3.getValue();
                z6.f_2 passwordPattern = AboutScreenKt.PasswordPattern;
                // The checks run in a fixed order and the first failure sets the message: old
                // password pattern, new password pattern, new equal to old, then confirmation
                // differing from new. A passing form writes null, which clears any earlier error.
                // For example, old "abc123" and new "abc123" both match the pattern but are equal,
                // so the "must differ" message is stored.
                mutableState4.setValue(!passwordPattern.b(str) ? "原密码需为 6-18 位字母、数字或 .-*_" : !passwordPattern.b(str2) ? "新密码需为 6-18 位字母、数字或 .-*_" : str2.equals(str) ? "新密码不能和原密码相同" : !Intrinsics.areEqual(str3, str2) ? "两次输入的新密码不一致" : null);
                // The state is read back right after being written, so the Function2 gets the old
                // and new password values only on a null error.
                if (((String) mutableState4.getValue()) == null) {
                    function2.invoke(mutableState.getValue(), mutableState2.getValue());
                }
                return Unit.INSTANCE;
        }
    }

    public ChangePasswordAction(Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(0, r6.i_2.class, "submit", "ChangePasswordPage$submit(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        // This constructor serves only the password form and fixes the branch to the default case.
        this.stateIndex = 3;
        this.onSubmit = function2;
        this.oldPassword = mutableState;
        this.newPassword = mutableState2;
        this.confirmPassword = mutableState3;
        this.errorMessage = mutableState4;
    }
}

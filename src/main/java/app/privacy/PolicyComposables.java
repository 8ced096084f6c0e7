/*
 * Holds the arguments for one of four composable bodies and, when invoked with a scope, a composer
 * and change flags, renders the body picked by kind. Kind 0 sizes and draws a bordered surface for
 * the policy panel inside box-with-constraints content. Kinds 1 and 2 render account and
 * confirmation action rows in a lazy list and cache their click handlers in the composer's
 * remembered slots. Any other kind renders a palette item with a cached change handler. The five
 * data fields are untyped, so each branch casts them back, and a kind paired with the wrong data
 * fails with a ClassCastException.
 */
package app.privacy;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import w0.Composer;
import w0.ComposerImpl;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import g1.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import app.auth.AuthSession;

import checks.RangeChecks;

import com.veltevan.master.ActionTask;
import com.veltevan.master.CrosshairEditorContent;
import com.veltevan.master.PermissionRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

import kotlinx.coroutines.CoroutineScope;

import app.settings.AboutScreenKt;
import app.settings.ChangePasswordAction;
import app.settings.RefundSubmitAction;
import app.settings.SettingsPalette;
import app.settings.SettingsViewModel;

/* Composable lambdas; kind selects the body. */
public final class PolicyComposables implements Function3 {

    /**
     * Branch selector read on every invoke; 0, 1 and 2 have their own cases and every other value
     * falls to the palette branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; e.g. dataB is the action callback for kind 1,
     * the view model for kind 2 and the label for the palette branch.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;
    public final Object dataE;

    /**
     * Fixes kind to 1, so these arguments feed the account-actions branch: session, callback,
     * coroutine scope, context and snackbar host.
     */
    public PolicyComposables(AuthSession accessToken, Function0 isPolicyAccepted, CoroutineScope contextResultProvider, Context context, SnackbarHostState mutationSuccess) {
        kind = 1;
        this.dataA = accessToken;
        this.dataB = isPolicyAccepted;
        this.dataC = contextResultProvider;
        this.dataD = context;
        this.dataE = mutationSuccess;
    }

    /**
     * Arguments arrive as scope, composer and changed flags; the scope is null-checked through
     * getClass, and only kind 0 also compares it and reads density and constraints from it.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    AnnotatedString text = (AnnotatedString) this.dataA;
                    MutableState policyState = (MutableState) this.dataC;
                    MutableState sectionState = (MutableState) this.dataD;
                    Function0 primaryAction = (Function0) this.dataB;
                    Function0 secondaryAction = (Function0) this.dataE;
                    BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // When the caller left the scope's change bits unset, they are filled in here:
                    // 4 if the composer reports the scope changed, 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps the values 1, 2 and 16; only the result 18 (scope
                    // unchanged, 16 set, no force bit) gives hasChanges false, and when
                    // shouldExecute declines the whole group is skipped.
                    boolean hasChanges = (intValue & 0x13) != 18;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        Density density = scope.density;
                        long constraints = scope.constraints;
                        // Available height in dp, or positive infinity when the constraints leave
                        // height unbounded.
                        float maxHeight = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
                        // Reserves 172 dp for the surrounding content; e.g. a 400 dp limit gives
                        // 228 dp, which falls inside the range and is kept.
                        Dp height = new Dp(maxHeight - 172);
                        Dp minHeight = new Dp(120);
                        Dp maxAllowed = new Dp(300);
                        if (minHeight.compareTo(maxAllowed) > 0) {
                            RangeChecks.failEmptyRange("Cannot coerce value to an empty range: maximum ", maxAllowed, " is less than minimum ",
                                    minHeight, 46);
                            return null;
                        }
                        // Clamps into 120 to 300 dp: a 250 dp limit gives 78 and is raised to 120,
                        // while an unbounded height gives infinity and is cut to 300.
                        if (height.compareTo(minHeight) < 0) {
                            height = minHeight;
                        } else if (height.compareTo(maxAllowed) > 0) {
                            height = maxAllowed;
                        }
                        // Draws a 360 dp wide white surface with rounded corners and a 1 dp border
                        // in PrivacyScreens.borderColor; its remembered content lambda gets the
                        // clamped height value together with the text, both states and both
                        // actions.
                        SurfaceKt.Surface(SizeKt.width(SizeKt.FillWholeMaxWidth, 360), RoundedCornerShapeKt.RoundedCornerShape(10), Color.White, 0L, 0.0F, 12, BackgroundKt.BorderStroke(1, PrivacyScreens.borderColor),
                                ComposableLambdaKt.rememberComposableLambda(-1893403395, new CrosshairEditorContent(height.value, text, policyState, sectionState, primaryAction, secondaryAction), composerImpl), composerImpl, 14352774, 24);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthSession session = (AuthSession) this.dataA;
                    Function0 action = (Function0) this.dataB;
                    CoroutineScope scope = (CoroutineScope) this.dataC;
                    Context context = (Context) this.dataD;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.dataE;
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    itemScope.getClass();
                    // Unlike kind 0 the item scope is never compared; any masked value other than
                    // 16 counts as a change.
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // The non-short-circuit | runs every changed check on each pass, so the
                        // composer records the same sequence of comparisons; the snackbar host is
                        // not a key, so a new host alone keeps the old task.
                        boolean changed = composerImpl.changed(session) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                        Object remembered = composerImpl.rememberedValue();
                        // A new ActionTask is built and stored when a key changed or the slot
                        // still holds the Empty marker on first composition; otherwise the cached
                        // task is reused.
                        if (changed || remembered == Composer.Companion.Empty) {
                            ActionTask task = new ActionTask(session, context, scope, snackbarHostState, 8);
                            composerImpl.updateRememberedValue(task);
                            remembered = task;
                        }
                        // The cached task is passed as the second callback, after the stored
                        // action.
                        AboutScreenKt.AccountActions(session, action, (Function0) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AuthSession session = (AuthSession) this.dataA;
                    CoroutineScope scope = (CoroutineScope) this.dataC;
                    Context context = (Context) this.dataD;
                    SettingsViewModel viewModel = (SettingsViewModel) this.dataB;
                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.dataE;
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    itemScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // The first handler is keyed on session, scope and context only.
                        boolean changed = composerImpl.changed(session) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(context);
                        Object remembered = composerImpl.rememberedValue();
                        EmptyValue empty = Composer.Companion.Empty;
                        if (changed || remembered == empty) {
                            remembered = new PermissionRequester(session, context, scope, snackbarHostState);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        // The second handler adds the view model to its keys; its rememberedValue
                        // call must stay after the first, since each call reads the next
                        // remembered slot in turn.
                        boolean changed2 = composerImpl.changed(session) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(context);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            ChangePasswordAction changePasswordAction = new ChangePasswordAction(session, viewModel, scope, snackbarHostState, context, 0);
                            composerImpl.updateRememberedValue(changePasswordAction);
                            remembered2 = changePasswordAction;
                        }
                        // Both cached handlers go to ConfirmActions in the order they were built.
                        AboutScreenKt.ConfirmActions(firstAction, (Function0) remembered2, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsPalette palette = (SettingsPalette) this.dataA;
                    String label = (String) this.dataB;
                    Function4 onChange = (Function4) this.dataE;
                    MutableState intent = (MutableState) this.dataC;
                    MutableState subscription = (MutableState) this.dataD;
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    itemScope.getClass();
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                        // Keyed on onChange and the intent state only; a different subscription
                        // state alone keeps the earlier RefundSubmitAction.
                        boolean changed = composerImpl.changed(onChange) | composerImpl.changed(intent);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == Composer.Companion.Empty) {
                            remembered = new RefundSubmitAction(onChange, subscription, intent);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The palette item receives the cached handler in place of the raw
                        // onChange.
                        AboutScreenKt.PaletteItem(palette, label, (Function4) remembered, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for any kind; the parameter order is A, C, D, B, E, so callers must pass
     * the B slot fourth.
     */
    public PolicyComposables(Object dataA, Object dataC, Object dataD, Object dataB, Object dataE, int kind) {
        this.kind = kind;
        this.dataA = dataA;
        this.dataC = dataC;
        this.dataD = dataD;
        this.dataB = dataB;
        this.dataE = dataE;
    }

    /**
     * Fixes kind to 3, which reaches the default palette branch; dataB holds the label and dataE
     * the change callback.
     */
    public PolicyComposables(SettingsPalette authorIcon, String authorName, Function4 onChange, MutableState intent, MutableState subscription) {
        this.kind = 3;
        this.dataA = authorIcon;
        this.dataB = authorName;
        this.dataE = onChange;
        this.dataC = intent;
        this.dataD = subscription;
    }
}

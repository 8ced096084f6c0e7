/*
 * Builds a password-change form as a composable callback: a padded column holds a two-line header,
 * three text-entry cards, an optional error line and a submit button. Each card gets a text-change
 * callback and a show/hide callback. These are kept across calls and rebuilt only when a state
 * they capture changes or no stored value exists yet. The shared state newPasswordState feeds
 * every text updater and the submit action, and it also supplies the error text read near the end.
 * The isPasswordVisible flag, when true, disables all three cards and the button.
 */
package app.settings;

import w0.Composer;
import w0.ComposerImpl;
import runtime.MutableState;
import app.account2.TextStateUpdater;
import app.ui.theme.Dimens;
import com.veltevan.master.FlagContentLambda;
import common.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.motion.b5_2;
import app.motion.c5_2;
import app.motion.w4_2;

/**
 * A Function2 that takes a composer and change flags; every captured value is fixed at
 * construction and only read inside invoke, while the contents of the states change between calls.
 */
public final class ChangePasswordContentLambda implements Function2 {
   public final MutableState oldPasswordState;
   /**
    * Read as a nullable String; a non-null value becomes the error line under the cards. Every
    * TextStateUpdater and the submit action also capture it.
    */
   public final MutableState newPasswordState;
   /**
    * Read as a Boolean and used as the show/hide flag of the first card, together with that card's
    * toggle; its value does not reach the third card.
    */
   public final MutableState confirmPasswordState;
   /**
    * When true, fieldsEnabled becomes false for all three cards and the button, and the flag
    * itself is handed to the button's content.
    */
   public final boolean isPasswordVisible;
   public final SettingsPalette viewModel;
   /**
    * Holds the second card's text; the submit action captures it as the new-password value.
    */
   public final MutableState newPasswordValue;
   public final MutableState newPasswordVisible;
   public final MutableState confirmValue;
   public final MutableState confirmVisible;
   /**
    * Captured by ChangePasswordAction together with the old, new-value, confirm and
    * newPasswordState states; a new reference here rebuilds that action.
    */
   public final Function2 onSubmit;

   public ChangePasswordContentLambda(
      MutableState oldPasswordState,
      MutableState newPasswordState,
      MutableState confirmPasswordState,
      boolean isPasswordVisible,
      SettingsPalette viewModel,
      MutableState newPasswordValue,
      MutableState newPasswordVisible,
      MutableState confirmValue,
      MutableState confirmVisible,
      Function2 onSubmit
   ) {
      this.oldPasswordState = oldPasswordState;
      this.newPasswordState = newPasswordState;
      this.confirmPasswordState = confirmPasswordState;
      this.isPasswordVisible = isPasswordVisible;
      this.viewModel = viewModel;
      this.newPasswordValue = newPasswordValue;
      this.newPasswordVisible = newPasswordVisible;
      this.confirmValue = confirmValue;
      this.confirmVisible = confirmVisible;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerInstance = (Composer) composer;
      int flags = (Integer) changed;
      // Example: flags 2 gives (2 & 3) == 2, so shouldCompose is false; flags 0 or 3 gives true.
      // The result and bit 0 go to impl.O, and when it returns false only impl.R() runs.
      boolean shouldCompose = (flags & 3) != 2;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composerInstance;
      if (impl.O(forceFlag, shouldCompose)) {
         // The outer column wraps emptyModifier with Dimens.contentPadding through v.b_2.m and
         // spaces its children by Dimens.sectionSpacing with start alignment.
         float contentPadding = Dimens.contentPadding;
         m1.n_2 emptyModifier = m1.n_2.a;
         m1.q_2 paddedModifier = v.b_2.m(emptyModifier, contentPadding);
         v.p_2 defaultArrangement = v.h_2.a;
         v.f_2 sectionSpacing = v.h_2.g(Dimens.sectionSpacing);
         m1.g_2 startAlignment = m1.b_2.p;
         v.t_2 columnPolicy = v.r_2.a(sectionSpacing, startAlignment, impl, 6);
         int keyHash = Long.hashCode(impl.T);
         g1.j_2 localMap = impl.l();
         m1.q_2 columnModifier = m1.a.c(paddedModifier, impl);
         l2.g_2.b_3.getClass();
         l2.a0_2 nodeFactory = l2.f_2.b;
         // The branch on impl.S picks impl.k with nodeFactory or impl.k0; the header column
         // repeats the same sequence with its own policy, locals and modifier.
         impl.a0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.k0();
         }

         // The setters run in a fixed order: policy, local map, key hash followed by applyKeyHash,
         // then modifier. The header block keeps this order, with
         // ColorUtils.updateCompositeKeyHash covering the key-hash pair.
         l2.e_2 setPolicy = l2.f_2.e;
         w0.q_2.B(columnPolicy, setPolicy, impl);
         l2.e_2 setLocals = l2.f_2.d;
         w0.q_2.B(localMap, setLocals, impl);
         Integer boxedKeyHash = keyHash;
         l2.e_2 setKeyHash = l2.f_2.f;
         w0.q_2.B(boxedKeyHash, setKeyHash, impl);
         l2.d_2 applyKeyHash = l2.f_2.g;
         w0.q_2.x(impl, applyKeyHash);
         l2.e_2 setModifier = l2.f_2.c;
         w0.q_2.B(columnModifier, setModifier, impl);
         // The header is a nested column with spacing 4, the same start alignment and no padding.
         v.t_2 headerPolicy = v.r_2.a(v.h_2.g(4), startAlignment, impl, 6);
         int headerKeyHash = Long.hashCode(impl.T);
         g1.j_2 headerLocals = impl.l();
         m1.q_2 headerModifier = m1.a.c(emptyModifier, impl);
         impl.a0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.k0();
         }

         w0.q_2.B(headerPolicy, setPolicy, impl);
         w0.q_2.B(headerLocals, setLocals, impl);
         ColorUtils.updateCompositeKeyHash(headerKeyHash, impl, setKeyHash, impl, applyKeyHash);
         w0.q_2.B(headerModifier, setModifier, impl);
         // Both header texts take their style from the typography local c5_2.a, field h for the
         // first and l for the second, each with a fixed color value; only the first also passes
         // a3.m_2.i.
         w0.m2_2 typographyLocal = c5_2.a;
         w2.m0_2 titleStyle = ((b5_2) impl.j(typographyLocal)).h;
         w4_2.b("\u66f4\u65b0\u767b\u5f55\u5bc6\u7801", null, t1.y_2.d(4279705651L), 0L, a3.m_2.i, 0L, null, null,
            0L, 0, false, 0, 0, titleStyle, impl, 1573254, 0, 131002);
         w2.m0_2 bodyStyle = ((b5_2) impl.j(typographyLocal)).l;
         w4_2.b("\u8bf7\u786e\u8ba4\u539f\u5bc6\u7801\u540e\u8bbe\u7f6e\u65b0\u5bc6\u7801\uff0c\u4fee\u6539\u6210\u529f\u540e\u8bf7\u4f7f\u7528\u65b0\u5bc6\u7801\u767b\u5f55\u3002",
            null, t1.y_2.d(4285628566L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 390, 0, 131066);
         impl.p(true);
         MutableState oldPasswordState = this.oldPasswordState;
         String oldPassword = (String) oldPasswordState.getValue();
         boolean oldChanged = impl.f(oldPasswordState);
         MutableState newPasswordState = this.newPasswordState;
         boolean oldInputsChanged = oldChanged | impl.f(newPasswordState);
         Object oldUpdater = impl.L();
         w0.c_2 empty = w0.j_2.a;
         // The stored updater is reused unless impl.f reports a change for oldPasswordState or
         // newPasswordState, or impl.L() returned the empty marker w0.j_2.a. In that case a
         // TextStateUpdater with variant 20 is built and stored through impl.h0.
         if (oldInputsChanged || oldUpdater == empty) {
            oldUpdater = new TextStateUpdater(oldPasswordState, newPasswordState, 20);
            impl.h0(oldUpdater);
         }

         Function1 onOldPasswordChange = (Function1) oldUpdater;
         MutableState confirmPasswordState = this.confirmPasswordState;
         // The first card's flag and its toggle (PrivacyToggleAction variant 0) both use
         // confirmPasswordState, so the flag shown and the state the toggle receives are the same
         // object.
         boolean oldVisible = (Boolean) confirmPasswordState.getValue();
         boolean oldVisibleChanged = impl.f(confirmPasswordState);
         Object oldToggle = impl.L();
         if (oldVisibleChanged || oldToggle == empty) {
            oldToggle = new PrivacyToggleAction(confirmPasswordState, 0);
            impl.h0(oldToggle);
         }

         Function0 onToggleOldVisible = (Function0) oldToggle;
         boolean isPasswordVisible = this.isPasswordVisible;
         // One enabled flag is shared by all three cards and the button.
         boolean fieldsEnabled = !isPasswordVisible;
         SettingsPalette viewModel = this.viewModel;
         // InfoCard takes, in order, label, hint, current text, change callback, visibility flag,
         // toggle, enabled flag and viewModel. The callbacks are cast to the parameter types
         // InfoCard declares.
         AboutScreenKt.InfoCard("\u539f\u5bc6\u7801", "\u8bf7\u8f93\u5165\u539f\u5bc6\u7801", oldPassword, (q6.l_2) onOldPasswordChange, oldVisible, (q6.a) onToggleOldVisible, fieldsEnabled, viewModel,
            impl, 54);
         MutableState newPasswordValue = this.newPasswordValue;
         String newPassword = (String) newPasswordValue.getValue();
         // The second card follows the same pattern: text from newPasswordValue, and updater
         // variant 21, rebuilt on a change to newPasswordValue or newPasswordState. Its visibility
         // comes from newPasswordVisible with toggle variant 1.
         boolean newInputsChanged = impl.f(newPasswordValue) | impl.f(newPasswordState);
         Object newUpdater = impl.L();
         if (newInputsChanged || newUpdater == empty) {
            newUpdater = new TextStateUpdater(newPasswordValue, newPasswordState, 21);
            impl.h0(newUpdater);
         }

         Function1 onNewPasswordChange = (Function1) newUpdater;
         MutableState newPasswordVisible = this.newPasswordVisible;
         boolean newVisible = (Boolean) newPasswordVisible.getValue();
         boolean newVisibleChanged = impl.f(newPasswordVisible);
         Object newToggle = impl.L();
         if (newVisibleChanged || newToggle == empty) {
            newToggle = new PrivacyToggleAction(newPasswordVisible, 1);
            impl.h0(newToggle);
         }

         AboutScreenKt.InfoCard("\u65b0\u5bc6\u7801", "6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_", newPassword, (q6.l_2) onNewPasswordChange,
            newVisible, (q6.a) newToggle, fieldsEnabled, viewModel, impl, 54);
         MutableState confirmValue = this.confirmValue;
         String confirmPassword = (String) confirmValue.getValue();
         // The third card mirrors the second: text from confirmValue, updater variant 22, and
         // visibility from confirmVisible with toggle variant 2.
         boolean confirmInputsChanged = impl.f(confirmValue) | impl.f(newPasswordState);
         Object confirmUpdater = impl.L();
         if (confirmInputsChanged || confirmUpdater == empty) {
            confirmUpdater = new TextStateUpdater(confirmValue, newPasswordState, 22);
            impl.h0(confirmUpdater);
         }

         Function1 onConfirmChange = (Function1) confirmUpdater;
         MutableState confirmVisible = this.confirmVisible;
         boolean confirmShown = (Boolean) confirmVisible.getValue();
         boolean confirmVisibleChanged = impl.f(confirmVisible);
         Object confirmToggle = impl.L();
         if (confirmVisibleChanged || confirmToggle == empty) {
            confirmToggle = new PrivacyToggleAction(confirmVisible, 2);
            impl.h0(confirmToggle);
         }

         AboutScreenKt.InfoCard("\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", "\u8bf7\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801",
            confirmPassword, (q6.l_2) onConfirmChange, confirmShown, (q6.a) confirmToggle, fieldsEnabled, viewModel, impl, 54);
         // Optional error line below the fields.
         String errorMessage = (String) newPasswordState.getValue();
         // A null value takes the group keyed -43897437, which holds nothing. Any non-null string,
         // even an empty one, takes the group keyed -43897436 and is drawn with the body style and
         // a color read from the t0.j0_2.a local.
         if (errorMessage == null) {
            impl.X(-43897437);
            impl.p(false);
         } else {
            impl.X(-43897436);
            w2.m0_2 errorStyle = ((b5_2) impl.j(typographyLocal)).l;
            w4_2.b(errorMessage, null, ((t0.i0_2) impl.j(t0.j0_2.a)).w, 0L, a3.m_2.h, 0L, null, null, 0L, 0, false, 0, 0,
               errorStyle, impl, 1572864, 0, 131002);
            impl.p(false);
         }

         // The button modifier comes from v.e1_2.a with 48; the colors pair a fixed value with
         // t1.s_2.c, and the shape is read from the t0.e3_2.a local.
         m1.q_2 buttonModifier = v.e1_2.d(v.e1_2.a, 48);
         c0.d_2 buttonShape = ((t0.d3_2) impl.j(t0.e3_2.a)).c;
         v.w0_2 defaultPadding = t0.t_2.a;
         t0.s_2 buttonColors = t0.t_2.a(t1.y_2.d(4281615964L), t1.s_2.c, 0L, impl, 12);
         t0.x_2 buttonElevation = t0.t_2.b(2, 30);
         // The submit action is rebuilt when any of the four captured states or onSubmit changes,
         // or when the slot holds the empty marker. Otherwise the stored instance is reused.
         boolean submitInputsChanged = impl.f(newPasswordState) | impl.f(oldPasswordState) | impl.f(newPasswordValue) | impl.f(confirmValue);
         Function2 onSubmit = this.onSubmit;
         boolean submitChanged = submitInputsChanged | impl.f(onSubmit);
         Object submitAction = impl.L();
         if (submitChanged || submitAction == empty) {
            // The argument order is onSubmit, then the old, new-value, confirm and
            // newPasswordState states; the action is stored through impl.h0 before the button
            // receives it.
            ChangePasswordAction action = new ChangePasswordAction(onSubmit, oldPasswordState, newPasswordValue, confirmValue, newPasswordState);
            impl.h0(action);
            submitAction = action;
         }

         // The button uses the same fieldsEnabled flag, and its content receives isPasswordVisible
         // through FlagContentLambda variant 7.
         t0.s2_2.b((Function0) (r6.h_2) submitAction, buttonModifier, fieldsEnabled, buttonShape, buttonColors, buttonElevation, null, null, null,
            g1.l_2.d(-757172082, new FlagContentLambda(7, isPasswordVisible), impl), impl, 805306416, 448);
         impl.p(true);
      } else {
         // When impl.O returns false, no child content is emitted and impl.R() is called instead.
         impl.R();
      }

      return Unit.INSTANCE;
   }
}

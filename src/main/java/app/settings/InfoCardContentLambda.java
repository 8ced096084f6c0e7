/*
 * Lays out a screen body inside the padding given by its caller. A box with a three-color gradient
 * background holds the editing view from MembershipScreensKt.InfoEditContent, followed by a
 * Widgets.Panel aligned to the bottom. The title and description texts come from two states, and
 * each state is paired with a setter kept across calls. The confirm callback is a LaunchTask that
 * captures onAction, subtitle and enabledState. The resources field is the SnackbarHostState
 * passed to the panel.
 */
package app.settings;

import androidx.compose.material3.SnackbarHostState;
import w0.Composer;
import w0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.crosshair.coroutines.LaunchTask;
import app.ui.theme.Widgets;
import com.veltevan.master.StateSetterLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InfoCardContentLambda implements Function3 {
   public final String title;
   public final VipPayChannel viewModel;
   public final Function0 onBack;
   public final MutableState enabledState;
   public final Function1 onAction;
   public final String subtitle;
   public final MutableState titleState;
   public final MutableState descriptionState;
   public final SnackbarHostState resources;

   public InfoCardContentLambda(
      String title,
      VipPayChannel viewModel,
      Function0 onBack,
      MutableState enabledState,
      Function1 onAction,
      String subtitle,
      MutableState titleState,
      MutableState descriptionState,
      SnackbarHostState resources
   ) {
      this.title = title;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.enabledState = enabledState;
      this.onAction = onAction;
      this.subtitle = subtitle;
      this.titleState = titleState;
      this.descriptionState = descriptionState;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      v.u0_2 innerPadding = (v.u0_2) modifier;
      Composer composerInstance = (Composer) composer;
      int flags = (Integer) changed;
      innerPadding.getClass();
      // The 0b110 bits are filled in only when the caller left them zero: 4 is set when
      // impl.f(innerPadding) is true, and 2 otherwise.
      if ((flags & 6) == 0) {
         flags |= ((ComposerImpl) composerInstance).f(innerPadding) ? 4 : 2;
      }

      // Example: flags 18 (0x12) gives (18 & 0x13) == 18, so shouldCompose is false; flags 19 or
      // 20 gives true. When impl.O returns false, only impl.R() runs.
      boolean shouldCompose = (flags & 0x13) != 18;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl) composerInstance;
      if (impl.O(forceFlag, shouldCompose)) {
         m1.q_2 paddedModifier = v.b_2.l(v.e1_2.c, innerPadding);
         // The gradient list has three entries: the deep color first, then the dark color twice,
         // so the dark color fills the later two entries.
         t1.s_2[] gradientColors = new t1.s_2[3];
         long surfaceDeep = MembershipScreensKt.colorSurfaceDeep;
         gradientColors[0] = new t1.s_2(surfaceDeep);
         long surfaceDark = MembershipScreensKt.colorSurfaceDark;
         gradientColors[1] = new t1.s_2(surfaceDark);
         gradientColors[2] = new t1.s_2(surfaceDark);
         m1.q_2 backgroundModifier = p.n_2.e(paddedModifier, s4.d_2.h(v7.h_2.J(gradientColors)), null, 6);
         // The box measures with alignment m1.b_2.d, and its modifier carries the padding and the
         // gradient background.
         j2.p0 boxPolicy = v.l_2.d(m1.b_2.d, false);
         int keyHash = Long.hashCode(impl.T);
         g1.j_2 localMap = impl.l();
         m1.q_2 boxModifier = m1.a.c(backgroundModifier, impl);
         l2.g_2.b_3.getClass();
         l2.a0_2 nodeFactory = l2.f_2.b;
         impl.a0();
         if (impl.S) {
            impl.k(nodeFactory);
         } else {
            impl.k0();
         }

         // The setters follow the same order as the other content lambdas in this package: policy,
         // locals, key hash with its apply step, then modifier.
         w0.q_2.B(boxPolicy, l2.f_2.e, impl);
         w0.q_2.B(localMap, l2.f_2.d, impl);
         w0.q_2.B(keyHash, l2.f_2.f, impl);
         w0.q_2.x(impl, l2.f_2.g);
         w0.q_2.B(boxModifier, l2.f_2.c, impl);
         MutableState titleState = this.titleState;
         String titleValue = (String) titleState.getValue();
         MutableState descriptionState = this.descriptionState;
         String descriptionValue = (String) descriptionState.getValue();
         MutableState enabledState = this.enabledState;
         boolean enabledChanged = impl.f(enabledState);
         Function1 onAction = this.onAction;
         boolean actionChanged = enabledChanged | impl.f(onAction);
         String subtitle = this.subtitle;
         boolean subtitleChanged = actionChanged | impl.f(subtitle);
         Object confirmAction = impl.L();
         w0.c_2 empty = w0.j_2.a;
         // The confirm callback is rebuilt when enabledState, onAction or subtitle changes, or
         // when the slot holds the empty marker. LaunchTask variant 9 captures all three, but
         // neither of the text states.
         if (subtitleChanged || confirmAction == empty) {
            confirmAction = new LaunchTask(onAction, subtitle, enabledState, 9);
            impl.h0(confirmAction);
         }

         Function0 onConfirm = (Function0) confirmAction;
         boolean titleChanged = impl.f(titleState);
         Object titleSetter = impl.L();
         if (titleChanged || titleSetter == empty) {
            // Each setter is bound to a single state, with variants 27 and 28, and is rebuilt only
            // when impl.f reports a change for that state.
            titleSetter = new StateSetterLambda(titleState, 27);
            impl.h0(titleSetter);
         }

         Function1 onTitleChange = (Function1) titleSetter;
         boolean descriptionChanged = impl.f(descriptionState);
         Object descriptionSetter = impl.L();
         if (descriptionChanged || descriptionSetter == empty) {
            descriptionSetter = new StateSetterLambda(descriptionState, 28);
            impl.h0(descriptionSetter);
         }

         Function1 onDescriptionChange = (Function1) descriptionSetter;
         // The texts are read from their states on each invoke, so InfoEditContent always receives
         // the current values together with the three cached callbacks.
         MembershipScreensKt.InfoEditContent(this.title, titleValue, this.viewModel, descriptionValue, this.onBack, onConfirm, onTitleChange, onDescriptionChange, impl, 0);
         m1.i_2 bottomAlignment = m1.b_2.e;
         m1.q_2 panelModifier = v.p_2.b.e(m1.n_2.a, bottomAlignment);
         // The panel follows the edit content in the same box, and panelModifier gives it the
         // bottom alignment.
         Widgets.Panel(this.resources, (m1.Modifier) panelModifier, false, impl, 390, 0);
         impl.p(true);
      } else {
         // When impl.O returns false, nothing is laid out and impl.R() is called instead.
         impl.R();
      }

      return Unit.INSTANCE;
   }
}

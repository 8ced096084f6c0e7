/*
 * Keeps the three float arguments of one SplashScreens.drawEnergyRing call. When h is called, it
 * draws that ring again with them, passing q_2.C(1) as the flags; drawEnergyRing stores a new
 * instance in scope.d after each call.
 */
package app.ui.splash;

import d6.l_2;

import q6.p_2;

import w0.k_2;
import w0.q_2;

public final class RingContent implements p_2 {
   public final float $alpha;
   public final float $innerSize;
   public final float $outerSize;

   /**
    * outerSize is drawEnergyRing's brandScale and innerSize its ringScale, so h hands them back in
    * the same order.
    */
   public RingContent(float outerSize, float innerSize, float alpha, int changed) {
      this.$outerSize = outerSize;
      this.$innerSize = innerSize;
      this.$alpha = alpha;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      k_2 composer = (k_2)composerArg;
      ((Integer)changedArg).getClass();
      int flags = q_2.C(1);
      SplashScreens.drawEnergyRing(this.$outerSize, this.$innerSize, this.$alpha, composer, flags);
      return l_2.a;
   }
}

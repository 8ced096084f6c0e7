/*
 * h gets a fresh block from p and runs r, which loops. Each pass reads the holder's secondary
 * AnimationState. When its value is within 0.5 of zero, the pass sets it to 0 and stops. Otherwise
 * it scales the value by DECAY_PER_FRAME, marks the state running, and calls b7.z_2.g with
 * FRAME_MILLIS.
 */
package com.veltevan.master;

import animation.AnimationState;
import app.core.DualSlotHolder;

/**
 * Suspending bodies merged under this name; caseIndex picks the body. Body 15 runs the offset
 * animation of an app.core.DualSlotHolder (kind 29): the float in its AnimationState eases from
 * where it stands back to 0, one step per frame, reading the holder's current state each frame so
 * a state replaced by startAnimation is followed.
 */
public final class SuspendBlock extends j6.i_2 implements q6.p_2 {

   /** Share of the remaining offset kept after one frame. */
   private static final float DECAY_PER_FRAME = 0.8F;
   private static final long FRAME_MILLIS = 16L;

   public int label;
   public final Object captured;
   public final int caseIndex;

   public SuspendBlock(Object captured, h6.c_2 completion, int caseIndex) {
      super(2, completion);
      this.captured = captured;
      this.caseIndex = caseIndex;
   }

   @Override
   public Object h(Object scope, Object continuation) {
      SuspendBlock block = (SuspendBlock) p((h6.c_2) continuation, scope);
      return block.r(d6.l_2.a);
   }

   @Override
   public h6.c_2 p(h6.c_2 completion, Object value) {
      return new SuspendBlock(captured, completion, caseIndex);
   }

   @Override
   public Object r(Object result) {
      t6.a.G(result);
      DualSlotHolder holder = (DualSlotHolder) captured;
      while (true) {
         AnimationState state = (AnimationState) holder.secondary;
         float value = ((Number) state.getValue()).floatValue();
         state.lastFrameTimeNanos = System.nanoTime();
         // Starting at 10, the value goes 8, 6.4, 5.12 and so on, reaching 0.5498 after 13 passes
         // and 0.4398 after 14; the next pass sets exactly 0 and ends. Negative offsets end the
         // same way through Math.abs.
         if (Math.abs(value) < 0.5F) {
            state.valueState.setValue(0.0F);
            state.isRunning = false;
            // The finish time is the timestamp taken at the top of this same pass.
            state.finishedTimeNanos = state.lastFrameTimeNanos;
            return d6.l_2.a;
         }
         state.isRunning = true;
         state.valueState.setValue(value * DECAY_PER_FRAME);
         label = 1;
         // When b7.z_2.g returns COROUTINE_SUSPENDED, r returns it too. Any other result sends the
         // loop straight to the next pass.
         if (b7.z_2.g(FRAME_MILLIS, this) == i6.a.COROUTINE_SUSPENDED) {
            return i6.a.COROUTINE_SUSPENDED;
         }
      }
   }
}

/*
 * A zero-argument function reference that reports itself as HomePage.requestActivation. It holds a
 * coroutine scope, an activated state, a list state and a snackbar host. invoke passes all four to
 * CrosshairScreenKt.startLoading. Every kind stores the same fields and every case of invoke makes
 * the same call, so the result does not depend on kind.
 */
package com.veltevan.master;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import app.home.HomePage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RequestActivationRef extends FunctionReferenceImpl implements Function0 {
   public final int kind;
   public final CoroutineScope scope;
   public final MutableState activated;
   public final LazyListState listState;
   public final SnackbarHostState snackbarHostState;

   public RequestActivationRef(CoroutineScope scope, MutableState activated, LazyListState listState, SnackbarHostState snackbarHostState, int kind) {
      // Arity 0, the HomePage owner, the name and the JVM signature are what the Kotlin runtime
      // uses to describe this reference and to compare it with other references.
      super(0, HomePage.class, "requestActivation", "HomePage$requestActivation(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/material3/SnackbarHostState;)V", 0);
      this.kind = kind;
      // Kind 0 and any value outside 1 to 4 take the default path, which stores the same four
      // values.
      switch (kind) {
         case 1:
            this.scope = scope;
            this.activated = activated;
            this.listState = listState;
            this.snackbarHostState = snackbarHostState;
            return;
         case 2:
            this.scope = scope;
            this.activated = activated;
            this.listState = listState;
            this.snackbarHostState = snackbarHostState;
            return;
         case 3:
            this.scope = scope;
            this.activated = activated;
            this.listState = listState;
            this.snackbarHostState = snackbarHostState;
            return;
         case 4:
            this.scope = scope;
            this.activated = activated;
            this.listState = listState;
            this.snackbarHostState = snackbarHostState;
            return;
         default:
            this.scope = scope;
            this.activated = activated;
            this.listState = listState;
            this.snackbarHostState = snackbarHostState;
            return;
      }
   }

   @Override
   public final Object invoke() {
      // The scope is cast to b7.w_2 on every call. A scope of another class throws
      // ClassCastException here rather than at construction.
      switch (this.kind) {
         case 0:
            CrosshairScreenKt.startLoading((b7.w_2) this.scope, this.activated, this.listState, this.snackbarHostState);
            return Unit.INSTANCE;
         case 1:
            CrosshairScreenKt.startLoading((b7.w_2) this.scope, this.activated, this.listState, this.snackbarHostState);
            return Unit.INSTANCE;
         case 2:
            CrosshairScreenKt.startLoading((b7.w_2) this.scope, this.activated, this.listState, this.snackbarHostState);
            return Unit.INSTANCE;
         case 3:
            CrosshairScreenKt.startLoading((b7.w_2) this.scope, this.activated, this.listState, this.snackbarHostState);
            return Unit.INSTANCE;
         default:
            CrosshairScreenKt.startLoading((b7.w_2) this.scope, this.activated, this.listState, this.snackbarHostState);
            return Unit.INSTANCE;
      }
   }
}

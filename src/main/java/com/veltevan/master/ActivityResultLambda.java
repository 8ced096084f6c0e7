/*
 * Acts as a single Function1 whose behaviour is chosen by kind, which is fixed by the constructor
 * used. Kind 0 handles an activity result: it either applies a remote crosshair uri to the current
 * config or runs a fallback. Kind 1 fills a lazy list with a sticky header and one row per list
 * entry. Kind 2 reacts to new layout coordinates of a text field: it updates handle and toolbar
 * visibility and pushes the layout to the active input session. The six Object fields are shared
 * slots whose type depends on kind, so each branch casts them back to what its constructor took,
 * and every branch returns Unit.INSTANCE.
 */
package com.veltevan.master;

import android.content.Intent;

import activity.ActivityResult;
import base.Unit;
import checks.NullChecks;
import composable.ComposableLambda;
import coords.Setting;
import app.dispatch.ContextProvider;
import editing.EditorState;
import functions.Function0;
import functions.Function1;
import geometry.Bounds;
import app.payment.JsonFields;
import input.EditSession;
import input.TextField;
import input.TextState;
import lazylist.LazyListScope;
import platform.InputState;
import platform.InputStateImpl;
import w0.MutableState;
import runtime.ValueHolder;
import text.TextHelper;
import text.TextLayout;
import textfield.SelectionMode;
import textfield.SyncAction;
import textfield.SyncHelper;
import textfield.SyncSession;
import textfield.SyncSlot;
import worker.WorkerPool;

import java.util.List;

public final class ActivityResultLambda implements Function1 {
   /**
    * Selects the branch in invoke; case 0 shares its body with default, so any value other than 1
    * or 2 takes the activity-result branch.
    */
   public final int kind;
   /**
    * The Object fields change meaning per kind: fallback is a Function0 for kinds 0 and 1 but the
    * SyncSession for kind 2. A field built by one constructor and read by another branch would
    * fail with a ClassCastException inside invoke.
    */
   public final Object fallback;
   public final boolean enabled;
   public final Object state;
   public final Object selection;
   public final Object scope;
   public final Object handler;

   /**
    * Kind 0: state holds the current crosshair config, while scope, selection and handler are
    * passed unchanged to CrosshairScreenKt.applyCrosshair.
    */
   public ActivityResultLambda(boolean enabled, Function0 fallback, MutableState state, ContextProvider scope, MutableState selection, OverlayController handler) {
      this.kind = 0;
      this.enabled = enabled;
      this.fallback = fallback;
      this.state = state;
      this.scope = scope;
      this.selection = selection;
      this.handler = handler;
   }

   /**
    * Kind 1: selection is the item list, state feeds the sticky header, scope is the config given
    * to every row, handler is the selection callback and fallback the dismiss callback.
    */
   public ActivityResultLambda(List selection, MutableState state, CrosshairConfig scope, boolean enabled, Function1 handler, Function0 fallback) {
      this.kind = 1;
      this.selection = selection;
      this.state = state;
      this.scope = scope;
      this.enabled = enabled;
      this.handler = handler;
      this.fallback = fallback;
   }

   /** Kind 0 for a fallback held as a plain q6.a (the crosshair screen's remembered onLocked). */
   public ActivityResultLambda(boolean enabled, q6.a fallback, MutableState state, ContextProvider scope, MutableState selection, OverlayController handler) {
      // The bound method reference throws NullPointerException right here if fallback is null;
      // otherwise fallback.a() is called only when the reference is invoked.
      this(enabled, (Function0)fallback::a, state, scope, selection, handler);
   }

   /** Kind 1 for callbacks held as q6.l_2 and q6.a (TitledCardContent). */
   public ActivityResultLambda(List selection, MutableState state, CrosshairConfig scope, boolean enabled, q6.l_2 handler, q6.a fallback) {
      // Both callbacks become bound method references, so neither may be null when this
      // constructor runs.
      this(selection, state, scope, enabled, (Function1)handler::j, (Function0)fallback::a);
   }

   /**
    * Kind 2: fallback holds the SyncSession whose coordinates, handles and input session invoke
    * updates, and the other fields supply focus, editor, text and field data.
    */
   public ActivityResultLambda(SyncSession fallback, boolean enabled, InputState state, EditorState selection, TextState scope, TextField handler) {
      this.kind = 2;
      this.fallback = fallback;
      this.enabled = enabled;
      this.state = state;
      this.selection = selection;
      this.scope = scope;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
      default: {
         ActivityResult result = (ActivityResult)arg;
         // getClass() works as a null check, so a null result throws NullPointerException before
         // its fields are read.
         result.getClass();
         // Only a successful result carrying a crosshair uri is handled.
         if (result.resultCode == -1) {
            Intent data = result.data;
            if (data != null) {
               // -1 is Activity.RESULT_OK. A missing extra yields null, and then the result is
               // dropped without calling the fallback.
               String remoteUri = data.getStringExtra("extra_remote_crosshair_uri");
               if (remoteUri != null) {
                  // When enabled, the remote uri goes into a copy of the config read from state,
                  // and that copy is applied. Otherwise only the fallback runs and state is never
                  // read.
                  if (this.enabled) {
                     CrosshairScreenKt.applyCrosshair((ContextProvider)this.scope, (MutableState)this.selection, (OverlayController)this.handler, CrosshairConfig.copy$default((CrosshairConfig)((MutableState)this.state).getValue(), 0, null, 0, 0, null, 28, 0.0F, 0.0F, 0, 0, false, false, 0.0F, false, 0.0F, 0.0F, 0.0F, 0.0F, false, false, false, remoteUri, null, 6287311));
                  } else {
                     ((Function0)this.fallback).invoke();
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 1: {
         List items = (List)this.selection;
         MutableState headerState = (MutableState)this.state;
         CrosshairConfig config = (CrosshairConfig)this.scope;
         Function1 onSelect = (Function1)this.handler;
         Function0 onDismiss = (Function0)this.fallback;
         LazyListScope listScope = (LazyListScope)arg;
         listScope.getClass();
         WorkerPool headerKey = new WorkerPool(18);
         PrivacyInfo header = new PrivacyInfo(headerState, 2);
         // The header is registered before the items, so it comes first in the list; the two keys
         // use different WorkerPool arguments.
         LazyListScope.stickyHeader(listScope, headerKey, new ComposableLambda(header, true, -1330201251));
         WorkerPool itemKey = new WorkerPool(19);
         // The size is read once, so this call registers a fixed item count. Keys and content
         // types are both built over the same list.
         int size = items.size();
         InputHandlerLambda keys = new InputHandlerLambda(4, itemKey, items);
         ListGetter contentTypes = new ListGetter(5, items);
         // Every row receives the same config, enabled flag and both callbacks; only the item
         // differs.
         StyleListContent content = new StyleListContent(items, config, this.enabled, onSelect, onDismiss, 1);
         listScope.items(size, keys, contentTypes, new ComposableLambda(content, true, -1117249557));
         return Unit.INSTANCE;
      }
      case 2: {
         SyncSession session = (SyncSession)this.fallback;
         ValueHolder cursorHandle = session.cursorHandleVisible;
         InputState inputState = (InputState)this.state;
         EditorState editor = (EditorState)this.selection;
         TextState textState = (TextState)this.scope;
         TextField textField = (TextField)this.handler;
         // The new coordinates are stored on the session first and mirrored into the layout slot
         // as inner coordinates, so the bounds calculation below sees them.
         Setting coordinates = session.layoutCoordinates = (Setting)arg;
         SyncSlot slot = session.layoutSlot();
         if (slot != null) {
            slot.innerCoordinates = coordinates;
         }

         // When disabled, only the coordinates are recorded; handles, toolbar and input layout are
         // left as they were.
         if (this.enabled) {
            if (session.handleMode() == SelectionMode.Selection) {
               // The toolbar is shown only while it is requested and the window has focus; losing
               // either hides it on the next layout pass.
               if ((Boolean)session.toolbarRequested.getValue() && (Boolean)((InputStateImpl)inputState).windowFocused.getValue()) {
                  editor.showToolbar();
               } else {
                  editor.hideToolbar();
               }

               boolean startVisible = JsonFields.isHandleVisible(editor, true);
               session.startHandleVisible.setValue(startVisible);
               boolean endVisible = JsonFields.isHandleVisible(editor, false);
               session.endHandleVisible.setValue(endVisible);
               // In selection mode the cursor handle is visible exactly when the selection is
               // collapsed; in cursor mode it follows the start-handle check.
               cursorHandle.setValue(TextHelper.isCollapsed(textState.selection));
            } else if (session.handleMode() == SelectionMode.Cursor) {
               cursorHandle.setValue(JsonFields.isHandleVisible(editor, true));
            }

            SyncHelper.updateInputState(session, textState, textField);
            SyncSlot currentSlot = session.layoutSlot();
            if (currentSlot != null) {
               EditSession inputSession = session.inputSession;
               if (inputSession != null && session.hasFocus()) {
                  Setting inner = currentSlot.innerCoordinates;
                  // The layout reaches the input service only when there is an input session, the
                  // field has focus, the inner coordinates are attached and decoration coordinates
                  // exist. If any of these is missing, the update is skipped without error.
                  if (inner != null && inner.isAttached()) {
                     Setting decoration = currentSlot.decorationCoordinates;
                     if (decoration != null) {
                        TextLayout textLayout = currentSlot.textLayout;
                        SyncAction action = new SyncAction(0, inner);
                        Bounds innerBounds = JsonFields.boundsInWindow(inner);
                        // innerBounds are in window space, while decorationBounds are measured
                        // relative to the inner coordinates.
                        Bounds decorationBounds = inner.localBoundsOf(decoration, false);
                        // Only the session that is still active gets the new layout.
                        if (NullChecks.areEqual((EditSession)inputSession.inputService.currentSession.get(), inputSession)) {
                           inputSession.platformInput.updateLayout(textState, textField, textLayout, action, innerBounds, decorationBounds);
                        }
                     }
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * A pointer-input handler that passes drag detection for a list to DragDetector.detect with three
 * callbacks. All three share the same dragState, and the first also receives the items and the
 * scroll state. The handler stays suspended for as long as detection runs.
 */
package com.veltevan.master;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.crosshair.coroutines.LaunchTask;
import gestures.DragDetector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.DragState;

import java.util.List;

public final class PointerHandler implements PointerInputEventHandler {
    public final List items;
    public final DragState dragState;
    public final MutableState scrollState;

    public PointerHandler(List list, DragState dragState, MutableState mutableState) {
        this.items = list;
        this.dragState = dragState;
        this.scrollState = mutableState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object detect = DragDetector.detect(pointerInputScope, new LaunchTask(this.items, this.dragState, this.scrollState, 3), new ResetFloatAction(this.dragState, 1), new OffsetAdjuster(this.dragState, 1), continuation);
        // If detection suspends, the suspended marker must be returned unchanged so the coroutine
        // can be resumed later. Otherwise detection has finished and the handler reports Unit.
        if (detect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return detect;
        }
        return Unit.INSTANCE;
    }
}

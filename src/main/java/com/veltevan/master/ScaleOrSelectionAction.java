/*
 * A Function1 with two unrelated jobs, chosen by the constructor. Kind 0 scales a graphics layer
 * from an animated value, and kind 1 publishes selection-handle information into a semantics
 * receiver. The source field holds an AnimatedValue, read as a State, for kind 0 and an
 * OffsetSource for kind 1.
 */
package com.veltevan.master;

import androidx.compose.runtime.State;
import animation.AnimatedValue;
import app.sync.SelectionMode;
import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import selection.HandleSide;
import selection.OffsetSource;
import selection.SelectionInfo;
import selection.SelectionKeys;
import semantics.SelectionReceiver;

public final class ScaleOrSelectionAction implements Function1 {
    public final int kind;
    public final Object source;
    public final boolean isStart;
    public final boolean isLeft;

    public ScaleOrSelectionAction(OffsetSource source, boolean isStart, boolean isLeft) {
        this.kind = 1;
        this.source = source;
        this.isStart = isStart;
        this.isLeft = isLeft;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                // The layer grows only when isStart is true and isLeft is false. The scale is then
                // 1 + value × 0.045, so a value of 1 gives 1.045 and 2 gives 1.09. In every other
                // case it stays at 1.
                layerScope.setScaleX((this.isStart && !this.isLeft) ? (((Number) ((State) this.source).getValue()).floatValue() * 0.045f) + 1.0f : 1.0f);
                layerScope.setScaleY((this.isStart && !this.isLeft) ? 1.0f + (((Number) ((State) this.source).getValue()).floatValue() * 0.045f) : 1.0f);
                return Unit.INSTANCE;
            default:
                SelectionReceiver selectionReceiver = (SelectionReceiver) obj;
                // The handle position is a packed long offset stored unchanged in SelectionInfo.
                // isStart picks start or end mode, and isLeft picks the handle side.
                long applyPlatformHandleMotion = ((OffsetSource) this.source).get();
                // the handle is visible only when the position is not the unspecified (NaN, NaN) offset
                selectionReceiver.set(SelectionKeys.selection, new SelectionInfo(this.isStart ? SelectionMode.SelectionStart : SelectionMode.SelectionEnd, applyPlatformHandleMotion, this.isLeft ? HandleSide.Left : HandleSide.Right, (0x7fffffff7fffffffL & applyPlatformHandleMotion) != 9205357640488583168L));
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind 0 constructor, whose source must hold a Number state value.
     */
    public ScaleOrSelectionAction(boolean isStart, boolean isLeft, AnimatedValue source) {
        this.kind = 0;
        this.isStart = isStart;
        this.isLeft = isLeft;
        this.source = source;
    }
}

/*
 * Bundles many unrelated zero-argument callbacks into one Function0: the kind chosen at
 * construction selects a switch branch, and owner and payload carry the two captured values that
 * branch casts and uses. Branches cover text-editing state sync, datastore file paths, system-bar
 * styling, composition slot inspection, drag-handle positioning, HTTP/2 stream and settings
 * handling, list pruning, clipboard copying and coroutine launches. Branches share no state with
 * each other; each works only on the objects it was built with. Any throwable raised inside
 * invoke, checked ones included, leaves unchanged through an unchecked generic rethrow.
 */
package app.callbacks;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.d0_2;

import app.activity.BarStyle;
import app.activity.BaseComponentActivity;
import app.activity.EdgeToEdgeHelper;

import app.auth.PaymentOrderRecord;

import app.barstyle.DarkModeDetector;

import app.channels.BufferedChannel;

import app.collections.EmptyList;
import app.collections.ListOps;
import app.collections.MiscUtils;

import app.compat.PendingIntentOptions;

import app.composables.AtomicCounter;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Launcher;

import app.datastore.DataStoreSpec;

import app.density.DensityScope;

import app.drawing.LayoutDrawScope;
import app.drawing.NodeLocals;

import app.editing.EditingValue;
import app.editing.ReleaseGuard;

import app.errors.Errors;

import app.functions.Function0;
import app.functions.Function1;

import app.geometry.PackedIntSize;
import app.geometry.PackedSize;

import app.graphics.ColorFactory;

import http2.ErrorCode;
import app.http2.Http2Connection;
import app.http2.Http2Settings;
import app.http2.Http2Stream;

import app.input2.ResultSink;

import app.insets.InsetsControllerApi20;
import app.insets.InsetsControllerApi30;
import app.insets.InsetsControllerApi35;

import app.inspection.InspectionResult;
import app.inspection.InspectionTarget;
import app.inspection.SlotLocation;

import app.interaction.Interaction;
import app.interaction.InteractionEmitter;

import app.intrinsics.MutableResultHolder;
import kotlin.jvm.internal.Intrinsics;

import app.layoutinfo.LocalValues;
import app.layoutinfo.SizeValue;

import app.lists.ObserverList;

import app.main.MainViewModel;

import app.modifiers.BorderNode;
import app.modifiers.LocalReaderNode;

import app.motion.MotionEntry;
import app.motion.MotionOwner;
import app.motion.MotionSlot;

import app.platform.Platform;

import app.runtime.CleanupCallback;
import app.runtime.CompositionImpl;
import runtime.MutableState;
import app.runtime.ProvidedValue;
import app.runtime.RefOwner;
import app.runtime.ScopeRef;
import w0.StateValue;
import app.runtime.WrappedValue;

import app.selection.SelectionModeMapping;
import app.selection.TextState;

import app.settings.AboutScreenKt;
import app.settings.MembershipPageParams;
import app.settings.PollLambda;
import app.settings.SettingsViewModel;
import app.settings.VipPayChannel;
import app.settings.VipPlan;

import app.slots.SlotMath;
import app.slots.SlotReader;
import app.slots.SlotTable;

import app.support.CompatUtils;
import app.support.InsetsControllerImpl;
import app.support.PointerOffset;

import app.tasks.TaskQueues;

import app.text.CompareUtils;
import app.text.LineMetrics;
import app.text.ParamValue;
import app.text.ParamValueSome;
import app.text.StyledText;
import app.text.TextLayout;
import app.text.ValueHolder;

import app.textinput.ChangeSet;
import app.textinput.SelectionMode;
import app.textinput.TextLayoutHolder;
import app.textinput.TextSnapshot;
import app.textinput.ValueCollector;

import app.theme.BarColors;

import com.veltevan.master.CrosshairMasterRoutine;
import com.veltevan.master.Http2ReaderTask;
import com.nordavio.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 28 have explicit cases and any other value takes the
     * release-guard default; fixed after construction.
     */
    public final int kind;
    /**
     * First captured value; its required type depends on kind and invoke casts it without
     * checking.
     */
    public final Object owner;
    /**
     * Second captured value, the argument or data the selected branch works on; kind 2 is one
     * branch that accepts a null owner.
     */
    public final Object payload;

    /**
     * Shortcut for kind 16; the cast requires the block to be a SuspendLambda, or construction
     * fails with ClassCastException.
     */
    public DispatchFunction(CoroutineScope scope, Function1 block) {
        this.kind = 16;
        this.owner = scope;
        this.payload = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        // The catch-all lets any throwable, including a checked CanceledException from a
        // pending-intent send, escape through rethrow without wrapping.
        try {
            int kind = this.kind;
            // These locals are shared by several branches; index doubles as a loop counter and as
            // the fallback request code in kind 11, so it must stay 0 until a branch uses it.
            Http2Stream[] streams = null;
            SlotLocation location = null;
            Object result = null;
            int index = 0;
            switch (kind) {
                case 0:
                    ((DeferredAction) this.owner).enabledChangedCallback = (Function0) this.payload;
                    return Unit.INSTANCE;
                case 1:
                    {
                        EditingValue value = (EditingValue) this.owner;
                        MutableState state = (MutableState) this.payload;
                        // The state is written only when selection or composition differ, so a
                        // value whose text alone changed is not written.
                        if (!CompareUtils.rangesEqual(value.selection, ((EditingValue) state.getValue()).selection)
                                || !Intrinsics.areEqual(value.composition, ((EditingValue) state.getValue()).composition)) {
                            state.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ChangeSet changeSet = (ChangeSet) this.owner;
                        StyledText contentChanges = (StyledText) this.payload;
                        // With a null change set the payload text is returned unchanged.
                        if (changeSet != null) {
                            ObserverList transforms = changeSet.transforms;
                            boolean empty = transforms.isEmpty();
                            StyledText text = changeSet.text;
                            // Transforms run in list order over one collector, each seeing the
                            // previous one's output; the collector's final text replaces the
                            // change set's text.
                            if (!empty) {
                                ValueCollector collector = new ValueCollector(text);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((Function1) transforms.get(index)).invoke(collector);
                                }
                                text = collector.text;
                            }
                            // The text is stored back even when no transforms ran; a null text
                            // keeps the payload as the result, otherwise the change set's text
                            // wins.
                            changeSet.text = text;
                            if (text != null) {
                                contentChanges = text;
                            }
                        }
                        return contentChanges;
                    }
                case 3:
                    {
                        ValueHolder range = (ValueHolder) this.owner;
                        ResultSink sink = (ResultSink) this.payload;
                        ParamValue item = (ParamValue) range.item;
                        // Only a present value reaches the sink; an IllegalArgumentException from
                        // the sink is swallowed so the callback still returns Unit.
                        if (item instanceof ParamValueSome) {
                            try {
                                sink.accept(((ParamValueSome) item).value);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    // Kinds 4 to 6 forward owner and payload to static helpers on the main
                    // activity and return whatever those return.
                    return MainActivity.loadDeviceListIfEmpty((MainViewModel) this.owner, (ProvidedValue) this.payload);
                case 5:
                    return MainActivity.advanceTargetPage((StateValue) this.owner, (MutableState) this.payload);
                case 6:
                    return MainActivity.signOutAndExit((SettingsViewModel) this.owner, (MainActivity) this.payload);
                case 7:
                    {
                        Context context = (Context) this.owner;
                        // E.g. a spec named settings resolves to datastore/settings.preferences_pb
                        // under the application context's files directory.
                        String concat = ((DataStoreSpec) this.payload).name.concat(".preferences_pb");
                        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(concat));
                    }
                case 8:
                    ((MutableResultHolder) this.owner).value = ((Function0) this.payload).invoke();
                    return Unit.INSTANCE;
                case 9:
                    {
                        // The size from the payload function is converted through the density
                        // scope and packed into a long before wrapping.
                        long pack = MiscUtils.toPackedLong(((DensityScope) this.owner).toSize((SizeValue) ((Function0) this.payload).invoke()));
                        return new PackedSize(pack);
                    }
                case 10:
                    {
                        InteractionEmitter emitter = (InteractionEmitter) this.owner;
                        Interaction interaction = (Interaction) this.payload;
                        // Forwards the interaction to the emitter's callback on the calling
                        // thread.
                        emitter.onInteraction.invoke(interaction);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Context context2 = (Context) this.owner;
                        TextClassification textClassification = (TextClassification) this.payload;
                        // The text's hash code becomes the request code, so classifications with
                        // different text get distinct pending intents; null text falls back to 0
                        // through index.
                        String text = textClassification.getText();
                        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                        PendingIntent activity = PendingIntent.getActivity(context2, text != null ? text.hashCode() : index,
                                textClassification.getIntent(), 201326592);
                        // On API 34 and above the send carries options allowing a background
                        // activity start and a cancelled intent is only logged; below that a
                        // cancellation propagates out through rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(PendingIntentOptions.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e8) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e8);
                            }
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        Activity activity2 = (Activity) this.owner;
                        BarColors colors = (BarColors) this.payload;
                        Window window = activity2.getWindow();
                        long statusBarColor = colors.statusBarColor;
                        boolean lightNavigationBar = colors.lightNavigationBar;
                        boolean lightStatusBar = colors.lightStatusBar;
                        // Both packed colors are converted to ARGB ints once and reused for the
                        // edge-to-edge styles, the window colors and the decor background.
                        int statusArgb = ColorFactory.toArgb(statusBarColor);
                        int navigationArgb = ColorFactory.toArgb(colors.navigationBarColor);
                        // Edge-to-edge styling applies only to BaseComponentActivity; each bar
                        // gets a BarStyle with its color in both color slots, built with 1 when
                        // light and 2 otherwise.
                        if (activity2 instanceof BaseComponentActivity) {
                            EdgeToEdgeHelper.enable((BaseComponentActivity) activity2,
                                    lightStatusBar ? new BarStyle(statusArgb, statusArgb, 1, new DarkModeDetector(1))
                                            : new BarStyle(statusArgb, statusArgb, 2, new DarkModeDetector(2)),
                                    lightNavigationBar ? new BarStyle(navigationArgb, navigationArgb, 1, new DarkModeDetector(1))
                                            : new BarStyle(navigationArgb, navigationArgb, 2, new DarkModeDetector(2)));
                        }
                        // For every activity type the window stops fitting system windows and gets
                        // its status, navigation and background colors set directly.
                        CompatUtils.setDecorFitsSystemWindows(window, false);
                        window.setStatusBarColor(statusArgb);
                        window.setNavigationBarColor(navigationArgb);
                        window.getDecorView().setBackgroundColor(statusArgb);
                        // These two window calls run only on API 29 and above.
                        if (Build.VERSION.SDK_INT >= 29) {
                            d0_2.o(window);
                            d0_2.w(window);
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        InsetsControllerImpl controller;
                        // The insets controller is chosen by API level, 35 and up, 30 to 34, or
                        // older, and each then gets the same light-appearance flags.
                        if (sdkInt >= 35) {
                            controller = new InsetsControllerApi35(window);
                        } else if (sdkInt >= 30) {
                            controller = new InsetsControllerApi30(window);
                        } else {
                            controller = new InsetsControllerApi20(window);
                        }
                        controller.setAppearanceLightStatusBars(lightStatusBar);
                        controller.setAppearanceLightNavigationBars(lightNavigationBar);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        InspectionTarget target = (InspectionTarget) this.owner;
                        Object key = this.payload;
                        CompositionImpl composition = target.composition;
                        SlotTable table = composition.slotTable;
                        // The reader is closed in the finally below whether or not a match is
                        // found.
                        SlotReader slotReader = table.openReader();
                        // Find the first group whose key or slot holds the requested object
                        search: {
                            found: {
                                try {
                                    int next;
                                    // Groups are scanned in index order, and within a group the
                                    // object key is checked before its slots, so a key match beats
                                    // a slot match in the same group.
                                    groups: for (int group = 0; group < table.groupsSize; group = next) {
                                        checkKey: {
                                            // A match is by identity, either directly or through a
                                            // WrappedValue whose inner value is the requested
                                            // object; equals is never used.
                                            if (slotReader.hasObjectKey(group)) {
                                                Object groupKey = slotReader.groupObjectKey(group);
                                                if (groupKey != key) {
                                                    WrappedValue wrapped;
                                                    if (groupKey instanceof WrappedValue) {
                                                        wrapped = (WrappedValue) groupKey;
                                                    } else {
                                                        wrapped = null;
                                                    }
                                                    if ((wrapped != null ? wrapped.value : null) != key) {
                                                        break checkKey;
                                                    }
                                                }
                                                // A key match records the group with a null slot.
                                                location = new SlotLocation(group, null);
                                                break found;
                                            }
                                        }
                                        int[] groupData = slotReader.groups;
                                        int dataStart = SlotMath.dataStart(groupData, group);
                                        next = group + 1;
                                        // Slot count is the value at offset 4 of the next group's
                                        // five-int record minus this group's data start; the last
                                        // group runs to slotsSize. E.g. start 10 and next value 14
                                        // give 4 slots.
                                        int slotCount = (next < slotReader.groupsCount ? groupData[next * 5 + 4] : slotReader.slotsSize) - dataStart;
                                        int slot = 0;
                                        while (slot < slotCount) {
                                            Object slotValue = slotReader.slot(group, slot);
                                            if (slotValue != key) {
                                                WrappedValue wrapped;
                                                if (slotValue instanceof WrappedValue) {
                                                    wrapped = (WrappedValue) slotValue;
                                                } else {
                                                    wrapped = null;
                                                }
                                                if ((wrapped != null ? wrapped.value : null) != key) {
                                                    slot++;
                                                    continue;
                                                }
                                            }
                                            // A slot match records group and slot index and stops
                                            // the outer scan.
                                            location = new SlotLocation(group, slot);
                                            result = location;
                                            break groups;
                                        }
                                    }
                                    // Reached only when no group matched, leaving result null.
                                    break search;
                                } finally {
                                    slotReader.close();
                                }
                            }
                            // Key matches land here to publish the location as the result; slot
                            // matches already set it before leaving the loop.
                            result = location;
                        }
                        List list;
                        // On a match, source info for the located group and slot is read with a
                        // fresh reader and the composition's nodes are appended; otherwise the
                        // list is empty. Both cases are tagged with the composition id.
                        if (result != null) {
                            int group = location.group;
                            Integer slot = location.slot;
                            SlotReader writer = table.openReader();
                            ArrayList sourceInfo;
                            try {
                                sourceInfo = MiscUtils.sourceInfoList(writer, group, slot);
                            } finally {
                                writer.close();
                            }
                            list = ListOps.plus(sourceInfo, composition.getNodes());
                        } else {
                            list = EmptyList.INSTANCE;
                        }
                        return new InspectionResult(list, composition.composeId);
                    }
                case 14:
                    {
                        ((BufferedChannel) this.owner).trySend(this.payload);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        TextState textState = (TextState) this.owner;
                        // The upper 32 bits of the packed size give its first component, used
                        // below as a tolerance for how far the drag may stray from the line.
                        long maxSize = ((PackedIntSize) ((MutableState) this.payload).getValue()).packedValue;
                        PointerOffset event = textState.dragPosition();
                        long position;
                        resolve: {
                            // A missing drag, empty text, null mode, snapshot, layout holder or
                            // layout text all fall through to the unspecified position below.
                            if (event != null) {
                                long dragPacked = event.packedValue;
                                StyledText text2 = textState.text();
                                if (text2 != null && text2.text.length() != 0) {
                                    SelectionMode mode = (SelectionMode) textState.selectionModeState.getValue();
                                    int modeIndex;
                                    if (mode == null) {
                                        modeIndex = -1;
                                    } else {
                                        // The mode is mapped through a lookup table; 1 and 2 read
                                        // the upper 32 bits of the packed selection, 3 reads the
                                        // lower 32 bits.
                                        modeIndex = SelectionModeMapping.selectionModeMap[mode.ordinal()];
                                    }
                                    if (modeIndex != -1) {
                                        long offsetBits;
                                        if (modeIndex != 1 && modeIndex != 2) {
                                            if (modeIndex != 3) {
                                                Errors.noWhenBranchMatched();
                                                return result;
                                            }
                                            long selection = textState.value().selection;
                                            int marker = CompareUtils.MARKER;
                                            offsetBits = selection & 0xffffffffL;
                                        } else {
                                            long selection = textState.value().selection;
                                            int marker = CompareUtils.MARKER;
                                            offsetBits = selection >> 32;
                                        }
                                        int offset = (int) offsetBits;
                                        TextSnapshot snapshot = textState.snapshot;
                                        if (snapshot != null) {
                                            TextLayoutHolder layoutHolder = snapshot.layoutHolder();
                                            if (layoutHolder != null) {
                                                TextSnapshot currentSnapshot = textState.snapshot;
                                                if (currentSnapshot != null) {
                                                    StyledText layoutText = currentSnapshot.input.text;
                                                    if (layoutText != null) {
                                                        // The offset is mapped into transformed text and
                                                        // clamped to 0..length, so the line lookup never
                                                        // gets an out-of-range index.
                                                        int transformed = CompatUtils.coerceIn(textState.offsetMapping.toTransformed(offset), 0,
                                                                layoutText.text.length());
                                                        // Only the x of the drag in layout coordinates is
                                                        // used, taken from the upper 32 bits as float bits.
                                                        float dragX = Float.intBitsToFloat((int) (layoutHolder.toLayoutPosition(dragPacked)
                                                                >> 32));
                                                        TextLayout layout = layoutHolder.layout;
                                                        LineMetrics lines = layout.lines;
                                                        int line = lines.lineForOffset(transformed);
                                                        float left = layout.lineLeft(line);
                                                        float right = layout.lineRight(line);
                                                        // x is clamped between the line's left and right
                                                        // edges, ordered with min and max so either edge
                                                        // order works.
                                                        float x = CompatUtils.coerceIn(dragX, Math.min(left, right),
                                                                Math.max(left, right));
                                                        // The clamped point is used when the size is zero or
                                                        // the drag lies within half the width of the line;
                                                        // e.g. width 40 allows dragX up to 20 past the edge,
                                                        // beyond which the position is unspecified.
                                                        if (PackedIntSize.sameValue(maxSize, 0L) || !(Math.abs(dragX - x)
                                                                > (int) (maxSize >> 32) / 2)) {
                                                            float top = lines.lineTop(line);
                                                            float centerY = (lines.lineBottom(line) - top) / 2 + top;
                                                            // Packs x and the line's vertical center into the
                                                            // high and low halves as raw float bits; e.g. a line
                                                            // from 10 to 30 gives centerY 20.
                                                            position = (long) Float.floatToRawIntBits(x) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break resolve;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // unspecified offset
                            position = 9205357640488583168L;
                        }
                        result = new PointerOffset(position);
                        return result;
                    }
                case 16:
                    {
                        CoroutineScope scope = (CoroutineScope) this.owner;
                        SuspendLambda block = (SuspendLambda) this.payload;
                        // Wraps the captured block in a CrosshairMasterRoutine and launches it in
                        // the captured scope.
                        Launcher.launch(scope, null, new CrosshairMasterRoutine((Function1) block, null), 1);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        ((Function1) this.owner).invoke((Context) this.payload);
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        BorderNode node = (BorderNode) this.owner;
                        LayoutDrawScope drawScope = (LayoutDrawScope) this.payload;
                        // Recomputes the outline from the shape using the current draw size,
                        // layout direction and draw scope, replacing any earlier outline.
                        node.outline = node.shape.createOutline(drawScope.drawParams.size(), drawScope.getLayoutDirection(), drawScope);
                        return Unit.INSTANCE;
                    }
                case 19:
                    ((MutableResultHolder) this.owner).value = NodeLocals.currentValueOf((LocalReaderNode) this.payload, LocalValues.current);
                    return Unit.INSTANCE;
                case 20:
                    {
                        Http2Connection http2Connection = (Http2Connection) this.owner;
                        Http2Stream http2Stream = (Http2Stream) this.payload;
                        try {
                            // An IOException from the listener is logged through the platform and
                            // closes the stream with PROTOCOL_ERROR; a second IOException from
                            // that close is ignored.
                            http2Connection.listener.onStream(http2Stream);
                        } catch (IOException e9) {
                            Platform platform = Platform.current;
                            Platform.current.log("Http2Connection.Listener failure for " + http2Connection.connectionName, 4, e9);
                            try {
                                http2Stream.close(ErrorCode.PROTOCOL_ERROR, e9);
                            } catch (IOException ignored) {
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Http2ReaderTask http2ReaderTask = (Http2ReaderTask) this.owner;
                        Http2Settings http2Settings = (Http2Settings) this.payload;
                        // The holder lets the merged settings be shared with the onSettings task
                        // queued below.
                        MutableResultHolder newSettings = new MutableResultHolder();
                        Http2Connection http2Connection2 = (Http2Connection) http2ReaderTask.connection;
                        long size2;
                        // Locks the writer and then the connection, nested in that order, so
                        // merging, swapping peer settings and applying them happen together.
                        synchronized (http2Connection2.writer) {
                            synchronized (http2Connection2) {
                                Http2Settings peerSettings = http2Connection2.peerSettings;
                                Http2Settings http2Settings2 = new Http2Settings();
                                peerSettings.getClass();
                                // Copies each of the ten setting ids set in the old peer settings,
                                // then overwrites with those set in the incoming frame; ids set in
                                // neither stay unset.
                                for (int i13 = 0; i13 < 10; i13++) {
                                    if ((1 << i13 & peerSettings.mask) != 0) {
                                        http2Settings2.set(i13, peerSettings.values[i13]);
                                    }
                                }
                                for (int i14 = 0; i14 < 10; i14++) {
                                    if ((1 << i14 & http2Settings.mask) != 0) {
                                        http2Settings2.set(i14, http2Settings.values[i14]);
                                    }
                                }
                                newSettings.value = http2Settings2;
                                // The delta is the merged size() minus the old one; e.g. 100 old
                                // and 160 new give 60, and 160 then 100 give -60.
                                size2 = (long) http2Settings2.size() - peerSettings.size();
                                // Streams are snapshotted only when the delta is non-zero and
                                // streams exist; a non-null result marks that a snapshot was
                                // taken.
                                if (size2 != 0L && !http2Connection2.streams.isEmpty()) {
                                    streams = (Http2Stream[]) http2Connection2.streams.values().toArray(new Http2Stream[0]);
                                    result = streams;
                                }
                                Http2Settings http2Settings3 = (Http2Settings) newSettings.value;
                                http2Settings3.getClass();
                                http2Connection2.peerSettings = http2Settings3;
                                // The listener's onSettings call is queued as kind 22 on the
                                // connection's task queue with the shared holder, not run under
                                // these locks.
                                TaskQueues.execute(http2Connection2.taskQueue, http2Connection2.connectionName + " onSettings",
                                        new DispatchFunction(22, http2Connection2, newSettings));
                            }
                            try {
                                // Still under the writer lock, the merged settings go to
                                // writer.applySettings; an IOException closes the connection with
                                // PROTOCOL_ERROR.
                                http2Connection2.writer.applySettings((Http2Settings) newSettings.value);
                            } catch (IOException e10) {
                                ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                                http2Connection2.close(errorCode, errorCode, e10);
                            }
                        }
                        // Outside the locks, each snapshotted stream's writable limit shifts by
                        // the delta, downward when negative, and waiters are notified only when it
                        // grew.
                        if (result != null) {
                            int length = streams.length;
                            for (; index < length; index++) {
                                Http2Stream http2Stream2 = streams[index];
                                synchronized (http2Stream2) {
                                    http2Stream2.writeBytesMaximum += size2;
                                    if (size2 > 0L) {
                                        http2Stream2.notifyAll();
                                    }
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        Http2Connection http2Connection3 = (Http2Connection) this.owner;
                        MutableResultHolder settingsHolder = (MutableResultHolder) this.payload;
                        // Delivers the merged settings from the holder to the connection's
                        // listener.
                        http2Connection3.listener.onSettings(http2Connection3, (Http2Settings) settingsHolder.value);
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        MotionOwner motionOwner = (MotionOwner) this.owner;
                        MotionSlot motionSlot = (MotionSlot) this.payload;
                        // Nothing happens when the slot's own owner is the one passed in;
                        // otherwise all entries of that owner are removed and the slot's scope is
                        // invalidated.
                        if (!Intrinsics.areEqual(motionOwner, motionSlot.owner)) {
                            ArrayList list2 = motionSlot.entries;
                            list2.getClass();
                            int last = list2.size() - 1;
                            if (last >= 0) {
                                // In-place compaction keeps other owners' entries in order; e.g.
                                // owners [A,B,A,C] with B removed become [A,A,C,C] with kept 3.
                                int kept = 0;
                                while (true) {
                                    Object entry;
                                    Object current = entry = list2.get(index);
                                    if (!Intrinsics.areEqual(((MotionEntry) entry).owner, motionOwner)) {
                                        if (kept != index) {
                                            list2.set(kept, current);
                                        }
                                        kept++;
                                    }
                                    if (index == last) {
                                        index = kept;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // The tail from index to the end is removed back to front; with an
                            // empty list index stays 0 and nothing is removed.
                            if (index < list2.size()) {
                                int removeAt = list2.size() - 1;
                                if (index <= removeAt) {
                                    while (true) {
                                        list2.remove(removeAt);
                                        if (removeAt == index) {
                                            break;
                                        }
                                        removeAt--;
                                    }
                                }
                            }
                            // The scope is invalidated with a null argument only when present and
                            // attached to an owner.
                            ScopeRef scopeRef = motionSlot.scope;
                            if (scopeRef != null) {
                                RefOwner refOwner = scopeRef.owner;
                                if (refOwner != null) {
                                    refOwner.invalidate(scopeRef, null);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        ((Function1) this.owner).invoke(((VipPlan) this.payload).value);
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        ((Function1) this.owner).invoke(((VipPayChannel) this.payload).value);
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        Context context3 = (Context) this.owner;
                        String str = ((PaymentOrderRecord) this.payload).orderNumber;
                        // The clipboard service is fetched by name; getClass() throws
                        // NullPointerException if it is absent, before anything is copied.
                        Object systemService = context3.getSystemService("clipboard");
                        systemService.getClass();
                        ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("会员订单号", str));
                        Toast.makeText(context3, "订单号已复制，请到个人中心联系在线客服", 0).show();
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        ((Function1) this.owner).invoke((MembershipPageParams) this.payload);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                        Context context4 = (Context) this.payload;
                        settingsViewModel.getClass();
                        // Starts a PollLambda in the view model's scope, then finishes the task's
                        // activities through finishAffinity if the context resolves to an
                        // activity.
                        Launcher.launch(androidx.lifecycle.j0_2.g(settingsViewModel), null, new PollLambda(settingsViewModel, null, 2), 3);
                        Activity activity3 = AboutScreenKt.findActivity(context4);
                        if (activity3 != null) {
                            activity3.finishAffinity();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ReleaseGuard guard = (ReleaseGuard) this.owner;
                        CleanupCallback callback = (CleanupCallback) this.payload;
                        // The callback runs only when the guard's counter reads exactly zero; any
                        // other count skips it.
                        if (((AtomicCounter) guard.counter).get() == 0) {
                            callback.run();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw only ends the method for Java's flow
            // rules.
            throw rethrow(th);
        }
    }

    /**
     * Kind 12 shortcut, styling the activity's system bars with the given colors.
     */
    public DispatchFunction(Activity activity, BarColors colors, View view) {
        this.kind = 12;
        this.owner = activity;
        this.payload = colors;
    }

    /**
     * General constructor for any kind; owner and payload must match the types the chosen branch
     * casts to.
     */
    public DispatchFunction(int i7, Object obj, Object obj2) {
        this.kind = i7;
        this.owner = obj;
        this.payload = obj2;
    }

    /**
     * Kind 3 shortcut pairing the value holder with its result sink.
     */
    public DispatchFunction(ChangeSet changeSet, ValueHolder range, ResultSink sink) {
        this.kind = 3;
        this.owner = range;
        this.payload = sink;
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, leave invoke without
     * being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

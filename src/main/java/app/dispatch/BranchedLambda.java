/*
 * Routes a one-argument callback to one of eleven branches chosen by switchId, casting both the
 * argument and the inherited receiver to the types that branch expects. Branches forward a job's
 * cancellation cause, turn hardware key events into text-field edits or commands, and start
 * coroutines in view-model or node scopes for login, bring-into-view, settings and membership
 * payment actions. Other branches register a listener, activate or reset an interaction node, or
 * open a payment URI. Every branch returns Unit except the key-input branch, which returns whether
 * the event was consumed.
 */
package app.dispatch;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import com.veltevan.master.AccountActionCoroutine;
import com.veltevan.master.CommandLambda;
import com.nordavio.feature.settings.PaymentWebViewActivity;

import app.account.BoundDevice;
import app.account2.LoginUiState;
import app.account2.LoginViewModel;
import app.crosshair.coroutines.MultiStateLambda;
import app.auth.AuthSession;
import app.auth.PaymentOrderRecord;
import app.payment.PaymentRepository;
import app.settings.MembershipPaymentUiState;
import app.settings.MembershipViewModel;
import app.settings.OrderStatus;
import app.settings.SettingsViewModel;
import callbacks.CallbackHolder;
import collection.InteractionMap;
import geometry.PackedOffset;
import gestures.BoundsProvider;
import gestures.GestureNode;
import interactions.InteractionEvent;
import keyinput.KeyEvents;
import keyinput.KeyInputEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import modifiernode.ModifierLocals;
import modifiers.InteractionLambda;
import modifiers.InteractionNode;
import relocation.BringIntoViewParent;
import relocation.RelocationKeys;
import runtime.CompletableCallback;
import textedit.EditorValue;
import textedit.InsertTextCommand;
import textfield.DeadKeyCombiner;
import textfield.KeyCommand;
import textfield.RequestLambda;
import textfield.TextFieldKeyHandler;
import textfield.UndoManager;
import textlayout.TextRanges;
import textselection.PreparedSelection;
import textselection.ScopedLambda;
import textselection.SelectionState;
import util.Utils;

public final class BranchedLambda extends CompletableCallback implements Function1 {
    /**
     * Fixed at construction; selects which branch invoke runs, with any value outside 0 to 9
     * falling to the default branch.
     */
    public final int switchId;

    /**
     * The first seven arguments go to CompletableCallback unchanged; only switchId is kept here.
     */
    public BranchedLambda(int arguments, Object owner, Class moduleType, String uniqueId, String resumeResult, int resumeOwner, int line, int switchId) {
        super(arguments, owner, moduleType, uniqueId, resumeResult, resumeOwner, line);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object param) {
        switch (switchId) {
            case 0: {
                Throwable cause = (Throwable) param;
                ((JobNode) this.receiver).cancelOnce(cause);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent nativeEvent = ((KeyInputEvent) param).nativeEvent;
                TextFieldKeyHandler handler = (TextFieldKeyHandler) this.receiver;
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                int action = nativeEvent.getAction();
                // Starts true and is cleared on each path that leaves the event unhandled; its
                // final value is this branch's Boolean result.
                boolean consumed = true;
                InsertTextCommand command;
                // Only key-down events (action 0) that carry a non-control character can become a
                // text insert; key-up and control keys fall through to the command mapping below.
                if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; remember it and combine it with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        // A dead key on its own inserts nothing, so no command is built for this
                        // event.
                        codePoint = null;
                    } else {
                        Integer deadKeyCode = combiner.deadKeyCode;
                        if (deadKeyCode != null) {
                            combiner.deadKeyCode = null;
                            // The pending dead key is cleared before combining, so it affects one
                            // character only; getDeadChar returns 0 when no combined form exists,
                            // and the plain character is then inserted instead.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint yields one char, or a surrogate pair for code points
                        // above the Basic Multilingual Plane.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new InsertTextCommand(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    if (editable) {
                        handler.applyCommands(Utils.singletonList(command));
                        selectionState.cachedX = null;
                    } else {
                        // A printable key in a non-editable field returns false rather than being
                        // swallowed.
                        consumed = false;
                    }
                } else if (KeyEvents.getType(nativeEvent) == 2) {
                    KeyCommand keyCommand = handler.keyMapping.map(nativeEvent);
                    // An unmapped key returns false, and so does a command flagged as editing when
                    // the field is not editable.
                    if (keyCommand != null && (!keyCommand.editing || editable)) {
                        Ref.BooleanRef result = new Ref.BooleanRef();
                        // Starts true and is handed to the command lambda; whatever value it holds
                        // afterwards is returned.
                        result.element = true;
                        CommandLambda commandAction = new CommandLambda(keyCommand, handler, result, 5);
                        EditorValue value = handler.value;
                        PreparedSelection prepared = new PreparedSelection(value, handler.offsetMapping,
                                handler.textState.layoutResult(), selectionState);
                        commandAction.invoke(prepared);
                        // onValueChange is called only when the command changed the selection or
                        // the text, so a command that leaves both alone triggers no update.
                        if (!TextRanges.equal(prepared.selection, value.selection)
                                || !Intrinsics.areEqual(prepared.text, value.text)) {
                            Function1 onValueChange = handler.onValueChange;
                            long newSelection = prepared.selection;
                            onValueChange.invoke(EditorValue.copy(value, prepared.text, newSelection, 4));
                        }
                        UndoManager undoManager = handler.undoManager;
                        if (undoManager != null) {
                            // Set after every handled command, whether or not the value changed.
                            undoManager.snapshotPending = true;
                        }
                        consumed = result.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 2: {
                BoundDevice device = (BoundDevice) param;
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                MutableStateFlow uiState = viewModel.uiState;
                AuthSession session = ((LoginUiState) uiState.getValue()).session;
                // The launch needs an existing session and isLoading false; otherwise the call
                // does nothing.
                if (session != null && !((LoginUiState) uiState.getValue()).isLoading) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new MultiStateLambda(viewModel, session, device, null, 15), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long position = ((PackedOffset) param).packedValue;
                GestureNode node = (GestureNode) this.receiver;
                BringIntoViewParent parent = (BringIntoViewParent) ModifierLocals.current(node, RelocationKeys.parentKey);
                // If the node's modifier locals hold no BringIntoViewParent, the request is
                // dropped.
                if (parent != null) {
                    // Both the bounds provider and the request coroutine receive the packed
                    // position taken from the argument.
                    BoundsProvider bounds = new BoundsProvider(node, position);
                    CoroutineBuilders.launch(node.getCoroutineScope(), null,
                            new RequestLambda(node, position, parent, bounds, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 listener = (Function1) param;
                ((CallbackHolder) this.receiver).registry.add(listener);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) param;
                InteractionNode node = (InteractionNode) this.receiver;
                InteractionMap interactions = node.activeInteractions;
                // true only activates the node; false resets the tracked interactions and
                // deactivates it.
                if (enabled) {
                    node.onActivated();
                } else {
                    // Coroutines for the tracked interactions are launched only when an
                    // interaction source exists; clearing and deactivation happen either way.
                    if (node.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // lastIndex is the last metadata group to scan; a metadata array shorter
                        // than two longs skips the loop entirely.
                        int lastIndex = metadata.length - 2;
                        // Visit every occupied slot, reading the metadata eight slots per group
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The group is skipped when every byte has its high bit set and
                                // its low bit clear, so none of its eight bytes is below 128 and
                                // no slot is occupied.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before the last and 7 for the
                                    // last: at group 0 with lastIndex 2, ~(-2) is 1 and shifts to
                                    // 0, giving 8; at group 2, ~0 is -1 and shifts to 1, giving 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // The lowest byte of slots belongs to the current slot,
                                        // and a value below 128 marks it occupied; the right shift
                                        // by eight after each slot brings the next byte down.
                                        if ((0xffL & slots) < 128L) {
                                            // Eight slots per metadata long, so the value index is
                                            // group * 8 + slot.
                                            InteractionEvent interaction = (InteractionEvent) values[(group << 3) + slot];
                                            CoroutineBuilders.launch(node.getCoroutineScope(), null,
                                                    new InteractionLambda(node, interaction, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has a count of 7, so this break ends the
                                    // scan there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Reached on the last group only when the mask test skipped it.
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The last interaction gets its own coroutine, built with a final argument
                        // of 1 instead of 0.
                        InteractionEvent last = node.lastInteraction;
                        if (last != null) {
                            CoroutineBuilders.launch(node.getCoroutineScope(), null,
                                    new InteractionLambda(node, last, null, 1), 3);
                        }
                    }
                    // Clearing comes after the launches, and each coroutine was already given its
                    // interaction object.
                    interactions.clear();
                    node.lastInteraction = null;
                    node.onDeactivated();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                boolean checked = (Boolean) param;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                        new ScopedLambda(viewModel, checked, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) param;
                ((MembershipViewModel) this.receiver).handleInput(text);
                return Unit.INSTANCE;
            }
            case 8: {
                PaymentOrderRecord order = (PaymentOrderRecord) param;
                String orderId = order.orderId;
                MembershipViewModel viewModel = (MembershipViewModel) this.receiver;
                MutableStateFlow uiState = viewModel.uiState;
                // Orders whose status is paid are ignored, and so is any order while the state is
                // loading.
                if (!((MembershipPaymentUiState) uiState.getValue()).isLoading && !order.status.equals("paid")) {
                    String paymentUrl = order.paymentUrl;
                    // A blank stored URL is rebuilt from the order fields; displayName is passed
                    // as the second name unless it is blank, in which case order.name is passed
                    // twice.
                    if (StringsKt.isBlank(paymentUrl)) {
                        String displayName = order.displayName;
                        String name = StringsKt.isBlank(displayName) ? order.name : displayName;
                        paymentUrl = PaymentRepository.buildPaymentUrl(orderId, order.amount, order.name, name,
                                order.channel, order.extra);
                    }
                    // If the URL is still blank, the state moves to Failed with a message and an
                    // incremented messageCount, and no coroutine is launched.
                    if (StringsKt.isBlank(paymentUrl)) {
                        Object current;
                        MembershipPaymentUiState state;
                        // compareAndSet fails if another writer changed the state after it was
                        // read; the loop then re-reads and retries, so neither that write nor the
                        // messageCount increment is lost.
                        do {
                            current = uiState.getValue();
                            state = (MembershipPaymentUiState) current;
                        } while (!uiState.compareAndSet(current,
                                MembershipPaymentUiState.copy(state, null, null, 0L, false,
                                "\u8ba2\u5355\u4fe1\u606f\u4e0d\u5b8c\u6574\uff0c\u8bf7\u91cd\u65b0\u8d2d\u4e70",
                                state.messageCount + 1L, null, null, OrderStatus.Failed, null, false, 1743)));
                    } else {
                        // Any earlier restore job is cancelled before the new coroutine is
                        // launched.
                        JobSupport restoreJob = viewModel.restoreJob;
                        if (restoreJob != null) {
                            restoreJob.cancel(null);
                        }
                        Object current;
                        MembershipPaymentUiState state;
                        long messageCount;
                        OrderStatus status;
                        // The same retry loop records orderId, sets loading and the Waiting
                        // status, and recomputes messageCount on every attempt.
                        do {
                            current = uiState.getValue();
                            state = (MembershipPaymentUiState) current;
                            messageCount = state.messageCount + 1L;
                            status = OrderStatus.Waiting;
                        } while (!uiState.compareAndSet(current,
                                MembershipPaymentUiState.copy(state, orderId, null, 0L, true,
                                "\u6b63\u5728\u6062\u590d\u539f\u8ba2\u5355", messageCount,
                                null, "", status, null, false, 1606)));
                        // The coroutine receives the resolved URL, which may be the rebuilt one
                        // rather than order.paymentUrl.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                                new AccountActionCoroutine(viewModel, order, paymentUrl, null, 12), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String userId = (String) param;
                MembershipViewModel viewModel = (MembershipViewModel) this.receiver;
                // Blank ids, the literal id guest, and calls made while isQuerying is true start
                // no coroutine.
                if (!StringsKt.isBlank(userId) && !userId.equals("guest")
                        && !((MembershipPaymentUiState) viewModel.uiState.getValue()).isQuerying) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new AccountActionCoroutine(viewModel, userId, null, 13), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any switchId other than 0 to 9 lands here, so the receiver must then be a
                // PaymentWebViewActivity.
                Uri uri = (Uri) param;
                ((PaymentWebViewActivity) this.receiver).openExternalPayment(uri);
                return Unit.INSTANCE;
            }
        }
    }
}

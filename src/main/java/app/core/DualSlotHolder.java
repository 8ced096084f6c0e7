/*
 * Keeps two untyped slots, primary and secondary, whose contents are fixed by the constructor used
 * and by kind, and implements many unrelated interfaces over them. Each method casts the slots to
 * the types it needs, so a method only works on a holder built with the matching layout; otherwise
 * it fails at a cast or on a null slot. Some paths are stateful and replace slot contents for the
 * next call: startAnimation and reset swap the animation state and job, applyEdits stores the new
 * edit state, applySpan creates the spannable lazily, and sortAndInvalidate reuses a cached array.
 * Other methods are one-step relays: network results are posted to an executor or a callback,
 * saving and mapping call a stored function, and text navigation walks a boundary iterator over
 * stored text.
 */
package app.core;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.WindowInsetsAnimation;

import animation.AnimationEndReason;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.AnimationVector;
import animation.Animations;

import app.dispatch.JobHandle;
import app.dispatch.JobSupport;
import app.coroutines.Launcher;
import app.dispatch.TaskScope;

import collection.IntBuffer;
import collection.LinkedSlotSet;
import collection.ObjectIntTable;
import collection.ObjectSet;

import com.veltevan.master.SuspendBlock;

import emoji.GlyphSpan;
import emoji.MutableSpannable;
import emoji.SpanDelegate;
import emoji.SpanInfo;

import function.BinaryFunction;
import function.UnaryFunction;

import http.SinkStream;
import http.SourceStream;
import http.StreamConnection;

import input.BoundaryIterator;
import input.EditCommand;
import input.EditState;
import input.EditingBuffer;

import insets.EdgeInsets;

import kotlin.jvm.internal.Intrinsics;

import layout.EntryMap;
import layout.Layout;
import layout.PrivacyPolicyArgs;

import lazy.ItemContentFactory;
import lazy.ScrollThresholds;

import link.ConnectionHandle;

import lists.Lists;
import lists.TraceEntries;

import modifier.ModifierNode;

import net.adapter.Call;
import net.adapter.Callback;
import net.adapter.CallbackRunnable;
import net.adapter.Dispatcher;
import net.adapter.ExecutorCall;
import net.adapter.ReflectUtils;
import net.adapter.RemoteCall;
import net.adapter.Response;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;

import node.DelegatingNode;
import node.Disposable;
import node.LayoutState;
import node.NodeOrder;
import node.NodeUtils;
import node.PositionAwareNode;

import runtime.Handle;
import runtime.Outputter;
import runtime.StateFactory;

import saveable.Evaluator;
import saveable.SaveContext;

import selection.Marker;

import slots.Table;

import snapshot.SnapshotScopes;
import snapshot.StateSnapshot;

import stream.Delegate;
import stream.Output;
import stream.Resolver;

import support.Factory;
import support.Formatter;

import app.crosshair.coroutines.LaunchTask;

import text.RangeValue;
import text.RangeValues;
import text.StyledText;

import track.Tracker;

import tracking.AtomicFlag;

import unit.PixelDensity;

import url.UrlCodec;

import vector.ObjectVector;

import web.RequestData;

public final class DualSlotHolder implements Queryable, Dispatcher, Callback, SpanDelegate, Evaluator, Resolver, Outputter, Marker, PrivacyPolicyArgs {

   /**
    * Set once by every constructor; the int constructor switches on it to build the slots, and
    * toString switches on it for kinds 19 and 25.
    */
   public final int kind;

   /**
    * What primary and secondary hold depends entirely on the constructor and kind; neither is
    * final, because several methods replace them.
    */
   public Object primary;
   public Object secondary;

   public DualSlotHolder(int type) {

      this.kind = type;
      // Kinds not listed fall to the default branch, so any unknown value still gets a Factory and
      // an IntBuffer rather than null slots.
      switch(this.kind) {

         case 13:
            this.primary = new ArrayList();
            this.secondary = new ArrayList();
            return;
         case 16:
            this.primary = new ObjectVector(new Disposable[16]);
            return;
         case 17:
            this.primary = new ObjectVector(new Reference[16]);
            this.secondary = new ReferenceQueue();
            return;
         case 21:
            this.primary = new Tracker(0);
            this.secondary = new Tracker(0);
            return;
         case 22:
            this.primary = new LinkedHashMap();
            this.secondary = new LinkedHashMap();
            return;
         case 23:
            this.primary = new ObjectSet();
            this.secondary = new ObjectSet();
            return;
         // Only secondary is set here, so primary starts null, and startAnimation and reset treat
         // a null primary as meaning there is no job to cancel.
         case 29:
            AnimationSpec converter = Animations.FLOAT_CONVERTER;
            Float f = 0.0F;
            this.secondary = new AnimationState(converter, f, (AnimationVector)converter.toVector.invoke(f), Long.MIN_VALUE, Long.MIN_VALUE, false);
            return;
         default:
            this.primary = new Factory(13);
            this.secondary = new IntBuffer(16);
      }
   }

   /**
    * Kind 25 keeps the lower bound in primary and the upper bound in secondary, the order toString
    * prints them in.
    */
   public DualSlotHolder(WindowInsetsAnimation.Bounds bound) {

      this.kind = 25;

      this.primary = EdgeInsets.from(bound.getLowerBound());
      this.secondary = EdgeInsets.from(bound.getUpperBound());
   }

   /**
    * Leaves both slots null; the boolean is not read.
    */
   public DualSlotHolder(int type, boolean bool) {

      this.kind = type;
   }

   public DualSlotHolder(int type, Object obj1, Object obj2) {

      this.kind = type;

      this.primary = obj1;
      this.secondary = obj2;
   }

   /**
    * The flag starts at 0, which lets cancel abort the task.
    */
   public DualSlotHolder(LaunchTask task) {

      this.kind = 24;

      this.primary = task;
      this.secondary = new AtomicFlag(0);
   }

   /**
    * The empty count table is the scratch state that pruneEntries clears and refills on each call.
    */
   public DualSlotHolder(ItemContentFactory factory) {

      this.kind = 28;

      this.primary = factory;
      this.secondary = new ObjectIntTable();
   }

   /**
    * Both streams wrap the same channel of the connection's codec, one for reading and one for
    * writing, and getDelegate and getOutput return them.
    */
   public DualSlotHolder(StreamConnection connection) {

      this.kind = 20;

      ConnectionHandle handle = (ConnectionHandle)connection.codec;
      this.primary = new SourceStream(connection, handle.channel().source(), -1L, true);
      this.secondary = new SinkStream(connection, handle.channel().sink(), -1L, true);
   }

   public DualSlotHolder(Disposable disposable, Layout layout) {

      this.kind = 14;
      this.primary = disposable;
      this.secondary = StateFactory.create(layout);
   }

   /**
    * The callback goes into primary and the call into secondary, the layout that reportError,
    * dispatchRequest, dispatchFailure and dispatchResult read.
    */
   public DualSlotHolder(RemoteCall call, Callback callback, int id) {

      this.kind = id;

      this.secondary = call;
      this.primary = callback;
   }

   /**
    * Any exception thrown by the callback's own failure handler is caught here and printed, so
    * reporting an error never throws to the caller except through throwIfFatal.
    */
   public void reportError(Throwable throwable) {

      try {

         Callback callback = (Callback)this.primary;
         Call call = (Call)this.secondary;
         callback.dispatchFailure(call, throwable);
      } catch (Throwable failure) {

         ReflectUtils.throwIfFatal(failure);
         failure.printStackTrace();
      }
   }

   /**
    * Sorts the pending nodes with NodeOrder, moves them into a reusable array, empties the pending
    * vector, and then runs invalidateTree on each node still flagged for position dispatch.
    */
   public void sortAndInvalidate() {

      ObjectVector nodeList = (ObjectVector)this.primary;

      {
         Object[] arrayOfDisposable = nodeList.content;
         int size = nodeList.size;
         Arrays.sort(arrayOfDisposable, 0, size, NodeOrder.INSTANCE);
      }

      // Collect and clear
      Disposable[] arrayOfLayouts = (Disposable[])this.secondary;

      {
         int lengthArrayOfLayouts = nodeList.size;
         Disposable[] arrayOfLayouts_cleaned = arrayOfLayouts;

         // The cached array is reused when it is large enough; otherwise a new one of at least 16
         // slots is made, so 3 pending nodes get 16 slots and 40 get 40.
         if(arrayOfLayouts_cleaned == null || arrayOfLayouts_cleaned.length < lengthArrayOfLayouts) {

            Disposable[] arraySizedLayouts = new Disposable[Math.max(16, lengthArrayOfLayouts)];
            arrayOfLayouts_cleaned = arraySizedLayouts;
         }

         // Secondary stays null while the nodes are dispatched, so a nested call on this holder
         // would allocate its own array instead of overwriting this one.
         this.secondary = null;

         for(int index = 0; index < lengthArrayOfLayouts; ++index) {

            ((Object[])arrayOfLayouts_cleaned)[index] = nodeList.content[index];
         }

         // The vector is cleared before dispatch, so nodes added during dispatch are kept for the
         // next call and not lost.
         nodeList.clear();
         --lengthArrayOfLayouts;

         // Walks from the last sorted node back to the first, and clears each slot so the cached
         // array keeps no node references after the call.
         while(-1 < lengthArrayOfLayouts) {

            // Dispatch to each collected node that still needs it
            Disposable disposable = arrayOfLayouts_cleaned[lengthArrayOfLayouts];

            if(disposable.needsPositionDispatch) {

               invalidateTree(disposable);
            }

            arrayOfLayouts_cleaned[lengthArrayOfLayouts] = null;
            --lengthArrayOfLayouts;
         }

         this.secondary = arrayOfLayouts_cleaned;
      }
   }

   /**
    * Recursively notifies position-aware modifier nodes of kind 0x100 under an attached node, then
    * clears its flag and repeats for every child; nodes with attachCount 0 are skipped with their
    * whole subtree.
    */
   public static void invalidateTree(Disposable node) {

      if(node.attachCount > 0) {

         // Only a placed, active node that is idle and has no pending layout or measure runs its
         // callbacks; otherwise its flag is still cleared and its children are still visited.
         if(node.layoutDelegate.layoutState == LayoutState.Idle && !node.isLayoutPending() && !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()) {

            ModifierNode current = node.nodes.head;

            // Visit the nodes of kind 0x100 in this node's chain
            if((current.childKinds & 256) != 0) {

               while(current != null) {

                  if((current.kinds & 256) != 0) {

                     ModifierNode pending = current;
                     ObjectVector lazyArray = null;

                     // Depth-first walk of the delegation tree, with lazyArray as an explicit
                     // stack that is only created when some node has more than one matching
                     // delegate.
                     while(pending != null) {

                        if(pending instanceof PositionAwareNode) {

                           PositionAwareNode positionAware = (PositionAwareNode)pending;
                           positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                        } else if((pending.kinds & 256) != 0 && pending instanceof DelegatingNode) {

                           // Counts the delegates of kind 0x100: exactly one becomes the next
                           // pending node directly; with two or more, pending and every match are
                           // pushed on the stack.
                           ModifierNode delegate = ((DelegatingNode)pending).delegate;
                           int matchCount = 0;

                           while(delegate != null) {

                              if((delegate.kinds & 256) != 0) {

                                 ++matchCount;

                                 if(matchCount == 1) {

                                    pending = delegate;
                                 } else {

                                    if(lazyArray == null) {

                                       ObjectVector lazyArray2 = new ObjectVector(new ModifierNode[16]);
                                       lazyArray = lazyArray2;
                                    }

                                    if(pending != null) {

                                       lazyArray.add(pending);
                                       pending = null;
                                    }

                                    lazyArray.add(delegate);
                                 }
                              }

                              delegate = delegate.child;
                           }

                           // With exactly one match the loop goes on with that delegate without
                           // popping; with zero or several, the next node is taken from the stack.
                           if(matchCount == 1) {

                              continue;
                           }
                        }

                        pending = NodeUtils.pop(lazyArray);
                     }
                  }

                  // The chain walk stops once no later node has kind 0x100 left, since childKinds
                  // covers the rest of the chain.
                  if((current.childKinds & 256) == 0) {

                     break;
                  }

                  current = current.child;
               }
            }
         }

         node.needsPositionDispatch = false;

         ObjectVector children = node.children();

         Object[] content = children.content;
         int size = children.size;

         for(int index = 0; index < size; ++index) {

            invalidateTree((Disposable)content[index]);
         }
      }
   }

   /**
    * Starts or extends a float animation by delta; deltas at or below the minimum threshold
    * converted to pixels are ignored.
    */
   public void startAnimation(float delta, PixelDensity density, TaskScope scope) {

      if(delta <= density.toPixels(ScrollThresholds.minimumDelta)) {

         return;
      }

      StateSnapshot snapshot = SnapshotScopes.current();
      UnaryFunction observer;

      if(snapshot != null) {

         observer = snapshot.readObserver();
      } else {

         observer = null;
      }

      // The value is read inside the entered snapshot scope, and the finally block restores the
      // previous scope and its read observer even when the launch throws.
      StateSnapshot previous = SnapshotScopes.enter(snapshot);

      try {

         float currentValue = ((Number)((AnimationState)this.secondary).valueState.getValue()).floatValue();
         JobHandle job = (JobSupport)this.primary;

         // Any running job is cancelled before the state is replaced, so only one animation job is
         // live at a time.
         if(job != null) {

            job.cancel(null);
         }

         AnimationState state = (AnimationState)this.secondary;

         // A running animation keeps going from its current value minus delta, so a value of -10
         // with delta 5 becomes -15; an idle one starts fresh at -delta.
         if(state.isRunning) {

            this.secondary = Animations.copy(state, currentValue - delta);
         } else {

            this.secondary = new AnimationState(Animations.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
         }

         // The new job replaces primary, and the next call or reset cancels it.
         this.primary = Launcher.launch(scope, null, new SuspendBlock(this, null, 15), 3);
      } finally {

         SnapshotScopes.restore(snapshot, previous, observer);
      }
   }

   @Override
   public Object save(SaveContext context, Object value) {

      return ((BinaryFunction)this.primary).invoke(context, value);
   }

   @Override
   public List queryList(Integer intOrNull) {

      // Takes the list from the wrapped queryable and, when the table has a current group, adds a
      // trace entry for that group in front of it.
      List list = ((Queryable)this.primary).queryList(null);
      Table table = (Table)this.secondary;
      int group = table.currentGroup;

      // A negative current group means the table is not inside a group, so the list is returned
      // unchanged.
      if(group < 0) {

         return list;
      }

      return Lists.plus(TraceEntries.create(table, intOrNull, group, table.groupKey(table.groups, group)), list);
   }

   @Override
   public boolean isEquivalent(Object obj1, Object obj2) {

      // Two items are equivalent when the factory gives them equal content types, compared with
      // null-aware equality.
      ItemContentFactory factory = (ItemContentFactory)this.primary;
      return Intrinsics.areEqual(factory.contentTypeOf(obj1), factory.contentTypeOf(obj2));
   }

   @Override
   public void pruneEntries(EntryMap param) {

      // Counts are rebuilt from empty on each call, so kept entries are counted per call only.
      ObjectIntTable counts = (ObjectIntTable)this.secondary;
      counts.clear();

      LinkedSlotSet slots = (LinkedSlotSet)param.entries;

      Object[] keys = slots.elements;
      long[] links = slots.links;
      int index = slots.head;

      // Walks the linked set from head in link order; Integer.MAX_VALUE marks the end of the
      // chain.
      while(index != Integer.MAX_VALUE) {

         // The next index is stored in bits 31 to 61 of each link word, read by shifting right 31
         // and masking to 31 bits.
         int next = (int)(links[index] >> 31 & 0x7fffffffL);
         Object key = keys[index];

         Object contentType = ((ItemContentFactory)this.primary).contentTypeOf(key);
         int slot = counts.findKeyIndex(contentType);
         int count;

         if(slot >= 0) {

            count = counts.values[slot];
         } else {

            count = 0;
         }

         // The first seven entries of each content type are kept and counted, and from the eighth
         // on each is removed, so ten items of one type leave seven.
         if(count == 7) {

            param.remove(key);
         } else {

            int newCount = count + 1;
            counts.set(newCount, contentType);
         }

         index = next;
      }

   }

   @Override
   public Object getSpannable() {

      return (MutableSpannable)this.primary;
   }

   @Override
   public boolean applySpan(CharSequence text, int start, int end, SpanInfo spanInfo) {

      // When bit 4 of the span's cache flags is set the span is skipped but true is still
      // returned, so the caller goes on.
      if((spanInfo.cacheFlags & 4) > 0) {

         return true;
      }

      // The spannable is created on the first span: a Spannable text is wrapped as it is, and any
      // other text is copied into a SpannableString.
      if((MutableSpannable)this.primary == null) {

         Spannable spannable = text instanceof Spannable ?
               (Spannable)text : new SpannableString(text);

         this.primary = new MutableSpannable(spannable);
      }

      GlyphSpan span = new GlyphSpan(spanInfo);
      ((MutableSpannable)this.primary).setSpan(span, start, end, 33);
      // Always returns true, so every span is accepted.
      return true;
   }

   @Override
   public Object map(Object value) {

      return ((UnaryFunction)this.secondary).invoke(value);
   }

   @Override
   public Object wrapWithExecutor(Call call) {

      // With no executor the call is returned as it is; otherwise it is wrapped so its callbacks
      // run on that executor.
      Executor parentExecutor = (Executor)this.secondary;

      if(parentExecutor == null) {

         return call;
      }

      return new ExecutorCall(parentExecutor, call);
   }

   public void reset() {

      JobHandle handle = (JobSupport)this.primary;

      if(handle != null) {

         handle.cancel(null);
      }

      this.secondary = new AnimationState(Animations.FLOAT_CONVERTER, Float.valueOf(0.0F), null, 60);
   }

   /**
    * Posts the failure to the callback executor of the wrapped call instead of calling the
    * callback on the current thread.
    */
   @Override
   public void dispatchFailure(RemoteCall call, Throwable throwable) {

      ((ExecutorCall)this.secondary).callbackExecutor.execute(new CallbackRunnable(this, (Callback)this.primary, throwable, 1));
   }

   /**
    * Posts the response to the same executor as failures, wrapped in a CallbackRunnable together
    * with this holder and the stored callback.
    */
   @Override
   public void dispatchResult(RemoteCall call, Response response) {

      Executor exec = ((ExecutorCall)this.secondary).callbackExecutor;
      Callback callback = (Callback)this.primary;

      exec.execute(new CallbackRunnable(this, callback, response, 0));
   }

   @Override
   public Type getType() {

      return (Type)this.primary;
   }

   @Override
   public Delegate getDelegate() {

      return (SourceStream)this.primary;
   }

   @Override
   public Output getOutput() {

      return (SinkStream)this.secondary;
   }

   /**
    * Steps forward over boundaries and returns the first one whose character is not whitespace;
    * reaching the end of the text or running out of boundaries gives -1.
    */
   @Override
   public int nextNonBlank(int index) {

      CharSequence text = (CharSequence)this.primary;

      do {

         index = ((BoundaryIterator)this.secondary).following(index);
         if(index == -1 || index == text.length()) {

            return -1;
         }

      } while(Character.isWhitespace(text.charAt(index)));

      return index;
   }

   /**
    * Steps back over boundaries and returns the first one whose preceding character is not
    * whitespace; reaching offset 0 or running out of boundaries gives -1.
    */
   @Override
   public int previousNonBlank(int index) {

      do {

         index = ((BoundaryIterator)this.secondary).preceding(index);
         if(index == -1 || index == 0) {

            return -1;
         }

      } while(Character.isWhitespace(((CharSequence)this.primary).charAt(index - 1)));

      return index;
   }

   @Override
   public void cancel() {

      // Abort unless the flag is already set
      if(!((AtomicFlag)this.secondary).compareAndSet(1, 1)) {

         ((LaunchTask)this.primary).abort();
      }
   }

   @Override
   public boolean isComplete() {

      return ((Queryable)this.primary).isComplete();
   }

   /**
    * Steps back over boundaries with preceding and checks the character at the boundary itself;
    * only -1 from the iterator ends the search.
    */
   @Override
   public int nextNonWhitespace(int index) {

      do {

         index = ((BoundaryIterator)this.secondary).preceding(index);
         if(index == -1) {

            return -1;
         }

      } while(Character.isWhitespace(((CharSequence)this.primary).charAt(index)));

      return index;
   }

   /**
    * Steps forward over boundaries with following and checks the character just before each
    * boundary; only -1 from the iterator ends the search.
    */
   @Override
   public int previousNonWhitespace(int index) {

      do {

         index = ((BoundaryIterator)this.secondary).following(index);
         if(index == -1) {

            return -1;
         }

      } while(Character.isWhitespace(((CharSequence)this.primary).charAt(index - 1)));

      return index;
   }

   /**
    * Parses the response and passes it to the callback; a parse failure goes to reportError, while
    * a failure inside the callback is only printed and never becomes a failure report.
    */
   public void dispatchRequest(RequestData request) {

      Call call = (Call)this.secondary;
      Response response;

      try {

         response = call.parseResponse(request);
      } catch (Throwable throwable) {

         ReflectUtils.throwIfFatal(throwable);
         reportError(throwable);
         return;
      }

      try {

         ((Callback)this.primary).dispatchResult(call, response);

      } catch (Throwable throwable) {

         ReflectUtils.throwIfFatal(throwable);
         throwable.printStackTrace();
      }
   }

   /**
    * Reads the current value of the handle that the Disposable and Layout constructor created.
    */
   public Layout getSnapshot() {

      return (Layout)((Handle)this.secondary).getValue();
   }

   /**
    * Names and values are canonicalized with the same arguments and appended to primary and
    * secondary in the same call, so index i in both lists is one pair.
    */
   public void addEncodedPair(String name, String value) {

      ((ArrayList)this.primary).add(UrlCodec.canonicalize(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
      ((ArrayList)this.secondary).add(UrlCodec.canonicalize(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91));
   }

   /**
    * Applies a batch of edit commands in order to the editing buffer and returns the new edit
    * state, which also replaces primary for the next batch.
    */
   public EditState applyEdits(List editBatch) {

      RangeValue preservedSelection = null;
      EditCommand command = null;

      try {

         int size = editBatch.size();
         command = null;

         for(int i = 0; i < size; ++i) {

            command = (EditCommand)editBatch.get(i);
            command.applyTo((EditingBuffer)this.secondary);
         }
      } catch (Exception e) {

         // If any command throws, the error message records the buffer's length, composition and
         // selection plus the joined batch; the last command attempted is passed to the formatter,
         // and the cause is kept.
         StringBuilder builder = new StringBuilder();
         int textLength = ((EditingBuffer)this.secondary).contents.length();
         String composition = String.valueOf(((EditingBuffer)this.secondary).composition());
         EditingBuffer failedBuffer = (EditingBuffer)this.secondary;
         builder.append("Error while applying EditCommand batch to buffer (length=" + textLength + ", composition=" + composition
               + ", selection=" + RangeValue.format(RangeValues.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
         builder.append('\n');
         Lists.joinTo(editBatch, builder, new Formatter(2, command, this), 60);

         String message = builder.toString();
         throw new RuntimeException(message, e);
      }

      EditingBuffer buffer = (EditingBuffer)this.secondary;
      StyledText text = new StyledText(buffer.contents.toString());
      long selection = RangeValues.pack(buffer.selectionStart, buffer.selectionEnd);
      RangeValue newSelection = new RangeValue(selection);

      // The buffer's selection is kept as it is unless the previous state's selection was
      // reversed.
      if(!RangeValue.isReversed(((EditState)this.primary).selection)) {

         preservedSelection = newSelection;
      }

      // After a reversed previous selection, the new range is packed as max then min, so a buffer
      // selection of 2 to 5 becomes 5 to 2 and the direction is kept.
      long resultSelection = preservedSelection != null ? preservedSelection.packed : RangeValues.pack(RangeValue.max(selection), RangeValue.min(selection));

      EditState state = new EditState(text, resultSelection, buffer.composition());
      this.primary = state;

      return state;
   }

   /**
    * Kind 19 prints the end reason from secondary and the end state from primary; kind 25 prints
    * the two insets; every other kind uses Object.toString.
    */
   @Override
   public String toString() {

      String result;
      switch(this.kind) {

         case 19:
            result = "AnimationResult(endReason=" + (AnimationEndReason)this.secondary + ", endState=" + (AnimationState)this.primary + ')';
            break;
         case 25:
            result = "Bounds{lower=" + (EdgeInsets)this.primary + " upper=" + (EdgeInsets)this.secondary + "}";
            break;
         default:
            result = super.toString();
      }

      return result;
   }
}

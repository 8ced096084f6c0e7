/*
 * Serves as one shared two-argument callback whose behaviour is chosen by the index given at
 * construction, so each distinct callback is an instance with a different number. Indexes 0 to 2
 * work on coroutine contexts: index 0 returns its first argument unchanged, and indexes 1 and 2
 * add an element to a context. Every other index treats the arguments as a composer and a
 * change-flag integer. Unless the composer allows the group to be skipped, it emits one piece of
 * UI: a text label, an icon button, a cached delete button or a padded row of two texts.
 */
package app.dispatch;

import app.crosshair.render.FontWeight;
import app.motion.ActionButton;
import app.motion.TextBlock;
import cache.IconCache;
import com.veltevan.master.ActionsHolder;
import coroutines.ContextElement;
import coroutines.CoroutineContext;
import drawing.PathStart;
import functions.Function2;
import graphics.ColorFactory;
import graphics.Colors;
import t1.SolidBrush;
import icons.Icons;
import kotlin.Unit;
import layout.Arrangement;
import layout.LayoutBuilders;
import layout.Layouts;
import layout.MeasurePolicy;
import g1.CompositionLocalMap;
import modifier.Alignment;
import modifier.FillModifierHolder;
import modifier.Modifier;
import modifier.ModifierChain;
import node.ComposeKeys;
import node.ComposeNode;
import node.NodeFactory;
import path.PathBuilder;
import w0.ComposeUtils;
import w0.Composer;
import w0.ComposerImpl;
import units.Palette;
import z1.ImageVector;
import z1.ImageVectorBuilder;
import z1.VectorDefaults;

/**
 * Holds no state besides index, so any two instances with the same index behave the same.
 */
public final class ActionHandler implements Function2 {
    /**
     * Set at construction and never changed. Values 0 to 28 have their own case, and any other
     * value runs the default branch.
     */
    public final int index;

    public ActionHandler(int n) {
        index = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so every UI case returns the same Unit instance, while cases 0 to 2 return
        // their own values instead.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The second argument is cast but never read. Both casts still throw
                // ClassCastException if the arguments have the wrong types.
                Boolean result = (Boolean) obj;
                ContextElement it = (ContextElement) obj2;
                return result;
            }
            case 1: {
                // Returns the context produced by plus, with the element added to the given
                // context.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            }
            case 2: {
                // Identical to case 1.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            }
            case 3: {
                // From here on obj must be a ComposerImpl, because the cast two lines down throws
                // ClassCastException for any other Composer.
                Composer composer = (Composer) obj;
                // Change flags from the caller. Only the low two bits are read here.
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 is the first argument, and the second is false only when the low two bits
                // equal 2. For example, changed = 2 gives (0, false), changed = 3 gives (1, true)
                // and changed = 0 gives (0, true). When shouldExecute returns false, the group is
                // skipped instead of emitted.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title-style label, passing a 17 sp size and the title font weight with a
                    // different flag set and mask from the plain labels. All other styling
                    // arguments keep their zero or null defaults.
                    TextBlock.render("\u51c6\u5fc3\u5927\u5e08", null, 0L, Palette.sp(17), FontWeight.titleWeight, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    // Skipping still has to move the composer to the end of the current group, so
                    // skipToGroupEnd is called rather than just returning.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain label with default styling. The trailing 6, 0, 262142 values are
                    // shared by every plain label case in this switch.
                    TextBlock.render("\u5373\u5c06\u6253\u5f00\u5916\u90e8\u9875\u9762", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same default styling as the short labels, even though this string
                    // is much longer.
                    TextBlock.render("\u51c6\u661f\u63a8\u8350\u5c06\u8df3\u8f6c\u81f3\u7b2c\u4e09\u65b9\u7f51\u9875\uff0c\u5176\u5185\u5bb9\u548c\u9690\u79c1\u89c4\u5219\u7531\u8be5\u9875\u9762\u8fd0\u8425\u65b9\u8d1f\u8d23\u3002",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Draws nothing when executing. The only work is skipping the group when the
                // composer allows it, and case 7 is identical.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u5185\u7f6e\u51c6\u5fc3\u5e93", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon button with the shared back icon and an escaped label. Cases 12, 14,
                    // 17, 20 and 24 pass exactly the same arguments.
                    ActionButton.render(Icons.back(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as the back button, but with the settings icon and another
                    // escaped label.
                    ActionButton.render(Icons.settings(), "\u5de5\u5177\u4e0e\u8bbe\u7f6e", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u591a\u8272\u51c6\u5fc3\u5e93", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.render(Icons.back(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u4e13\u4e1a\u51c6\u5fc3 Pro", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.render(Icons.back(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u51c6\u5fc3\u5236\u4f5c\u4e2d\u5fc3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only button: the label argument is null, as in cases 26 and 27.
                    ActionButton.render(Icons.toolbarIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.render(Icons.back(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u9884\u8bbe\u7ba1\u7406", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same label as case 18, so the two indexes render identical text.
                    TextBlock.render("\u9884\u8bbe\u7ba1\u7406", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.render(Icons.back(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // build the delete icon once and keep it in the cache
                    ImageVector deleteIcon = IconCache.deleteIcon;
                    if (deleteIcon == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below lie in a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.iconFill);
                        // First subpath starts at (6, 19) and curves to (8, 21). It runs right to
                        // (16, 21), curves up to (18, 19) and rises to y = 7. It then goes back to
                        // x = 6 and drops 12 units to (6, 19), closing a body with a rounded
                        // bottom.
                        PathBuilder pathBuilder = PathStart.begin(6.0F, 19.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(7.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.close();
                        // Second subpath starts at (19, 4) and goes left to (15.5, 4), diagonally
                        // to (14.5, 3) and left to (9.5, 3). It then goes down-left to (8.5, 4),
                        // across to (5, 4), down to (5, 6), right to (19, 6) and back up to y = 4.
                        pathBuilder.moveTo(19.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-3.5F);
                        pathBuilder.lineToRelative(-1.0F, -1.0F);
                        pathBuilder.horizontalLineToRelative(-5.0F);
                        pathBuilder.lineToRelative(-1.0F, 1.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(4.0F);
                        pathBuilder.close();
                        // Both subpaths go into a single path filled with the solid brush built
                        // from Colors.iconFill.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        deleteIcon = builder.build();
                        // Stored in a static field, so later calls on any instance reuse this
                        // vector instead of rebuilding it.
                        IconCache.deleteIcon = deleteIcon;
                    }
                    // Unlike the other buttons, this one passes ActionsHolder.colorHighlight as
                    // its colour argument, along with its own flag values.
                    ActionButton.render(deleteIcon, "\u5220\u9664", null, ActionsHolder.colorHighlight, composerImpl, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u4f7f\u7528\u6559\u7a0b", null, 0L, Palette.sp(17), FontWeight.titleWeight, 0L, null, null,
                            0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u5e94\u7528\u63a8\u8350", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.render(Icons.back(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // row node holding the title and the subtitle
                    Modifier modifier = LayoutBuilders.padding(FillModifierHolder.INSTANCE, 18);
                    MeasurePolicy measurePolicy = Layouts.rowPolicy(Arrangement.spacedBy(6), Alignment.rowAlignment,
                            composerImpl, 6);
                    // Long.hashCode folds the 64-bit compound key hash into the int that the
                    // key-hash setter below receives.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // Materialized against the current composer before the node is opened, but
                    // applied to the node only after the other setters have run.
                    Modifier materialized = ModifierChain.materialize(modifier, composerImpl);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = ComposeKeys.factory;
                    // Opens the node that every following set call writes to. The end(true) call
                    // after the two texts closes it, so the start and end must stay paired.
                    composerImpl.startReusableNode();
                    // On first composition a fresh node is built from the factory. On later passes
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(measurePolicy, ComposeKeys.setMeasurePolicy, composerImpl);
                    ComposeUtils.set(localMap, ComposeKeys.setLocalMap, composerImpl);
                    ComposeUtils.set(hashCode, ComposeKeys.setCompositeKeyHash, composerImpl);
                    ComposeUtils.apply(composerImpl, ComposeKeys.updateBlock);
                    ComposeUtils.set(materialized, ComposeKeys.setModifier, composerImpl);
                    // First child: escaped title with the header colour, 19 sp size and header
                    // weight.
                    TextBlock.render("\u51c6\u5fc3\u5927\u5e08", null, Colors.headerText, Palette.sp(19), FontWeight.headerWeight,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // Second child: a 12 sp escaped text with a fixed ARGB colour, plus a second
                    // 19 sp value in a later argument.
                    TextBlock.render("\u4ece\u6388\u6743\u5f00\u542f\u5230\u4fdd\u5b58\u5e38\u7528\u65b9\u6848\uff0c\u6309\u4e0b\u9762\u6b65\u9aa4\u5b8c\u6210\u8bbe\u7f6e\u3002",
                            null, ColorFactory.fromArgb(4291548641L), Palette.sp(12), null, 0L, null, null, Palette.sp(19), 0,
                            false, 0, 0, null, composerImpl, 24966, 48, 260074);
                    // Closes the row node opened above. Both texts become its children because
                    // they are emitted between its start and this end.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon-only button with the leading icon. Case 27 does the same with the
                    // trailing icon.
                    ActionButton.render(Icons.leadingIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.render(Icons.trailingIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.render("\u4fdd\u5b58\u9884\u8bbe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for index 29 and for any value outside 0 to 28, and renders a plain
                    // label.
                    TextBlock.render("\u65b9\u6848\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

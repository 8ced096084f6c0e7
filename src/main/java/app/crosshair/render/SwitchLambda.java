/*
 * Hosts many unrelated single-argument callbacks in one Function1 class, where the integer caseId
 * picked at construction decides which body invoke runs. Each body casts the captured receiver,
 * and sometimes the argument, to the types it needs. Case 22 builds and caches a border image or
 * shape for a node's outline, and case 3 draws a crosshair shape with rotation, scale and colour
 * taken from a config. The other cases are smaller adapters: clamping drags, applying or
 * describing text edit commands, filling lazy lists, rendering collection entries as text, and
 * updating view-model or semantics state.
 */
package app.crosshair.render;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import com.veltevan.master.BuiltInCrosshair;
import com.veltevan.master.CrosshairCatalog;
import com.veltevan.master.CrosshairConfig;
import com.veltevan.master.CrosshairStyle;
import com.veltevan.master.IndexLambda;
import com.veltevan.master.ItemContentLambda;
import com.veltevan.master.RemoteCrosshairsActivity;
import com.veltevan.master.ScreenLambda;

import app.anim.AnimationConfig;
import app.anim.AnimationEvent;
import animation.AnimationRunner;
import app.anim.ScrollAction;

import app.account.ApiException;
import app.account.LoginLimitType;

import app.autofill.AutofillData;

import app.cache.ChunkCursor;
import app.cache.ChunkedStore;

import app.callbacks.DrawCallback;
import app.callbacks.Runner;

import app.collect.EntryMap;

import kotlin.collections.AbstractCollection;

import composable.ComposableLambda;

import app.convert.Converters;

import app.dispatch.UnknownStrokeException;

import app.draw.CanvasDrawScope;
import app.draw.DrawParams;
import app.draw.DrawScope;
import app.draw.DrawStyle;
import app.draw.Fill;
import app.draw.Stroke;

import app.drawcache.CacheDrawScope;

import app.errors.CoroutineErrors;

import app.filter.Filter;
import app.filter.FilterHolder;

import app.flow.StateHolderFlow;

import app.foundation.BorderCache;
import app.foundation.BorderNode;
import app.foundation.BorderUtils;
import app.foundation.DragState;
import app.foundation.ImageBorderDraw;
import app.foundation.RectBorderDraw;
import app.foundation.RoundRectBorderDraw;

import app.functions.Function1;
import app.functions.Function2;

import kotlin.ranges.RangesKt;
import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.RoundRect;
import app.geometry.RoundRects;
import app.geometry.SizeUtils;

import app.graphics.AndroidCanvases;
import app.graphics.BitmapCanvas;
import app.graphics.BitmapImage;
import app.graphics.ColorFactory;
import graphics.Colors;
import app.graphics.DrawCanvas;
import app.graphics.GraphicsPath;
import app.graphics.ImageStyle;
import app.graphics.OverlayController;
import app.graphics.Paths;
import app.graphics.PixelSize;
import t1.SolidBrush;
import app.graphics.StoreCollector;
import app.graphics.TintFilter;

import app.input.EditProcessor;

import app.items.CrosshairItem;
import app.items.CrosshairItemHolder;
import app.items.FailureState;

import app.lang.UninitializedValue;
import app.lang.Unit;

import app.lazy.LazyListScope;

import app.locals.Locals;

import app.account2.LoginUiState;
import app.account2.LoginViewModel;

import kotlin.collections.AbstractMap;

import app.menu.MenuDataNode;
import app.menu.MenuElement;

import app.menudata.ContextMenuData;

import app.node.NodeKey;
import app.node.NodeUtils;

import app.pointer.GestureHandler;
import app.pointer.PointerChange;
import app.pointer.PointerChanges;

import app.prefs.PreferencesFactory;

import app.privacy.PrivacyDocument;

import app.reflect.KProperty;

import app.runtime.ClassNames;
import app.runtime.ObjectRef;

import app.scroll.FlingDecay;

import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SupportLinkBlock;

import app.settings.SettingsViewModel;

import app.state.FloatState;
import app.state.PrivacyInfo;
import compose.ProvidableState;

import app.sync.HandleType;
import app.sync.ProfileCardContent;
import app.sync.SettingsEntry;
import app.sync.StateHolder;

import app.text.Alignment;
import app.text.EditorState;
import app.text.Scoped;
import app.text.SelectionInfo;
import app.text.SelectionModes;
import app.text.SelectionSpec;

import app.toggle.ToggleState;

import app.transform.DrawTransform;

import app.ui.CommitTextCommand;
import app.ui.DeleteAllCommand;
import app.ui.DeleteSurroundingTextCommand;
import app.ui.DeleteSurroundingTextInCodePointsCommand;
import app.ui.DrawContext;
import input.EditCommand;
import app.ui.FinishComposingTextCommand;
import app.ui.SetComposingRegionCommand;
import app.ui.SetComposingTextCommand;
import app.ui.SetSelectionCommand;

import androidx.compose.ui.unit.Density;
import app.units.Dps;
import app.units.LayoutDirection;

import app.util.Helpers;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Single-argument callbacks; {@link #caseId} selects which body {@link #invoke(Object)} runs
 * against the captured {@link #receiver}.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Two-argument form used by every case that never reads extra; extra stays null, so cases 27
     * and 28 must be built with the three-argument form.
     */
    public SwitchLambda(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = null;
    }

    /**
     * Three-argument form whose extra value is passed unchanged into the ItemContentLambda that
     * cases 27 and 28 create.
     */
    public SwitchLambda(int caseId, Object receiver, Object extra) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Fixed for the life of the object, so one instance always runs the same body; an id with no
     * matching label falls to the default body, which expects a SettingsViewModel receiver.
     */
    public final int caseId;
    /**
     * Each case casts this to its own type, so pairing a caseId with a receiver of another type
     * fails with a ClassCastException on the first invoke, not at construction.
     */
    public final Object receiver;
    /** The list cases' item state (27: the selected chip's state, 28: the palette); null from the two-argument form. */
    public final Object extra;

    /** Builds the cached border drawing for the node's current outline. */
    private final Object renderCrosshair(Object p0) {
        // Runs as the cache-building step of case 22: it reads the node's width, shape and brush,
        // and keeps the reusable path, bitmap, canvas and draw scope in node.cache between calls.
        BorderNode node = (BorderNode) this.receiver;
        CacheDrawScope scope = (CacheDrawScope) p0;
        float borderWidth = node.width;
        // Builds a border only when the scaled width is not negative and SizeUtils.width of the
        // cache size is positive; any other input skips to the content-only draw at the end.
        if (scope.getDensity() * borderWidth >= 0.0F && SizeUtils.width(scope.cacheParams.getSize()) > 0.0F) {
            float strokeWidth;
            // A width of exactly zero dp means a one-pixel hairline; otherwise dp times density is
            // rounded up, so 1.5 dp at density 2.5 gives ceil(3.75) = 4 pixels.
            if (Dps.equal(node.width, 0.0F)) {
                strokeWidth = 1.0F;
            } else {
                float width = node.width;
                strokeWidth = (float) Math.ceil(scope.getDensity() * width);
            }
            float minDimension = SizeUtils.width(scope.cacheParams.getSize());
            float two = 2;
            // The stroke cannot exceed half the measured size, rounded up: a 4 px stroke in a size
            // measure of 5 gives min(4, ceil(2.5)) = 3, and halfInset is then 1.5.
            float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
            float halfInset = inset / two;
            // Offsets and sizes are two floats packed into one long (x high, y low)
            long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
            // insetWidth and insetHeight shrink the size by one full inset; with topLeft at
            // (halfInset, halfInset), a 100 x 60 area with inset 4 gives a rectangle from (2,2)
            // sized 96 x 56, so a centred 4 px stroke covers exactly 0..100 and 0..60.
            float insetWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32)) - inset;
            float insetHeight = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - inset;
            long widthBits = Float.floatToRawIntBits(insetWidth);
            // Same packing as topLeft: width bits in the high 32 bits, height bits masked into the
            // low 32.
            long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
            float doubleInset = inset * two;
            // When two insets exceed the measured size, the two sides of the border would overlap,
            // so the outline is filled; inset 3 against a size of 5 gives 6 > 5, which chooses the
            // filled form.
            boolean fillArea = doubleInset > SizeUtils.width(scope.cacheParams.getSize());
            // The outline type picks one of three drawing paths: ImageStyle for an arbitrary path,
            // OverlayController for a rounded rectangle, and StoreCollector for a plain rectangle.
            ColorFactory outline = node.shape.createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
            if (outline instanceof ImageStyle) {
                SolidBrush brush = node.brush;
                ImageStyle genericOutline = (ImageStyle) outline;
                GraphicsPath outlinePath = genericOutline.path;
                // A filled border on an arbitrary path is drawn directly through DrawCallback 19,
                // with no cached bitmap.
                if (fillArea) {
                    return scope.onDrawWithContent(new DrawCallback(19, genericOutline, brush));
                }
                int config;
                TintFilter filter;
                // With a brush, the cached image is later tinted by a filter of the brush colour
                // at full alpha and the image config is 1; with no brush there is no filter and
                // the config is 0.
                if (brush != null) {
                    long tint = Colors.withAlpha(1.0F, brush.color);
                    filter = new TintFilter(5, tint);
                    config = 1;
                } else {
                    filter = null;
                    config = 0;
                }
                // The bounds decide the bitmap size, and their top and left are used to shift
                // drawing so the bounds' corner lands at the image origin.
                Rect bounds = outlinePath.getBounds();
                float top = bounds.top;
                float left = bounds.left;
                // The cache and its path are created once per node and reused; reset clears the
                // old contents before each rebuild.
                if (node.cache == null) {
                    node.cache = new BorderCache();
                }
                BorderCache cache = node.cache;
                cache.getClass();
                GraphicsPath path = cache.path;
                if (path == null) {
                    path = Paths.create();
                    cache.path = path;
                }
                path.reset();
                float rectLeft = bounds.left;
                float rectBottom = bounds.bottom;
                float rectRight = bounds.right;
                float rectTop = bounds.top;
                // A NaN edge is reported through Paths.reportError, and execution still goes on to
                // build the rectangle.
                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                    Paths.reportError("Invalid rectangle, make sure no value is NaN");
                }
                if (path.rect == null) {
                    path.rect = new RectF();
                }
                RectF rect = path.rect;
                rect.getClass();
                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                Path nativePath = path.nativePath;
                RectF pathRect = path.rect;
                pathRect.getClass();
                // The path becomes the bounds rectangle, which is then combined with the outline
                // using op mode 0; that result is the second shape drawn into the image below.
                nativePath.addRect(pathRect, Path.Direction.CCW);
                path.op(path, outlinePath, 0);
                ObjectRef imageRef = new ObjectRef();
                // Unlike topLeft, this packs whole pixel counts as ints, not float bits: bounds
                // from 0.5 to 10.2 give ceil(9.7) = 10 in the high half, and the height is handled
                // the same way in the low half.
                long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                BorderCache imageCache = node.cache;
                imageCache.getClass();
                BitmapImage image = imageCache.image;
                BitmapCanvas canvas = imageCache.canvas;
                PixelSize currentConfig;
                if (image != null) {
                    int imageConfig = image.config();
                    currentConfig = new PixelSize(imageConfig);
                } else {
                    currentConfig = null;
                }
                int compatible;
                // compatible is 1 when the existing image's config value is 0 or matches the
                // requested config, and 0 when there is no image or the configs differ.
                if (currentConfig == null || currentConfig.value != 0) {
                    PixelSize existingConfig;
                    if (image != null) {
                        int imageConfig = image.config();
                        existingConfig = new PixelSize(imageConfig);
                    } else {
                        existingConfig = null;
                    }
                    if (existingConfig == null || config != existingConfig.value) {
                        compatible = 0;
                    } else {
                        compatible = 1;
                    }
                } else {
                    compatible = 1;
                }
                // The cached bitmap and canvas are kept only when both exist, the cache size fits
                // the bitmap in both axes, and the config is compatible; any other case allocates
                // a new image at imageSize and its canvas.
                reuse: {
                    if (image != null && canvas != null) {
                        float requiredWidth = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                        Bitmap bitmap = image.bitmap;
                        if (!(requiredWidth > bitmap.getWidth())
                                && !(Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) > bitmap.getHeight()) && compatible != 0) {
                            break reuse;
                        }
                    }
                    image = ColorFactory.createImage((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                    imageCache.image = image;
                    canvas = ColorFactory.createCanvas(image);
                    imageCache.canvas = canvas;
                }
                // The CanvasDrawScope is also created once and kept in the cache, so its params
                // are borrowed and must be put back after drawing.
                CanvasDrawScope canvasScope = imageCache.drawScope;
                if (canvasScope == null) {
                    canvasScope = new CanvasDrawScope();
                    imageCache.drawScope = canvasScope;
                }
                DrawContext drawContext = canvasScope.drawContext;
                DrawParams params = canvasScope.params;
                long size = Converters.toSize(imageSize);
                DrawScope target = canvasScope;
                LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
                // The scope's density, direction, canvas and size are saved here and restored
                // after drawing, so the shared scope is left as it was found.
                Density oldDensity = params.density;
                LayoutDirection oldDirection = params.layoutDirection;
                DrawCanvas oldCanvas = params.canvas;
                long oldSize = params.size;
                params.density = scope;
                params.layoutDirection = layoutDirection;
                params.canvas = canvas;
                params.size = size;
                canvas.save();
                // The whole image area is first drawn with Colors.DEFAULT_COLOR, so each rebuild
                // starts from the same base and not from the last border's pixels.
                DrawScope.drawRect(target, Colors.DEFAULT_COLOR, size, 58);
                // Translating by minus the bounds' top-left maps the outline into image
                // coordinates; the finally block reverses it even if drawing throws.
                float dx = -left;
                float dy = -top;
                ((DrawTransform) drawContext.transform).translate(dx, dy);
                try {
                    // A stroke is centred on its path, so a width of doubleInset puts one full
                    // inset on each side of the outline.
                    DrawScope.drawPathWithBrush(target, genericOutline.path, brush, 0.0F, new Stroke(doubleInset, 0.0F, 0, 0, 30), 52);
                    float targetWidth = Float.intBitsToFloat((int) (target.getSize() >> 32));
                    float one = 1;
                    // Scales each axis by (size + 1) / size around the centre; a 40 px wide image
                    // gives 41 / 40 = 1.025, which grows the combined path by about one pixel in
                    // total.
                    float scaleX = (targetWidth + one) / Float.intBitsToFloat((int) (target.getSize() >> 32));
                    float scaleY = (Float.intBitsToFloat((int) (target.getSize() & 0xffffffffL)) + one)
                            / Float.intBitsToFloat((int) (target.getSize() & 0xffffffffL));
                    long center = target.getCenter();
                    long savedSize = drawContext.getSize();
                    // The save, and the restore of canvas and size in finally, keep the scale
                    // confined to this one path draw.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                        DrawScope.drawPathWithBrush(target, path, brush, 0.0F, null, 28);
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(savedSize);
                    }
                } finally {
                    ((DrawTransform) drawContext.transform).translate(-dx, -dy);
                }
                canvas.restore();
                params.density = oldDensity;
                params.layoutDirection = oldDirection;
                params.canvas = oldCanvas;
                params.size = oldSize;
                // Android's prepareToDraw builds the bitmap's drawing caches ahead of the first
                // draw; the image is then handed over through imageRef to ImageBorderDraw with its
                // bounds, size and tint filter.
                image.bitmap.prepareToDraw();
                imageRef.element = image;
                return scope.onDrawWithContent(new ImageBorderDraw(bounds, imageRef, imageSize, filter));
            }
            if (outline instanceof OverlayController) {
                SolidBrush brush = node.brush;
                RoundRect roundRect = ((OverlayController) outline).roundRect;
                // A rounded rectangle with one shared radius skips the path work:
                // RoundRectBorderDraw gets the top-left radius, the inset rectangle and an
                // inset-wide stroke.
                if (RoundRects.isSimple(roundRect)) {
                    long cornerRadius = roundRect.topLeftRadius;
                    Stroke stroke = new Stroke(inset, 0.0F, 0, 0, 30);
                    return scope.onDrawWithContent(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                }
                // For mixed radii the cached path is rebuilt from the outer round rectangle;
                // unless the area is filled, an inner one is combined with it using op mode 0.
                if (node.cache == null) {
                    node.cache = new BorderCache();
                }
                BorderCache cache = node.cache;
                cache.getClass();
                GraphicsPath path = cache.path;
                if (path == null) {
                    path = Paths.create();
                    cache.path = path;
                }
                path.reset();
                GraphicsPath.addRoundRect(path, roundRect);
                if (!fillArea) {
                    GraphicsPath innerPath = Paths.create();
                    // The inner rectangle is in the round rect's own coordinates, from (inset,
                    // inset) to (width - inset, height - inset), so a 100 x 60 shape with inset 4
                    // gives 4..96 by 4..56; each corner radius is shrunk by the inset through
                    // BorderUtils.
                    float innerRight = roundRect.right - roundRect.left - inset;
                    float innerBottom = roundRect.bottom - roundRect.top - inset;
                    long topLeftRadius = BorderUtils.shrinkRadius(inset, roundRect.topLeftRadius);
                    long topRightRadius = BorderUtils.shrinkRadius(inset, roundRect.topRightRadius);
                    long bottomLeftRadius = BorderUtils.shrinkRadius(inset, roundRect.bottomLeftRadius);
                    long bottomRightRadius = BorderUtils.shrinkRadius(inset, roundRect.bottomRightRadius);
                    GraphicsPath.addRoundRect(innerPath, new RoundRect(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                    path.op(path, innerPath, 0);
                }
                return scope.onDrawWithContent(new DrawCallback(18, path, brush));
            }
            // A plain rectangle is filled from origin 0 across the whole size when fillArea holds;
            // otherwise the inset rectangle at topLeft is stroked with a width of one inset.
            if (outline instanceof StoreCollector) {
                SolidBrush brush = node.brush;
                long origin = fillArea ? 0L : topLeft;
                long rectSize = fillArea ? scope.cacheParams.getSize() : insetSize;
                DrawStyle style = fillArea ? Fill.INSTANCE : new Stroke(inset, 0.0F, 0, 0, 30);
                return scope.onDrawWithContent(new RectBorderDraw(brush, origin, rectSize, style));
            }
            // Only reached for an outline of none of the three handled types.
            CoroutineErrors.noWhenBranch();
            return null;
        }
        // A negative scaled width or an empty size leaves just the content draw, using
        // ScrollAction 15.
        return scope.onDrawWithContent(new ScrollAction(15));
    }

    @Override
    public final Object invoke(Object p0) {
        // Java matches case labels by value, so the default body placed in the middle still runs
        // only for ids without their own label, and cases 1 to 21 below it are reached as usual.
        switch (caseId) {
            case 0: {
                EditGate gate = (EditGate) receiver;
                Snapshot state = (Snapshot) p0;
                // Copies the argument snapshot with its first field set to null and its source,
                // range and payload kept, then returns the value field of what the gate produces.
                return gate.process(new Snapshot(null, state.source, state.start, state.end, state.payload)).value;
            }
            case 22: {
                return renderCrosshair(p0);
            }

            case 12: {
                // Here the captured object is the data and the argument is the callback that is
                // handed this data.
                ContextMenuData text = (ContextMenuData) receiver;
                ((Function1) p0).invoke(text);
                return Unit.INSTANCE;
            }

            case 23: {
                // Adds the drag delta and the stored fraction to the offset, then clamps to [0,
                // maxOffset]. Offset 10, remainder 0.3 and delta 2.4 give 12.7, so the offset
                // moves by round(2.7) = 3 to 13, the remainder becomes -0.3, and 2.4 is returned.
                // At offset 98 with delta 5 the value clamps to 100, and the delta actually
                // applied, 2, is returned.
                DragState state2 = (DragState) receiver;
                float a = (Float) p0;
                PrivacyInfo animatableValue = state2.offset;
                float uf1 = animatableValue.getValue() + a + state2.remainder;
                float clampedAndRoundedValue = RangesKt.coerceIn(uf1, 0.0f, (float) state2.maxOffset.getValue());
                boolean z = uf1 == clampedAndRoundedValue;
                float delta = clampedAndRoundedValue - animatableValue.getValue();
                int round = Math.round(delta);
                animatableValue.setValue(animatableValue.getValue() + round);
                state2.remainder = delta - round;
                if (!z) {
                    a = delta;
                }
                return a;
            }

            case 24: {
                // Any pointer change triggers onTap; the change itself is not read.
                StateHolder state3 = (StateHolder) receiver;
                PointerChange change = (PointerChange) p0;
                state3.onTap();
                return Unit.INSTANCE;
            }

            case 25: {
                // Passes the change and the x part of its position change (high 32 bits) to the
                // receiver, then consumes the change so other handlers see it as used.
                Function2 function2 = (Function2) receiver;
                PointerChange change = (PointerChange) p0;
                function2.invoke(change, Float.intBitsToFloat((int) (PointerChanges.positionChange(change, false) >> 32)));
                change.consume();
                return Unit.INSTANCE;
            }

            case 26: {
                // The offset's packed value goes through the decay's consume with its state and
                // source, and the packed result comes back wrapped in a new Offset.
                FlingDecay decay = (FlingDecay) receiver;
                Offset origin = (Offset) p0;
                return new Offset(decay.consume(decay.state, origin.packedValue, decay.source));
            }

            case 27: {
                // Fills a lazy list with one item per list element; IndexLambda 10 supplies keys,
                // and the content lambda gets the list plus extra, which the three-argument
                // constructor supplies.
                List items = (List) receiver;
                LazyListScope h2 = (LazyListScope) p0;
                h2.getClass();
                int size = items.size();
                IndexLambda keyLambda = new IndexLambda(10, items);
                ItemContentLambda contentLambda = new ItemContentLambda(items, extra, 1);
                h2.items(size, null, keyLambda, new ComposableLambda(contentLambda, true, 802480018));
                return Unit.INSTANCE;
            }

            case 28: {
                // Same lazy-list pattern as case 27, but over the document's sections, with
                // IndexLambda 11 and content mode 2.
                PrivacyDocument doc = (PrivacyDocument) receiver;
                LazyListScope h2 = (LazyListScope) p0;
                h2.getClass();
                List sections = doc.sections;
                int size = sections.size();
                IndexLambda keyLambda = new IndexLambda(11, sections);
                ItemContentLambda contentLambda = new ItemContentLambda(sections, extra, 2);
                h2.items(size, null, keyLambda, new ComposableLambda(contentLambda, true, 802480018));
                return Unit.INSTANCE;
            }

            default: {
                // getClass makes a null nickname throw a NullPointerException before the view
                // model is touched.
                SettingsViewModel vm = (SettingsViewModel) receiver;
                String nickname = (String) p0;
                nickname.getClass();
                vm.updateNickname(nickname);
                return Unit.INSTANCE;
            }

            case 1: {
                // Only a toggle autofill value is applied: it becomes On or Off under the
                // toggleState semantics key and returns true; a value of any other kind returns
                // false with no change.
                SupportLinkBlock gate = (SupportLinkBlock) receiver;
                AutofillData focusReceived = (AutofillData) p0;
                AutofillValue autofillValue = focusReceived.value;
                Boolean bool = null;
                if (autofillValue.isToggle()) {
                    bool = autofillValue.getToggleValue();
                }
                if (bool != null) {
                    boolean boolValue = bool.booleanValue();
                    ToggleState toggleState = boolValue ? ToggleState.On : ToggleState.Off;
                    KProperty[] delegates = SemanticsDelegates.properties;
                    SemanticsKey key = SemanticsKeys.toggleState;
                    KProperty property = SemanticsDelegates.properties[26];
                    gate.set(key, toggleState);
                    return true;
                }
                return false;
            }

            case 2: {
                // Builds one log line for a command: " > " marks the argument when it is the same
                // object as the captured command, otherwise three spaces keep the columns aligned.
                // Text commands report only the text length and the cursor position, never the
                // text.
                EditCommand old = (EditCommand) receiver;
                EditCommand new_ = (EditCommand) p0;
                String str = old == new_ ? " > " : "   ";
                String str2;
                if (new_ instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand a = (CommitTextCommand) new_;
                    builder.append(a.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    str2 = Helpers.appendAndClose(builder, a.newCursorPosition, ')');
                } else if (new_ instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) new_;
                    builder.append(setComposingTextCommand.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    str2 = Helpers.appendAndClose(builder, setComposingTextCommand.newCursorPosition, ')');
                } else if (new_ instanceof SetComposingRegionCommand) {
                    str2 = ((SetComposingRegionCommand) new_).toString();
                } else if (new_ instanceof DeleteSurroundingTextCommand) {
                    str2 = ((DeleteSurroundingTextCommand) new_).toString();
                } else if (new_ instanceof DeleteSurroundingTextInCodePointsCommand) {
                    str2 = ((DeleteSurroundingTextInCodePointsCommand) new_).toString();
                } else if (new_ instanceof SetSelectionCommand) {
                    str2 = ((SetSelectionCommand) new_).toString();
                } else if (new_ instanceof FinishComposingTextCommand) {
                    str2 = "FinishComposingTextCommand()";
                } else if (new_ instanceof DeleteAllCommand) {
                    str2 = "DeleteAllCommand()";
                } else {
                    // An unmatched type is named by its simple class name, or by a fixed
                    // placeholder when ClassNames reports no name.
                    String name = ClassNames.of(new_.getClass()).simpleName();
                    str2 = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return str.concat(str2);
            }

            case 3: {
                // Draws the crosshair centred in the draw area. The base arm length is 36% of
                // SizeUtils.width of the size, so 200 gives 72, or 108 for a custom config with
                // armScale 1.5. The stroke is 4% of that, which gives 8.
                CrosshairConfig config2 = (CrosshairConfig) receiver;
                DrawScope drawScope = (DrawScope) p0;
                Float minusOne = -1.0F;
                Float plusOne = 1.0F;
                drawScope.getClass();
                long center = drawScope.getCenter();
                int styleId = config2.styleId;
                float gapScale = config2.gapScale;
                boolean showCenterDot = config2.showCenterDot;
                // Negative style ids mark a custom crosshair that uses the config's own scales
                boolean isCustom = styleId < 0;
                float baseSize = SizeUtils.width(drawScope.getSize()) * 0.36F;
                float crosshairSize = (isCustom ? config2.armScale : 1.0F) * baseSize;
                // The config colour is converted and its alpha set from the config opacity before
                // any shape is drawn.
                long baseColor = ColorFactory.colorOf(config2.color);
                long crosshairColor = Colors.withAlpha(config2.opacity, baseColor);
                float strokeWidth = SizeUtils.width(drawScope.getSize()) * 0.04F * (isCustom ? config2.strokeScale : 1.0F);
                Stroke stroke2 = new Stroke(strokeWidth, 0.0F, 0, 0, 30);
                // Built-in styles add a fixed tilt: the id is clamped to 0..599 to index the
                // catalog, and variant % 4 times 10 gives 0, 10, 20 or 30 degrees, so variant 7
                // tilts by 30. Custom styles add none.
                float angle = styleId >= 0
                        ? ((BuiltInCrosshair) CrosshairCatalog.BUILT_IN.get(RangesKt.coerceIn(styleId, 0, 599))).variant % 4
                        * 10.0F : 0.0F;
                // Built-in ids take their shape from the catalog; custom configs use their own
                // style field.
                CrosshairStyle style = styleId >= 0 ? CrosshairCatalog.styleOf(styleId) : config2.style;
                float rotation = config2.rotation + angle;
                long pivot = drawScope.getCenter();
                DrawContext drawContext = drawScope.getDrawContext();
                // The canvas is saved before rotating about the centre, and the finally block
                // restores it with the saved size, so the rotation never leaks into later draws.
                long canvasState = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((DrawTransform) drawContext.transform).rotate(rotation, pivot);
                    // The style ordinal picks the shape: 0 cross, 1 dot, 2 ring, 3 corner
                    // brackets, 4 chevron, 5 ring with two arms; any other ordinal throws
                    // UnknownStrokeException.
                    int type = style.ordinal();
                    float cx = Float.intBitsToFloat((int) (center >> 32));
                    float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
                    if (type == 0) {
                        // The gap is 18% of the arm length, scaled by gapScale only for custom
                        // styles; with an arm of 72 the horizontal arms run from cx - 72 to cx -
                        // 12.96 and from cx + 12.96 to cx + 72.
                        float gap = 0.18F * crosshairSize * (!isCustom ? 1.0F : gapScale);
                        DrawScope.drawLine(drawScope, crosshairColor,
                                (long) Float.floatToRawIntBits(cx - crosshairSize) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cx - gap) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                strokeWidth, 0, 496);
                        DrawScope.drawLine(drawScope, crosshairColor,
                                (long) Float.floatToRawIntBits(cx + gap) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cx + crosshairSize) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                strokeWidth, 0, 496);
                        DrawScope.drawLine(drawScope, crosshairColor,
                                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - crosshairSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - gap) & 0xffffffffL,
                                strokeWidth, 0, 496);
                        DrawScope.drawLine(drawScope, crosshairColor,
                                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy + gap) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy + crosshairSize) & 0xffffffffL,
                                strokeWidth, 0, 496);
                        // Built-in crosses always get the centre dot, whose radius is 0.55 of the
                        // stroke; custom ones get it only when showCenterDot is set.
                        if (!isCustom || showCenterDot) {
                            DrawScope.drawCircle(drawScope, crosshairColor, strokeWidth * 0.55F, center, null, 120);
                        }
                    } else if (type == 1) {
                        DrawScope.drawCircle(drawScope, crosshairColor, crosshairSize * 0.12F, center, null, 120);
                    } else if (type == 2) {
                        DrawScope.drawCircle(drawScope, crosshairColor, crosshairSize * 0.62F, center, stroke2, 104);
                        if (!isCustom || showCenterDot) {
                            DrawScope.drawCircle(drawScope, crosshairColor, strokeWidth * 0.5F, center, null, 120);
                        }
                    } else if (type == 3) {
                        // Each of the four sign pairs puts a corner at 70% of the arm length from
                        // the centre on both axes. From there, two legs 30% long run back toward
                        // the centre lines, since x - signX * len moves inward for either sign.
                        float offset = 0.7F * crosshairSize;
                        float len = 0.3F * crosshairSize;
                        Float[] signs = new Float[2];
                        signs[0] = minusOne;
                        signs[1] = plusOne;
                        Iterator iterator = Converters.listOf(signs).iterator();
                        while (iterator.hasNext()) {
                            float signX = ((Number) iterator.next()).floatValue();
                            Iterator iterator1 = Converters.listOf(new Float[]{minusOne, plusOne}).iterator();
                            while (iterator1.hasNext()) {
                                float signY = ((Number) iterator1.next()).floatValue();
                                float cornerX = signX * offset + cx;
                                float cornerY = signY * offset + cy;
                                long corner = (long) Float.floatToRawIntBits(cornerX) << 32
                                        | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
                                float x = Float.intBitsToFloat((int) (corner >> 32));
                                float y = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                                DrawScope.drawLine(drawScope, crosshairColor, corner,
                                        (long) Float.floatToRawIntBits(x - signX * len) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL,
                                        stroke2.width, 0, 496);
                                DrawScope.drawLine(drawScope, crosshairColor, corner,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y - signY * len) & 0xffffffffL,
                                        stroke2.width, 0, 496);
                            }
                        }
                    } else if (type == 4) {
                        // An open V is stroked from the upper left at (cx - 0.65s, cy - 0.35s)
                        // down to (cx, cy + 0.55s) and back up to the upper right, where s is the
                        // arm length.
                        GraphicsPath path = Paths.create();
                        float halfWidth = 0.65F * crosshairSize;
                        float rise = 0.35F * crosshairSize;
                        path.nativePath.moveTo(cx - halfWidth, cy - rise);
                        path.lineTo(cx, 0.55F * crosshairSize + cy);
                        path.lineTo(cx + halfWidth, cy - rise);
                        DrawScope.drawPathWithColor(drawScope, path, crosshairColor, stroke2, 52);
                    } else {
                        // Style 5 draws a ring at 65% of the arm length with only the left and
                        // upper arms and a 20% gap; unlike styles 0 and 2, built-ins never get a
                        // centre dot here.
                        if (type != 5) {
                            throw new UnknownStrokeException();
                        }
                        DrawScope.drawCircle(drawScope, crosshairColor, crosshairSize * 0.65F, center, stroke2, 104);
                        float gap = 0.2F * crosshairSize * (!isCustom ? 1.0F : gapScale);
                        DrawScope.drawLine(drawScope, crosshairColor,
                                (long) Float.floatToRawIntBits(cx - crosshairSize) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cx - gap) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                                strokeWidth, 0, 496);
                        DrawScope.drawLine(drawScope, crosshairColor,
                                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - crosshairSize) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - gap) & 0xffffffffL,
                                strokeWidth, 0, 496);
                        if (isCustom && showCenterDot) {
                            DrawScope.drawCircle(drawScope, crosshairColor, strokeWidth * 0.5F, center, null, 120);
                        }
                    }
                } finally {
                    Helpers.restoreCanvas(drawContext, canvasState);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Saves the chosen URI in shared preferences with the asynchronous apply, returns
                // it to the caller with result code -1 (Android's RESULT_OK) and the URI extra,
                // then closes the activity.
                RemoteCrosshairsActivity activity = (RemoteCrosshairsActivity) receiver;
                String uri = (String) p0;
                int mode = RemoteCrosshairsActivity.MODE;
                uri.getClass();
                activity.getSharedPreferences("remote_crosshair_result", 0).edit().putString("uri", uri).apply();
                activity.setResult(-1, new Intent().putExtra("extra_remote_crosshair_uri", uri));
                activity.finish();
                return Unit.INSTANCE;
            }

            case 5: {
                // Places the cursor handle at the editor's current position, with middle
                // alignment, under the selection handle semantics key.
                EditorState parent = (EditorState) receiver;
                SupportLinkBlock scope = (SupportLinkBlock) p0;
                scope.set(SelectionSpec.handleKey, new SelectionInfo(HandleType.Cursor, parent.position(), Alignment.Middle, true));
                return Unit.INSTANCE;
            }

            case 6: {
                // Clamps the delta so the current value stays in [0, limit] and returns the part
                // actually applied: current 80, limit 100 and delta 30 give 20, leaving the value
                // at 100; delta -90 gives -80, leaving 0.
                ProfileCardContent layoutMode = (ProfileCardContent) receiver;
                float totalWidth2 = (Float) p0;
                FloatState width = layoutMode.current;
                float targetWidth = width.getValue();
                FloatState fixedSize = layoutMode.limit;
                float availableWidth = targetWidth + totalWidth2;
                if (availableWidth > fixedSize.getValue()) {
                    totalWidth2 = fixedSize.getValue() - width.getValue();
                } else if (availableWidth < 0.0f) {
                    totalWidth2 = -width.getValue();
                }
                float fieldWidth = width.getValue() + totalWidth2;
                width.setValue(fieldWidth);
                return totalWidth2;
            }

            case 7: {
                // A non-null throwable is sent as a FailureState event; the lazy item is closed
                // only if it was already created, so an item that was never built is not created
                // just to be closed.
                CrosshairItemHolder item = (CrosshairItemHolder) receiver;
                Throwable th2 = (Throwable) p0;
                if (th2 != null) {
                    item.events.send(new FailureState(th2));
                }
                if (item.lazyItem.storedValue != UninitializedValue.INSTANCE) {
                    ((CrosshairItem) item.lazyItem.getValue()).close();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Text for one collection element: the collection itself prints as a fixed marker,
                // so a collection that holds itself does not recurse forever.
                AbstractCollection collection = (AbstractCollection) receiver;
                Object element = p0;
                String selfString6 = "(this Collection)";
                if (element == collection) {
                    return selfString6;
                }
                return String.valueOf(element);
            }

            case 9: {
                // Formats one entry as key=value, with the same self-marker used for a key or
                // value that is the map itself.
                AbstractMap map = (AbstractMap) receiver;
                Map.Entry entry3 = (Map.Entry) p0;
                entry3.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry3.getKey();
                String selfString11 = "(this Map)";
                sb.append(key == map ? selfString11 : String.valueOf(key));
                sb.append('=');
                Object value = entry3.getValue();
                String valueText;
                if (value == map) {
                    valueText = selfString11;
                } else {
                    valueText = String.valueOf(value);
                }
                sb.append(valueText);
                return sb.toString();
            }

            case 10: {
                // The drawable's bounds are set to the draw size with fractions dropped, so 99.7 x
                // 50.2 becomes 99 x 50, and it is then drawn onto the native Android canvas.
                Drawable drawable = (Drawable) receiver;
                DrawScope drawScope2 = (DrawScope) p0;
                DrawCanvas canvas = drawScope2.getDrawContext().getCanvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope2.getSize() & 0xFFFFFFFFL)));
                drawable.draw(AndroidCanvases.nativeCanvas(canvas));
                return Unit.INSTANCE;
            }

            case 11: {
                // Hands the menu data, plus the current value of the menu local at this element,
                // to the element's onData callback.
                MenuElement textContextMenuDataElement = (MenuElement) receiver;
                ContextMenuData textContextMenuData = (ContextMenuData) p0;
                textContextMenuDataElement.onData.invoke(textContextMenuData, NodeUtils.currentValueOf(textContextMenuDataElement, Locals.menuLocal));
                return Unit.INSTANCE;
            }

            case 13: {
                // Visitor for a tree traversal: a MenuDataNode has its data passed to the wrapped
                // lambda and yields TRUE; any other node goes to illegalState, and the result
                // stays null if that call returns.
                SwitchLambda inner = (SwitchLambda) receiver;
                NodeKey modifier = (NodeKey) p0;
                Boolean found = null;
                if (modifier instanceof MenuDataNode) {
                    inner.invoke(((MenuDataNode) modifier).data);
                    found = Boolean.TRUE;
                } else {
                    CoroutineErrors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return found;
            }

            case 14: {
                // A holder without a filter accepts every value; otherwise the filter's answer is
                // returned, boxed.
                Filter filterPredicate = ((FilterHolder) receiver).filter;
                Object accepted;
                if (filterPredicate == null) {
                    accepted = true;
                } else {
                    accepted = filterPredicate.accept(p0);
                }
                return accepted;
            }

            case 15: {
                // The deferred is completed with null whatever cause is passed, including null.
                kotlinx.coroutines.CompletableDeferred completable = (kotlinx.coroutines.CompletableDeferred) receiver;
                Throwable cause = (Throwable) p0;
                completable.complete(null);
                return Unit.INSTANCE;
            }

            case 16: {
                // The argument is ignored; each call returns a new Runner 3 bound to the
                // preferences factory.
                PreferencesFactory sharedPreferencesFactory = (PreferencesFactory) receiver;
                ProvidableState providableCompositionLocal = (ProvidableState) p0;
                return new Runner(3, sharedPreferencesFactory);
            }

            case 17: {
                // All steps run under the store's lock. The current cursor and its key must be
                // non-null, or getClass throws. The cursor's entry map is created once, registered
                // in the owner under that key, and then receives the value at the cursor's index.
                ChunkedStore chunkedMap = (ChunkedStore) receiver;
                synchronized (chunkedMap.lock) {
                    ChunkCursor chunkedIterator = chunkedMap.current;
                    chunkedIterator.getClass();
                    Object currentChunkKey = chunkedIterator.key;
                    currentChunkKey.getClass();
                    int i = chunkedIterator.index;
                    EntryMap arrayMap3 = chunkedIterator.entries;
                    if (arrayMap3 == null) {
                        arrayMap3 = new EntryMap();
                        chunkedIterator.entries = arrayMap3;
                        chunkedIterator.owner.put(currentChunkKey, arrayMap3);
                    }
                    chunkedIterator.record(p0, i, currentChunkKey, arrayMap3);
                }
                return Unit.INSTANCE;
            }

            case 18: {
                // Applies the incoming edit command to the captured processor.
                EditProcessor value = (EditProcessor) receiver;
                EditCommand newValue = (EditCommand) p0;
                value.apply(newValue);
                return Unit.INSTANCE;
            }

            case 19: {
                // Passes the event's current state value and its velocity, converted by the
                // default animation config's converter, to the receiver.
                ScreenLambda viewModel = (ScreenLambda) receiver;
                AnimationConfig animationSpec = AnimationRunner.defaultConfig;
                AnimationEvent animationEvent = (AnimationEvent) p0;
                viewModel.invoke(animationEvent.state.getValue(), animationSpec.converter.invoke(animationEvent.velocity));
                return Unit.INSTANCE;
            }

            case 20: {
                // Moves the selection to the pointer only when the field is focused, holds text
                // and has a layout; only then is the change consumed, so other handlers still see
                // the pointer otherwise.
                GestureHandler handler = (GestureHandler) receiver;
                PointerChange it = (PointerChange) p0;
                long position = it.position;
                boolean z = false;
                Scoped fieldState = (Scoped) handler.target;
                if (fieldState.isFocused() && fieldState.currentValue().annotatedString.text.length() != 0) {
                    SettingsEntry layoutResult = fieldState.layoutState;
                    if (layoutResult != null && layoutResult.getLayout() != null) {
                        handler.updateSelection(fieldState.currentValue(), position, false, SelectionModes.DEFAULT);
                        z = true;
                    }
                }
                if (z) {
                    it.consume();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                // Handles only RegistrationTooFrequent errors and returns false for every other
                // type, so the caller can handle them.
                LoginViewModel viewModel2 = (LoginViewModel) receiver;
                ApiException apiException = (ApiException) p0;
                apiException.getClass();
                boolean handled = false;
                if (apiException.type == LoginLimitType.RegistrationTooFrequent) {
                    String message = apiException.getMessage();
                    // The exception's own message wins; the fixed escaped text is used only when
                    // the message is null.
                    String errorText = message == null
                            ? "\u5f53\u524d\u7f51\u7edc\u73af\u5883\u89e6\u53d1\u4e86\u6ce8\u518c\u9891\u7387\u4fdd\u62a4\u3002\u8bf7\u5207\u6362\u5230\u5176\u4ed6\u7f51\u7edc\uff0c\u6216\u7b49\u5f85\u51e0\u5206\u949f\u540e\u518d\u8bd5\u3002"
                            : message;
                    // The loop copies the current state with errorText set, and retries until
                    // compareAndSet succeeds against the value it read.
                    StateHolderFlow uiState = viewModel2.uiState;
                    Object value;
                    // Retry until the new state is swapped in without a concurrent change
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            LoginUiState.copy((LoginUiState) value, false, null, 0L, false, null, 0L, null, null, null, null,
                            false, 0L, 0L, 0L, errorText, 16372))) {
                    }
                    // Reported as handled only after the new state has been stored.
                    handled = true;
                }
                return handled;
            }
        }
    }
}

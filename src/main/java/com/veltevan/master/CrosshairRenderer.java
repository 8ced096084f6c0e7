/*
 * Renders a crosshair into a square ARGB_8888 bitmap from a CrosshairConfig. There are three
 * sources, tried in order: a custom image loaded from a content URI and kept in a shared cache, a
 * bundled drawable matched by asset id, and shapes drawn with a Paint. Drawn reticles come from
 * one of three places: a multi-color style table (drawReticleStyle), a numbered pattern catalog
 * (drawPatternShape), or a small set of built-in shapes chosen by the shape enum ordinal. Helpers
 * for dots, ticks and stroke paints are shared by all three. Each helper that rotates the canvas
 * or switches a Paint to FILL restores that state before it returns, so the caller's Paint and
 * canvas matrix can be reused.
 */
package com.veltevan.master;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import arrays.ListHelper;
import collections.CoroutineResultKt;
import dispatch.UnsupportedShapeException;
import kotlin.ranges.RangesKt;
import result.ErrorResult;
import kotlin.text.StringsKt;
import util.ColorUtils;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Draws crosshairs into bitmaps.
 */
public abstract class CrosshairRenderer {

    /** LRU cache for decoded image bitmaps, keyed by image URI. */
    public static final BitmapCache bitmapCache = new BitmapCache(6 * 1024 * 1024);

    /**
     * Draws one catalog pattern. Every geometric value comes from the pattern's base code and
     * variant. The code picks the family and stroke scale, and the variant toggles extras such as
     * dots, rings and ticks. The caller's paint is used for all strokes, and its stroke width is
     * put back at the end.
     */
    public static void drawPatternShape(final Canvas canvas, final Paint paint, final float center, final float radius, final int styleId) {
        // The style id is clamped to 0..599 before lookup, so ids past either end map to the first
        // or last catalog entry instead of indexing out of range.
        PatternStyle pattern = (PatternStyle) PatternCatalog.patterns.get(RangesKt.coerceIn(styleId, 0, 599));
        int variant = pattern.variant;
        int code = pattern.base.code;
        // The code modulo 6 gives the family, 0 to 5. Family 5 is handled by the default branch
        // below.
        int category = code % 6;
        // Rotation applies only when code/6 is odd, and then steps by 11.25 degrees per variant%4:
        // 0, 11.25, 22.5 or 33.75. For example, code 7 gives 7/6 = 1, which is odd, so variant 3
        // rotates by 33.75 degrees.
        float rotation = code / 6 % 2 == 1 ? variant % 4 * 11.25F : 0.0F;
        // The arm length factor grows with variant%5 from 0.44 up to 0.72 in steps of 0.07.
        float halfFactor = 0.44F + (variant % 5) * 0.07F;
        float half = ColorUtils.scaleValue(code % 10, 0.012F, halfFactor, radius);
        // The gap factor grows with variant%4 through 0.07, 0.115, 0.16 and 0.205.
        float gapFactor = 0.07F + (variant % 4) * 0.045F;
        float gap = ColorUtils.scaleValue(code % 5, 0.012F, gapFactor, radius);
        float w = paint.getStrokeWidth();
        float origWidth = paint.getStrokeWidth();
        // Stroke width is scaled by 0.66 to 1.11 depending on code%6. It is restored from the
        // saved width once drawing finishes.
        paint.setStrokeWidth(origWidth * (0.66F + (code % 6) * 0.09F));
        // The canvas state is saved so that the pattern's own rotation stacks on top of the
        // caller's rotation and is undone in the finally block.
        int save = canvas.save();
        canvas.rotate(rotation, center, center);
        try {
            // Family 0 is a gapped plus. The extras are a center dot on even variants, a ring at
            // 1.25 times the gap when the variant is divisible by 3, and radial ticks when it is
            // divisible by 4. A variant of 0 or 12 gets all three.
            switch (category) {
                case 0: {
                    canvas.drawLine(center - half, center, center - gap, center, paint);
                    canvas.drawLine(center + gap, center, center + half, center, paint);
                    canvas.drawLine(center, center - half, center, center - gap, paint);
                    canvas.drawLine(center, center + gap, center, center + half, paint);
                    if (variant % 2 == 0) {
                        float dotRadius = ColorUtils.scaleValue(variant % 3, 0.12F, 0.45F, paint.getStrokeWidth());
                        drawFilledDot(canvas, paint, center, center, dotRadius);
                    }
                    if (variant % 3 == 0) {
                        canvas.drawCircle(center, center, gap * 1.25F, paint);
                    }
                    if (variant % 4 == 0) {
                        drawRadialTicks(canvas, paint, center, half * 0.72F, half * 1.04F);
                    }
                    break;
                }
                case 1: {
                    // The dots sit on a circle of this radius around the center, not on the arms.
                    float dotRadius = ColorUtils.scaleValue(variant % 6, 0.06F, 0.12F, radius);
                    // The dot count is 4, 6 or 8 depending on variant%3. The angle step below is
                    // 360 divided by that same count, so for 6 dots they fall every 60 degrees
                    // starting at 3 o'clock.
                    int count = 4 + (variant % 3) * 2;

                    for (int i = 0; i < count; ++i) {
                        double angle = Math.toRadians(i * 360.0 / (4 + (variant % 3) * 2));
                        float dx = (float) Math.cos(angle) * dotRadius;
                        float dy = (float) Math.sin(angle) * dotRadius;
                        float dotSize = ColorUtils.scaleValue(variant % 3, 0.12F, 0.5F, paint.getStrokeWidth());
                        drawFilledDot(canvas, paint, center + dx, center + dy, dotSize);
                    }

                    if (variant % 2 == 0) {
                        drawFilledDot(canvas, paint, center, center, paint.getStrokeWidth() * 0.85F);
                    }
                    break;
                }
                case 2: {
                    float outerRadius = ColorUtils.scaleValue(variant % 5, 0.06F, 0.34F, radius);
                    canvas.drawCircle(center, center, outerRadius, paint);
                    if (variant % 2 == 0) {
                        canvas.drawCircle(center, center, outerRadius * 0.58F, paint);
                    }
                    if (variant % 3 == 0) {
                        drawRadialTicks(canvas, paint, center, outerRadius * 1.05F, outerRadius * 1.25F);
                    }
                    if (variant % 4 == 0) {
                        drawFilledDot(canvas, paint, center, center, paint.getStrokeWidth() * 0.55F);
                    }
                    break;
                }
                case 3: {
                    // Family 3 draws four corner brackets at plus and minus ring on both axes.
                    // Each bracket's two legs point back toward the center, because the offsets
                    // subtract the sign times the tick length.
                    float ring = half * 0.9F;
                    float tick = ColorUtils.scaleValue(variant % 3, 0.06F, 0.18F, half);

                    // The outer and inner loops run over the signs -1 and 1, which visits the four
                    // corners of the square around the center.
                    for (float sx : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                        for (float sy : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                            float px = center + sx * ring;
                            float py = center + sy * ring;
                            canvas.drawLine(px, py, px - sx * tick, py, paint);
                            canvas.drawLine(px, py, px, py - sy * tick, paint);
                        }
                    }

                    if (variant % 2 == 0) {
                        canvas.drawCircle(center, center, half * 0.42F, paint);
                    }
                    break;
                }
                case 4: {
                    // An open V: from upper left down to a point below the center and back up to
                    // the right. Because the paint is in stroke style, only the two sides are
                    // drawn.
                    Path path = new Path();
                    float span = half * 0.72F;
                    float top = center - half * 0.28F;
                    float bottom = center + half * 0.56F;
                    path.moveTo(center - span, top);
                    path.lineTo(center, bottom);
                    path.lineTo(center + span, top);
                    canvas.drawPath(path, paint);
                    if (variant % 2 == 0) {
                        float upper = center + half * 0.15F;
                        canvas.drawLine(center - half * 0.62F, upper, center + half * 0.62F, upper, paint);
                    }
                    if (variant % 3 == 0) {
                        drawFilledDot(canvas, paint, center, center, paint.getStrokeWidth() * 0.55F);
                    }
                    break;
                }
                // Family 5 combines diagonal corner ticks with left and right arms. An upper arm
                // is added on even variants. There is never a lower arm in this family.
                default: {
                    drawDiagonalTicks(canvas, paint, center, half);
                    canvas.drawLine(center - half, center, center - gap, center, paint);
                    canvas.drawLine(center + gap, center, center + half, center, paint);
                    if (variant % 2 == 0) {
                        canvas.drawLine(center, center - half, center, center - gap, paint);
                    }
                    if (variant % 3 == 0) {
                        canvas.drawCircle(center, center, half * 0.52F, paint);
                    }
                    break;
                }
            }
        } finally {
            // Restoring to the saved count undoes the rotation even if a draw call throws.
            canvas.restoreToCount(save);
        }
        paint.setStrokeWidth(w);
    }

    /**
     * Draws a whole image scaled into the square, inset by 6% of the size on each side. For 200 px
     * the inset is 12, so the destination is 12..188. Opacity and rotation from the config are
     * applied only when opaqueUnderlay is true. Otherwise the image is drawn at full alpha without
     * rotation.
     */
    public static void drawBitmapImage(final Canvas canvas, final Bitmap bitmap, final CrosshairConfig config, final int sizePx, final boolean opaqueUnderlay) {
        float pad = sizePx * 0.06F;
        // Flag value 3 combines ANTI_ALIAS_FLAG (1) and FILTER_BITMAP_FLAG (2), so the scaled
        // image is smoothed.
        Paint bitmapPaint = new Paint(3);
        // Opacity 0..1 is mapped to alpha 0..255 and clamped. For example, 0.5 gives 127 because
        // the cast truncates 127.5.
        bitmapPaint.setAlpha(opaqueUnderlay ? RangesKt.coerceIn(
                (int) ((float) 255 * config.opacity), 0, 255
        ) : 255);
        // Neutralize any color/alpha tint so the bitmap is drawn as-is
        bitmapPaint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(new float[]{
                1f, 0f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f, 0f,
                0f, 0f, 1f, 0f, 0f,
                0f, 0f, 0f, 1f, 0f
        })));
        // The source rectangle is null, so the entire bitmap is stretched into this square
        // regardless of its aspect ratio.
        RectF dst = new RectF(pad, pad, sizePx - pad, sizePx - pad);
        // The rotation is about the bitmap's center and is confined to a save/restore pair, so
        // later drawing on the canvas is unaffected.
        if (opaqueUnderlay) {
            float rot = config.rotation;
            float cx = sizePx / 2.0F;
            float cy = sizePx / 2.0F;
            int saveCount = canvas.save();
            canvas.rotate(rot, cx, cy);

            try {
                canvas.drawBitmap(bitmap, null, dst, bitmapPaint);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        } else {
            canvas.drawBitmap(bitmap, null, dst, bitmapPaint);
        }
    }

    /**
     * Draws a two-paint reticle. The main paint uses config.color and the accent paint uses
     * config.accentColor. Each family from 0 to 9 lays out its own arms, arcs or wings. An overlay
     * chosen by the style variant is then drawn on top. The caller is expected to have already
     * applied rotation to the canvas, since this method does not rotate.
     */
    public static void drawReticleStyle(final Canvas canvas, final CrosshairConfig config, final float center, final float radius, final int styleId, final int sizePx) {
        // The id is clamped to the last index of the styles list, so an out-of-range id falls back
        // to the first or last style.
        MultiColorStyleKey style = (MultiColorStyleKey) CrosshairStyles.styles.get(
                RangesKt.coerceIn(styleId, 0, CoroutineResultKt.lastIndex(CrosshairStyles.styles))
        );
        // Higher variants thicken the main stroke by 8% per step and the accent stroke by 6% per
        // step.
        float stroke = 1.0F + style.variant * 0.08F;
        Paint main = createStrokePaint(config, config.color, sizePx, stroke);
        Paint accent = createStrokePaint(config, config.accentColor, sizePx, 0.9F + style.variant * 0.06F);
        // Arm length and center gap both grow with the variant. For variant 2, the arm is 0.72 of
        // the radius and the gap is 0.17 of the radius.
        float half = radius * (0.62F + style.variant * 0.05F);
        float gap = radius * (0.12F + style.variant * 0.025F);
        int family = style.family;

        // Family 9 and any family outside 0..9 share the final branch.
        switch (family) {
            case 0: {
                canvas.drawLine(center - half, center, center - gap, center, main);
                canvas.drawLine(center + gap, center, center + half, center, main);
                canvas.drawLine(center, center - half, center, center - gap, main);
                canvas.drawLine(center, center + gap, center, center + half, main);
                float ring = radius * (0.42F + style.variant * 0.025F);
                float ringBreak = radius * (0.78F + style.variant * 0.025F);

                // Four diagonal accent strokes run outward from the corners at ring toward
                // ringBreak, forming an X that is broken in the middle.
                for (float sx : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                    for (float sy : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                        canvas.drawLine(center + sx * ring, center + sy * ring, center + sx * ringBreak, center + sy * ringBreak, accent);
                    }
                }

                if (style.variant % 2 == 1) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.46F);
                }
                break;
            }
            case 1: {
                float a = half * 0.82F;
                canvas.drawLine(center - half, center, center - gap, center, main);
                canvas.drawLine(center + gap, center, center + half, center, main);
                canvas.drawLine(center, center - a, center, center - gap, accent);
                canvas.drawLine(center, center + gap, center, center + a, accent);
                canvas.drawLine(center - a, center - a, center - a * 0.58F, center - a * 0.58F, accent);
                canvas.drawLine(center + a, center - a, center + a * 0.58F, center - a * 0.58F, accent);
                // The lower diagonal pair appears only from variant 2 upward, so variants 0 and 1
                // show just the two upper diagonals.
                if (style.variant >= 2) {
                    canvas.drawLine(center - a, center + a, center - a * 0.58F, center + a * 0.58F, accent);
                    canvas.drawLine(center + a, center + a, center + a * 0.58F, center + a * 0.58F, accent);
                }

                drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * (0.44F + style.variant * 0.05F));
                break;
            }
            case 2: {
                // Two square boxes share the center: an outer one for the accent arcs and an inner
                // one for the main arcs.
                float bracket = ColorUtils.scaleValue(style.variant, 0.035F, 0.62F, radius);
                float bracketArm = ColorUtils.scaleValue(style.variant, 0.04F, 0.52F, bracket);
                RectF outer = new RectF(center - bracket, center - bracket, center + bracket, center + bracket);
                RectF inner = new RectF(center - bracketArm, center - bracketArm, center + bracketArm, center + bracketArm);
                // Canvas arc angles are in degrees clockwise from 3 o'clock with y pointing down.
                // So 42 to 138 is the bottom arc and 222 to 318 is the top arc.
                canvas.drawArc(outer, 42.0F, 96.0F, false, accent);
                canvas.drawArc(outer, 222.0F, 96.0F, false, accent);
                // The inner arcs at 132 to 228 and 312 to 408 are the left and right sides, turned
                // 90 degrees from the outer pair.
                canvas.drawArc(inner, 132.0F, 96.0F, false, main);
                canvas.drawArc(inner, 312.0F, 96.0F, false, main);

                if (style.variant % 2 == 0) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.5F);
                }
                break;
            }
            case 3: {
                float outsetHalf = half * 0.86F;
                float diag = ColorUtils.scaleValue(style.variant, 0.035F, 0.24F, half);

                for (float sx : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                    for (float sy : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                        float px = center + sx * outsetHalf;
                        float py = center + sy * outsetHalf;
                        canvas.drawLine(px, py, px - sx * diag, py, main);
                        canvas.drawLine(px, py, px, py - sy * diag, main);
                    }
                }

                canvas.drawLine(center - half * 0.58F, center, center - gap, center, accent);
                canvas.drawLine(center + gap, center, center + half * 0.58F, center, accent);
                if (style.variant >= 2) {
                    canvas.drawLine(center, center - half * 0.58F, center, center - gap, accent);
                    canvas.drawLine(center, center + gap, center, center + half * 0.58F, accent);
                }
                break;
            }
            case 4: {
                float chevron = ColorUtils.scaleValue(style.variant, 0.045F, 0.48F, radius);
                canvas.drawCircle(center, center, chevron, main);
                canvas.drawLine(center - half, center, center - gap, center, main);
                canvas.drawLine(center, center - half, center, center - gap, main);
                canvas.drawLine(center + gap, center, center + half, center, accent);
                canvas.drawLine(center, center + gap, center, center + half, accent);
                // Two short accent notches sit just outside the circle, one to the right and one
                // below, each as long as the notch distance.
                float notch = radius * 0.16F;
                canvas.drawLine(center + chevron + notch, center, center + chevron + notch * 2.0F, center, accent);
                canvas.drawLine(center, center + chevron + notch, center, center + chevron + notch * 2.0F, accent);

                if (style.variant % 2 == 0) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.48F);
                }
                break;
            }
            case 5: {
                // The diagonals form an X in the accent paint. Their inner ends stop at the gap,
                // just as the straight arms do.
                float diagonal = ColorUtils.scaleValue(style.variant, 0.04F, 0.72F, half);
                canvas.drawLine(center - diagonal, center - diagonal, center - gap, center - gap, accent);
                canvas.drawLine(center + gap, center + gap, center + diagonal, center + diagonal, accent);
                canvas.drawLine(center - diagonal, center + diagonal, center - gap, center + gap, accent);
                canvas.drawLine(center + gap, center - gap, center + diagonal, center - diagonal, accent);
                canvas.drawLine(center - half, center, center - gap, center, main);
                canvas.drawLine(center + gap, center, center + half, center, main);
                if (style.variant >= 1) {
                    canvas.drawLine(center, center - half, center, center - gap, main);
                    canvas.drawLine(center, center + gap, center, center + half, main);
                }

                if (style.variant >= 2) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.5F);
                }
                break;
            }
            // Three short dashes are laid out on each axis, centered at offsets of -0.46, 0 and
            // +0.46 times the arm length. The horizontal dashes use main and the vertical ones use
            // accent.
            case 6: {
                float width = half * (0.22F + style.variant * 0.025F);
                int segments = 3;

                for (int i = 0; i < segments; ++i) {
                    // With i running 0, 1, 2, the factor i - 1 gives -1, 0 and +1, which places
                    // the middle dash on the center.
                    float offset = ((float) i - 1.0F) * half * 0.46F;
                    canvas.drawLine(center + offset - width, center, center + offset + width, center, main);
                    canvas.drawLine(center, center + offset - width, center, center + offset + width, accent);
                }

                if (style.variant % 2 == 0) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.42F);
                }
                break;
            }
            case 7: {
                // Two concentric boxes. The inner one's size is the outer arc scaled by 0.48 plus
                // 0.025 per variant.
                float arc = ColorUtils.scaleValue(style.variant, 0.02F, 0.7F, radius);
                float arcInner = arc * (0.48F + style.variant * 0.025F);
                RectF arcBox = new RectF(center - arc, center - arc, center + arc, center + arc);
                RectF arcInnerBox = new RectF(center - arcInner, center - arcInner, center + arcInner, center + arcInner);
                // The outer arcs from 18 to 162 and from 198 to 342 cover the bottom and top. The
                // inner arcs from 108 to 252 and from 288 to 432 cover the left and right.
                canvas.drawArc(arcBox, 18.0F, 144.0F, false, main);
                canvas.drawArc(arcBox, 198.0F, 144.0F, false, main);
                canvas.drawArc(arcInnerBox, 108.0F, 144.0F, false, accent);
                canvas.drawArc(arcInnerBox, 288.0F, 144.0F, false, accent);
                canvas.drawLine(center - half * 0.72F, center, center - gap, center, main);
                canvas.drawLine(center + gap, center, center + half * 0.72F, center, main);

                if (style.variant >= 3) {
                    drawFilledDot(canvas, accent, center, center, accent.getStrokeWidth() * 0.52F);
                }
                break;
            }
            // Each wing is an open arrowhead whose tip touches the gap beside the center. The left
            // wing uses main and the right wing uses accent.
            case 8: {
                float span = half * (0.68F + style.variant * 0.025F);
                float drop = span * 0.42F;
                Path leftWing = new Path();
                leftWing.moveTo(center - span, center - drop);
                leftWing.lineTo(center - gap, center);
                leftWing.lineTo(center - span, center + drop);
                Path rightWing = new Path();
                rightWing.moveTo(center + span, center - drop);
                rightWing.lineTo(center + gap, center);
                rightWing.lineTo(center + span, center + drop);
                canvas.drawPath(leftWing, main);
                canvas.drawPath(rightWing, accent);
                if (style.variant >= 2) {
                    canvas.drawLine(center, center - span * 0.72F, center, center - gap, main);
                    canvas.drawLine(center, center + gap, center, center + span * 0.72F, accent);
                }

                if (style.variant % 2 == 1) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.45F);
                }
                break;
            }
            // The hooks sit beyond the outer distance on all four axes. From variant 2, a short
            // diagonal accent pair is added, and from variant 4 a center dot.
            case 9:
            default: {
                float hook = ColorUtils.scaleValue(style.variant, 0.03F, 0.34F, half);
                float outer = half * (0.58F + style.variant * 0.025F);
                canvas.drawLine(center - outer - hook, center, center - outer, center, main);
                canvas.drawLine(center + outer, center, center + outer + hook, center, main);
                canvas.drawLine(center, center - outer - hook, center, center - outer, accent);
                canvas.drawLine(center, center + outer, center, center + outer + hook, accent);
                if (style.variant >= 2) {
                    canvas.drawLine(center - hook, center - hook, center - gap, center - gap, accent);
                    canvas.drawLine(center + gap, center + gap, center + hook, center + hook, accent);
                }

                if (style.variant >= 4) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.46F);
                }
            }
        }

        // These sizes depend on the family, not the variant. They are shared by every overlay
        // below.
        float plus = ColorUtils.scaleValue(family % 3, 0.035F, 0.25F, radius);
        float dotSize = ColorUtils.scaleValue(family % 2, 0.04F, 0.68F, radius);
        // The variant picks the overlay. 0 gives a dot for families 1, 4 and 7 only. 1 gives a
        // diamond, 2 a circle with diagonal ticks, 3 a square with corner dots, and 4 spokes plus
        // a ring. Any other value gives two triangles.
        int subShape = style.variant;
        if (subShape != 0) {
            if (subShape != 1) {
                if (subShape != 2) {
                    if (subShape != 3) {
                        if (subShape == 4) {
                            float spoke = dotSize * 0.78F;
                            float outerDot = dotSize * 1.05F;

                            for (int i = 0; i < 4; ++i) {
                                // Odd families turn the four spokes by 45 degrees, so they become
                                // diagonal instead of lying along the axes.
                                double angle = Math.toRadians(90.0 * i + ((family % 2 == 0) ? (double) 0 : 45.0));
                                float x = (float) Math.cos(angle);
                                float y = (float) Math.sin(angle);
                                canvas.drawLine(
                                        center + x * spoke,
                                        center + y * spoke,
                                        center + x * outerDot,
                                        center + y * outerDot,
                                        accent
                                );
                            }

                            canvas.drawCircle(center, center, gap * 0.74F, main);
                        } else {
                            // The triangles are open paths above and below the center. Their apex
                            // extends outward by 0.58 of the half-base.
                            float tri = dotSize * 0.52F;
                            Path topTri = new Path();
                            topTri.moveTo(center - tri, center - dotSize);
                            topTri.lineTo(center, center - dotSize - tri * 0.58F);
                            topTri.lineTo(center + tri, center - dotSize);
                            Path bottomTri = new Path();
                            bottomTri.moveTo(center - tri, center + dotSize);
                            bottomTri.lineTo(center, center + dotSize + tri * 0.58F);
                            bottomTri.lineTo(center + tri, center + dotSize);
                            canvas.drawPath(topTri, main);
                            canvas.drawPath(bottomTri, accent);
                            canvas.drawLine(center - dotSize, center, center - gap, center, accent);
                            canvas.drawLine(center + gap, center, center + dotSize, center, main);
                            if (ListHelper.listOf(new Integer[]{2, 5, 8}).contains(family)) {
                                canvas.drawCircle(center, center, plus * 0.64F, accent);
                            }
                        }
                    } else {
                        // An outlined square is drawn at 1.28 times the size value. Four accent
                        // dots are drawn at the diagonal corners, at plus and minus dotSize on
                        // each axis.
                        float rect = plus * 1.28F;
                        canvas.drawRect(center - rect, center - rect, center + rect, center + rect, main);

                        for (float sx : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                            for (float sy : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                                drawFilledDot(canvas, accent, center + sx * dotSize, center + sy * dotSize, accent.getStrokeWidth() * 0.38F);
                            }
                        }
                    }
                } else {
                    // The orientation of the diagonal tick pair follows family parity. Even
                    // families get the top-left and bottom-right ticks. Odd families get the
                    // bottom-left and top-right ticks.
                    canvas.drawCircle(center, center, plus * 1.15F, main);
                    if (family % 2 == 0) {
                        canvas.drawLine(center - dotSize, center - dotSize, center - dotSize * 0.72F, center - dotSize * 0.72F, accent);
                        canvas.drawLine(center + dotSize, center + dotSize, center + dotSize * 0.72F, center + dotSize * 0.72F, accent);
                    } else {
                        canvas.drawLine(center - dotSize, center + dotSize, center - dotSize * 0.72F, center + dotSize * 0.72F, accent);
                        canvas.drawLine(center + dotSize, center - dotSize, center + dotSize * 0.72F, center - dotSize * 0.72F, accent);
                    }
                }
            } else {
                // The closed diamond has its points on the axes at the plus distance from the
                // center.
                Path diamond = new Path();
                diamond.moveTo(center, center - plus);
                diamond.lineTo(center + plus, center);
                diamond.lineTo(center, center + plus);
                diamond.lineTo(center - plus, center);
                diamond.close();
                canvas.drawPath(diamond, accent);
                if (family % 2 == 0) {
                    drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.35F);
                }
            }
        } else if (ListHelper.listOf(new Integer[]{1, 4, 7}).contains(family)) {
            // For variant 0, only families 1, 4 and 7 get this extra dot.
            drawFilledDot(canvas, main, center, center, main.getStrokeWidth() * 0.42F);
        }

    }

    /**
     * Draws a solid disk using the caller's paint. The paint's current style is swapped to FILL
     * just for this call and then put back, so stroke-based callers can keep using the same paint.
     */
    public static void drawFilledDot(final Canvas canvas, final Paint paint, final float x, final float y, final float dotRadius) {
        Paint.Style previous = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(x, y, dotRadius, paint);
        paint.setStyle(previous);
    }

    /**
     * Builds an anti-aliased, round-capped stroke paint. Its width is 2.6% of sizePx times
     * widthScale, so 200 px at scale 1 gives 5.2. Its alpha is the color's own alpha multiplied by
     * config.opacity. When glow is enabled, a centered shadow layer is added.
     */
    public static Paint createStrokePaint(final CrosshairConfig config, final int color, final int sizePx, final float widthScale) {
        Paint paint = new Paint(1);
        paint.setColor(copyColor(color));
        // The opacity multiplies the color's existing alpha instead of replacing it. A color with
        // alpha 128 at opacity 0.5 ends at 64.
        paint.setAlpha(RangesKt.coerceIn((int) ((float) Color.alpha(paint.getColor()) * config.opacity), 0, 255));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(sizePx * 0.026F * widthScale);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The shadow offset is zero in both directions, so the glow spreads evenly around every
        // stroke.
        if (config.glowEnabled) {
            paint.setShadowLayer(
                    ColorUtils.scaleValue(config.glowStrength, 0.08F, 0.015F, sizePx),
                    0.0F,
                    0.0F,
                    config.glowColor
            );
        }

        return paint;
    }

    /**
     * Rebuilds the ARGB int from its channels. With the multiplier at 1.0, each channel passes
     * through unchanged, and the Math.min calls keep each channel at 255 or below.
     */
    public static int copyColor(final int color) {
        float blendMultiplier = 1.0f;
        int alpha = Color.alpha(color);
        int r = Math.min(255, (int) ((float) Color.red(color) * blendMultiplier));
        int g = Math.min(255, (int) ((float) Color.green(color) * blendMultiplier));
        int b = Math.min(255, (int) ((float) Color.blue(color) * blendMultiplier));
        return Color.argb(alpha, r, g, b);
    }

    /**
     * Draws four corner brackets on the diagonals at 0.78 of the radius, each with legs 0.28 of
     * the radius long pointing inward. For radius 100, the corners are at plus and minus 78 and
     * the legs reach to plus and minus 50.
     */
    public static void drawDiagonalTicks(final Canvas canvas, final Paint paint, final float center, final float radius) {
        float r = radius * 0.78F;
        float tick = radius * 0.28F;

        for (float sx : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
            for (float sy : CoroutineResultKt.listOf(new Float[]{-1.0F, 1.0F})) {
                float px = center + sx * r;
                float py = center + sy * r;
                canvas.drawLine(px, py, px - sx * tick, py, paint);
                canvas.drawLine(px, py, px, py - sy * tick, paint);
            }
        }

    }

    /**
     * Draws four straight ticks between the two radii along the axes. With the canvas y axis
     * pointing down, 0, 90, 180 and 270 degrees are right, down, left and up.
     */
    public static void drawRadialTicks(final Canvas canvas, final Paint paint, final float center, final float innerRadius, final float outerRadius) {
        for (int i = 0; i < 4; ++i) {
            double angle = Math.toRadians(i * 90.0);
            float x = (float) Math.cos(angle);
            float y = (float) Math.sin(angle);
            canvas.drawLine(center + x * innerRadius, center + y * innerRadius, center + x * outerRadius, center + y * outerRadius, paint);
        }

    }

    /** Renders the crosshair to a bitmap: a custom image, a bundled drawable, or a drawn reticle. */
    public static Bitmap renderCrosshair(Context context, CrosshairConfig config, int sizePx, boolean opaqueUnderlay) {
        // The output bitmap is square. Every branch below draws onto this one canvas and returns
        // the same bitmap.
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        String imageUri = config.imageUri;

        // A blank or null URI skips the image branch entirely and falls through to bundled assets.
        if (imageUri != null && !StringsKt.isBlank(imageUri)) {
            Bitmap imageBitmap = (Bitmap) bitmapCache.get(imageUri);

            // A cached bitmap that has been recycled is treated as missing and decoded again.
            if (imageBitmap == null || imageBitmap.isRecycled()) {
                Object resultImage = null;
                try {
                    // The first pass reads only the image dimensions, so the full image is not
                    // decoded just to measure it.
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    try (InputStream ins = context.getContentResolver().openInputStream(Uri.parse(imageUri))) {
                        if (ins != null) {
                            BitmapFactory.decodeStream(ins, null, bounds);
                        }
                    }
                    // The sample size doubles until both sides fit within 512 px. For example,
                    // 2000x1500 steps to 2, then 4, which gives 500x375. If the bounds pass read
                    // nothing, the dimensions stay at zero or below and the sample size stays 1.
                    int sampleSize = 1;
                    int reqSize = 512;
                    while (bounds.outWidth / sampleSize > reqSize || bounds.outHeight / sampleSize > reqSize) {
                        sampleSize *= 2;
                    }
                    // A new stream is opened for the second pass, because the first stream has
                    // already been consumed and closed.
                    try (InputStream ins = context.getContentResolver().openInputStream(Uri.parse(imageUri))) {
                        if (ins != null) {
                            BitmapFactory.Options opts = new BitmapFactory.Options();
                            opts.inSampleSize = sampleSize;
                            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            resultImage = BitmapFactory.decodeStream(ins, null, opts);
                        }
                    }
                } catch (Throwable e) {
                    // Any failure while opening or decoding, including a bad URI, is recorded as
                    // an ErrorResult. It is then turned into null below, so rendering falls
                    // through instead of throwing.
                    resultImage = new ErrorResult(e);
                }
                // A null stream leaves the result null, just as an error does. Either way nothing
                // is cached.
                imageBitmap = (Bitmap) ((resultImage instanceof ErrorResult) ? null : resultImage);
                if (imageBitmap != null) {
                    // Only successful decodes are cached, keyed by the URI string. Later renders
                    // with the same URI skip decoding.
                    bitmapCache.put(imageUri, imageBitmap);
                }
            }

            if (imageBitmap != null) {
                drawBitmapImage(canvas, imageBitmap, config, sizePx, opaqueUnderlay);
                return bitmap;
            }
        }

        // The bundled-asset branch runs when there is no usable custom image, including when the
        // custom image failed to load.
        Integer localAssetId = config.localAssetId;
        if (localAssetId != null) {
            Bitmap localBitmap = null;
            try {
                loadAssets:
                {
                    LocalCrosshairAsset foundAsset;
                    // A linear scan finds the first asset whose id matches. If none matches, the
                    // labeled block is left with no bitmap.
                    ArrayList<LocalCrosshairAsset> assetsList = CrosshairCategories.assets;
                    int n = assetsList.size();
                    int k = 0;
                    while (true) {
                        if (k < n) {
                            LocalCrosshairAsset element = assetsList.get(k);
                            k++;
                            if (element.assetId == localAssetId.intValue()) {
                                foundAsset = element;
                                break;
                            }
                        } else {
                            foundAsset = null;
                            break;
                        }
                    }
                    LocalCrosshairAsset asset = foundAsset;
                    if (asset == null) {
                        break loadAssets;
                    }
                    // The drawable is found by name, "crosshair_pro" followed by the asset id.
                    // getIdentifier returns 0 when no such resource exists.
                    int resId = context.getResources().getIdentifier("crosshair_pro" + asset.assetId, "drawable", context.getPackageName());
                    if (resId != 0) {
                        localBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                    }
                }
            } catch (Throwable ignored) {
            }
            // A null bitmap here means the id had no asset, no drawable, or failed to decode. In
            // that case the drawn reticle is rendered instead.
            if (localBitmap != null) {
                drawBitmapImage(canvas, localBitmap, config, sizePx, opaqueUnderlay);
                // The decoded drawable is not cached, so it is recycled as soon as it has been
                // drawn into the output.
                if (localBitmap != bitmap && !localBitmap.isRecycled()) {
                    localBitmap.recycle();
                }
                return bitmap;
            }
        }

        // The center is the middle of the square and the base radius is 34% of its size. For 200
        // px, that gives center 100 and radius 68.
        float center = sizePx / 2.0F;
        // This paint is used by the catalog patterns and the built-in shapes. The multi-color
        // styles build their own paints through createStrokePaint.
        float radius = sizePx * 0.34F;
        int color = config.color;
        float gap = config.gapScale;
        boolean centerDot = config.showCenterDot;
        int drawColor = copyColor(color);
        int alpha = RangesKt.coerceIn((int) ((float) Color.alpha(drawColor) * config.opacity), 0, 255);
        Paint paint = new Paint(1);
        paint.setColor(drawColor);
        paint.setAlpha(alpha);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(sizePx * 0.026F);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        if (config.glowEnabled) {
            paint.setShadowLayer(
                    ColorUtils.scaleValue(config.glowStrength, 0.08F, 0.015F, sizePx),
                    0.0F,
                    0.0F,
                    config.glowColor
            );
        }

        // The config rotation is applied once here around the center and applies to every drawn
        // branch. It is undone in the finally block.
        int saveCount = canvas.save();
        canvas.rotate(config.rotation, center, center);
        try {
            Integer multiColorStyleId = config.multiColorStyleId;
            // Selection priority is a multi-color style id first, then a non-negative catalog
            // style id. Only when both are absent are the built-in shapes used.
            if (multiColorStyleId != null) {
                drawReticleStyle(canvas, config, center, radius, multiColorStyleId.intValue(), sizePx);
            } else {
                int styleIdx = config.styleId;
                if (styleIdx >= 0) {
                    drawPatternShape(canvas, paint, center, radius, styleIdx);
                } else {
                    // Only the built-in shapes apply strokeScale and armScale. The other two
                    // branches size themselves from the base radius.
                    paint.setStrokeWidth(paint.getStrokeWidth() * config.strokeScale);
                    float arm = radius * config.armScale;
                    // Built-in shapes, selected by their position in the shape enum
                    switch (config.shape.ordinal()) {
                        case 0: {
                            // The center gap is 20% of the arm length times gapScale. For arm 68
                            // and gapScale 1, that is 13.6.
                            float gapLen = arm * 0.20F * gap;
                            canvas.drawLine(center, center - arm, center, center - gapLen, paint);
                            canvas.drawLine(center, center + gapLen, center, center + arm, paint);
                            canvas.drawLine(center - arm, center, center - gapLen, center, paint);
                            canvas.drawLine(center + gapLen, center, center + arm, center, paint);
                            if (centerDot) {
                                paint.setStyle(Paint.Style.FILL);
                                canvas.drawCircle(center, center, paint.getStrokeWidth() * 0.62F, paint);
                                paint.setStyle(Paint.Style.STROKE);
                            }
                            break;
                        }
                        // Shape 1 is just a filled dot at a tenth of the arm length. The paint is
                        // set back to STROKE afterward.
                        case 1:
                            paint.setStyle(Paint.Style.FILL);
                            canvas.drawCircle(center, center, arm * 0.1F, paint);
                            paint.setStyle(Paint.Style.STROKE);
                            break;
                        case 2:
                            canvas.drawCircle(center, center, arm * 0.58F, paint);
                            if (centerDot) {
                                paint.setStyle(Paint.Style.FILL);
                                canvas.drawCircle(center, center, paint.getStrokeWidth() * 0.55F, paint);
                                paint.setStyle(Paint.Style.STROKE);
                            }
                            break;
                        case 3:
                            drawDiagonalTicks(canvas, paint, center, arm);
                            break;
                        case 4: {
                            Path p = new Path();
                            p.moveTo(center - arm * 0.65F, center - arm * 0.35F);
                            p.lineTo(center, center + arm * 0.55F);
                            p.lineTo(center + arm * 0.65F, center - arm * 0.35F);
                            canvas.drawPath(p, paint);
                            break;
                        }
                        // Shape 5 is corner ticks plus left, right and upper arms with an 18% gap.
                        // It has no lower arm.
                        case 5: {
                            drawDiagonalTicks(canvas, paint, center, arm);
                            float gap2 = arm * 0.18F * gap;
                            canvas.drawLine(center, center - arm, center, center - gap2, paint);
                            canvas.drawLine(center - arm, center, center - gap2, center, paint);
                            canvas.drawLine(center + gap2, center, center + arm, center, paint);
                            if (centerDot) {
                                drawFilledDot(canvas, paint, center, center, paint.getStrokeWidth() * 0.55F);
                            }
                            break;
                        }
                        // Any shape ordinal above 5 throws UnsupportedShapeException. The finally
                        // block still restores the canvas.
                        default:
                            throw new UnsupportedShapeException();
                    }
                }
            }
        } finally {
            // Restoring here undoes the rotation whether drawing succeeded or threw.
            canvas.restoreToCount(saveCount);
        }

        return bitmap;
    }
}

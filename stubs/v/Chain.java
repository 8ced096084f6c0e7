// Stand-in renderer helper: one child of a v.NodeLayout measured as Compose measures a layout node through its modifier
// chain (outer first: size, fill, padding, scroll, then the view's own content), and its parent data (weight, align).
// The view's bounds are the box at its first drawing or pointer modifier (background, border, clip, click ...): layout
// modifiers before it place the view, paddings after it become the view's padding.
package v;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Chain {
    public static final int INF = Integer.MAX_VALUE;
    /** The node each view shows (registered by the renderer when it applies the node's modifier). */
    public static final Map<View, l2.ViewNode> NODES = new WeakHashMap<>();

    final View view;
    final List<Object> elements = new ArrayList<>();
    final int boundary;
    final boolean overlay;
    float weight;
    boolean fill = true;
    int gravity;
    int padLeft;
    int padTop;
    int padRight;
    int padBottom;
    /** Outer size and the view's bounds inside it, after measure. */
    int width;
    int height;
    int frameX;
    int frameY;
    int frameWidth;
    int frameHeight;
    private boolean scrolls;
    /** True when paddings after the view's bounds set its padding (else the view keeps its own). */
    private boolean padded;
    /** The paddings between the view's bounds and its first background or border. */
    private android.graphics.Rect background;
    private int[] sizes;
    private int[] offsets;

    Chain(View view) {
        this.view = view;
        l2.ViewNode node = NODES.get(view);
        overlay = node != null && node.overlay;
        if (node != null) {
            node.modifier.forEachElement(elements::add);
        }
        int b = elements.size();
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object e = elements.get(i);
            if (e instanceof p0) {
                weight = ((p0) e).a;
                fill = ((p0) e).b;
            } else if (e instanceof Align) {
                gravity = ((Align) e).gravity;
            } else if (e instanceof d0_2) {
                gravity = ((d0_2) e).a.gravity();
            } else if (e instanceof m1.ViewModifier && !(e instanceof j2.x_2 || e instanceof t2.n_2)) {
                b = i;
            }
        }
        boundary = b;
        for (int i = b; i < elements.size(); i++) {
            if ((elements.get(i) instanceof p.Background || elements.get(i) instanceof p.Border) && background == null) {
                background = new android.graphics.Rect(padLeft, padTop, padRight, padBottom);
            }
            if (elements.get(i) instanceof PaddingElement) {
                padded = true;
                PaddingElement p = (PaddingElement) elements.get(i);
                padLeft += ViewUtil.px(view, p.start);
                padTop += ViewUtil.px(view, p.top);
                padRight += ViewUtil.px(view, p.end);
                padBottom += ViewUtil.px(view, p.bottom);
            }
        }
    }

    /** Measures the child in the constraints (INF for an unbounded maximum). */
    void measure(int minW, int maxW, int minH, int maxH) {
        if (padded && (view.getPaddingLeft() != padLeft || view.getPaddingTop() != padTop
                || view.getPaddingRight() != padRight || view.getPaddingBottom() != padBottom)) {
            view.setPadding(padLeft, padTop, padRight, padBottom);
        }
        if (background != null && view.getBackground() instanceof p.Shapes.Inset) {
            ((p.Shapes.Inset) view.getBackground()).inset.set(background);
        }
        int n = elements.size();
        sizes = new int[2 * n + 2];
        offsets = new int[2 * n + 2];
        long size = at(0, minW, maxW, minH, maxH);
        width = (int) (size >> 32);
        height = (int) size;
        frameX = 0;
        frameY = 0;
        for (int i = 0; i < boundary; i++) {
            frameX += offsets[2 * i];
            frameY += offsets[2 * i + 1];
        }
        frameWidth = sizes[2 * boundary];
        frameHeight = sizes[2 * boundary + 1];
        if (!scrolls && (view.getMeasuredWidth() != frameWidth || view.getMeasuredHeight() != frameHeight)) {
            view.measure(View.MeasureSpec.makeMeasureSpec(frameWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(frameHeight, View.MeasureSpec.EXACTLY));
        }
    }

    private static long pack(int w, int h) {
        return ((long) w << 32) | (h & 0xffffffffL);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The size of level i of the chain (level n is the view's content) in the constraints; records the view's frame. */
    private long at(int i, int minW, int maxW, int minH, int maxH) {
        if (i == elements.size()) {
            return content(minW, maxW, minH, maxH);
        }
        Object e = elements.get(i);
        int offX = 0;
        int offY = 0;
        long inner;
        if (e instanceof SizeElement) {
            SizeElement s = (SizeElement) e;
            int w1 = minW, w2 = maxW, h1 = minH, h2 = maxH;
            if (!Float.isNaN(s.width)) {
                w1 = w2 = clamp(ViewUtil.px(view, s.width), minW, maxW);
            }
            if (!Float.isNaN(s.height)) {
                h1 = h2 = clamp(ViewUtil.px(view, s.height), minH, maxH);
            }
            if (!Float.isNaN(s.minWidth)) {
                w1 = clamp(ViewUtil.px(view, s.minWidth), w1, w2);
            }
            if (!Float.isNaN(s.minHeight)) {
                h1 = clamp(ViewUtil.px(view, s.minHeight), h1, h2);
            }
            inner = at(i + 1, w1, w2, h1, h2);
        } else if (e instanceof MaxSize) {
            MaxSize s = (MaxSize) e;
            int w2 = Float.isNaN(s.maxWidth) ? maxW : clamp(ViewUtil.px(view, s.maxWidth), minW, maxW);
            int h2 = Float.isNaN(s.maxHeight) ? maxH : clamp(ViewUtil.px(view, s.maxHeight), minH, maxH);
            inner = at(i + 1, minW, w2, minH, h2);
        } else if (e instanceof a0_2) {
            a0_2 f = (a0_2) e;
            int w1 = minW, w2 = maxW, h1 = minH, h2 = maxH;
            if (f.a != 0 && maxW != INF) {
                w1 = w2 = clamp(Math.round(maxW * f.b), minW, maxW);
            }
            if (f.a != 1 && maxH != INF) {
                h1 = h2 = clamp(Math.round(maxH * f.b), minH, maxH);
            }
            inner = at(i + 1, w1, w2, h1, h2);
        } else if (e instanceof PaddingElement) {
            PaddingElement p = (PaddingElement) e;
            // Here, as for the view padding set in the constructor, start and end are always left
            // and right, while Compose's padding swaps them in a right-to-left layout.
            int l = ViewUtil.px(view, p.start), t = ViewUtil.px(view, p.top);
            int h = l + ViewUtil.px(view, p.end), v = t + ViewUtil.px(view, p.bottom);
            inner = at(i + 1, Math.max(0, minW - h), maxW == INF ? INF : Math.max(0, maxW - h), Math.max(0, minH - v),
                    maxH == INF ? INF : Math.max(0, maxH - v));
            inner = pack((int) (inner >> 32) + h, (int) inner + v);
            offX = l;
            offY = t;
        } else if (e instanceof p.ScrollElement) {
            boolean vertical = ((p.ScrollElement) e).vertical;
            scrolls = true;
            // There is no check on an already unbounded maximum along the scroll axis. Compose's
            // scroll modifier throws in that case, while this stub just measures the content
            // unbounded.
            inner = at(i + 1, minW, vertical ? maxW : INF, minH, vertical ? INF : maxH);
            inner = pack(Math.min((int) (inner >> 32), maxW), Math.min((int) inner, maxH));
        } else {
            // Any other element, including a layout modifier not matched above, passes the
            // constraints and the size through unchanged. In Compose, such a modifier may change
            // both.
            inner = at(i + 1, minW, maxW, minH, maxH);
        }
        int w = clamp((int) (inner >> 32), minW, maxW);
        int h = clamp((int) inner, minH, maxH);
        sizes[2 * i] = w;
        sizes[2 * i + 1] = h;
        offsets[2 * i] = offX + (w - (int) (inner >> 32)) / 2;
        offsets[2 * i + 1] = offY + (h - (int) inner) / 2;
        return pack(w, h);
    }

    private long content(int minW, int maxW, int minH, int maxH) {
        int h = padLeft + padRight;
        int v = padTop + padBottom;
        int w1 = minW == INF ? INF : minW + h, w2 = maxW == INF ? INF : maxW + h;
        int h1 = minH == INF ? INF : minH + v, h2 = maxH == INF ? INF : maxH + v;
        if (view instanceof NodeLayout) {
            NodeLayout layout = (NodeLayout) view;
            if (layout.lastMinWidth != w1 || layout.lastMinHeight != h1) {
                layout.forceLayout();
            }
            layout.pendingMinWidth = w1;
            layout.pendingMinHeight = h1;
        }
        view.measure(spec(w1, w2), spec(h1, h2));
        int mw = view.getMeasuredWidth();
        int mh = view.getMeasuredHeight();
        if (mw < w1 || mh < h1) {
            mw = clamp(mw, w1, w2);
            mh = clamp(mh, h1, h2);
            view.measure(View.MeasureSpec.makeMeasureSpec(mw, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mh, View.MeasureSpec.EXACTLY));
        }
        sizes[2 * elements.size()] = mw;
        sizes[2 * elements.size() + 1] = mh;
        return pack(mw - h, mh - v);
    }

    private static int spec(int min, int max) {
        if (max == INF) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }
}

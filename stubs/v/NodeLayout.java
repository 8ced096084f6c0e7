// Stand-in renderer helper: the view a Box, Column or Row shows as. It measures and places its children as Compose's
// Box and Row/Column measure policies do (each child through its modifier chain, v.Chain): a Column measures its
// children in order in the height left, weighted ones share what the others leave, then arranges them; a Box sizes to
// its largest child. A view larger than the box its parent gives it (a scroll modifier's content) scrolls by drag,
// passing what it cannot take to the boxes around it (nested scrolling); a lazy list's state scrolls it to a child, and
// a sticky header among its children stays at the start of the visible part.
package v;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public class NodeLayout extends ViewGroup {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    /** Arrangements that spread the free space (v.h_2): between, evenly, around the children. */
    public static final int SPACE_BETWEEN = 1;
    public static final int SPACE_EVENLY = 2;
    public static final int SPACE_AROUND = 3;

    private final int kind;
    private int gravity;
    private final int spacing;
    private final int spread;
    private final boolean propagateMin;
    /** Minimum size the parent's constraints ask for beyond the measure spec (set just before measure). */
    int pendingMinWidth;
    int pendingMinHeight;
    /** The minimum size of the last measure (another one measures again even where the measure spec is the same). */
    int lastMinWidth;
    int lastMinHeight;
    private int[] places = new int[0];
    private float lastX;
    private float lastY;
    private boolean dragging;
    /** True for a lazy list's sticky header (LazyListScope.stickyHeader), which its scrolling parent pins. */
    private boolean sticky;
    /** The child a list's state asked to scroll to (LazyListState.scrollToItem), applied at the next layout; -1: none. */
    private int scrollTarget = -1;
    /** The order children draw (and take touches) in while a sticky header is pinned over the others; null: in order. */
    private int[] drawingOrder;

    public NodeLayout(Context context, int kind, int gravity, float spacingDp, int spread, boolean propagateMin) {
        super(context);
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
        this.spread = spread;
        this.propagateMin = propagateMin;
    }

    /** A Box at the top start (the plain container of the stand-ins). */
    public static NodeLayout box(Context context) {
        return new NodeLayout(context, Gravity.TOP | Gravity.START);
    }

    /**
     * A Column (top, start) or a Row (start, top) with the alignment gravity. (With propagateMin a Row or Column passes
     * its minimum cross size on to its children.)
     */
    public static NodeLayout line(Context context, boolean row, int gravity) {
        return new NodeLayout(context, row ? ROW : COLUMN, gravity, 0F, 0, false);
    }

    /** A Box with the content alignment gravity. */
    public NodeLayout(Context context, int gravity) {
        this(context, BOX, gravity, 0F, 0, false);
    }

    /** Marks this box as a sticky header of the list around it. */
    public NodeLayout pinned() {
        sticky = true;
        return this;
    }

    public void setContentGravity(int gravity) {
        this.gravity = gravity;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int minW = bound(widthSpec, true, pendingMinWidth);
        int maxW = bound(widthSpec, false, 0);
        int minH = bound(heightSpec, true, pendingMinHeight);
        int maxH = bound(heightSpec, false, 0);
        lastMinWidth = pendingMinWidth;
        lastMinHeight = pendingMinHeight;
        pendingMinWidth = 0;
        pendingMinHeight = 0;
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        minW = Math.max(0, minW - padW);
        minH = Math.max(0, minH - padH);
        maxW = maxW == Chain.INF ? maxW : Math.max(0, maxW - padW);
        maxH = maxH == Chain.INF ? maxH : Math.max(0, maxH - padH);
        int n = getChildCount();
        places = new int[4 * n];
        long size = kind == BOX ? measureBox(minW, maxW, minH, maxH) : measureLine(kind == ROW, minW, maxW, minH, maxH);
        setMeasuredDimension((int) (size >> 32) + padW, (int) size + padH);
    }

    private static int bound(int spec, boolean min, int pending) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (min) {
            return mode == MeasureSpec.EXACTLY ? size : mode == MeasureSpec.AT_MOST ? Math.min(pending, size) : pending;
        }
        return mode == MeasureSpec.UNSPECIFIED ? Chain.INF : size;
    }

    private void place(int index, Chain child, int x, int y) {
        places[4 * index] = x + child.frameX;
        places[4 * index + 1] = y + child.frameY;
        places[4 * index + 2] = child.frameWidth;
        places[4 * index + 3] = child.frameHeight;
    }

    private static int align(int gravity, boolean horizontal, int free) {
        if (horizontal) {
            // Gravity always resolves as left to right here, so Start is the left edge and Row
            // children run left to right even in a right-to-left layout, where Compose mirrors
            // both.
            int g = Gravity.getAbsoluteGravity(gravity, LAYOUT_DIRECTION_LTR) & Gravity.HORIZONTAL_GRAVITY_MASK;
            return g == Gravity.CENTER_HORIZONTAL ? free / 2 : g == Gravity.RIGHT ? free : 0;
        }
        int g = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        return g == Gravity.CENTER_VERTICAL ? free / 2 : g == Gravity.BOTTOM ? free : 0;
    }

    /** The child's gravity on one axis, or the layout's where the child sets none. */
    private int childGravity(Chain child, boolean horizontal) {
        int mask = horizontal ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK;
        return (child.gravity & mask) != 0 ? child.gravity : gravity;
    }

    private long measureBox(int minW, int maxW, int minH, int maxH) {
        int n = getChildCount();
        Chain[] chains = new Chain[n];
        int w = minW;
        int h = minH;
        for (int i = 0; i < n; i++) {
            View v = getChildAt(i);
            if (v.getVisibility() == GONE) {
                continue;
            }
            Chain c = chains[i] = new Chain(v);
            if (c.overlay && maxW != Chain.INF && maxH != Chain.INF) {
                c.measure(maxW, maxW, maxH, maxH);
            } else {
                c.measure(propagateMin ? minW : 0, maxW, propagateMin ? minH : 0, maxH);
            }
            w = Math.max(w, c.width);
            h = Math.max(h, c.height);
        }
        w = Math.min(w, maxW);
        h = Math.min(h, maxH);
        for (int i = 0; i < n; i++) {
            Chain c = chains[i];
            if (c != null) {
                place(i, c, getPaddingLeft() + align(childGravity(c, true), true, w - c.width),
                        getPaddingTop() + align(childGravity(c, false), false, h - c.height));
            }
        }
        return ((long) w << 32) | h;
    }

    private long measureLine(boolean row, int minW, int maxW, int minH, int maxH) {
        int n = getChildCount();
        Chain[] chains = new Chain[n];
        int mainMin = row ? minW : minH;
        int mainMax = row ? maxW : maxH;
        int crossMin = row ? minH : minW;
        int crossMax = row ? maxH : maxW;
        int count = 0;
        float totalWeight = 0F;
        for (int i = 0; i < n; i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                chains[i] = new Chain(getChildAt(i));
                totalWeight += chains[i].weight;
                count++;
            }
        }
        // Children without weight take, in order, what the ones before them and their spacing leave.
        int gap = spread == 0 ? spacing : 0;
        int used = 0;
        int weightedGaps = 0;
        int cross = 0;
        int seen = 0;
        for (Chain c : chains) {
            if (c == null) {
                continue;
            }
            boolean more = ++seen < count;
            if (c.weight > 0F) {
                weightedGaps += more ? gap : 0;
                continue;
            }
            int left = mainMax == Chain.INF ? Chain.INF : Math.max(0, mainMax - used);
            measure(c, row, 0, left, propagateMin ? crossMin : 0, crossMax);
            used += row ? c.width : c.height;
            used += !more ? 0 : mainMax == Chain.INF ? gap : Math.min(gap, Math.max(0, mainMax - used));
            cross = Math.max(cross, row ? c.height : c.width);
        }
        used += weightedGaps;
        if (totalWeight > 0F) {
            int target = weightTarget(mainMin, mainMax);
            int remaining = Math.max(0, target - used);
            int given = 0;
            float weightSeen = 0F;
            for (Chain c : chains) {
                if (c == null || c.weight <= 0F) {
                    continue;
                }
                weightSeen += c.weight;
                int share = Math.round(remaining * weightSeen / totalWeight) - given;
                given += share;
                measure(c, row, c.fill ? share : 0, share, propagateMin ? crossMin : 0, crossMax);
                used += row ? c.width : c.height;
                cross = Math.max(cross, row ? c.height : c.width);
            }
        }
        int main = Math.min(Math.max(used, mainMin), mainMax);
        cross = Math.min(Math.max(cross, crossMin), crossMax);
        int free = Math.max(0, main - used);
        int between = 0;
        int pos;
        // Integer division drops the remainder of the free space, so those few pixels stay unused
        // at the end. Compose's arrangements use fractional gaps and round each child's position
        // instead.
        if (spread == SPACE_BETWEEN) {
            between = count > 1 ? free / (count - 1) : 0;
            pos = 0;
        } else if (spread == SPACE_EVENLY) {
            between = free / (count + 1);
            pos = between;
        } else if (spread == SPACE_AROUND) {
            between = count > 0 ? free / count : 0;
            pos = between / 2;
        } else {
            between = spacing;
            pos = align(gravity, row, free);
        }
        for (int i = 0; i < n; i++) {
            Chain c = chains[i];
            if (c == null) {
                continue;
            }
            pos += spread == 0 ? gap(i, free) : 0;
            int off = align(childGravity(c, !row), !row, cross - (row ? c.height : c.width));
            place(i, c, getPaddingLeft() + (row ? pos : off), getPaddingTop() + (row ? off : pos));
            pos += (row ? c.width : c.height) + between;
        }
        return row ? ((long) main << 32) | cross : ((long) cross << 32) | main;
    }

    /** Free space a Row or Column puts before the child at index (for a subclass; 0: children follow each other). */
    protected int gap(int index, int free) {
        return 0;
    }

    /** The length weighted children of a Row or Column share (with what the others take): its maximum when bounded. */
    protected int weightTarget(int min, int max) {
        return max != Chain.INF ? max : min;
    }

    private static void measure(Chain c, boolean row, int mainMin, int mainMax, int crossMin, int crossMax) {
        if (row) {
            c.measure(mainMin, mainMax, crossMin, crossMax);
        } else {
            c.measure(crossMin, crossMax, mainMin, mainMax);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && 4 * i < places.length; i++) {
            View v = getChildAt(i);
            if (v.getVisibility() != GONE) {
                v.layout(places[4 * i], places[4 * i + 1], places[4 * i] + places[4 * i + 2],
                        places[4 * i + 1] + places[4 * i + 3]);
            }
        }
        if (scrollTarget >= 0 && getChildCount() > 0) {
            View target = getChildAt(Math.min(scrollTarget, getChildCount() - 1));
            scrollTarget = -1;
            if (kind == ROW) {
                setScrollX(target.getLeft() - getPaddingLeft());
            } else {
                setScrollY(target.getTop() - getPaddingTop());
            }
        }
        scrollTo(getScrollX(), getScrollY());
        pinHeaders();
    }

    /** Scrolls, at the next layout, so that the child at index starts the visible part, as far as the content allows. */
    public void scrollToChild(int index) {
        scrollTarget = index;
        requestLayout();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        pinHeaders();
    }

    /**
     * Moves each sticky header to the start of the visible part while the list is scrolled past it, until the next
     * header pushes it on; the headers draw, and take touches, over the other children.
     */
    private void pinHeaders() {
        int n = getChildCount();
        int[] order = null;
        int last = n;
        View next = null;
        for (int i = n - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (!(child instanceof NodeLayout && ((NodeLayout) child).sticky)) {
                continue;
            }
            if (order == null) {
                order = new int[n];
            }
            order[--last] = i;
            boolean row = kind == ROW;
            int start = row ? child.getLeft() : child.getTop();
            int end = next == null ? Integer.MAX_VALUE : (row ? next.getLeft() : next.getTop());
            int size = row ? child.getWidth() : child.getHeight();
            int shift = Math.max(0, Math.min(row ? getScrollX() : getScrollY(), end - size) - start);
            if (row) {
                child.setTranslationX(shift);
            } else {
                child.setTranslationY(shift);
            }
            next = child;
        }
        for (int i = 0, at = 0; order != null && i < n; i++) {
            if (!(getChildAt(i) instanceof NodeLayout && ((NodeLayout) getChildAt(i)).sticky)) {
                order[at++] = i;
            }
        }
        drawingOrder = order;
        setChildrenDrawingOrderEnabled(order != null);
    }

    @Override
    protected int getChildDrawingOrder(int count, int i) {
        return drawingOrder != null && drawingOrder.length == count ? drawingOrder[i] : i;
    }

    // ---- scrolling: the content (measured size) beyond the box the parent gives (size) ----

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(Math.max(0, Math.min(x, getMeasuredWidth() - getWidth())),
                Math.max(0, Math.min(y, getMeasuredHeight() - getHeight())));
    }

    @Override
    protected int computeVerticalScrollRange() {
        return getMeasuredHeight();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return getMeasuredWidth();
    }

    private boolean scrollable() {
        return getMeasuredHeight() > getHeight() || getMeasuredWidth() > getWidth();
    }

    /** Sees each touch event that reaches this box before its children do (the node of a pointerInput modifier, g2.m0_2). */
    public View.OnTouchListener pointerInput;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (pointerInput != null) {
            pointerInput.onTouch(this, event);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrollable()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = event.getRawX();
            lastY = event.getRawY();
            dragging = false;
            // The innermost scrolling box under the finger takes the drag, not the one around it.
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
            dragging = Math.abs(event.getRawY() - lastY) > slop || Math.abs(event.getRawX() - lastX) > slop;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollable()) {
            return super.onTouchEvent(event);
        }
        // Only moves scroll the content: lifting the finger stops scrolling at once, with no
        // fling, unlike Compose's scroll modifiers, which fling by default.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // What this box cannot take (at its end, or across its axis) goes on to the scrolling boxes around it.
            int dx = Math.round(lastX - event.getRawX());
            int dy = Math.round(lastY - event.getRawY());
            for (ViewParent box = this; box instanceof View && (dx != 0 || dy != 0); box = box.getParent()) {
                if (box instanceof NodeLayout) {
                    NodeLayout layout = (NodeLayout) box;
                    int x = layout.getScrollX();
                    int y = layout.getScrollY();
                    layout.scrollBy(dx, dy);
                    dx -= layout.getScrollX() - x;
                    dy -= layout.getScrollY() - y;
                }
            }
        }
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }
}

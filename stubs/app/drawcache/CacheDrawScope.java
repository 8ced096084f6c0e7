// Stand-in: androidx.compose.ui.draw.CacheDrawScope (density, cache params, onDrawWithContent) under the renamed name
// app.drawcache.CacheDrawScope.
package app.drawcache;

import kotlin.jvm.functions.Function1;

public class CacheDrawScope implements androidx.compose.ui.unit.Density {
    public final Params cacheParams;
    private final float density;
    /** The draw result of the last onDrawWithContent. */
    public DrawResult drawResult;

    public CacheDrawScope(long size, app.units.LayoutDirection layoutDirection, float density) {
        this.cacheParams = new Params(size, layoutDirection);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** onDrawWithContent(block): the block draws with a ContentDrawScope each time the content is drawn. */
    public DrawResult onDrawWithContent(Function1<? super app.draw.ContentDrawScope, ?> block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }

    /** BuildDrawCacheParams: size (width and height float bits packed) and layout direction. */
    public static final class Params {
        private final long size;
        private final app.units.LayoutDirection layoutDirection;

        Params(long size, app.units.LayoutDirection layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public app.units.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** DrawResult: the block run for each draw. */
    public static final class DrawResult {
        public final Function1<? super app.draw.ContentDrawScope, ?> block;

        DrawResult(Function1<? super app.draw.ContentDrawScope, ?> block) {
            this.block = block;
        }
    }
}

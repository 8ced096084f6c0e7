// Stand-in: androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name v.h_2.
package v;

import android.view.Gravity;

public class h_2 {
    /** Start. */
    public static final p_2 a = new Fixed(Gravity.START, Gravity.TOP);
    /** End. */
    public static final p_2 b = new Fixed(Gravity.END, Gravity.TOP);
    /** Top. */
    public static final c_2 c = new Fixed(Gravity.START, Gravity.TOP);
    /** Bottom. */
    public static final c_2 d = new Fixed(Gravity.START, Gravity.BOTTOM);
    /** Center. */
    public static final d_2 e = new Fixed(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    /** SpaceEvenly. */
    public static final d_2 f = new Fixed(Gravity.START, Gravity.TOP, NodeLayout.SPACE_EVENLY);
    /** SpaceBetween. */
    public static final d_2 g = new Fixed(Gravity.START, Gravity.TOP, NodeLayout.SPACE_BETWEEN);
    /** SpaceAround. */
    public static final d_2 h = new Fixed(Gravity.START, Gravity.TOP, NodeLayout.SPACE_AROUND);

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }

    /**
     * Each arrangement constant is only fixed Android gravities and a spread code, so Start and
     * Top hold equal values; Compose's arrangements compute child positions from sizes.
     */
    private static final class Fixed implements d_2, v.HorizontalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement,
            layouts.VerticalArrangement, app.layout.VerticalArrangement, app.ui.layout.Padding {
        private final int horizontal;
        private final int vertical;
        private final int spread;

        Fixed(int horizontal, int vertical) {
            this(horizontal, vertical, 0);
        }

        Fixed(int horizontal, int vertical, int spread) {
            this.horizontal = horizontal;
            this.vertical = vertical;
            this.spread = spread;
        }

        @Override
        public int spread() {
            return spread;
        }

        @Override
        public int gravity() {
            return horizontal;
        }

        @Override
        public int verticalGravity() {
            return vertical;
        }
    }
}

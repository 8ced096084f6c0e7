// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name v.w0_2.
package v;

public class w0_2 implements u0_2, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /**
     * Compose resolves left/right by layout direction; these getters take none.
     */
    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}

// Stand-in: an R8-merged class of small Function1 lambdas under its obfuscated name a5.b_2 (invoke is j); the kind
// given to the constructor picks the lambda. Kinds are added as their callers are brought in.
package a5;

public class b_2 implements q6.l_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 1:
                // SystemBarStyle.light's dark-mode detector: a light bar is never drawn dark.
                return Boolean.FALSE;
            case 7:
                // key of a preset row.
                return ((com.veltevan.master.Preset) value).id;
            case 8:
                // the callback that ignores its value (no result, no change).
                return d6.l_2.a;
            case 10:
                // key of a style category chip.
                return ((com.veltevan.master.CrosshairCategory) value).index;
            case 11:
                // span of a grid header: the whole line.
                return y.g_2.FULL_LINE;
            case 12:
                // key of a local crosshair asset card.
                return ((com.veltevan.master.LocalCrosshairAsset) value).assetId;
            case 17:
                // key of a preset list row.
                return ((com.veltevan.master.Preset) value).id;
            case 18:
                // key of the style list's pinned header: the value it is given.
                return value;
            case 19:
                // key of a multi-colour style row.
                return ((com.veltevan.master.MultiColorStyle) value).id;
            default:
                throw new IllegalArgumentException("a5.b_2 kind " + kind);
        }
    }
}

// Stand-in: androidx.compose.material3.SliderKt (Slider) under its obfuscated name t0.x3_2: a SeekBar over the value
// range (as wide as the constraints allow, at least 48 dp high), its moves calling the latest onValueChange.
package t0;

import android.content.Context;
import android.widget.SeekBar;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class x3_2 {
    /**
     * Values move in 1000 SeekBar steps, so the bar can only reach thousandths of the range,
     * unlike Compose's continuous Slider.
     */
    private static final int STEPS = 1000;

    protected x3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange) with 0..1 and enabled for the bits set in mask. */
    public static void b(float value, Function1 onValueChange, m1.q_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, Object colors, Object interactionSource, w0.k_2 composer,
            int changed, int mask) {
        // colors and interactionSource are never read, so the bar keeps the platform look rather
        // than Compose's themed track and thumb.
        float start = valueRange == null || (mask & 16) != 0 ? 0F : valueRange.getStart();
        float end = valueRange == null || (mask & 16) != 0 ? 1F : valueRange.getEndInclusive();
        boolean on = (mask & 8) != 0 || enabled;
        m1.q_2 m = (modifier == null ? m1.n_2.a : modifier).d(v.e1_2.a).d(new v.SizeElement(Float.NaN, Float.NaN, 20F, 48F));
        l2.Views.leaf(composer, m, SliderView::new, view -> {
            view.start = start;
            view.end = end;
            view.onValueChange = onValueChange;
            view.setEnabled(on);
            int progress = end > start ? Math.round((value - start) / (end - start) * STEPS) : 0;
            if (view.getProgress() != progress) {
                view.updating = true;
                view.setProgress(progress);
                view.updating = false;
            }
        });
    }

    /** The SeekBar a Slider shows as. */
    public static class SliderView extends SeekBar {
        float start;
        float end = 1F;
        Function1 onValueChange;
        boolean updating;

        public SliderView(Context context) {
            super(context);
            setMax(STEPS);
            setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (!updating && onValueChange != null) {
                        onValueChange.invoke(start + (end - start) * progress / STEPS);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }
    }
}

// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (durationMillis a; a(value, timeStamp)
// adds a keyframe) under its obfuscated name n.f0_2. The stand-in renderer runs no frames, so the keyframes are only kept.
package n;

import java.util.TreeMap;

public class f0_2 {
    /** durationMillis. */
    public int a = 300;
    /** The keyframes by time stamp in ms. */
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** value at timeStamp (KeyframesSpecConfig.at); the returned keyframe's easing b_3 may be set. */
    public Keyframe a(Object value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeStamp, keyframe);
        return keyframe;
    }

    /** KeyframesSpec.KeyframeEntity: the value and the easing (null: linear) towards the next keyframe. */
    public static final class Keyframe {
        public final Object value;
        public android.animation.TimeInterpolator b_3;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}

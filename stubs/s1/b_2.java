// Stand-in: R8-merged helpers under the obfuscated name s1.b_2: kotlin.ranges coerceIn (i, j), kotlin.text checkRadix (g),
// androidx.core.os.bundleOf (d) and HiltViewModelFactory (p).
package s1;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class b_2 {
    private b_2() {
    }

    /** bundleOf(pairs). */
    public static Bundle d(d6.g_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (d6.g_2 pair : pairs) {
            String key = (String) pair.d;
            Object value = pair.e;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // androidx.core's bundleOf also stores Byte, Char, Short, CharSequence, arrays,
                // IBinder, Size and SizeF, which here reach this exception instead.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** checkRadix. */
    public static int g(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** coerceIn(float). */
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int j(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** HiltViewModelFactory(activity, delegate): view models are made with their constructor objects, else by the delegate. */
    public static androidx.lifecycle.r0 p(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return z5.ViewModelFactories.activityFactory(activity, delegateFactory);
    }
}

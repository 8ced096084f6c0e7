// Stand-in: R8-merged class under the obfuscated name s1.a: a dependency-injection instance factory (f) and
// androidx.core BundleCompat.getParcelable (k).
package s1;

import android.os.Bundle;
import java.util.List;

public interface a {
    /** Creates the instance for the given scope value and parameters. */
    Object f(Object scope, List<?> parameters);

    /** BundleCompat.getParcelable(bundle, key). */
    @SuppressWarnings("deprecation")
    static Object k(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}

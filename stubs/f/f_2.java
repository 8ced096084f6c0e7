// Stand-in: ActivityResultRegistry.CallbackAndContract under its obfuscated name f.f_2.
package f;

import androidx.activity.result.ActivityResultCallback;

public final class f_2 {
    public final g.a contract;
    public final ActivityResultCallback callback;

    public f_2(g.a contract, ActivityResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}

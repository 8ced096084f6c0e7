// Stand-in: androidx.activity.result.ActivityResultRegistry under its obfuscated name f.j_2 (c registerKey, d unregister,
// e callbacks by key, f parsed results waiting for a callback, g raw results waiting for a callback); the owner
// (the activity) starts the requests.
package f;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class j_2 {
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private int nextRequestCode = 1;
    public final LinkedHashMap<String, f_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    /** Starts the request (an activity for a result, or a permission request) under requestCode. */
    public abstract void onLaunch(int requestCode, g.a contract, Object input);

    public abstract Context context();

    public void c(String key) {
        if (!keyToRc.containsKey(key)) {
            // Codes count up from 1 here; the library's registry picks random codes from 0x10000
            // up, retrying on a clash.
            int requestCode = nextRequestCode++;
            keyToRc.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
    }

    /** register(key, contract, callback): results for key go to callback from now on. */
    public i_2 register(String key, g.a contract, ActivityResultCallback callback) {
        c(key);
        e.put(key, new f_2(contract, callback));
        if (f.containsKey(key)) {
            Object result = f.remove(key);
            callback.b(result);
        }
        b_2 pending = g.getParcelable(key, b_2.class);
        if (pending != null) {
            g.remove(key);
            callback.b(contract.c(pending.e, pending.d));
        }
        return new i_2(this, key, contract);
    }

    public void d(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    void launch(String key, g.a contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        // A synchronous result reaches the callback at once, before launch returns, and the key is
        // never marked launched; androidx's ComponentActivity registry posts it to the main thread
        // instead.
        Object known = contract.synchronousResult(context(), input);
        if (known != null) {
            dispatch(key, known);
            return;
        }
        launchedKeys.add(key);
        onLaunch(requestCode, contract, input);
    }

    private void dispatch(String key, Object result) {
        f_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null) {
            callbackAndContract.callback.b(result);
        } else {
            f.put(key, result);
        }
    }

    /** Hands a result to the key's callback, or keeps it until one registers; false for an unknown request code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        f_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null) {
            callbackAndContract.callback.b(callbackAndContract.contract.c(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }
}

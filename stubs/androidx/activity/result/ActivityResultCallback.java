// Stand-in: androidx.activity.result.ActivityResultCallback with its obfuscated member name (b = onActivityResult).
package androidx.activity.result;

public interface ActivityResultCallback {
    void b(Object result);
}

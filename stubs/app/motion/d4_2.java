// Stand-in: androidx.compose.material3.SnackbarData as its dismiss action sees it (a = dismiss) under the short name
// app.motion.d4_2.
package app.motion;

public interface d4_2 {
    void a();
}

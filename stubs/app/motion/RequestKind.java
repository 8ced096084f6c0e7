// Stand-in: androidx.compose.material3.SnackbarDuration under its renamed name app.motion.RequestKind (the app's copy of SnackbarHostState is app.motion.GuardedLoader).
package app.motion;

public enum RequestKind {
    Short
}

// Stand-in: androidx.compose.foundation.layout.FillElement under its real name (the body is v.a0_2).
package androidx.compose.foundation.layout;

public interface FillElement extends m1.Modifier {
}

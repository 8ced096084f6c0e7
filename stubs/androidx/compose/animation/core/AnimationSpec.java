// Stand-in: androidx.compose.animation.core.AnimationSpec under its real name (the obfuscated n.a0_2 extends it).
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}

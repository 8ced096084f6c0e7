// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope.
package androidx.compose.ui.input.pointer;

/**
 * Has no members, unlike the library's interface.
 */
public interface PointerInputScope {
}

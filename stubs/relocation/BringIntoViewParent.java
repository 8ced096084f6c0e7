// Stand-in: androidx.compose.foundation.relocation.BringIntoViewParent under the renamed name relocation.BringIntoViewParent.
package relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(Object child, Object bounds, h6.c_2 continuation);
}

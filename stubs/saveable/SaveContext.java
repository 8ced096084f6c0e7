// Stand-in: androidx.compose.runtime.saveable.SaverScope (canBeSaved) under the renamed name saveable.SaveContext.
package saveable;

public interface SaveContext {
    boolean canBeSaved(Object value);
}

// Stand-in: androidx.compose.runtime.saveable.Saver (save; restore is the other side) under the renamed name saveable.Evaluator.
package saveable;

public interface Evaluator {
    Object save(SaveContext context, Object value);
}

// Stand-in: compose-animation's animated value as its readers see it (a State whose value is the current Number) under
// the renamed name animation.AnimatedValue.
package animation;

public interface AnimatedValue extends AnimatedState {
}

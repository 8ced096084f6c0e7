// Stand-in: androidx.compose.foundation.MutatePriority under its obfuscated name n.i0_2.
package n;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}

// Stand-in: androidx.compose.foundation.MutatePriority under its obfuscated name p.g1_2.
package p;

public enum g1_2 {
    Default,
    UserInput,
    PreventUserInput
}

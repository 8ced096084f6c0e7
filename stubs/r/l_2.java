// Stand-in: a fling's animation listener of androidx.compose.foundation.gestures (told nothing by the stand-in's frames)
// under its obfuscated name r.l_2.
package r;

public class l_2 {
}

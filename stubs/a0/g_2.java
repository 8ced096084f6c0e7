// Stand-in: the rectangle provider of a bring-into-view request of androidx.compose.foundation under its obfuscated
// name a0.g_2.
package a0;

public class g_2 {
}

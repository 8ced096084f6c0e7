// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its obfuscated name t.h_2.
package t;

public class h_2 implements androidx.compose.foundation.interaction.HoverInteraction {
}

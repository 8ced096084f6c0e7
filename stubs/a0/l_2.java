// Stand-in: a bring-into-view requester node of androidx.compose.foundation (what asks to be scrolled into view) under
// its obfuscated name a0.l_2.
package a0;

public class l_2 {
}

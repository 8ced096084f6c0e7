// Stand-in: androidx.compose.foundation.OverscrollConfiguration under its obfuscated name p.l1_2.
package p;

public class l1_2 {
}

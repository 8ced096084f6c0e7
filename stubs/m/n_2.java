// Stand-in: androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content) under its obfuscated
// name m.n_2.
package m;

public interface n_2 {
}

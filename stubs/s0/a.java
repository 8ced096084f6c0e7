// Stand-in: a foundation modifier node that is only invalidated (passed to the node helpers of l2.k_2) under its
// obfuscated name s0.a.
package s0;

public class a {
}

// Stand-in: a marker semantics value (set when a flag property is present) under the renamed name semantics.Flag.
package semantics;

public final class Flag {
}

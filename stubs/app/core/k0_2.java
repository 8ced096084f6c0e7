// Stand-in: the parent context a composition trace is continued from (d = its frames after the given group offset,
// l = whether frames are missing beyond them) under the name app.core.k0_2.
package app.core;

import java.util.List;

public interface k0_2 {
    List d(Integer groupOffset);

    boolean l();
}

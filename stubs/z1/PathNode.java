// Stand-in: androidx.compose.ui.graphics.vector.PathNode (one path command and its arguments).
package z1;

import java.util.Arrays;

public class PathNode {
    /** The SVG path letter (upper case absolute, lower case relative). */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }
}

// Stand-in: R8's outlined "new PathBuilder(), then moveTo(x, y)" step under the renamed name b.PathFactory.
package b;

public final class PathFactory {
    private PathFactory() {
    }

    public static k7.PathBuilder create(float x, float y) {
        k7.PathBuilder path = new k7.PathBuilder();
        path.j(x, y);
        return path;
    }
}

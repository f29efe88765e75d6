// Stand-in name for the compiler-outlined "PathBuilder().apply { moveTo(x, y) }" (create and startAt).
package path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static PathBuilder startAt(float x, float y) {
        return create(x, y);
    }
}

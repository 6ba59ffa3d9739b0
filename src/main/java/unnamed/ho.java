package unnamed;

public final class ho {
    /** The value that the scope holds for the local. */
    public static Object F(ox1 scope, eo2 local) {
        return scope.a.get(local);
    }
}

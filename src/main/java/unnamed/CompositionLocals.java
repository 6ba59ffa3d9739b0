package unnamed;

public final class CompositionLocals {
    /** The value that the scope holds for the local. */
    public static Object currentValue(CompositionLocalScope scope, CompositionLocal local) {
        return scope.values.get(local);
    }
}

package unnamed;

public final class Await {
    /** Returns source.current() when it is known; else hands its first known value to the continuation once. */
    public static Object firstKnown(final KnownConstraints source, final ResumeCallback continuation) {
        Object value = source.current();
        if (value != null) {
            return value;
        }
        final ObservableValue state = (ObservableValue) source.payload;
        state.observers.add(new ResumeCallback() {
            @Override
            public void resume(Object update) {
                Object known = source.current();
                if (known != null) {
                    state.observers.remove(this);
                    continuation.resume(known);
                }
            }
        });
        return null;
    }
}

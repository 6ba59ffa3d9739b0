package unnamed;

public final class zg1 {
    /** Returns source.c() when it is known; else hands its first known value to the continuation once. */
    public static Object u(final on0 source, final z42 continuation) {
        Object value = source.c();
        if (value != null) {
            return value;
        }
        final rn2 state = (rn2) source.b;
        state.b.add(new z42() {
            @Override
            public void a(Object update) {
                Object known = source.c();
                if (known != null) {
                    state.b.remove(this);
                    continuation.a(known);
                }
            }
        });
        return null;
    }
}

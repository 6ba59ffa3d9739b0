package unnamed;

import java.util.Collections;

public final class ContentHolder implements kk2, n91 {
    public final rn2 state;

    /**
     * The state starts from g13.a and is replaced on every measure pass.
     */
    public ContentHolder() {
        long j = g13.a;
        this.state = lo.d(new k00(j));
    }

    @Override // unnamed.kk2
    public final tg1 e(se1 scope, pg1 measurable, long constraints) {
        rn2 state = this.state;
        k00 current = new k00(constraints);
        state.getClass();
        // The incoming constraints are stored before measuring, so observers of the state see the
        // latest constraints.
        state.g(null, current);
        final uy1 placeable = measurable.d(constraints);
        int width = placeable.a;
        int height = placeable.b;
        pc block = new pc(placeable, 2);
        // The layout takes exactly the child's measured width and height.
        return scope.S(width, height, Collections.emptyMap(), block);
    }

    @Override // unnamed.n91
    public final Object f(z42 z42) {
        final rn2 state = this.state;
        return zg1.u(new on0(10, state), z42);
    }
}

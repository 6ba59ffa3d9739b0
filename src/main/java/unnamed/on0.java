package unnamed;

public final class on0 {
    public final int a;
    public final Object b;

    public on0(int kind, Object payload) {
        this.a = kind;
        this.b = payload;
    }

    /** Kind 10: the k00 held by the rn2 payload, or null while it is still g13.a. */
    public Object c() {
        k00 constraints = (k00) ((rn2) this.b).a;
        return constraints.a == g13.a ? null : constraints;
    }
}

package unnamed;

public final class KnownConstraints {
    public final int kind;
    public final Object payload;

    public KnownConstraints(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** Kind 10: the Constraints held by the ObservableValue payload, or null while they are still zero. */
    public Object current() {
        Constraints constraints = (Constraints) ((ObservableValue) this.payload).value;
        return constraints.value == ZeroConstraints.VALUE ? null : constraints;
    }
}

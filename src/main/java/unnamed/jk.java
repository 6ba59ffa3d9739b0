package unnamed;

/** A transport context. */
public final class jk {
    public final String a;
    public final int b;

    public jk(String backendName, int priority) {
        this.a = backendName;
        this.b = priority;
    }
}

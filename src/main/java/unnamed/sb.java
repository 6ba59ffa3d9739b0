package unnamed;

/** An error with a code, message and details. */
public final class sb extends RuntimeException {
    public final String a;
    public final String b;
    public final Object c;

    public sb(String code, String message, Object details) {
        super(message);
        this.a = code;
        this.b = message;
        this.c = details;
    }
}

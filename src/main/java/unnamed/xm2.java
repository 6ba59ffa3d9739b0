package unnamed;

/** The SslErrorHandler API. */
public final class xm2 {
    public final ProxyApiRegistrar a;

    public xm2(ProxyApiRegistrar a) {
        this.a = a;
    }
}

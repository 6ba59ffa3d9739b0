package unnamed;

/** The X509Certificate API. */
public final class q53 {
    public final ProxyApiRegistrar a;

    public q53(ProxyApiRegistrar a) {
        this.a = a;
    }
}

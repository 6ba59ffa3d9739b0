package unnamed;

/** The WebStorage API. */
public final class dn0 {
    public final ProxyApiRegistrar a;

    public dn0(ProxyApiRegistrar a) {
        this.a = a;
    }
}

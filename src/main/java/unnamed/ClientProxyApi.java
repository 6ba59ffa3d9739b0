package unnamed;

/** The X509Certificate API. */
public final class ClientProxyApi {
    public final ProxyApiRegistrar registrar;

    public ClientProxyApi(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }
}

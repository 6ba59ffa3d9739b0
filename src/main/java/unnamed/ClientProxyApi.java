package unnamed;

/** The API that registers a new ClientProxy under each identifier it is sent. */
public final class ClientProxyApi {
    public final ProxyApiRegistrar registrar;

    public ClientProxyApi(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }
}

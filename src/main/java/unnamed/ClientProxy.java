package unnamed;

/** The client instance created for the other side. */
public final class ClientProxy {
    public final ClientProxyApi api;

    public ClientProxy(ClientProxyApi api) {
        this.api = api;
    }
}

/*
 * Ties the SslError API to the registrar that holds its instance manager.
 */
package unnamed;

/** The SslError API. */
public final class SslErrorApi {
    public final ProxyApiRegistrar registrar;

    public SslErrorApi(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }
}

/*
 * Ties the WebStorage API to the registrar that holds its instance manager.
 */
package unnamed;

/** The WebStorage API. */
public final class WebStorageApi {
    public final ProxyApiRegistrar registrar;

    public WebStorageApi(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }
}

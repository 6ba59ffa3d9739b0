/*
 * Holds what an http or https fetch needs: the url string, the request options, lazily built cache
 * and data factories, and whether caching is on.
 */
package unnamed;

import kotlin.Lazy;

/** A fetcher of an http or https url. */
public final class HttpUriFetcher implements Fetcher {
    public final String url;
    public final Options options;
    public final Lazy cacheFactory;
    public final Lazy dataFactory;
    public final boolean enableCache;

    public HttpUriFetcher(String url, Options options, Lazy cacheFactory, Lazy dataFactory, boolean enableCache) {
        this.url = url;
        this.options = options;
        this.cacheFactory = cacheFactory;
        this.dataFactory = dataFactory;
        this.enableCache = enableCache;
    }
}

/*
 * Creates an HTTP fetcher for Uri data whose scheme is http or https, handing over the uri's
 * string form, the options, both lazy factories and the cache flag; any other scheme yields null.
 */
package unnamed;

import android.net.Uri;

import kotlin.Lazy;

import java.util.Objects;

public final class HttpFetcherFactory implements FetcherFactory {
    public final Lazy cacheFactory;
    public final Lazy dataFactory;
    public final boolean enableCache;

    public HttpFetcherFactory(Lazy cacheFactory, Lazy dataFactory, boolean enableCache) {
        this.cacheFactory = cacheFactory;
        this.dataFactory = dataFactory;
        this.enableCache = enableCache;
    }

    @Override // unnamed.FetcherFactory
    public final Fetcher create(Object data, Options options) {
        Uri uri = (Uri) data;
        // The comparison is case-sensitive, so "HTTP" or a missing scheme returns null.
        if (Objects.equals(uri.getScheme(), "http") || Objects.equals(uri.getScheme(), "https")) {
            return new HttpUriFetcher(uri.toString(), options, this.cacheFactory, this.dataFactory, this.enableCache);
        }
        return null;
    }
}

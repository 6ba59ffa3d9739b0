package unnamed;

import android.net.Uri;

/**
 * Builds fetchers only for http and https uris; any other scheme returns null and is declined.
 */
public final class HttpFetcherFactory implements wi0 {
    public final yq2 cacheFactory;
    public final yq2 dataFactory;
    public final boolean enableCache;

    public HttpFetcherFactory(yq2 cacheFactory, yq2 dataFactory, boolean enableCache) {
        this.cacheFactory = cacheFactory;
        this.dataFactory = dataFactory;
        this.enableCache = enableCache;
    }

    @Override // unnamed.wi0
    public final xi0 a(Object data, ru1 options) {
        Uri uri = (Uri) data;
        if (x31.i(uri.getScheme(), "http") || x31.i(uri.getScheme(), "https")) {
            Object companion = oz0.f;
            return new oz0(uri.toString(), options, this.cacheFactory, this.dataFactory, this.enableCache);
        }
        return null;
    }
}

package unnamed;

import kotlin.Lazy;

/** A fetcher of an http or https url. */
public final class oz0 implements xi0 {
    public static final Object f = new Object();
    public final String a;
    public final ru1 b;
    public final Lazy c;
    public final Lazy d;
    public final boolean e;

    public oz0(String url, ru1 options, Lazy cacheFactory, Lazy dataFactory, boolean enableCache) {
        this.a = url;
        this.b = options;
        this.c = cacheFactory;
        this.d = dataFactory;
        this.e = enableCache;
    }
}

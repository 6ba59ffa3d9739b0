package unnamed;

/** Makes a fetcher for the data, or null when it declines. */
public interface FetcherFactory {
    Fetcher create(Object data, Options options);
}

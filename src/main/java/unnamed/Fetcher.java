package unnamed;

/** A fetcher. */
public interface Fetcher {
}

package unnamed;

/** A fetcher. */
public interface xi0 {
}

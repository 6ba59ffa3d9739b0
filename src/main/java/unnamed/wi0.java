package unnamed;

/** Makes a fetcher for the data, or null when it declines. */
public interface wi0 {
    xi0 a(Object data, ru1 options);
}

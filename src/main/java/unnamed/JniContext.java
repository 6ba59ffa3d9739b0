package unnamed;

/** The engine context. */
public final class JniContext {
    /** The image generator's address. */
    public final long imageGeneratorAddress;

    public JniContext(long imageGeneratorAddress) {
        this.imageGeneratorAddress = imageGeneratorAddress;
    }
}

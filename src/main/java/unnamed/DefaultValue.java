package unnamed;

public final class DefaultValue {
    /** The default value. */
    public static final DefaultValue INSTANCE = new DefaultValue();
}

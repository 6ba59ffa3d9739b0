package unnamed;

public final class ComputeFunction {
    /** The compute function. */
    public static final ComputeFunction INSTANCE = new ComputeFunction();
}

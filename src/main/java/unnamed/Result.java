package unnamed;

/** A result: Unit.INSTANCE on success, a Failure on failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}

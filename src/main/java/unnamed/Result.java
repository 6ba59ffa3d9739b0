package unnamed;

/** A result: Unit.INSTANCE on success, value Failure on failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}

package unnamed;

/** An observer of applied changes. */
public interface ApplyObserver {
}

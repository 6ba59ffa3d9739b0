package unnamed;

/** Receives the value that a waiting call resumes with. */
public interface z42 {
    void a(Object value);
}

package unnamed;

/** Receives the value that a waiting call resumes with. */
public interface ResumeCallback {
    void resume(Object value);
}

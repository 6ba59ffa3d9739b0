package unnamed;

/** Handles a message and answers through the reply. */
public interface MessageHandler {
    void onMessage(Object message, Reply reply);
}

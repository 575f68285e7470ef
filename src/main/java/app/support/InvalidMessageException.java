package app.support;

/**
 * An unchecked exception carrying the message to show the user.
 */
public final class InvalidMessageException extends RuntimeException {
    public InvalidMessageException(int code, long value, String msg) {
        super(msg);
    }
}

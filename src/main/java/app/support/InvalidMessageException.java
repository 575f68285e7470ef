package app.support;

/**
 * This is a checked exception, so throwing methods must declare or catch it.
 */
public final class InvalidMessageException extends Exception {
    public InvalidMessageException(int code, long value, String msg) {
        super(msg);
    }
}

/*
 * A BaseException subclass that only passes its message to the parent constructor.
 */
package unnamed;

public final class ValidationException extends BaseException {
    public ValidationException(String message) {
        super(message);
    }
}

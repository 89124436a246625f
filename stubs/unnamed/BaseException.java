// Stand-in for an exception base with a message constructor.
package unnamed;

public class BaseException extends IllegalArgumentException {
    public BaseException(String message) {
        super(message);
    }
}

// Stand-in for the receiver of a bound reference that takes a Throwable.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable throwable);
}

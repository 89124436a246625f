// Stand-in for the receiver of an ArgumentHolder's argument.
package unnamed;

public interface ArgumentReceiver {
    Object receive(Object argument);
}

// Stand-in for the receiver of E0(..) (name coined).
package unnamed;

public interface ArgumentReceiver {
    Object E0(Object argument);
}

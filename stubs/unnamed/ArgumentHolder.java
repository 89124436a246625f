// Stand-in for a holder whose field is passed on to an ArgumentReceiver (name coined).
package unnamed;

public final class ArgumentHolder {
    public final Object a;

    public ArgumentHolder(Object a) {
        this.a = a;
    }
}

// Stand-in for a holder whose field is passed on to an ArgumentReceiver.
package unnamed;

public final class ArgumentHolder {
    public final Object argument;

    public ArgumentHolder(Object argument) {
        this.argument = argument;
    }
}

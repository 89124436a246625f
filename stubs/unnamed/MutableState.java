// Stand-in for Compose's MutableState: a State whose writes recompose.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}

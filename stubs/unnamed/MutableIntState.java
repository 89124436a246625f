// Stand-in for Compose's MutableIntState.
package unnamed;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}

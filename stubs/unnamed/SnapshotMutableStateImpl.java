// Stand-in for Compose's snapshot state holders (mutableStateOf, mutableIntStateOf): a write of a different value
// calls Recomposer.invalidate().
package unnamed;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableIntState {
    /**
     * One shared value with no per-snapshot records, so every write is seen at once everywhere.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return (Integer) value;
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for foundation's ScrollState: the scroll position and its maximum in px.
package unnamed;

public final class ScrollState {
    public final MutableIntState valueState;
    public final MutableIntState maxValueState;

    public ScrollState(int initial) {
        valueState = SnapshotStateKt.mutableIntStateOf(initial);
        maxValueState = SnapshotStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }

    public int getValue() {
        return valueState.getIntValue();
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }
}

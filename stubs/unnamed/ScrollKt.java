// Stand-in for foundation's ScrollKt: rememberScrollState and Modifier.verticalScroll (a ScrollView in the host).
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        // Plain remember, whereas foundation's rememberSaveable also restores the position after
        // recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollingLayoutElement(state, true));
    }
}

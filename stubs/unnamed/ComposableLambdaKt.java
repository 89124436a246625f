// Stand-in for Compose's ComposableLambdaKt.
package unnamed;

public final class ComposableLambdaKt {
    /** The lambda remembered in the caller's slot, with its block brought up to date. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableLambda)) {
            remembered = new ComposableLambda(key, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        return (ComposableLambda) remembered;
    }
}

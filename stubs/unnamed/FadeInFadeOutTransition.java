// Stand-in for material3's FadeInFadeOutTransition: the content of one fading snackbar item.
package unnamed;

public final class FadeInFadeOutTransition {
    public final Object content;

    public FadeInFadeOutTransition(Object content) {
        this.content = content;
    }
}

package unnamed;

/**
 * The identify screen's hero: the picked image (null shows the hero drawable) and its result once
 * identified.
 */
public final class HeroState {
    public static final HeroState EMPTY = new HeroState(null, null);

    public final SelectedImagePreview selectedImage;
    public final SomeState result;

    public HeroState(SelectedImagePreview selectedImage, SomeState result) {
        this.selectedImage = selectedImage;
        this.result = result;
    }
}

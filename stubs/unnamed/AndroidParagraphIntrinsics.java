// Stand-in for Compose's AndroidParagraphIntrinsics: the font resolver and the typefaces resolved for a paragraph.
package unnamed;

public final class AndroidParagraphIntrinsics {
    public final FontFamilyResolverImpl fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(FontFamilyResolverImpl fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}

// Stand-in for the resolveTypeface lambda of Compose's AndroidParagraphIntrinsics: holds its paragraph.
package unnamed;

public final class TypefaceResolveLambda {
    public final AndroidParagraphIntrinsics this$0;

    public TypefaceResolveLambda(AndroidParagraphIntrinsics paragraph) {
        this.this$0 = paragraph;
    }
}

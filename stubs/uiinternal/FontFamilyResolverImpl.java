// Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight and style to an android Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return resolve(new TypefaceRequest(family, weight, style, synthesis, null));
    }

    public TypefaceResult resolve(TypefaceRequest request) {
        Typeface base = request.a == null || request.a.name == null ? Typeface.DEFAULT : Typeface.create(request.a.name, Typeface.NORMAL);
        int weight = request.b == null ? 400 : request.b.weight;
        // Typeface.create(family, weight, italic) needs API 28; style 1 is italic.
        return new TypefaceResult.Immutable(Typeface.create(base, weight, request.c == 1));
    }
}

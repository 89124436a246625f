// Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight and style to an android Typeface.
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl {
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return resolve(new TypefaceRequest(family, weight, style, synthesis, null));
    }

    public TypefaceResult resolve(TypefaceRequest request) {
        Typeface base = request.fontFamily == null || request.fontFamily.name == null ? Typeface.DEFAULT : Typeface.create(request.fontFamily.name, Typeface.NORMAL);
        int weight = request.fontWeight == null ? 400 : request.fontWeight.weight;
        // Style 1 is italic; weights are exact from API 28, else bold from 600.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return new TypefaceResult.Immutable(Typeface.create(base, weight, request.fontStyle == 1));
        }
        return new TypefaceResult.Immutable(Typeface.create(base, (weight >= 600 ? Typeface.BOLD : 0) | (request.fontStyle == 1 ? Typeface.ITALIC : 0)));
    }
}

package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import com.lee0G21.birdsvision.R;

import java.util.List;

/**
 * One callback type for several bodies. Kind picks the body and fixes what first, second and the
 * three arguments must be; a mismatched kind fails at the casts below.
 */
public final class ContentLambda2 implements t40 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kind 2 keeps the action in first and the state in second, which matches the casts in case 2.
     */
    public ContentLambda2(ListUiState state, d40 action) {
        this.kind = 2;
        second = state;
        first = action;
    }

    public ContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i = kind;
        f slotKey = g2.A;
        f slotKey2 = g2.D;
        f slotKey3 = g2.B;
        f slotKey4 = g2.C;
        yy0 emptyKey = mm.a;
        bm0 sizeModifiers = bm0.a;
        sm1 unit = sm1.a;
        Object capturedSecond = second;
        Object capturedFirst = first;
        switch (i) {
            case 0:
                d40 onViewHistory = (d40) capturedSecond;
                d40 onReidentify = (d40) capturedFirst;
                ze constraintsScope = (ze) p1;
                j50 composer = (j50) p2;
                int intValue = ((Integer) p3).intValue();
                constraintsScope.getClass();
                // When bits 1 and 2 are both clear, they are filled in: 4 if
                // composer.f(constraintsScope) is true, 2 if it is false.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(constraintsScope) ? 2 : 4;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    // Narrow layouts check the density scale before choosing the row layout
                    boolean largeScale;
                    // For example, 400 wide at scale 1.3 gives a column and at 1.0 gives a row.
                    // 300 wide always gives a column. 480 or more skips the scale read, so 500
                    // gives a row.
                    if (bv.a(constraintsScope.c(), 480.0f) < 0) {
                        // Each branch pairs its Z call with q(false), even the branch that emits
                        // nothing, so both paths open and close alike.
                        composer.Z(-101725703);
                        largeScale = ((gt) composer.j(bn.h)).i() >= 1.3f;
                        composer.q(false);
                    } else {
                        composer.Z(1141471740);
                        composer.q(false);
                        largeScale = false;
                    }
                    if (bv.a(constraintsScope.c(), 360.0f) >= 0 && !largeScale) {
                        composer.Z(1142205329);
                        y00 sizeModifier = ic1.a;
                        final ca alignment = new ca(0);
                        b51 rowPolicy = a51.a(new ga(18.0f, true, alignment), g2.p, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        rw0 localMap = composer.l();
                        em0 modifier = el0.v(composer, sizeModifier);
                        gm.c.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.l0();
                        }
                        // Every layout block here uses the same slot order: C, B, D, then pk1.f,
                        // then A.
                        pk1.j(slotKey4, composer, rowPolicy);
                        pk1.j(slotKey3, composer, localMap);
                        pk1.j(slotKey2, composer, Integer.valueOf(hashCode));
                        pk1.f(composer);
                        pk1.j(slotKey, composer, modifier);
                        String reidentifyText = np.I(R.string.action_reidentify, composer);
                        // In the row both buttons take c51.a(). The column passes null with 12
                        // instead of 8, so change the third argument and the last number together.
                        AppComposables.primaryButton(reidentifyText, onReidentify, c51.a(), false, composer, 0, 8);
                        String historyText = np.I(R.string.action_view_history, composer);
                        AppComposables.secondaryButton(historyText, onViewHistory, c51.a(), false, composer, 0, 8);
                        // Closing runs opposite to opening: q(true) pairs with c0 above, and
                        // q(false) pairs with the outer Z.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(1141675384);
                        y00 sizeModifier2 = ic1.a;
                        final ca alignment2 = new ca(0);
                        hk columnPolicy = fk.a(new ga(18.0f, true, alignment2), g2.r, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        rw0 localMap2 = composer.l();
                        em0 modifier2 = el0.v(composer, sizeModifier2);
                        gm.c.getClass();
                        composer.c0();
                        if (composer.S) {
                            composer.k();
                        } else {
                            composer.l0();
                        }
                        pk1.j(slotKey4, composer, columnPolicy);
                        pk1.j(slotKey3, composer, localMap2);
                        pk1.j(slotKey2, composer, Integer.valueOf(hashCode2));
                        pk1.f(composer);
                        pk1.j(slotKey, composer, modifier2);
                        String reidentifyText2 = np.I(R.string.action_reidentify, composer);
                        AppComposables.primaryButton(reidentifyText2, onReidentify, null, false, composer, 0, 12);
                        String historyText2 = np.I(R.string.action_view_history, composer);
                        AppComposables.secondaryButton(historyText2, onViewHistory, null, false, composer, 0, 12);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                qp0 content = (qp0) capturedFirst;
                pp0 argument = (pp0) capturedSecond;
                j50 composer2 = (j50) p2;
                int intValue2 = ((Integer) p3).intValue();
                // This case only forwards argument to content.b; p1 is never read.
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    content.b.f(argument, composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                ListUiState state = (ListUiState) capturedSecond;
                d40 onClick = (d40) capturedFirst;
                c51 rowScope = (c51) p1;
                j50 composer3 = (j50) p2;
                int intValue3 = ((Integer) p3).intValue();
                rowScope.getClass();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // An empty item list emits no button. The button is disabled while state.busy
                    // is true.
                    if (!state.items.isEmpty()) {
                        composer3.Z(1305980592);
                        // The size is fixed at 68 by 48, built on sizeModifiers.
                        s4.g(onClick, ic1.b(ic1.g(sizeModifiers, 68.0f), 48.0f), !state.busy, null, null, null, el0.b, composer3, 805306416, 504);
                        composer3.q(false);
                    } else {
                        composer3.Z(1306540855);
                        composer3.q(false);
                    }
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                String text = (String) capturedFirst;
                Iterable<String> lines = (List<String>) capturedSecond;
                ik columnScope = (ik) p1;
                j50 composer4 = (j50) p2;
                int intValue4 = ((Integer) p3).intValue();
                columnScope.getClass();
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The title uses size 25 and each line below it uses 14 in another colour. An
                    // empty lines list shows only the title.
                    ri1 textStyle = ri1.a(((ml1) composer4.j(ol1.a)).f, xo.w(25), null, null, 0L, 0L, null, 16777213);
                    ci1.b(text, null, ((uj) composer4.j(wj.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                    for (String line : lines) {
                        ri1 lineStyle = ri1.a(((ml1) composer4.j(ol1.a)).l, xo.w(14), null, null, 0L, 0L, null, 16777213);
                        ci1.b(line, null, ((uj) composer4.j(wj.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer4, 0, 0, 131066);
                    }
                } else {
                    composer4.T();
                }
                return unit;
            case 4:
                String selectedCode = (String) capturedFirst;
                o40 onSelectLanguage = (o40) capturedSecond;
                ik columnScope2 = (ik) p1;
                j50 composer5 = (j50) p2;
                int intValue5 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (composer5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ci1.b(np.I(R.string.language_settings_hint, composer5), null, ((uj) composer5.j(wj.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    ca alignment3 = new ca(0);
                    hk columnPolicy2 = fk.a(new ga(10.0f, true, alignment3), g2.r, composer5, 6);
                    int hashCode3 = Long.hashCode(composer5.T);
                    rw0 localMap3 = composer5.l();
                    em0 modifier3 = el0.v(composer5, sizeModifiers);
                    gm.c.getClass();
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k();
                    } else {
                        composer5.l0();
                    }
                    f slotKey5 = g2.C;
                    pk1.j(slotKey5, composer5, columnPolicy2);
                    f slotKey6 = g2.B;
                    pk1.j(slotKey6, composer5, localMap3);
                    f slotKey7 = g2.D;
                    pk1.j(slotKey7, composer5, Integer.valueOf(hashCode3));
                    pk1.f(composer5);
                    f slotKey8 = g2.A;
                    pk1.j(slotKey8, composer5, modifier3);
                    composer5.Z(1114646475);
                    // There are only two options, zh then en. A selectedCode that matches neither
                    // leaves no card selected.
                    for (zu0 language : (List<zu0>) s4.w(new zu0[]{new zu0("zh", "中文"), new zu0("en", "English")})) {
                        String code = (String) language.e;
                        String label = (String) language.f;
                        // selectedCode must not be null, because equals is called on it.
                        boolean equals = selectedCode.equals(code);
                        boolean changed = composer5.f(onSelectLanguage) | composer5.f(code);
                        Object remembered = composer5.L();
                        // The click handler is rebuilt only when onSelectLanguage or code changes,
                        // or when nothing is stored yet.
                        if (changed || remembered == emptyKey) {
                            remembered = new wk(onSelectLanguage, code, 4);
                            composer5.i0(remembered);
                        }
                        AppComposables.optionCard(s4.H(equals, new q41(3), (d40) remembered), false, 0L, null, null, 0.0f, new uu0(18.0f, 18.0f, 18.0f, 18.0f), null, null, ct1.D(188293347, new a70(selectedCode, code, label, 2), composer5), composer5, 807075840, 414);
                    }
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.T();
                }
                return unit;
            case 5:
                // This case sets a typeface span over start to end. p1 is the span style here, not
                // a layout scope.
                Spannable spannable = (Spannable) capturedFirst;
                h6 paragraph = (h6) capturedSecond;
                ne1 spanStyle = (ne1) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();
                gh1 fontFamily = spanStyle.f;
                w30 fontWeight = spanStyle.c;
                // A missing weight falls back to w30.g, a missing style to 0 and a missing
                // synthesis to 65535.
                if (fontWeight == null) {
                    fontWeight = w30.g;
                }
                u30 fontStyle = spanStyle.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                v30 fontSynthesis = spanStyle.e;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                i6 typefaceState = paragraph.e;
                kl1 resolved = ((g30) typefaceState.i).b(fontFamily, fontWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof kl1)) {
                    p9 previous = typefaceState.n;
                    Object cached = (typefaceState.n = new p9(resolved, previous)).g;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    Object value = resolved.e;
                    // A null typeface throws here, so no span is set.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside
                // the span.
                spannable.setSpan(new i30(1, typeface), start, end, 33);
                return unit;
            default:
                ThemeMode selectedMode = (ThemeMode) capturedFirst;
                o40 onSelectTheme = (o40) capturedSecond;
                ik columnScope3 = (ik) p1;
                j50 composer6 = (j50) p2;
                int intValue6 = ((Integer) p3).intValue();
                columnScope3.getClass();
                if (composer6.Q(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ci1.b(np.I(R.string.theme_settings_hint, composer6), null, ((uj) composer6.j(wj.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    ca alignment4 = new ca(0);
                    hk columnPolicy3 = fk.a(new ga(10.0f, true, alignment4), g2.r, composer6, 6);
                    int hashCode4 = Long.hashCode(composer6.T);
                    rw0 localMap4 = composer6.l();
                    em0 modifier4 = el0.v(composer6, sizeModifiers);
                    gm.c.getClass();
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k();
                    } else {
                        composer6.l0();
                    }
                    f slotKey9 = g2.C;
                    pk1.j(slotKey9, composer6, columnPolicy3);
                    f slotKey10 = g2.B;
                    pk1.j(slotKey10, composer6, localMap4);
                    f slotKey11 = g2.D;
                    pk1.j(slotKey11, composer6, Integer.valueOf(hashCode4));
                    pk1.f(composer6);
                    f slotKey12 = g2.A;
                    pk1.j(slotKey12, composer6, modifier4);
                    composer6.Z(-1904932057);
                    kz entries = ThemeMode.entries;
                    entries.getClass();
                    y iterator = new y(0, entries);
                    while (iterator.hasNext()) {
                        ThemeMode mode = (ThemeMode) iterator.next();
                        int ordinal = mode.ordinal();
                        int labelRes;
                        // Labels follow ordinal order: 0 is system, 1 light, 2 dark. An added
                        // ThemeMode constant would reach the branch that returns null instead of
                        // unit.
                        if (ordinal == 0) {
                            labelRes = R.string.theme_follow_system;
                        } else if (ordinal == 1) {
                            labelRes = R.string.theme_light;
                        } else if (ordinal != 2) {
                            ca.c();
                            return null;
                        } else {
                            labelRes = R.string.theme_dark;
                        }
                        boolean selected = selectedMode == mode;
                        // The stored handler is keyed on the ordinal, so it is rebuilt when the
                        // mode's position or onSelectTheme changes.
                        boolean changed2 = composer6.f(onSelectTheme) | composer6.d(mode.ordinal());
                        Object remembered2 = composer6.L();
                        if (changed2 || remembered2 == emptyKey) {
                            remembered2 = new t3(22, onSelectTheme, mode);
                            composer6.i0(remembered2);
                        }
                        AppComposables.optionCard(s4.H(selected, new q41(3), (d40) remembered2), false, 0L, null, null, 0.0f, new uu0(18.0f, 18.0f, 18.0f, 18.0f), null, null, ct1.D(-988378651, new ThemeOptionContent(selectedMode, mode, labelRes), composer6), composer6, 807075840, 414);
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.T();
                }
                return unit;
        }
    }
}

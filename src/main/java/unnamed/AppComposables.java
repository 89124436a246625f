package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lee0G21.birdsvision.R;

import java.util.WeakHashMap;

/**
 * Shared card, bar, header and button composables. Each one renders through the composer, skips
 * the body when its dirty bits show nothing changed, and hands the resolved arguments to the scope
 * from composer.s() for a later restart.
 */
public abstract class AppComposables {
    /**
     * Built once and shared: size18 is ContentCard's default shape and size14 is the shape of both
     * buttons.
     */
    public static final w41 size18 = x41.a(18.0F);
    public static final w41 size14 = x41.a(14.0F);

    /**
     * Bit k of defaults (1 << k) means that parameter takes its default, with k running from 0 for
     * modifier to 8 for horizontalAlignment. content has no default bit and is always used as
     * passed.
     */
    public static final void ContentCard(em0 modifier, boolean fillWidth, long containerColor, cb1 shape, oe border,
            float elevation, su0 contentPadding, ha verticalArrangement, vb horizontalAlignment, nl content,
            j50 composer, int changed, int defaults) {
        composer.a0(-1468374519);
        // Each parameter owns three bits of dirty, with slot i at mask 6 << 3i: modifier 6,
        // fillWidth 0x30, containerColor 0x180, up to content 0x30000000. A defaulted slot is
        // forced to 6, and a slot the caller already filled is not compared again. Any other slot
        // gets 4 or 2 from the composer's comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fillWidthDefault = defaults & 2;
        if (fillWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(fillWidth) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        cb1 resolvedShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            resolvedShape = shape;
        } else if ((changed & 0xc00) == 0) {
            resolvedShape = shape;
            dirty |= composer.f(shape) ? 2048 : 1024;
        } else {
            resolvedShape = shape;
        }
        int borderDefault = defaults & 0x10;
        oe resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            resolvedBorder = border;
        } else if ((changed & 0x6000) == 0) {
            resolvedBorder = border;
            dirty |= composer.f(border) ? 16384 : 8192;
        } else {
            resolvedBorder = border;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(elevation) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        int arrangementDefault = defaults & 0x80;
        if (arrangementDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        su0 resolvedPadding;
        ha resolvedArrangement;
        vb resolvedAlignment;
        em0 resolvedModifier;
        // 0x12492493 keeps bit 0 plus bit 3i+1 of each of the ten slots. 306783378 is 0x12492492,
        // meaning every slot has that bit set and bit 0 is clear. Any other result runs the body;
        // a match goes to T() and reuses the arguments.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only in the running branch. The skip branch passes the raw
            // arguments on, and the unchanged defaults mask makes a restart apply them again.
            if (modifierDefault != 0) {
                resolvedModifier = bm0.a;
            } else {
                resolvedModifier = modifier;
            }
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            if (colorDefault != 0) {
                containerColor = pj.f;
            }
            if (shapeDefault != 0) {
                resolvedShape = size18;
            }
            // A defaulted border is null, so the card is drawn without one.
            resolvedBorder = borderDefault != 0 ? null : resolvedBorder;
            if (elevationDefault != 0) {
                elevation = 4.0F;
            }
            if (paddingDefault != 0) {
                resolvedPadding = new uu0(18.0F, 18.0F, 18.0F, 18.0F);
            } else {
                resolvedPadding = contentPadding;
            }
            if (arrangementDefault != 0) {
                resolvedArrangement = new ga(8.0F, true, new ca(0));
            } else {
                resolvedArrangement = verticalArrangement;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = g2.r;
            } else {
                resolvedAlignment = horizontalAlignment;
            }
            // Passing pj.f explicitly behaves like omitting containerColor: both take field p of
            // the wj.a scheme.
            long unspecified = pj.f;
            long cardColor;
            if (bm1.a(containerColor, unspecified)) {
                // Each branch opens its own key with Z and closes it with q(false). Keep the keys
                // distinct and the pairs balanced when editing either branch.
                composer.Z(-102838648);
                cardColor = ((uj) composer.j(wj.a)).p;
                composer.q(false);
            } else {
                composer.Z(-102784677);
                composer.q(false);
                cardColor = containerColor;
            }
            // fillWidth appends ic1.a after the caller's modifier; false leaves the modifier as
            // given.
            em0 cardModifier = fillWidth ? resolvedModifier.c(ic1.a) : resolvedModifier;
            long cardContentColor = wj.b(cardColor, composer);
            // The disabled content color is derived from the content color with factor 0.38.
            long disabledContentColor = pj.b(0.38F, cardContentColor);
            ih defaultColors = uk1.q((uj) composer.j(wj.a));
            // 16L marks an unspecified color; those fall back to the theme defaults
            long resolvedContainer = cardColor == 16L ? defaultColors.a : cardColor;
            long resolvedContent = cardContentColor == 16L ? defaultColors.b : cardContentColor;
            // The disabled container stays pj.f unless pj.f is the 16L marker.
            long resolvedDisabledContainer = unspecified == 16L ? defaultColors.c : unspecified;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            ih colors = new ih(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // 0x3e & 1 is 0, so this test is always false and defaultElevation is always the
            // elevation argument.
            float defaultElevation = (0x3e & 1) != 0 ? 0.0F : elevation;
            float pressedElevation = el0.o;
            float focusedElevation = el0.n;
            // The flags remap slots for the callee. Shape moves from 0xc00 >> 6 to 0x30 (second
            // argument), border keeps 0xe000 (fifth argument), and 0x30000 fixes slot 5 for the
            // content lambda built here.
            ct1.b(cardModifier, resolvedShape, colors, new jh(defaultElevation, pressedElevation, focusedElevation),
                    resolvedBorder,
                    ct1.D(-2141604101, new xk(resolvedPadding, resolvedArrangement, resolvedAlignment, content, 3),
                            composer),
                    composer, dirty >> 6 & 0x70 | 0x30000 | dirty & 0xe000);
        } else {
            composer.T();
            resolvedModifier = modifier;
            resolvedArrangement = verticalArrangement;
            resolvedPadding = contentPadding;
            resolvedAlignment = horizontalAlignment;
        }
        s11 scope = composer.s();
        if (scope != null) {
            // The scope gets the resolved values together with the original changed and defaults
            // masks.
            scope.d = new sc(resolvedModifier, fillWidth, containerColor, resolvedShape, resolvedBorder, elevation,
                    resolvedPadding, resolvedArrangement, resolvedAlignment, content, changed, defaults);
        }
    }

    /**
     * spacing, horizontalPadding and verticalPadding are not read for rendering; the body always
     * uses 36, 26 and 22.
     */
    public static final void ActionIcon(em0 modifier, float spacing, float horizontalPadding, float verticalPadding,
            nl snackbarHost, nl content, j50 composer, int changed) {
        composer.a0(702485320);
        // 0xdb6 forces slots 0 to 3 (modifier and the three floats) to 6. Only the caller's bits
        // for snackbarHost and content can mark a change, and neither is compared here.
        int dirty = changed | 0xdb6;
        em0 resolvedModifier;
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            y00 fillModifier = ic1.c;
            long background = ((uj) composer.j(wj.a)).n;
            WeakHashMap insetsCache = qr1.w;
            mr.h(fillModifier, null, null, snackbarHost, null, 0, background, 0L, pk1.b(composer).l,
                    ct1.D(-1449472615, new lc(36.0F, 26.0F, 22.0F, content, 0), composer), composer, 805309440, 182);
            // After rendering, the fixed values replace the arguments, so a restart passes bm0.a,
            // 36, 26 and 22.
            resolvedModifier = bm0.a;
            horizontalPadding = 36.0F;
            verticalPadding = 26.0F;
            spacing = 22.0F;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        s11 scope = composer.s();
        if (scope != null) {
            scope.d = new mc(resolvedModifier, spacing, horizontalPadding, verticalPadding, snackbarHost, content,
                    changed);
        }
    }

    /**
     * title and onBack are always compared, while snackbarHost and content live in slots 0 and 1
     * of changed1. modifier, horizontalPadding and verticalPadding are never compared; the body
     * always uses bm0.a, 34 and 28.
     */
    public static final void ScreenWithTopBar(String title, d40 onBack, em0 modifier, long titleColor,
            long iconColor, ri1 titleStyle, float spacing, float horizontalPadding, float verticalPadding,
            t40 actions, s40 snackbarHost, nl content, j50 composer, int changed, int changed1, int defaults) {
        composer.a0(-1763346225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 0x180 forces the modifier slot to 6 whatever defaults says.
        int dirtyWithModifier = dirty | 0x180;
        int titleColorDefault = defaults & 8;
        if (titleColorDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.e(titleColor) ? 2048 : 1024;
        }
        int iconColorDefault = defaults & 0x10;
        if (iconColorDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.e(iconColor) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20;
        if (styleDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithModifier |= composer.f(titleStyle) ? 131072 : 65536;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirtyWithModifier |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithModifier |= composer.c(spacing) ? 1048576 : 524288;
        }
        // 0x6c00000 is 0xc00000 | 0x6000000, forcing the horizontalPadding and verticalPadding
        // slots to 6.
        int dirtyAll = dirtyWithModifier | 0x6c00000;
        int actionsDefault = defaults & 0x200;
        t40 givenActions;
        if (actionsDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x36c00000;
            givenActions = actions;
        } else if ((0x30000000 & changed) == 0) {
            givenActions = actions;
            dirtyAll |= composer.h(actions) ? 536870912 : 268435456;
        } else {
            givenActions = actions;
        }
        int snackbarDefault = defaults & 0x400;
        int dirty1;
        if (snackbarDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(snackbarHost) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        s40 resolvedSnackbar;
        ri1 resolvedStyle;
        t40 resolvedActions;
        float resolvedSpacing;
        em0 resolvedModifier;
        // The body is skipped only when both masks show no change. dirtyAll must equal 0x12492492
        // under its mask, and dirty1 masked with 0x13 must equal 0x12 (bit 0 clear, snackbarHost
        // and content unchanged).
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (titleColorDefault != 0) {
                titleColor = pj.f;
            }
            if (iconColorDefault != 0) {
                iconColor = pj.f;
            }
            // A defaulted titleStyle stays null here and is passed on unresolved.
            ri1 styleArg = styleDefault != 0 ? null : titleStyle;
            if (spacingDefault != 0) {
                spacing = 18.0F;
            }
            t40 actionsArg = actionsDefault != 0 ? yd0.m : givenActions;
            if (snackbarDefault != 0) {
                resolvedSnackbar = yd0.n;
            } else {
                resolvedSnackbar = snackbarHost;
            }
            long unspecified = pj.f;
            long barTitleColor;
            if (bm1.a(titleColor, unspecified)) {
                composer.Z(-101821321);
                barTitleColor = ((uj) composer.j(wj.a)).d;
                composer.q(false);
            } else {
                composer.Z(-101756903);
                composer.q(false);
                barTitleColor = titleColor;
            }
            long barIconColor;
            if (bm1.a(iconColor, unspecified)) {
                composer.Z(-101646078);
                barIconColor = ((uj) composer.j(wj.a)).a;
                composer.q(false);
            } else {
                composer.Z(-101591952);
                composer.q(false);
                barIconColor = iconColor;
            }
            y00 fillModifier = ic1.c;
            long background = ((uj) composer.j(wj.a)).n;
            WeakHashMap insetsCache = qr1.w;
            rm1 insets = pk1.b(composer).l;
            // dirty1 << 9 & 0x1c00 moves the snackbarHost slot from mask 6 to 0xc00, the fourth
            // argument, where resolvedSnackbar is passed.
            mr.h(fillModifier,
                    ct1.D(1419550611, new jc(title, onBack, barTitleColor, barIconColor, resolvedStyle = styleArg,
                            resolvedActions = actionsArg), composer),
                    null, resolvedSnackbar, null, 0, background, 0L, insets,
                    ct1.D(-280963106, new lc(34.0F, 28.0F, resolvedSpacing = spacing, content, 2), composer),
                    composer, dirty1 << 9 & 0x1c00 | 0x30000030, 180);
            bm0 companion = bm0.a;
            horizontalPadding = 34.0F;
            verticalPadding = 28.0F;
            resolvedModifier = companion;
        } else {
            composer.T();
            resolvedSpacing = spacing;
            resolvedActions = givenActions;
            resolvedModifier = modifier;
            resolvedStyle = titleStyle;
            resolvedSnackbar = snackbarHost;
        }
        s11 scope = composer.s();
        if (scope != null) {
            scope.d = new rc(title, onBack, resolvedModifier, titleColor, iconColor, resolvedStyle, resolvedSpacing,
                    horizontalPadding, verticalPadding, resolvedActions, resolvedSnackbar, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Every argument is compared unconditionally, even slots the caller already filled. There are
     * no defaults; a null titleStyle selects the theme style.
     */
    public static final void BackTopBar(String title, d40 onBack, long titleColor, long iconColor, ri1 titleStyle,
            t40 actions, j50 composer, int changed) {
        ri1 resolvedStyle = titleStyle;
        composer.a0(-273648079);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.e(titleColor) ? 256 : 128) | (composer.e(iconColor) ? 2048 : 1024)
                | (composer.f(titleStyle) ? 16384 : 8192) | (composer.h(actions) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            long unspecified = pj.f;
            long barTitleColor;
            if (bm1.a(titleColor, unspecified)) {
                composer.Z(-401674379);
                barTitleColor = ((uj) composer.j(wj.a)).d;
                composer.q(false);
            } else {
                composer.Z(-401609961);
                composer.q(false);
                barTitleColor = titleColor;
            }
            long barIconColor;
            if (bm1.a(iconColor, unspecified)) {
                composer.Z(-401499136);
                barIconColor = ((uj) composer.j(wj.a)).a;
                composer.q(false);
            } else {
                composer.Z(-401445010);
                composer.q(false);
                barIconColor = iconColor;
            }
            String backLabel = np.I(R.string.action_back, composer);
            // The theme style replaces null only for this render. The scope still receives the
            // original titleStyle, so a null is resolved again on every restart.
            if (titleStyle == null) {
                composer.Z(-982775617);
                resolvedStyle = ((ml1) composer.j(ol1.a)).e;
                composer.q(false);
            } else {
                composer.Z(-982776826);
                composer.q(false);
            }
            nl titleContent = ct1.D(640104428, new nc(title, barTitleColor, resolvedStyle), composer);
            nl navigationIcon = ct1.D(166868778, new nc(onBack, backLabel, barIconColor), composer);
            uw colorSchemeLocal = wj.a;
            // Both container colors read field n, so the scrolled and unscrolled backgrounds are
            // the same.
            long background = ((uj) composer.j(colorSchemeLocal)).n;
            long scrolledBackground = ((uj) composer.j(colorSchemeLocal)).n;
            long actionColor = ((uj) composer.j(colorSchemeLocal)).a;
            uj colorScheme = (uj) composer.j(colorSchemeLocal);
            // default bar colors are built once and cached on the color scheme
            lj1 defaultColors = colorScheme.a0;
            if (defaultColors == null) {
                defaultColors = new lj1(wj.c(colorScheme, s4.b), wj.c(colorScheme, s4.d), wj.c(colorScheme, s4.c),
                        wj.c(colorScheme, s4.f), wj.c(colorScheme, s4.g), wj.c(colorScheme, s4.e));
                colorScheme.a0 = defaultColors;
            }
            long containerColor = background != 16L ? background : defaultColors.a;
            long scrolledContainerColor = scrolledBackground != 16L ? scrolledBackground : defaultColors.b;
            long navigationColor = barIconColor == 16L ? defaultColors.c : barIconColor;
            long resolvedTitleColor = barTitleColor == 16L ? defaultColors.d : barTitleColor;
            long resolvedActionColor = actionColor != 16L ? actionColor : defaultColors.e;
            // lastColor is pj.f unless pj.f is the 16L marker, in which case the cached default's
            // f is used.
            long lastColor = unspecified == 16L ? defaultColors.f : unspecified;
            // dirty >> 6 & 0x1c00 moves the actions slot from 0x30000 to 0xc00, the fourth
            // argument. 0x186 marks slots 0 and 2, which hold the lambdas built just above.
            o9.a(titleContent, null, navigationIcon, actions, 0.0F, null,
                    new lj1(containerColor, scrolledContainerColor, navigationColor, resolvedTitleColor,
                            resolvedActionColor, lastColor),
                    composer, dirty >> 6 & 0x1c00 | 0x186);
        } else {
            composer.T();
        }
        s11 scope = composer.s();
        if (scope != null) {
            scope.d = new jc(title, onBack, titleColor, iconColor, titleStyle, actions, changed);
        }
    }

    /**
     * The language preference is read again on every run that is not skipped.
     */
    public static final void HomeHeader(d40 onActionClick, j50 composer, int changed) {
        composer.a0(-848215950);
        int dirty = changed | (composer.h(onActionClick) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t4.b);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences("birdsvision_language", 0);
            // only "en" is taken from the preference, anything else falls back to "zh"
            String language = "zh";
            String string = sharedPreferences.getString("language", "zh");
            if (string != null) {
                if (!string.equals("en")) {
                    string = null;
                }
                if (string != null) {
                    language = string;
                }
            }
            boolean english = language.equals("en");
            y00 fillWidth = ic1.a;
            ga columnSpacing = new ga(12.0F, true, new ca(0));
            vb start = g2.r;
            // Three layouts nest from here: a column, a row inside it, and a text column inside
            // the row. Each one runs c0, then k or l0 depending on composer.S, then the measure
            // policy, locals, hash and modifier setters in this order.
            hk columnPolicy = fk.a(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            rw0 columnLocals = composer.l();
            em0 columnModifier = el0.v(composer, fillWidth);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.l0();
            }
            f setMeasurePolicy = g2.C;
            pk1.j(setMeasurePolicy, composer, columnPolicy);
            f setLocals = g2.B;
            pk1.j(setLocals, composer, columnLocals);
            Integer integer = columnHash;
            f setHash = g2.D;
            pk1.j(setHash, composer, integer);
            pk1.f(composer);
            f setModifier = g2.A;
            pk1.j(setModifier, composer, columnModifier);
            wb centerVertically = g2.q;
            b51 rowPolicy = a51.a(yd0.e, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            rw0 rowLocals = composer.l();
            em0 rowModifier = el0.v(composer, fillWidth);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.l0();
            }
            pk1.j(setMeasurePolicy, composer, rowPolicy);
            pk1.j(setLocals, composer, rowLocals);
            pk1.j(setHash, composer, rowHash);
            pk1.f(composer);
            pk1.j(setModifier, composer, rowModifier);
            wu0 appIcon = wo.I(R.drawable.app_icon, composer);
            String iconDescription = np.I(R.string.content_description_app_icon, composer);
            bm0 companion = bm0.a;
            wo.f(appIcon, iconDescription, ic1.d(companion, 58.0F), null, null, 0.0F, composer, 392, 120);
            or.e(composer, ic1.g(companion, 14.0F));
            wg0 weight = new wg0(1.0F, true);
            hk textPolicy = fk.a(new ga(2.0F, true, new ca(0)), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            rw0 textLocals = composer.l();
            em0 textModifier = el0.v(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k();
            } else {
                composer.l0();
            }
            pk1.j(setMeasurePolicy, composer, textPolicy);
            pk1.j(setLocals, composer, textLocals);
            pk1.j(setHash, composer, textHash);
            pk1.f(composer);
            pk1.j(setModifier, composer, textModifier);
            String appName = np.I(R.string.app_name, composer);
            ri1 nameStyle;
            // English overrides style b with xo.w(26) and xo.w(32); any other language keeps style
            // b unchanged.
            if (english) {
                composer.Z(-925996577);
                nameStyle = ri1.a(mr.C(composer).b, xo.w(26), null, null, 0L, xo.w(32), null, 16646141);
                composer.q(false);
            } else {
                composer.Z(-925863990);
                nameStyle = mr.C(composer).b;
                composer.q(false);
            }
            ci1.b(appName, null, mr.z(composer).d, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    24960, 110586);
            String brand = np.I(R.string.brand_secondary, composer);
            ri1 brandStyle = mr.C(composer).h;
            ci1.b(brand, null, mr.z(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 0, 0,
                    131066);
            // This closes the text column, the next q(true) closes the row, and the last closes
            // the outer column. That places the action button in the row and the tagline below it.
            composer.q(true);
            // dirty & 0xe carries the onActionClick slot into the callee's first slot.
            mr.e(onActionClick, zd0.m(ic1.d(companion, 48.0F), mr.z(composer).c, x41.a(16.0F)), false, null, null,
                    yd0.o, composer, dirty & 0xe | 0x180000, 60);
            composer.q(true);
            String tagline = np.I(R.string.home_tagline, composer);
            ri1 bodyStyle = mr.C(composer).f;
            long fontSize = xo.w(23);
            long lineHeight = xo.w(30);
            ri1 taglineStyle = ri1.a(bodyStyle, fontSize, w30.h, null, 0L, lineHeight, null, 16646137);
            ci1.b(tagline, null, mr.z(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 0,
                    0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        s11 scope = composer.s();
        if (scope != null) {
            scope.d = new tc(onActionClick, changed, 0);
        }
    }

    /**
     * Defaults bit 4 is modifier and bit 8 is enabled; text and onClick are always compared.
     */
    public static final void PrimaryButton(String text, d40 onClick, em0 modifier, boolean enabled, j50 composer,
            int changed, int defaults) {
        composer.a0(23724819);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        em0 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (composer.g(enabled) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and bit 1 of the four slots; 1170 is 0x492.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = bm0.a;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            // Every primary button extends the caller's modifier with ic1.a and then ic1.c at 58.
            em0 buttonModifier = ic1.c(resolvedModifier.c(ic1.a), 58.0F);
            uu0 defaultPadding = bg.a;
            uw colorSchemeLocal = wj.a;
            ag colors = bg.a(((uj) composer.j(colorSchemeLocal)).a, ((uj) composer.j(colorSchemeLocal)).b,
                    ((uj) composer.j(colorSchemeLocal)).r, ((uj) composer.j(colorSchemeLocal)).s, composer, 0);
            eg elevation = bg.b(6.0F, 30);
            nl label = ct1.D(-2023644893, new b(text, 3), composer);
            // Shifting by 3 moves onClick from 0x30 into 0xe (slot 0) and enabled from 0xc00 into
            // 0x380 (slot 2). The modifier slot is dropped because buttonModifier is derived.
            // 0xc00 marks the static size14 shape in slot 3.
            int shifted = dirtyAll >> 3;
            s4.e(onClick, buttonModifier, enabled, size14, colors, elevation, null, null, label, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000c00), 448);
        } else {
            composer.T();
        }
        s11 scope = composer.s();
        if (scope != null) {
            // This differs from SecondaryButton's kc only in the trailing 1, where SecondaryButton
            // passes 0.
            scope.d = new kc(text, onClick, resolvedModifier, enabled, changed, defaults, 1);
        }
    }

    public static final void SecondaryButton(String text, d40 onClick, em0 modifier, boolean enabled, j50 composer,
            int changed, int defaults) {
        composer.a0(1927269601);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        em0 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (composer.g(enabled) ? 2048 : 1024);
        }
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = bm0.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            em0 buttonModifier = ic1.c(resolvedModifier.c(ic1.a), 58.0F);
            long borderColor;
            // The border color is a when enabled and B when disabled, so the outline follows
            // enabled.
            if (enabled) {
                composer.Z(166292096);
                borderColor = mr.z(composer).a;
                composer.q(false);
            } else {
                composer.Z(166362745);
                borderColor = mr.z(composer).B;
                composer.q(false);
            }
            oe border = ct1.a(1.0F, borderColor);
            uu0 defaultPadding = bg.a;
            ag colors = bg.e(0L, mr.z(composer).a, mr.z(composer).s, composer, 5);
            nl label = ct1.D(1611623215, new b(text, 4), composer);
            int shifted = dirtyAll >> 3;
            // The slot shift is the same as in PrimaryButton: onClick goes into 0xe and enabled
            // into 0x380.
            s4.f(onClick, buttonModifier, enabled, size14, colors, border, null, label, composer,
                    shifted & 0xe | 0x30000c00 | shifted & 0x380, 416);
        } else {
            composer.T();
        }
        s11 scope = composer.s();
        if (scope != null) {
            scope.d = new kc(text, onClick, resolvedModifier, enabled, changed, defaults, 0);
        }
    }

    public static final void SectionTitle(String text, j50 composer, int changed) {
        composer.a0(-1392385829);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ri1 style = ((ml1) composer.j(ol1.a)).g;
            // dirty & 0xe passes the text slot as the callee's first.
            ci1.b(text, null, ((uj) composer.j(wj.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.T();
        }
        s11 scope = composer.s();
        if (scope != null) {
            scope.d = new oc(changed, 0, text);
        }
    }
}

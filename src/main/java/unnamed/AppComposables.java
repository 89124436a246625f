/*
 * Renders the app's shared Material 3 pieces through the Compose runtime: a themed card, two
 * full-screen scaffolds, a top app bar with back navigation, the home header, filled and outlined
 * full-width buttons and a section title, plus the history screen and small history and result
 * parts built from them. Each public composable opens a restart group and merges the caller's
 * changed bits with its own comparisons into a dirty mask. It runs its body only when that mask
 * shows a difference, then stores a restart block on the scope. historyScreen drives
 * ScreenWithTopBar, and emptyState and imageItem drive ContentCard, so the default masks those
 * callers pass decide which fallbacks the bodies take.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;

import com.lee0G21.birdsvision.R;

/**
 * Shared card, bar, header and button composables. Each one renders through the composer, skips
 * the body when its dirty bits show nothing changed, and hands the resolved arguments to the scope
 * from composer.endRestartGroup() for a later restart.
 */
public abstract class AppComposables {
    /**
     * Built once and shared: cardShape is ContentCard's default shape and buttonShape is the shape of both
     * buttons.
     */
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
    public static final RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);

    /**
     * Draws a Material Card and hands padding, arrangement, alignment and content to the
     * remembered inner lambda. Bit i of defaults marks argument i as omitted, so 0x1 is modifier,
     * 0x2 fillWidth and so on up to 0x100 for horizontalAlignment. An omitted argument keeps its
     * passed value through the checks and is replaced by its fallback only inside the body.
     */
    public static final void ContentCard(Modifier modifier, boolean fillWidth, long containerColor, Shape shape, BorderStroke border,
            float elevation, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1468374519);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1 for argument 0. An
        // omitted argument sets both low bits of its slot (6 here), and a slot the caller already
        // filled is kept as given. Otherwise composer.changed picks 4 for a new value or 2 for an
        // unchanged one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same scheme one slot up: a shift of 3 per argument gives mask 0x30, with 32 for a
        // change and 16 for no change.
        int fillWidthDefault = defaults & 2;
        if (fillWidthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fillWidth) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(containerColor) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        Shape resolvedShape;
        // resolvedShape gets a value in every branch so the restart block has one even when the
        // body is skipped; only the body swaps in cardShape.
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            resolvedShape = shape;
        } else if ((changed & 0xc00) == 0) {
            resolvedShape = shape;
            dirty |= composer.changed(shape) ? 2048 : 1024;
        } else {
            resolvedShape = shape;
        }
        int borderDefault = defaults & 0x10;
        BorderStroke resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            resolvedBorder = border;
        } else if ((changed & 0x6000) == 0) {
            resolvedBorder = border;
            dirty |= composer.changed(border) ? 16384 : 8192;
        } else {
            resolvedBorder = border;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        int arrangementDefault = defaults & 0x80;
        if (arrangementDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        // content has no defaults bit, so slot 9 comes either from the caller or from an identity
        // comparison through changedInstance.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // These four are set in both branches below, resolved values when the body runs and the
        // raw arguments when it is skipped.
        PaddingValues resolvedPadding;
        Arrangement.Vertical resolvedArrangement;
        Alignment.Horizontal resolvedAlignment;
        Modifier resolvedModifier;
        // 0x12492493 keeps bit 0 plus bit 3i+1 of each of the ten slots. 306783378 is 0x12492492,
        // meaning every slot has that bit set and bit 0 is clear. Any other result runs the body;
        // a match goes to skipToGroupEnd() and reuses the arguments.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            if (colorDefault != 0) {
                containerColor = Color.Unspecified;
            }
            if (shapeDefault != 0) {
                resolvedShape = cardShape;
            }
            // An omitted border becomes null, so the card is drawn without one.
            resolvedBorder = borderDefault != 0 ? null : resolvedBorder;
            if (elevationDefault != 0) {
                elevation = 4.0F;
            }
            if (paddingDefault != 0) {
                // A new PaddingValues of 18 on every side is built on each run of the body when
                // padding is omitted.
                resolvedPadding = new PaddingValues(18.0F, 18.0F, 18.0F, 18.0F);
            } else {
                resolvedPadding = contentPadding;
            }
            if (arrangementDefault != 0) {
                // An omitted arrangement spaces the card's children 8 apart.
                resolvedArrangement = new SpacedAligned(8.0F, true, new SpacingAlignment(0));
            } else {
                resolvedArrangement = verticalArrangement;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment.Start;
            } else {
                resolvedAlignment = horizontalAlignment;
            }
            // Passing Color.Unspecified explicitly behaves like omitting containerColor: both take the surface of
            // the ColorSchemeKt.LocalColorScheme scheme.
            long unspecified = Color.Unspecified;
            long cardColor;
            if (containerColor == unspecified) {
                // Each branch opens its own key with startReplaceGroup and closes it with end(false). Keep the keys
                // distinct and the pairs balanced when editing either branch.
                composer.startReplaceGroup(-102838648);
                cardColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-102784677);
                composer.end(false);
                cardColor = containerColor;
            }
            // fillWidth appends SizeKt.fillMaxWidth after the caller's modifier; false leaves the modifier as
            // given.
            Modifier cardModifier = fillWidth ? resolvedModifier.then(SizeKt.fillMaxWidth) : resolvedModifier;
            // contentColorFor picks the content color the scheme pairs with cardColor, and the
            // disabled content color is derived from it through Color.copy with 0.38.
            long cardContentColor = ColorSchemeKt.contentColorFor(cardColor, composer);
            long disabledContentColor = Color.copy(0.38F, cardContentColor);
            CardColors defaultColors = CardDefaults.defaultCardColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
            // Unspecified colors fall back to the theme defaults
            long resolvedContainer = cardColor == unspecified ? defaultColors.containerColor : cardColor;
            long resolvedContent = cardContentColor == unspecified ? defaultColors.contentColor : cardContentColor;
            // The disabled container is left unspecified, so it always takes the theme default.
            long resolvedDisabledContainer = defaultColors.disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != unspecified ? disabledContentColor : defaultColors.disabledContentColor;
            CardColors colors = new CardColors(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // Pressed and focused elevation come from ButtonDefaults, so only the resting
            // elevation follows the elevation argument.
            float pressedElevation = ButtonDefaults.PressedElevation;
            float focusedElevation = ButtonDefaults.FocusedElevation;
            // The flags pass on only shape and border. Shifting by 6 moves shape's slot 3 (0xc00)
            // into slot 1 (0x30 within 0x70), Card's second argument, and border's slot 4 (0xe000)
            // already matches Card's fifth argument. 0x30000 fills slot 5, the content lambda.
            CardKt.Card(cardModifier, resolvedShape, colors, new CardElevation(elevation, pressedElevation, focusedElevation),
                    resolvedBorder,
                    ComposableLambdaKt.rememberComposableLambda(-2141604101, new CardContentLambda(resolvedPadding, resolvedArrangement, resolvedAlignment, content, 3),
                            composer),
                    composer, dirty >> 6 & 0x70 | 0x30000 | dirty & 0xe000);
        } else {
            // Skipped: nothing is emitted and the arguments are kept as passed, so the restart
            // block gets them unresolved along with the original defaults.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedArrangement = verticalArrangement;
            resolvedPadding = contentPadding;
            resolvedAlignment = horizontalAlignment;
        }
        // A null scope leaves nowhere to store the restart block, so none is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // changed and defaults go into the block as received, not the computed dirty mask,
            // while fillWidth, containerColor, shape, border and elevation carry whatever the body
            // assigned.
            scope.block = new ContentCardRestartLambda(resolvedModifier, fillWidth, containerColor, resolvedShape, resolvedBorder, elevation,
                    resolvedPadding, resolvedArrangement, resolvedAlignment, content, changed, defaults);
        }
    }

    /**
     * Fills the screen with a Scaffold on the scheme background, inset by the system bars, with
     * snackbarHost in its snackbar slot and content inside a PaddedContentLambda built from 36, 26
     * and 22.
     */
    public static final void ActionIcon(Modifier modifier, float spacing, float horizontalPadding, float verticalPadding,
            ComposableLambda snackbarHost, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(702485320);
        // 0xdb6 sets both bits of slots 0 to 3, so modifier, spacing and both paddings are never
        // compared. Slots 4 and 5 (snackbarHost and content) are not compared either and take
        // their bits from changed alone.
        int dirty = changed | 0xdb6;
        Modifier resolvedModifier;
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 is 0x12492. The body is
        // skipped only when the caller marked both lambdas unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillModifier = SizeKt.fillMaxSize;
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            // 805309440 is 0x30000c00, both bits of slot 3 (snackbarHost) and slot 9 (the content
            // lambda). 182 is 0xB6, which marks arguments 1, 2, 4, 5 and 7 as omitted, the null
            // and zero ones in this call.
            ScaffoldKt.Scaffold(fillModifier, null, null, snackbarHost, null, 0, background, 0L, WindowInsetsHolder.current(composer).systemBars,
                    ComposableLambdaKt.rememberComposableLambda(-1449472615, new PaddedContentLambda(36.0F, 26.0F, 22.0F, content, 0), composer), composer, 805309440, 182);
            // After rendering, the fixed values replace the arguments, so a restart passes Modifier.Companion,
            // 36, 26 and 22.
            resolvedModifier = Modifier.Companion;
            horizontalPadding = 36.0F;
            verticalPadding = 26.0F;
            spacing = 22.0F;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionIconRestartLambda(resolvedModifier, spacing, horizontalPadding, verticalPadding, snackbarHost, content,
                    changed);
        }
    }

    /**
     * title and onBack are always compared, while snackbarHost and content live in slots 0 and 1
     * of changed1. modifier, horizontalPadding and verticalPadding are never compared; the body
     * always uses Modifier.Companion, 34 and 28.
     */
    public static final void ScreenWithTopBar(String title, Function0 onBack, Modifier modifier, long titleColor,
            long iconColor, TextStyle titleStyle, float spacing, float horizontalPadding, float verticalPadding,
            Function3 actions, Function2 snackbarHost, ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1763346225);
        int dirty;
        // title and onBack consult the caller's slot first and compare only when it is empty;
        // neither has a defaults bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x180 fills slot 2, which is why modifier never reaches a comparison.
        int dirtyWithModifier = dirty | 0x180;
        int titleColorDefault = defaults & 8;
        if (titleColorDefault != 0) {
            // An omitted titleColor adds 0xc00 on top of the 0x180 already set, giving 0xd80 over
            // dirty.
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.changed(titleColor) ? 2048 : 1024;
        }
        int iconColorDefault = defaults & 0x10;
        if (iconColorDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.changed(iconColor) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20;
        if (styleDefault != 0) {
            dirtyWithModifier |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithModifier |= composer.changed(titleStyle) ? 131072 : 65536;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            dirtyWithModifier |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithModifier |= composer.changed(spacing) ? 1048576 : 524288;
        }
        // 0x6c00000 fills slots 7 and 8, the two paddings; slot 9 is still open for actions.
        int dirtyAll = dirtyWithModifier | 0x6c00000;
        int actionsDefault = defaults & 0x200;
        Function3 givenActions;
        if (actionsDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x36c00000;
            givenActions = actions;
        } else if ((0x30000000 & changed) == 0) {
            givenActions = actions;
            dirtyAll |= composer.changedInstance(actions) ? 536870912 : 268435456;
        } else {
            givenActions = actions;
        }
        int snackbarDefault = defaults & 0x400;
        int dirty1;
        // dirty1 is a second mask numbered from argument 10, so snackbarHost is its slot 0 (mask
        // 6) and content its slot 1 (mask 0x30). defaults bit 10 (0x400) still marks snackbarHost
        // as omitted.
        if (snackbarDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(snackbarHost) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        Function2 resolvedSnackbar;
        TextStyle resolvedStyle;
        Function3 resolvedActions;
        float resolvedSpacing;
        Modifier resolvedModifier;
        // Both masks must match to skip: 18 is 0x12, the low bits of dirty1's two slots, with bit
        // 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (titleColorDefault != 0) {
                titleColor = Color.Unspecified;
            }
            if (iconColorDefault != 0) {
                iconColor = Color.Unspecified;
            }
            // An omitted titleStyle stays null and is handed to the top bar lambda as null.
            TextStyle styleArg = styleDefault != 0 ? null : titleStyle;
            if (spacingDefault != 0) {
                spacing = 18.0F;
            }
            // An omitted actions argument becomes the shared emptyActions singleton, so the bar's
            // action slot always gets a lambda.
            Function3 actionsArg = actionsDefault != 0 ? AppComposableSingletons.emptyActions : givenActions;
            if (snackbarDefault != 0) {
                resolvedSnackbar = AppComposableSingletons.emptySnackbarHost;
            } else {
                resolvedSnackbar = snackbarHost;
            }
            long unspecified = Color.Unspecified;
            long barTitleColor;
            // Each color branch opens its own replace group. An omitted title color takes
            // onPrimaryContainer and an omitted icon color takes primary from the scheme.
            if (titleColor == unspecified) {
                composer.startReplaceGroup(-101821321);
                barTitleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-101756903);
                composer.end(false);
                barTitleColor = titleColor;
            }
            long barIconColor;
            if (iconColor == unspecified) {
                composer.startReplaceGroup(-101646078);
                barIconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-101591952);
                composer.end(false);
                barIconColor = iconColor;
            }
            FillElement fillModifier = SizeKt.fillMaxSize;
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            WindowInsets insets = WindowInsetsHolder.current(composer).systemBars;
            // resolvedStyle, resolvedActions and resolvedSpacing are assigned inside the argument
            // list so the restart block gets the values the body used. dirty1 << 9 moves
            // snackbarHost from slot 0 (0x6) to slot 3 (0xc00 within 0x1c00), its place in
            // Scaffold, and 0x30000030 fills slot 1 (top bar) and slot 9 (content). 180 marks
            // arguments 2, 4, 5 and 7 as omitted.
            ScaffoldKt.Scaffold(fillModifier,
                    ComposableLambdaKt.rememberComposableLambda(1419550611, new TopBarLambda(title, onBack, barTitleColor, barIconColor, resolvedStyle = styleArg,
                            resolvedActions = actionsArg), composer),
                    null, resolvedSnackbar, null, 0, background, 0L, insets,
                    ComposableLambdaKt.rememberComposableLambda(-280963106, new PaddedContentLambda(34.0F, 28.0F, resolvedSpacing = spacing, content, 2), composer),
                    composer, dirty1 << 9 & 0x1c00 | 0x30000030, 180);
            horizontalPadding = 34.0F;
            verticalPadding = 28.0F;
            resolvedModifier = Modifier.Companion;
        } else {
            // Skipped: each resolved variable keeps the argument as passed, so defaults can still
            // mark them omitted in the stored block.
            composer.skipToGroupEnd();
            resolvedSpacing = spacing;
            resolvedActions = givenActions;
            resolvedModifier = modifier;
            resolvedStyle = titleStyle;
            resolvedSnackbar = snackbarHost;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // titleColor and iconColor carry Color.Unspecified here when they were omitted and the
            // body ran.
            scope.block = new ScreenWithTopBarRestartLambda(title, onBack, resolvedModifier, titleColor, iconColor, resolvedStyle, resolvedSpacing,
                    horizontalPadding, verticalPadding, resolvedActions, resolvedSnackbar, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Draws a Material TopAppBar. Its title and navigation icon come from two remembered
     * TopBarContentLambda instances, and its action slot takes actions directly. Omitted colors
     * resolve first from the scheme and then from the cached defaults.
     */
    public static final void BackTopBar(String title, Function0 onBack, long titleColor, long iconColor, TextStyle titleStyle,
            Function3 actions, Composer composer, int changed) {
        // resolvedStyle starts as titleStyle and is replaced only when that is null.
        TextStyle resolvedStyle = titleStyle;
        composer.startRestartGroup(-273648079);
        // All six arguments are compared on every call, whatever changed already says about them.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(titleColor) ? 256 : 128) | (composer.changed(iconColor) ? 2048 : 1024)
                | (composer.changed(titleStyle) ? 16384 : 8192) | (composer.changedInstance(actions) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of slots 0 to 5, and 74898 is 0x12492.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            long unspecified = Color.Unspecified;
            long barTitleColor;
            if (titleColor == unspecified) {
                composer.startReplaceGroup(-401674379);
                barTitleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-401609961);
                composer.end(false);
                barTitleColor = titleColor;
            }
            long barIconColor;
            if (iconColor == unspecified) {
                composer.startReplaceGroup(-401499136);
                barIconColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-401445010);
                composer.end(false);
                barIconColor = iconColor;
            }
            // The back button's label comes from R.string.action_back.
            String backLabel = StringResources_androidKt.stringResource(R.string.action_back, composer);
            // A null titleStyle takes headlineMedium from ThemeTextStyles.typographyLocal, inside
            // its own replace group.
            if (titleStyle == null) {
                composer.startReplaceGroup(-982775617);
                resolvedStyle = ((Typography) composer.consume(ThemeTextStyles.typographyLocal)).headlineMedium;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-982776826);
                composer.end(false);
            }
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(640104428, new TopBarContentLambda(title, barTitleColor, resolvedStyle), composer);
            // The same class backs both lambdas: one gets the title, its color and style, the
            // other onBack, the back label and the icon color.
            ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(166868778, new TopBarContentLambda(onBack, backLabel, barIconColor), composer);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Both container colors read background, so the scrolled and unscrolled backgrounds are
            // the same.
            long background = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            long scrolledBackground = ((ColorScheme) composer.consume(colorSchemeLocal)).background;
            long actionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
            // default bar colors are built once and cached on the color scheme
            TopAppBarColors defaultColors = colorScheme.defaultTopAppBarColorsCached;
            if (defaultColors == null) {
                defaultColors = new TopAppBarColors(ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.Surface), ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.SurfaceContainer), ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.OnSurface),
                        ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.OnSurface), ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.OnSurfaceVariant), ColorSchemeKt.fromToken(colorScheme, ColorSchemeKeyTokens.OnSurfaceVariant));
                // Storing the colors on the scheme lets later calls with the same ColorScheme
                // object skip the six fromToken lookups.
                colorScheme.defaultTopAppBarColorsCached = defaultColors;
            }
            // Each slot takes the value computed above and falls back to the cached default only
            // when that value is Color.Unspecified. Title and icon colors were already taken from
            // the scheme when omitted, so their defaults apply only if the scheme entry is itself
            // unspecified.
            long containerColor = background != unspecified ? background : defaultColors.containerColor;
            long scrolledContainerColor = scrolledBackground != unspecified ? scrolledBackground : defaultColors.scrolledContainerColor;
            long navigationColor = barIconColor == unspecified ? defaultColors.navigationIconContentColor : barIconColor;
            long resolvedTitleColor = barTitleColor == unspecified ? defaultColors.titleContentColor : barTitleColor;
            long resolvedActionColor = actionColor != unspecified ? actionColor : defaultColors.actionIconContentColor;
            // The subtitle color is left unspecified, so it always takes the cached default's.
            long subtitleColor = defaultColors.subtitleContentColor;
            // dirty >> 6 moves actions from slot 5 (0x30000) to slot 3 (0x1c00), TopAppBar's
            // fourth argument. 0x186 fills slots 0 and 2, the two remembered lambdas.
            AppBarKt.TopAppBar(titleContent, null, navigationIcon, actions, 0.0F, null,
                    new TopAppBarColors(containerColor, scrolledContainerColor, navigationColor, resolvedTitleColor,
                            resolvedActionColor, subtitleColor),
                    composer, dirty >> 6 & 0x1c00 | 0x186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets titleStyle as passed, null included, not resolvedStyle.
            scope.block = new TopBarLambda(title, onBack, titleColor, iconColor, titleStyle, actions, changed);
        }
    }

    /**
     * Draws the home header: a full-width column holding a row with the app icon, the app name
     * with secondary brand text beneath it, and a square action button. A tagline sits below the
     * row.
     */
    public static final void HomeHeader(Function0 onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(-848215950);
        // Only onActionClick is compared, and the skip test checks bit 0 and slot 0's low bit
        // alone.
        int dirty = changed | (composer.changedInstance(onActionClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalKeys.localContext);
            // The language choice is read from the private birdsvision_language preferences each
            // time the body runs. A missing key yields "zh".
            SharedPreferences sharedPreferences = context.getSharedPreferences("birdsvision_language", Context.MODE_PRIVATE);
            // only "en" is taken from the preference, anything else falls back to "zh"
            String language = "zh";
            String saved = sharedPreferences.getString("language", "zh");
            if (saved != null) {
                if (!saved.equals("en")) {
                    saved = null;
                }
                if (saved != null) {
                    language = saved;
                }
            }
            // english only changes the app name's text style; every string still comes from
            // resources.
            boolean english = language.equals("en");
            FillElement fillWidth = SizeKt.fillMaxWidth;
            // The outer column spaces its rows 12 apart, aligned to the start.
            SpacedAligned columnSpacing = new SpacedAligned(12.0F, true, new SpacingAlignment(0));
            Alignment.Horizontal start = Alignment.Start;
            // Three layouts nest from here: a column, a row inside it, and a text column inside
            // the row. Each one runs startReusableNode, then createNode or useNode depending on composer.inserting, then the measure
            // policy, locals, hash and modifier setters in this order.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setHash, composer, columnHash);
            Updater.applyNodeUpdates(composer);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // The row is laid out from the start and centres its children vertically.
            RowMeasurePolicy rowPolicy = PairCache.rememberRowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            Updater.set(setHash, composer, rowHash);
            Updater.applyNodeUpdates(composer);
            Updater.set(setModifier, composer, rowModifier);
            Painter appIcon = PainterResources_androidKt.painterResource(R.drawable.app_icon, composer);
            String iconDescription = StringResources_androidKt.stringResource(R.string.content_description_app_icon, composer);
            Modifier.Companion companion = Modifier.Companion;
            // The icon is a 58 square with a 14-wide gap after it.
            ImageKt.Image(appIcon, iconDescription, SizeKt.size(companion, 58.0F), null, null, 0.0F, composer, 392, 120);
            SpacerKt.Spacer(SizeKt.width(companion, 14.0F), composer);
            // Weight 1 with fill true gives the text column whatever width remains after the 58
            // icon, the 14 spacer and the 48 button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // The name and brand lines sit 2 apart.
            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(2.0F, true, new SpacingAlignment(0)), start, composer, 6);
            int textHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, textLocals);
            Updater.set(setHash, composer, textHash);
            Updater.applyNodeUpdates(composer);
            Updater.set(setModifier, composer, textModifier);
            String appName = StringResources_androidKt.stringResource(R.string.app_name, composer);
            TextStyle nameStyle;
            // English overrides displayMedium with TextUnitKt.getSp(26) and TextUnitKt.getSp(32); any other language keeps
            // displayMedium unchanged.
            if (english) {
                composer.startReplaceGroup(-925996577);
                nameStyle = TextStyle.copy(MaterialTheme.getTypography(composer).displayMedium, TextUnitKt.getSp(26), null, null, 0L, TextUnitKt.getSp(32), null, 16646141);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-925863990);
                nameStyle = MaterialTheme.getTypography(composer).displayMedium;
                composer.end(false);
            }
            TextKt.Text(appName, null, MaterialTheme.getColorScheme(composer).onPrimaryContainer, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0,
                    24960, 110586);
            String brand = StringResources_androidKt.stringResource(R.string.brand_secondary, composer);
            TextStyle brandStyle = MaterialTheme.getTypography(composer).titleMedium;
            TextKt.Text(brand, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 0, 0,
                    131066);
            // This closes the text column, the next end(true) closes the row, and the last closes
            // the outer column. That places the action button in the row and the tagline below it.
            composer.end(true);
            // The action button is a 48 square on primaryContainer with 16-radius corners. dirty &
            // 0xe passes onActionClick's slot through unshifted, since it is also IconButton's
            // first argument.
            IconButtonKt.IconButton(onActionClick, BackgroundKt.background(SizeKt.size(companion, 48.0F), MaterialTheme.getColorScheme(composer).primaryContainer, RoundedCornerShapeKt.RoundedCornerShape(16.0F)), false, null, null,
                    AppComposableSingletons.iconContent, composer, dirty & 0xe | 0x180000, 60);
            composer.end(true);
            String tagline = StringResources_androidKt.stringResource(R.string.home_tagline, composer);
            TextStyle headlineStyle = MaterialTheme.getTypography(composer).headlineSmall;
            // The tagline is headlineSmall raised to 23 with a 30 line height and SemiBold weight.
            long fontSize = TextUnitKt.getSp(23);
            long lineHeight = TextUnitKt.getSp(30);
            TextStyle taglineStyle = TextStyle.copy(headlineStyle, fontSize, FontWeight.SemiBold, null, 0L, lineHeight, null, 16646137);
            TextKt.Text(tagline, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer, 0,
                    0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the original changed, not dirty.
            scope.block = new HomeHeaderRestartLambda(onActionClick, changed, 0);
        }
    }

    /**
     * Draws a filled Material Button in primary and onPrimary colors, with surfaceVariant and
     * onSurfaceVariant when disabled. It uses 6 elevation, buttonShape and the text label.
     */
    public static final void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(23724819);
        // text and onClick are compared on every call and merged with the caller's bits.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // defaults bit 2 marks modifier and bit 3 marks enabled. actionRow passes 4, so it omits
        // only modifier and its enabled value is used as given.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (composer.changed(enabled) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 is 0x492.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // An omitted enabled makes the button enabled.
            enabled = enabledDefault != 0 ? true : enabled;
            // Every primary button extends the caller's modifier with SizeKt.fillMaxWidth and then SizeKt.heightIn at 58.
            Modifier buttonModifier = SizeKt.heightIn(resolvedModifier.then(SizeKt.fillMaxWidth), 58.0F);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).primary, ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 0);
            ButtonElevation elevation = ButtonDefaults.buttonElevation(6.0F, 30);
            // LabelContent gets text plus 3 here and 4 in SecondaryButton.
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-2023644893, new LabelContent(text, 3), composer);
            // Shifting by 3 moves onClick from 0x30 into 0xe (slot 0) and enabled from 0xc00 into
            // 0x380 (slot 2). The modifier slot is dropped because buttonModifier is derived.
            // 0xc00 marks the static buttonShape in slot 3.
            int shifted = dirtyAll >> 3;
            ButtonKt.Button(onClick, buttonModifier, enabled, buttonShape, colors, elevation, null, null, label, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000c00), 448);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This differs from SecondaryButton's block only in the trailing 1, where SecondaryButton
            // passes 0.
            scope.block = new ButtonRestartLambda(text, onClick, resolvedModifier, enabled, changed, defaults, 1);
        }
    }

    /**
     * Draws an OutlinedButton with a 1-wide border, buttonShape, full width, at least 58 high,
     * with primary text and onSurfaceVariant text when disabled.
     */
    public static final void SecondaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1927269601);
        // The dirty handling matches PrimaryButton: text and onClick are always compared, and
        // defaults bits 2 and 3 cover modifier and enabled.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
        } else {
            dirtyAll = dirtyWithModifier | (composer.changed(enabled) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier buttonModifier = SizeKt.heightIn(resolvedModifier.then(SizeKt.fillMaxWidth), 58.0F);
            long borderColor;
            // The border color is primary when enabled and outlineVariant when disabled, so the outline follows
            // enabled.
            if (enabled) {
                composer.startReplaceGroup(166292096);
                borderColor = MaterialTheme.getColorScheme(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(166362745);
                borderColor = MaterialTheme.getColorScheme(composer).outlineVariant;
                composer.end(false);
            }
            BorderStroke border = BorderStrokeKt.BorderStroke(1.0F, borderColor);
            ButtonColors colors = ButtonDefaults.outlinedButtonColors(0L, MaterialTheme.getColorScheme(composer).primary, MaterialTheme.getColorScheme(composer).onSurfaceVariant, composer, 5);
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1611623215, new LabelContent(text, 4), composer);
            // The same shift as in PrimaryButton moves onClick to slot 0 and enabled to slot 2.
            int shifted = dirtyAll >> 3;
            ButtonKt.OutlinedButton(onClick, buttonModifier, enabled, buttonShape, colors, border, null, label, composer,
                    shifted & 0xe | 0x30000c00 | shifted & 0x380, 416);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // changed and defaults are passed as received, so an omitted modifier is marked
            // omitted again in the stored block.
            scope.block = new ButtonRestartLambda(text, onClick, resolvedModifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Draws text in titleLarge from ThemeTextStyles.typographyLocal, colored onPrimaryContainer.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1392385829);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(ThemeTextStyles.typographyLocal)).titleLarge;
            // dirty & 0xe passes text's slot straight to Text, whose first argument is also the
            // text.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionTitleRestartLambda(changed, 0, text);
        }
    }
    /**
     * The history screen (SettingsContentLambda case 1): the top bar with its Clear action (ContentLambda2 kind
     * 2), the list or its empty card (ComposableSwitch case 4), both confirmations and the message.
     */
    public static final void historyScreen(HistoryData state, Function0 onBack, Function1 onOpenRecord, Function1 onDeleteRequested, Function0 onDismissDeleteConfirmation,
            Function0 onConfirmDelete, Function0 onClearRequested, Function0 onDismissClearConfirmation, Function0 onConfirmClear, Function0 onMessageShown,
            Composer composer, int changed) {
        // defaults 0x78 marks titleColor, iconColor, titleStyle and spacing as omitted. They
        // resolve to onPrimaryContainer, primary, null and 18. actions and snackbarHost are
        // supplied, and the null modifier and zero paddings give way to the fixed values in
        // ScreenWithTopBar's body.
        ScreenWithTopBar(StringResources_androidKt.stringResource(R.string.action_view_history, composer), onBack, null, 0L, 0L, null, 0.0F, 0.0F, 0.0F,
                new ComposableLambda(-1300929873, new ContentLambda2(state, onClearRequested)),
                new ComposableLambda(-1300929874, (Function2) (c, flags) -> {
                    // The snackbar host shows state.message and reports it through onMessageShown.
                    HomeScreen.message(state.message, onMessageShown, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }), new ComposableLambda(-1300929875, (Function3) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    new ComposableSwitch(state, onOpenRecord, onDeleteRequested, 4).invoke(scope, cc, 0);
                    // The two checks are independent, each with its own replace group key, so both
                    // dialogs appear when pendingDelete and clearConfirmation are set together.
                    if (state.pendingDelete != null) {
                        cc.startReplaceGroup(-1300929876);
                        HomeScreen.confirmDialog(state.pendingDelete.title, onDismissDeleteConfirmation, onConfirmDelete, 18, 19, cc);
                        cc.end(false);
                    }
                    if (state.clearConfirmation) {
                        cc.startReplaceGroup(-1300929877);
                        // The clear dialog's title is R.string.action_clear_local_history; 20 and
                        // 21 go to confirmDialog as given.
                        HomeScreen.confirmDialog(StringResources_androidKt.stringResource(R.string.action_clear_local_history, cc), onDismissClearConfirmation, onConfirmClear, 20, 21, cc);
                        cc.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0, 0x78);
    }

    /** The empty history: ContentLambda3 case 9 in a centred card. */
    public static final void emptyState(int changed, Composer composer) {
        // defaults 0xFC sets bits 2 to 7, so the card keeps this modifier, fillWidth true and
        // CenterHorizontally. It gets the scheme surface color, cardShape, no border, elevation 4,
        // 18 padding on every side and 8 spacing.
        ContentCard(Modifier.Companion, true, 0L, null, null, 0.0F, null, null, Alignment.CenterHorizontally, new ComposableLambda(1426185461, new ContentLambda3(9)), composer, 0, 0xFC);
    }

    /** One history row: its photo, title and time; a click opens it, Delete (ContentLambda3 case 10) asks to delete it. A null onDelete shows no Delete. */
    public static final void imageItem(FavoriteItem item, Function0 onOpen, Function0 onDelete, Composer composer, int changed) {
        // The card has 12 padding on every side, and a click anywhere on it runs onOpen.
        ContentCard(new ClickableElement(true, onOpen), false, 0L, null, null, 0.0F, new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), null, null,
                new ComposableLambda(1426185462, (Function3) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    // The row fills the width, puts 14 between its children and centres them
                    // vertically.
                    RowKt.Row(SizeKt.fillMaxWidth, Arrangement.spacedBy(14.0F), Alignment.CenterVertically, new ComposableLambda(1426185463, (Function3) (rowScope, rowComposerArg, rowFlags) -> {
                        Composer rowComposer = (Composer) rowComposerArg;
                        // The photo appears only when item.image is non-null, cropped into a 72
                        // square with 14-radius corners.
                        if (item.image != null) {
                            rowComposer.startReplaceGroup(1426185464);
                            ImageKt.Image(new AndroidImageBitmap(item.image), StringResources_androidKt.stringResource(R.string.content_description_result_image, rowComposer),
                                    ClipKt.clip(SizeKt.size(Modifier.Companion, 72.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F)), ContentScale.Crop, rowComposer, 0);
                            rowComposer.end(false);
                        }
                        // Weight 1 with fill true lets the text column take the width left beside
                        // the photo and the Delete button, with 4 between the two lines.
                        ColumnKt.Column(RowScope.weight(Modifier.Companion, 1.0F, true), Arrangement.spacedBy(4.0F), Alignment.Start, new ComposableLambda(1426185465, (Function3) (columnScope, columnComposerArg, columnFlags) -> {
                            Composer columnComposer = (Composer) columnComposerArg;
                            TextKt.Text(item.info.title, null, MaterialTheme.getColorScheme(columnComposer).onPrimaryContainer, MaterialTheme.getTypography(columnComposer).titleMedium, columnComposer, 0);
                            // createdAt is read as milliseconds since the epoch and formatted with
                            // the default locale's date-and-time format.
                            TextKt.Text(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(item.info.createdAt)), null, MaterialTheme.getColorScheme(columnComposer).onSurfaceVariant,
                                    MaterialTheme.getTypography(columnComposer).bodySmall, columnComposer, 0);
                            return kotlin.Unit.INSTANCE;
                        }), rowComposer, 0);
                        if (onDelete != null) {
                            rowComposer.startReplaceGroup(1426185466);
                            HomeScreen.textButton(10, onDelete, rowComposer);
                            rowComposer.end(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }), cc, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0x1BE);
    }

    /**
     * The identify actions under the hero. With a result: Identify again and View history (ContentLambda2 kind 0);
     * else the pick button and View history. imagePicked (a picked image without its result yet) leaves the pick
     * button enabled: ScanViewModel keeps a new pick out while one is identified, and a failed one may be replaced.
     */
    public static final void actionRow(boolean hasResult, boolean imagePicked, Function0 primary, Function0 secondary, Composer composer, int changed) {
        if (hasResult) {
            composer.startReplaceGroup(-1585412208);
            // With a result, both actions are laid out by ContentLambda2 kind 0 inside a
            // full-width BoxWithConstraints.
            BoxWithConstraintsScope.BoxWithConstraints(SizeKt.fillMaxWidth, Alignment.TopStart, new ComposableLambda(-1585412209, new ContentLambda2(0, primary, secondary)), composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1585412210);
            // defaults 4 omits only modifier, so enabled true is used as passed. The pick button's
            // label is R.string.result_empty_description.
            PrimaryButton(StringResources_androidKt.stringResource(R.string.result_empty_description, composer), primary, null, true, composer, 0, 4);
            SecondaryButton(StringResources_androidKt.stringResource(R.string.action_view_history, composer), secondary, null, true, composer, 0, 4);
            composer.end(false);
        }
    }

    /** Under the result's names (shown above it already): the rule that sets the details below apart. */
    public static final void resultDetails(Pair names, Composer composer, int changed) {
        // The rule is a full-width spacer 1 high, filled with outlineVariant on a rectangle.
        SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth, 1.0F), MaterialTheme.getColorScheme(composer).outlineVariant, RectangleShapeKt.RectangleShape), composer);
    }
}


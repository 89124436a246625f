/*
 * Renders one of a fixed set of Compose fragments, picked by the index an instance is built with:
 * an app header, an about paragraph, button labels, empty-state blocks and long policy documents.
 * Each call to invoke takes its second argument as the Composer and its third as the change flags.
 * It asks shouldExecute whether this pass may be skipped, then either calls skipToGroupEnd or
 * emits its text, image and section calls. Styles and colors are consumed from the composer
 * through ThemeTextStyles.typographyLocal and ColorSchemeKt.LocalColorScheme, so they follow the
 * theme in effect where the fragment is placed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.lee0G21.birdsvision.R;

/**
 * Stands for 28 distinct bodies in one class. Indexes 0 to 26 each have their own case, and every
 * other value, 27 included, runs the default branch. An instance has no state beyond its index, so
 * two instances with the same index emit the same content.
 */
public final class ContentLambda3 implements Function3 {
    /**
     * Set once in the constructor and never changed. The switch in invoke reads it on every call,
     * so one instance always renders the same fragment.
     */
    public final int index;

    /**
     * Accepts any int without checking. A value outside 0 to 26, a negative one included, does not
     * fail here or later; it falls into the default branch and renders the user agreement
     * document.
     */
    public ContentLambda3(int index) {
        this.index = index;
    }

    /**
     * The second argument must be a Composer and the third a Number holding the change flags, or
     * the casts throw ClassCastException. Only case 24 reads the first argument and needs it to be
     * a Function2; every other case ignores it, so any value there, null included, leaves them
     * unaffected.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                Composer headerComposer = (Composer) p2;
                // intValue accepts any boxed Number, so both an Integer and a Long are read here;
                // only the low bits matter to the skip test.
                int headerChanged = ((Number) p3).intValue();
                // The value-1 bit is passed as is. (headerChanged & 17) != 16 is false only when the
                // value-16 bit is set and the value-1 bit is clear. For example, 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true). When shouldExecute returns
                // false, skipToGroupEnd runs and nothing is emitted. Every case except 24 uses this same
                // test.
                if (!headerComposer.shouldExecute(headerChanged & 1, (headerChanged & 17) != 16)) {
                    // skipToGroupEnd lets the composer keep what this group emitted on an earlier
                    // pass. The break that follows returns before any resource or theme is read.
                    headerComposer.skipToGroupEnd();
                    break;
                } else {
                    // Draws the app icon in a 96 by 96 dp box. The clip comes after the size in
                    // the modifier chain, so its rounded shape with 24 dp corners is cut from the
                    // already sized box. The content description comes from a string resource, so
                    // it follows the app's locale.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.app_icon, headerComposer), StringResources_androidKt.stringResource(R.string.content_description_app_icon, headerComposer), ClipKt.clip(SizeKt.size(Modifier.Companion, 96.0f), RoundedCornerShapeKt.RoundedCornerShape(24.0f)), null, null, 0.0f, headerComposer, 8, 120);
                    String appName = StringResources_androidKt.stringResource(R.string.app_name, headerComposer);
                    // The typography and color scheme keys are kept in locals because the three
                    // texts below each consume them again. Each consume reads the value provided
                    // at this point in the tree, so all three texts share one theme.
                    ProvidableCompositionLocal typographyKey = ThemeTextStyles.typographyLocal;
                    // Copies displaySmall with only the font size replaced, by 31 sp. Cases 8, 10
                    // and 23 use the same mask, 16777213, for their 15 sp overrides.
                    TextStyle appNameStyle = TextStyle.copy(((Typography) headerComposer.consume(typographyKey)).displaySmall, TextUnitKt.getSp(31), null, null, 0L, 0L, null, 16777213);
                    ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    // Colored onPrimaryContainer. Calls that pass a color and a style use 131066,
                    // and calls that leave the color as 0L but pass a style use 131070; the two
                    // masks differ only in the value-4 bit.
                    TextKt.Text(appName, null, ((ColorScheme) headerComposer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, headerComposer, 0, 0, 131066);
                    String brandName = StringResources_androidKt.stringResource(R.string.brand_secondary, headerComposer);
                    // The brand line sits under the app name in titleMedium raised to 18 sp and in
                    // onSurfaceVariant, smaller than the 31 sp name above it.
                    TextStyle brandStyle = TextStyle.copy(((Typography) headerComposer.consume(typographyKey)).titleMedium, TextUnitKt.getSp(18), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(brandName, null, ((ColorScheme) headerComposer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, headerComposer, 0, 0, 131066);
                    String tagline = StringResources_androidKt.stringResource(R.string.home_tagline, headerComposer);
                    // fillMaxWidth gives the tagline the full available width, so TextAlign.Center
                    // centers it across that width rather than within the text's own width.
                    FillElement fillModifier = SizeKt.fillMaxWidth;
                    TextStyle taglineStyle = ((Typography) headerComposer.consume(typographyKey)).bodyLarge;
                    // This is the only Text call in the switch given a modifier and an alignment.
                    // It passes 48 as its own change flags where the others pass 0. Its mask
                    // 130040 has the value-2 and value-1024 bits clear on top of those clear in
                    // 131066, since 131066 minus 130040 is 1026.
                    TextKt.Text(tagline, fillModifier, ((ColorScheme) headerComposer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, TextAlign.Center, 0L, 0, false, 0, 0, taglineStyle, headerComposer, 48, 0, 130040);
                    break;
                }
            case 1:
                Composer aboutComposer = (Composer) p2;
                int aboutChanged = ((Number) p3).intValue();
                if (!aboutComposer.shouldExecute(aboutChanged & 1, (aboutChanged & 17) != 16)) {
                    aboutComposer.skipToGroupEnd();
                    break;
                } else {
                    // A single paragraph in bodyLarge and onSurface. Nothing in the style is
                    // overridden here, so it follows the theme's bodyLarge exactly.
                    String aboutText = StringResources_androidKt.stringResource(R.string.about_description, aboutComposer);
                    TextStyle aboutStyle = ((Typography) aboutComposer.consume(ThemeTextStyles.typographyLocal)).bodyLarge;
                    TextKt.Text(aboutText, null, ((ColorScheme) aboutComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, aboutStyle, aboutComposer, 0, 0, 131066);
                    break;
                }
            case 2:
                Composer continueComposer = (Composer) p2;
                int continueChanged = ((Number) p3).intValue();
                if (!continueComposer.shouldExecute(continueChanged & 1, (continueChanged & 17) != 16)) {
                    continueComposer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 2, 3 and 4 each emit one label with no modifier, color or style,
                    // leaving those to the Text call's defaults. Across this switch every Text
                    // call given null as its style has the value-131072 bit set in its mask, as in
                    // 262142. Every call given a style has that bit clear.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.language_continue, continueComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, continueComposer, 0, 0, 262142);
                    break;
                }
            case 3:
                Composer laterComposer = (Composer) p2;
                int laterChanged = ((Number) p3).intValue();
                if (!laterComposer.shouldExecute(laterChanged & 1, (laterChanged & 17) != 16)) {
                    laterComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.update_later, laterComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, laterComposer, 0, 0, 262142);
                    break;
                }
            case 4:
                Composer websiteComposer = (Composer) p2;
                int websiteChanged = ((Number) p3).intValue();
                if (!websiteComposer.shouldExecute(websiteChanged & 1, (websiteChanged & 17) != 16)) {
                    websiteComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.update_open_website, websiteComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, websiteComposer, 0, 0, 262142);
                    break;
                }
            case 5:
                Composer emptyActionsComposer = (Composer) p2;
                int emptyActionsChanged = ((Number) p3).intValue();
                // Case 5 has no content. When shouldExecute allows a skip it calls skipToGroupEnd,
                // and otherwise it emits nothing at all. Case 6 below is identical, so both
                // indexes give an empty slot that still goes through the skip check.
                if (!emptyActionsComposer.shouldExecute(emptyActionsChanged & 1, (emptyActionsChanged & 17) != 16)) {
                    emptyActionsComposer.skipToGroupEnd();
                }
                break;
            case 6:
                Composer emptyComposer = (Composer) p2;
                int emptyChanged = ((Number) p3).intValue();
                if (!emptyComposer.shouldExecute(emptyChanged & 1, (emptyChanged & 17) != 16)) {
                    emptyComposer.skipToGroupEnd();
                }
                break;
            case 7:
                Composer dataUsageComposer = (Composer) p2;
                int dataUsageChanged = ((Number) p3).intValue();
                if (!dataUsageComposer.shouldExecute(dataUsageChanged & 1, (dataUsageChanged & 17) != 16)) {
                    dataUsageComposer.skipToGroupEnd();
                    break;
                } else {
                    // Seven heading and content pairs go through DataUsageItems.section in this
                    // fixed order, each with null as its third argument and 0 as its flags. Adding
                    // a topic takes a matching pair of string resources and one more call here.
                    // The calls run in the order they are written.
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_selected_image_heading, dataUsageComposer), StringResources_androidKt.stringResource(R.string.data_usage_selected_image_content, dataUsageComposer), null, dataUsageComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_local_history_heading, dataUsageComposer), StringResources_androidKt.stringResource(R.string.data_usage_local_history_content, dataUsageComposer), null, dataUsageComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_network_log_heading, dataUsageComposer), StringResources_androidKt.stringResource(R.string.data_usage_network_log_content, dataUsageComposer), null, dataUsageComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_version_check_heading, dataUsageComposer), StringResources_androidKt.stringResource(R.string.data_usage_version_check_content, dataUsageComposer), null, dataUsageComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_permissions_heading, dataUsageComposer), StringResources_androidKt.stringResource(R.string.data_usage_permissions_content, dataUsageComposer), null, dataUsageComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_third_party_heading, dataUsageComposer), StringResources_androidKt.stringResource(R.string.data_usage_third_party_content, dataUsageComposer), null, dataUsageComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_not_processed_heading, dataUsageComposer), StringResources_androidKt.stringResource(R.string.data_usage_not_processed_content, dataUsageComposer), null, dataUsageComposer, 0);
                    break;
                }
            case 8:
                Composer clearComposer = (Composer) p2;
                int clearChanged = ((Number) p3).intValue();
                if (!clearComposer.shouldExecute(clearChanged & 1, (clearChanged & 17) != 16)) {
                    clearComposer.skipToGroupEnd();
                    break;
                } else {
                    // The clear label is drawn in the scheme's error color on bodyMedium at 15 sp.
                    // Case 20 shows the same string with no color or style, so the two indexes
                    // render differently despite the shared text.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_clear, clearComposer), null, ((ColorScheme) clearComposer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) clearComposer.consume(ThemeTextStyles.typographyLocal)).bodyMedium, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213), clearComposer, 0, 0, 131066);
                    break;
                }
            case 9:
                Composer historyEmptyComposer = (Composer) p2;
                int historyEmptyChanged = ((Number) p3).intValue();
                if (!historyEmptyComposer.shouldExecute(historyEmptyChanged & 1, (historyEmptyChanged & 17) != 16)) {
                    historyEmptyComposer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a 76 dp circle. The size comes first, then a clip whose four corners
                    // are each 50 percent of the box's smaller side, here 38 dp. On a square box
                    // this gives a full circle.
                    Modifier sizedModifier = SizeKt.size(Modifier.Companion, 76.0f);
                    PercentCornerSize halfCorner = new PercentCornerSize(50.0f);
                    Modifier clippedModifier = ClipKt.clip(sizedModifier, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner));
                    ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    // The background is filled with primaryContainer using RectangleShape. The
                    // clip earlier in the chain has already cut the box round, so the fill shows
                    // as a circle. PreferenceUtils.Box receives only this modifier, the composer
                    // and 0.
                    PreferenceUtils.Box(BackgroundKt.background(clippedModifier, ((ColorScheme) historyEmptyComposer.consume(colorSchemeKey)).primaryContainer, RectangleShapeKt.RectangleShape), historyEmptyComposer, 0);
                    String historyTitle = StringResources_androidKt.stringResource(R.string.history_empty_title, historyEmptyComposer);
                    TextStyle titleStyle = ((Typography) historyEmptyComposer.consume(ThemeTextStyles.typographyLocal)).headlineSmall;
                    // The title uses headlineSmall in onPrimaryContainer, and the description
                    // after it uses bodyLarge in onSurfaceVariant. Both colors come through the
                    // colorSchemeKey local.
                    TextKt.Text(historyTitle, null, ((ColorScheme) historyEmptyComposer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, historyEmptyComposer, 0, 0, 131066);
                    String historyDescription = StringResources_androidKt.stringResource(R.string.history_empty_description, historyEmptyComposer);
                    TextStyle descriptionStyle = ((Typography) historyEmptyComposer.consume(ThemeTextStyles.typographyLocal)).bodyLarge;
                    TextKt.Text(historyDescription, null, ((ColorScheme) historyEmptyComposer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, historyEmptyComposer, 0, 0, 131066);
                    break;
                }
            case 10:
                Composer deleteComposer = (Composer) p2;
                int deleteChanged = ((Number) p3).intValue();
                if (!deleteComposer.shouldExecute(deleteChanged & 1, (deleteChanged & 17) != 16)) {
                    deleteComposer.skipToGroupEnd();
                    break;
                } else {
                    // Same 15 sp bodyMedium as case 8, but no color is passed, so the mask is
                    // 131070 and not 131066. Case 18 shows the same delete string with neither
                    // color nor style.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_delete, deleteComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) deleteComposer.consume(ThemeTextStyles.typographyLocal)).bodyMedium, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213), deleteComposer, 0, 0, 131070);
                    break;
                }
            case 11:
                Composer noRecentComposer = (Composer) p2;
                int noRecentChanged = ((Number) p3).intValue();
                if (!noRecentComposer.shouldExecute(noRecentChanged & 1, (noRecentChanged & 17) != 16)) {
                    noRecentComposer.skipToGroupEnd();
                    break;
                } else {
                    String noRecentTitle = StringResources_androidKt.stringResource(R.string.home_no_recent_title, noRecentComposer);
                    // Title and description use titleSmall and bodySmall, a smaller pair than case
                    // 9's headlineSmall and bodyLarge. The colors are the same pair:
                    // onPrimaryContainer, then onSurfaceVariant.
                    TextStyle titleStyle = ((Typography) noRecentComposer.consume(ThemeTextStyles.typographyLocal)).titleSmall;
                    ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(noRecentTitle, null, ((ColorScheme) noRecentComposer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, noRecentComposer, 0, 0, 131066);
                    String noRecentDescription = StringResources_androidKt.stringResource(R.string.home_no_recent_description, noRecentComposer);
                    TextStyle descriptionStyle = ((Typography) noRecentComposer.consume(ThemeTextStyles.typographyLocal)).bodySmall;
                    TextKt.Text(noRecentDescription, null, ((ColorScheme) noRecentComposer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, noRecentComposer, 0, 0, 131066);
                    break;
                }
            case 12:
                Composer policyLinkComposer = (Composer) p2;
                int policyLinkChanged = ((Number) p3).intValue();
                if (!policyLinkComposer.shouldExecute(policyLinkChanged & 1, (policyLinkChanged & 17) != 16)) {
                    policyLinkComposer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 12, 13 and 14 each show one label in the theme's labelMedium with no
                    // color, and differ only in the string.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_view_privacy_policy, policyLinkComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) policyLinkComposer.consume(ThemeTextStyles.typographyLocal)).labelMedium, policyLinkComposer, 0, 0, 131070);
                    break;
                }
            case 13:
                Composer clearHistoryComposer = (Composer) p2;
                int clearHistoryChanged = ((Number) p3).intValue();
                if (!clearHistoryComposer.shouldExecute(clearHistoryChanged & 1, (clearHistoryChanged & 17) != 16)) {
                    clearHistoryComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_clear_local_history, clearHistoryComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) clearHistoryComposer.consume(ThemeTextStyles.typographyLocal)).labelMedium, clearHistoryComposer, 0, 0, 131070);
                    break;
                }
            case 14:
                Composer browseOnlyComposer = (Composer) p2;
                int browseOnlyChanged = ((Number) p3).intValue();
                if (!browseOnlyComposer.shouldExecute(browseOnlyChanged & 1, (browseOnlyChanged & 17) != 16)) {
                    browseOnlyComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_browse_only, browseOnlyComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) browseOnlyComposer.consume(ThemeTextStyles.typographyLocal)).labelMedium, browseOnlyComposer, 0, 0, 131070);
                    break;
                }
            case 15:
                Composer agreeComposer = (Composer) p2;
                int agreeChanged = ((Number) p3).intValue();
                if (!agreeComposer.shouldExecute(agreeChanged & 1, (agreeChanged & 17) != 16)) {
                    agreeComposer.skipToGroupEnd();
                    break;
                } else {
                    // Only the weight changes, to FontWeight.SemiBold; the size stays that of
                    // labelMedium. The 0L in the size position goes with the value-4 bit being
                    // clear in 16777211 instead of the value-2 bit.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_agree_and_continue, agreeComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) agreeComposer.consume(ThemeTextStyles.typographyLocal)).labelMedium, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211), agreeComposer, 0, 0, 131070);
                    break;
                }
            case 16:
                Composer cancelComposer = (Composer) p2;
                int cancelChanged = ((Number) p3).intValue();
                if (!cancelComposer.shouldExecute(cancelChanged & 1, (cancelChanged & 17) != 16)) {
                    cancelComposer.skipToGroupEnd();
                    break;
                } else {
                    // Cancel here is tinted with the scheme's primary color but keeps a null
                    // style. This gives mask 262138, which is 262142 with the value-4 bit cleared,
                    // as in the other calls that pass a color.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, cancelComposer), null, ((ColorScheme) cancelComposer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cancelComposer, 0, 0, 262138);
                    break;
                }
            case 17:
                Composer privacyPolicyComposer = (Composer) p2;
                int privacyPolicyChanged = ((Number) p3).intValue();
                if (!privacyPolicyComposer.shouldExecute(privacyPolicyChanged & 1, (privacyPolicyChanged & 17) != 16)) {
                    privacyPolicyComposer.skipToGroupEnd();
                    break;
                } else {
                    // The header takes the title and a two-element list. The version label is
                    // formatted with the privacy_policy_version string, and the effective-date
                    // label with privacy_policy_effective_date. The inner stringResource calls run
                    // first, since their results are the format arguments. Changing either value
                    // needs only the resource, not this call.
                    DataUsageItems.documentHeader(StringResources_androidKt.stringResource(R.string.privacy_policy_document_title, privacyPolicyComposer), CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(R.string.privacy_policy_version_label, new Object[]{StringResources_androidKt.stringResource(R.string.privacy_policy_version, privacyPolicyComposer)}, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_effective_date_label, new Object[]{StringResources_androidKt.stringResource(R.string.privacy_policy_effective_date, privacyPolicyComposer)}, privacyPolicyComposer)}), null, privacyPolicyComposer, 0);
                    // The operator content is a format string given two arguments, operator_name
                    // first and support_email second. The default branch fills its contact section
                    // with the same two values in the same order.
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_operator_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_operator_content, new Object[]{StringResources_androidKt.stringResource(R.string.operator_name, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.support_email, privacyPolicyComposer)}, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    // The remaining eight sections follow as plain heading and content pairs,
                    // making nine section calls after the header. They are emitted in this order.
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_information_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_information_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_image_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_image_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_local_history_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_local_history_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_permission_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_permission_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_third_party_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_third_party_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_rights_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_rights_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_minor_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_minor_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_update_heading, privacyPolicyComposer), StringResources_androidKt.stringResource(R.string.privacy_policy_update_content, privacyPolicyComposer), null, privacyPolicyComposer, 0);
                    break;
                }
            case 18:
                Composer plainDeleteComposer = (Composer) p2;
                int plainDeleteChanged = ((Number) p3).intValue();
                if (!plainDeleteComposer.shouldExecute(plainDeleteChanged & 1, (plainDeleteChanged & 17) != 16)) {
                    plainDeleteComposer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 18 to 22, 25 and 26 are bare labels with one string, no color and no
                    // style, all with mask 262142. Cases 19, 21 and 26 render the very same cancel
                    // label.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_delete, plainDeleteComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, plainDeleteComposer, 0, 0, 262142);
                    break;
                }
            case 19:
                Composer plainCancelComposer = (Composer) p2;
                int plainCancelChanged = ((Number) p3).intValue();
                if (!plainCancelComposer.shouldExecute(plainCancelChanged & 1, (plainCancelChanged & 17) != 16)) {
                    plainCancelComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, plainCancelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, plainCancelComposer, 0, 0, 262142);
                    break;
                }
            case 20:
                Composer plainClearComposer = (Composer) p2;
                int plainClearChanged = ((Number) p3).intValue();
                if (!plainClearComposer.shouldExecute(plainClearChanged & 1, (plainClearChanged & 17) != 16)) {
                    plainClearComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_clear, plainClearComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, plainClearComposer, 0, 0, 262142);
                    break;
                }
            case 21:
                Composer plainCancel2Composer = (Composer) p2;
                int plainCancel2Changed = ((Number) p3).intValue();
                if (!plainCancel2Composer.shouldExecute(plainCancel2Changed & 1, (plainCancel2Changed & 17) != 16)) {
                    plainCancel2Composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, plainCancel2Composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, plainCancel2Composer, 0, 0, 262142);
                    break;
                }
            case 22:
                Composer dismissComposer = (Composer) p2;
                int dismissChanged = ((Number) p3).intValue();
                if (!dismissComposer.shouldExecute(dismissChanged & 1, (dismissChanged & 17) != 16)) {
                    dismissComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.manual_box_dismiss, dismissComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dismissComposer, 0, 0, 262142);
                    break;
                }
            case 23:
                Composer resultEmptyComposer = (Composer) p2;
                int resultEmptyChanged = ((Number) p3).intValue();
                if (!resultEmptyComposer.shouldExecute(resultEmptyChanged & 1, (resultEmptyChanged & 17) != 16)) {
                    resultEmptyComposer.skipToGroupEnd();
                    break;
                } else {
                    // The title uses titleLarge in onPrimaryContainer. The description below
                    // copies bodyMedium at 15 sp and is drawn in onSurfaceVariant.
                    String emptyTitle = StringResources_androidKt.stringResource(R.string.result_empty_title, resultEmptyComposer);
                    TextStyle titleStyle = ((Typography) resultEmptyComposer.consume(ThemeTextStyles.typographyLocal)).titleLarge;
                    ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(emptyTitle, null, ((ColorScheme) resultEmptyComposer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, resultEmptyComposer, 0, 0, 131066);
                    String emptyDescription = StringResources_androidKt.stringResource(R.string.result_empty_description, resultEmptyComposer);
                    // bodyMedium is read from the theme before the copy, so the 15 sp override
                    // starts from the theme's own bodyMedium and keeps its other settings.
                    TextStyle descriptionStyle = ((Typography) resultEmptyComposer.consume(ThemeTextStyles.typographyLocal)).bodyMedium;
                    TextKt.Text(emptyDescription, null, ((ColorScheme) resultEmptyComposer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(descriptionStyle, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213), resultEmptyComposer, 0, 0, 131066);
                    break;
                }
            case 24:
                // Only this case reads the first argument, cast to Function2. A value of another
                // type throws ClassCastException, while null passes the cast and fails at its
                // first use.
                Function2 content = (Function2) p1;
                Composer hostComposer = (Composer) p2;
                int hostChanged = ((Number) p3).intValue();
                // When neither bit of 6 is set in the incoming flags, the flags are completed from
                // the composer. They get 4 if changed(content) is true and 2 if not.
                // Flags that already carry either bit are used unchanged.
                if ((hostChanged & 6) == 0) {
                    hostChanged |= hostComposer.changed(content) ? 4 : 2;
                }
                // The skip test here uses 19 and 18 instead of 17 and 16, so the value-2 bit joins
                // it. A skip is possible only when the value-2 and value-16 bits are set and the
                // value-1 bit is clear. For example, incoming 16 with changed(content) false
                // becomes 18, and 18 & 19 is 18, so a skip is possible. With changed(content) true
                // it becomes 20, and 20 & 19 is 16, so the body runs.
                if (!hostComposer.shouldExecute(hostChanged & 1, (hostChanged & 19) != 18)) {
                    hostComposer.skipToGroupEnd();
                    break;
                } else {
                    // The forwarded flags keep only the bits of 14, the values 2, 4 and 8. For
                    // example, incoming 0 becomes 2 or 4 above and is passed on as 2 or 4, so the
                    // wrapped content learns whether it changed. The value-1 and value-16 bits of
                    // this call are not passed on.
                    content.invoke(hostComposer, hostChanged & 14);
                    break;
                }
            case 25:
                Composer withdrawComposer = (Composer) p2;
                int withdrawChanged = ((Number) p3).intValue();
                if (!withdrawComposer.shouldExecute(withdrawChanged & 1, (withdrawChanged & 17) != 16)) {
                    withdrawComposer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_confirm_withdrawal, withdrawComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, withdrawComposer, 0, 0, 262142);
                    break;
                }
            case 26:
                Composer plainCancel3Composer = (Composer) p2;
                int plainCancel3Changed = ((Number) p3).intValue();
                if (!plainCancel3Composer.shouldExecute(plainCancel3Changed & 1, (plainCancel3Changed & 17) != 16)) {
                    plainCancel3Composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, plainCancel3Composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, plainCancel3Composer, 0, 0, 262142);
                    break;
                }
            default:
                // Runs for index 27 and for every value without its own case, so an out-of-range
                // index renders the user agreement instead of failing.
                Composer agreementComposer = (Composer) p2;
                int agreementChanged = ((Number) p3).intValue();
                if (!agreementComposer.shouldExecute(agreementChanged & 1, (agreementChanged & 17) != 16)) {
                    agreementComposer.skipToGroupEnd();
                    break;
                } else {
                    // The agreement header gets a one-element list whose date is filled from
                    // privacy_policy_effective_date, the same resource case 17 uses. Changing that
                    // resource changes the date in both documents.
                    DataUsageItems.documentHeader(StringResources_androidKt.stringResource(R.string.user_agreement_document_title, agreementComposer), CollectionsKt.listOf(StringResources_androidKt.stringResource(R.string.user_agreement_effective_date_label, new Object[]{StringResources_androidKt.stringResource(R.string.privacy_policy_effective_date, agreementComposer)}, agreementComposer)), null, agreementComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_service_heading, agreementComposer), StringResources_androidKt.stringResource(R.string.user_agreement_service_content, agreementComposer), null, agreementComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_image_heading, agreementComposer), StringResources_androidKt.stringResource(R.string.user_agreement_image_content, agreementComposer), null, agreementComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_result_heading, agreementComposer), StringResources_androidKt.stringResource(R.string.user_agreement_result_content, agreementComposer), null, agreementComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_availability_heading, agreementComposer), StringResources_androidKt.stringResource(R.string.user_agreement_availability_content, agreementComposer), null, agreementComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_privacy_heading, agreementComposer), StringResources_androidKt.stringResource(R.string.user_agreement_privacy_content, agreementComposer), null, agreementComposer, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_update_heading, agreementComposer), StringResources_androidKt.stringResource(R.string.user_agreement_update_content, agreementComposer), null, agreementComposer, 0);
                    // The contact section is formatted with operator_name and support_email as its
                    // first and second arguments, the same pair that case 17 passes to its
                    // operator section.
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_contact_heading, agreementComposer), StringResources_androidKt.stringResource(R.string.user_agreement_contact_content, new Object[]{StringResources_androidKt.stringResource(R.string.operator_name, agreementComposer), StringResources_androidKt.stringResource(R.string.support_email, agreementComposer)}, agreementComposer), null, agreementComposer, 0);
                    break;
                }
        }
        // Every branch ends in break and reaches this line, so invoke returns Unit.INSTANCE
        // whether it skipped or emitted. The caller gets no sign of which happened.
        return Unit.INSTANCE;
    }
}

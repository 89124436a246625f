package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.lee0G21.birdsvision.R;

/**
 * Each instance renders one fixed fragment, chosen by index, on every invoke. Indexes 0 to 26 pick
 * a case. Any other value, negative ones included, falls to the default branch and renders the
 * user agreement.
 */
public final class ContentLambda3 implements Function3 {
    public final int index;

    public ContentLambda3(int i) {
        this.index = i;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer p = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The value-1 bit is passed as is. (intValue & 17) != 16 is false only when the
                // value-16 bit is set and the value-1 bit is clear. For example, 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true). When shouldExecute returns
                // false, skipToGroupEnd runs and nothing is emitted. Every case except 24 uses this same
                // test.
                if (!p.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    p.skipToGroupEnd();
                    break;
                } else {
                    // The icon is 96 wide and clipped with corners of 24, a quarter of the side,
                    // so it stays a rounded square rather than a circle.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.app_icon, p), StringResources_androidKt.stringResource(R.string.content_description_app_icon, p), ClipKt.clip(SizeKt.size(Modifier.Companion, 96.0f), RoundedCornerShapeKt.RoundedCornerShape(24.0f)), null, null, 0.0f, p, 8, 120);
                    String appName = StringResources_androidKt.stringResource(R.string.app_name, p);
                    ProvidableCompositionLocal typographyKey = ThemeTextStyles.typographyLocal;
                    // Only the size is overridden here, to 31 sp. The mask 16777213 (0xFFFFFD) has
                    // only the value-2 bit clear. Case 15 overrides the weight instead and passes
                    // 16777211 (0xFFFFFB), which has the value-4 bit clear. Across this switch
                    // each mask goes with the one argument that is filled.
                    TextStyle appNameStyle = TextStyle.copy(((Typography) p.consume(typographyKey)).displaySmall, TextUnitKt.getSp(31), null, null, 0L, 0L, null, 16777213);
                    ProvidableCompositionLocal typographyKey2 = ColorSchemeKt.LocalColorScheme;
                    // Across this switch the last text() argument follows what is filled in.
                    // 262142 (0x3FFFE) is used when only the string is given. 262138 clears the
                    // value-4 bit when a color is added. 131070 clears the value-131072 bit when a
                    // style is added, and 131066 clears both. Adding a color or style to a call
                    // goes with the matching change to the mask.
                    TextKt.Text(appName, null, ((ColorScheme) p.consume(typographyKey2)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, p, 0, 0, 131066);
                    String brandName = StringResources_androidKt.stringResource(R.string.brand_secondary, p);
                    TextStyle brandStyle = TextStyle.copy(((Typography) p.consume(typographyKey)).titleMedium, TextUnitKt.getSp(18), null, null, 0L, 0L, null, 16777213);
                    TextKt.Text(brandName, null, ((ColorScheme) p.consume(typographyKey2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, p, 0, 0, 131066);
                    String tagline = StringResources_androidKt.stringResource(R.string.home_tagline, p);
                    FillElement fillModifier = SizeKt.fillMaxWidth;
                    TextStyle taglineStyle = ((Typography) p.consume(typographyKey)).bodyLarge;
                    // This call also passes the fill modifier and an alignment. Its mask 130040
                    // clears the value-2 and value-1024 bits on top of those already clear in
                    // 131066 (131066 - 130040 = 1026). The 48 is the only non-zero value in that
                    // position in this switch.
                    TextKt.Text(tagline, fillModifier, ((ColorScheme) p.consume(typographyKey2)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, taglineStyle, p, 48, 0, 130040);
                    break;
                }
            case 1:
                Composer p2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!p2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p2.skipToGroupEnd();
                    break;
                } else {
                    String aboutText = StringResources_androidKt.stringResource(R.string.about_description, p2);
                    TextStyle textStyle2 = ((Typography) p2.consume(ThemeTextStyles.typographyLocal)).bodyLarge;
                    TextKt.Text(aboutText, null, ((ColorScheme) p2.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, p2, 0, 0, 131066);
                    break;
                }
            case 2:
                Composer p3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!p3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    p3.skipToGroupEnd();
                    break;
                } else {
                    // No color or style is passed, so the text takes whatever text() applies for
                    // 0L and null. The mask 262142 marks only the string as given.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.language_continue, p3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p3, 0, 0, 262142);
                    break;
                }
            case 3:
                Composer p4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (!p4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    p4.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.update_later, p4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p4, 0, 0, 262142);
                    break;
                }
            case 4:
                Composer p5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (!p5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    p5.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.update_open_website, p5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p5, 0, 0, 262142);
                    break;
                }
            case 5:
                Composer p6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Cases 5 and 6 run the skip test but emit nothing either way, so these fragments
                // render empty.
                if (!p6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    p6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer p7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (!p7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    p7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer p8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (!p8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    p8.skipToGroupEnd();
                    break;
                } else {
                    // Sections are emitted in call order, so the on-screen order of the data usage
                    // list is exactly these seven calls. Each heading must be paired with the
                    // content key of the same topic.
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_selected_image_heading, p8), StringResources_androidKt.stringResource(R.string.data_usage_selected_image_content, p8), null, p8, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_local_history_heading, p8), StringResources_androidKt.stringResource(R.string.data_usage_local_history_content, p8), null, p8, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_network_log_heading, p8), StringResources_androidKt.stringResource(R.string.data_usage_network_log_content, p8), null, p8, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_version_check_heading, p8), StringResources_androidKt.stringResource(R.string.data_usage_version_check_content, p8), null, p8, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_permissions_heading, p8), StringResources_androidKt.stringResource(R.string.data_usage_permissions_content, p8), null, p8, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_third_party_heading, p8), StringResources_androidKt.stringResource(R.string.data_usage_third_party_content, p8), null, p8, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.data_usage_not_processed_heading, p8), StringResources_androidKt.stringResource(R.string.data_usage_not_processed_content, p8), null, p8, 0);
                    break;
                }
            case 8:
                Composer p9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (!p9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    p9.skipToGroupEnd();
                    break;
                } else {
                    // This label is drawn in the error color at 15 sp over bodyMedium. Case 20
                    // shows the same label with no color or style.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_clear, p9), null, ((ColorScheme) p9.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) p9.consume(ThemeTextStyles.typographyLocal)).bodyMedium, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213), p9, 0, 0, 131066);
                    break;
                }
            case 9:
                Composer p10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (!p10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    p10.skipToGroupEnd();
                    break;
                } else {
                    // A 76 by 76 box is clipped with four 50% corners, which gives a circle of
                    // diameter 76 (corner radius 38). The background is added after the clip and
                    // uses a plain rectangle shape, so the rounding comes only from the clip.
                    Modifier sizedModifier = SizeKt.size(Modifier.Companion, 76.0f);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
                    PercentCornerSize halfCorner = new PercentCornerSize(50.0f);
                    Modifier clippedModifier = ClipKt.clip(sizedModifier, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner));
                    ProvidableCompositionLocal typographyKey3 = ColorSchemeKt.LocalColorScheme;
                    PreferenceUtils.PreferenceItem(BackgroundKt.background(clippedModifier, ((ColorScheme) p10.consume(typographyKey3)).primaryContainer, RectangleShapeKt.RectangleShape), p10, 0);
                    String historyTitle = StringResources_androidKt.stringResource(R.string.history_empty_title, p10);
                    TextStyle textStyle3 = ((Typography) p10.consume(ThemeTextStyles.typographyLocal)).headlineSmall;
                    TextKt.Text(historyTitle, null, ((ColorScheme) p10.consume(typographyKey3)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, p10, 0, 0, 131066);
                    String historyDescription = StringResources_androidKt.stringResource(R.string.history_empty_description, p10);
                    TextStyle textStyle4 = ((Typography) p10.consume(ThemeTextStyles.typographyLocal)).bodyLarge;
                    TextKt.Text(historyDescription, null, ((ColorScheme) p10.consume(typographyKey3)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, p10, 0, 0, 131066);
                    break;
                }
            case 10:
                Composer p11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (!p11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    p11.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_delete, p11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) p11.consume(ThemeTextStyles.typographyLocal)).bodyMedium, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213), p11, 0, 0, 131070);
                    break;
                }
            case 11:
                Composer p12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (!p12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    p12.skipToGroupEnd();
                    break;
                } else {
                    String noRecentTitle = StringResources_androidKt.stringResource(R.string.home_no_recent_title, p12);
                    TextStyle textStyle5 = ((Typography) p12.consume(ThemeTextStyles.typographyLocal)).titleSmall;
                    ProvidableCompositionLocal typographyKey4 = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(noRecentTitle, null, ((ColorScheme) p12.consume(typographyKey4)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, p12, 0, 0, 131066);
                    String noRecentDescription = StringResources_androidKt.stringResource(R.string.home_no_recent_description, p12);
                    TextStyle textStyle6 = ((Typography) p12.consume(ThemeTextStyles.typographyLocal)).bodySmall;
                    TextKt.Text(noRecentDescription, null, ((ColorScheme) p12.consume(typographyKey4)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, p12, 0, 0, 131066);
                    break;
                }
            case 12:
                Composer p13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (!p13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    p13.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_view_privacy_policy, p13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) p13.consume(ThemeTextStyles.typographyLocal)).labelMedium, p13, 0, 0, 131070);
                    break;
                }
            case 13:
                Composer p14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (!p14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    p14.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_clear_local_history, p14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) p14.consume(ThemeTextStyles.typographyLocal)).labelMedium, p14, 0, 0, 131070);
                    break;
                }
            case 14:
                Composer p15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (!p15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    p15.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_browse_only, p15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) p15.consume(ThemeTextStyles.typographyLocal)).labelMedium, p15, 0, 0, 131070);
                    break;
                }
            case 15:
                Composer p16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (!p16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    p16.skipToGroupEnd();
                    break;
                } else {
                    // Only the weight changes, to FontWeight.SemiBold; the size stays that of
                    // labelMedium. The 0L in the size position goes with the value-4 bit being
                    // clear in 16777211 instead of the value-2 bit.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_agree_and_continue, p16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) p16.consume(ThemeTextStyles.typographyLocal)).labelMedium, 0L, FontWeight.SemiBold, null, 0L, 0L, null, 16777211), p16, 0, 0, 131070);
                    break;
                }
            case 16:
                Composer p17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (!p17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    p17.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, p17), null, ((ColorScheme) p17.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p17, 0, 0, 262138);
                    break;
                }
            case 17:
                Composer p18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (!p18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    p18.skipToGroupEnd();
                    break;
                } else {
                    // Header lines keep list order, with the version line first and the effective
                    // date second. Each label is formatted with its value string as the only
                    // argument.
                    DataUsageItems.documentHeader(StringResources_androidKt.stringResource(R.string.privacy_policy_document_title, p18), CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(R.string.privacy_policy_version_label, new Object[]{StringResources_androidKt.stringResource(R.string.privacy_policy_version, p18)}, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_effective_date_label, new Object[]{StringResources_androidKt.stringResource(R.string.privacy_policy_effective_date, p18)}, p18)}), null, p18, 0);
                    // Format arguments are positional, with the operator name first and the
                    // support email second. The string resource must expect them in that order.
                    // The contact section of the user agreement passes them the same way.
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_operator_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_operator_content, new Object[]{StringResources_androidKt.stringResource(R.string.operator_name, p18), StringResources_androidKt.stringResource(R.string.support_email, p18)}, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_information_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_information_content, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_image_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_image_content, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_local_history_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_local_history_content, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_permission_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_permission_content, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_third_party_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_third_party_content, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_rights_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_rights_content, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_minor_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_minor_content, p18), null, p18, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_update_heading, p18), StringResources_androidKt.stringResource(R.string.privacy_policy_update_content, p18), null, p18, 0);
                    break;
                }
            case 18:
                Composer p19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (!p19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    p19.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_delete, p19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p19, 0, 0, 262142);
                    break;
                }
            case 19:
                Composer p20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (!p20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    p20.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, p20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p20, 0, 0, 262142);
                    break;
                }
            case 20:
                Composer p21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (!p21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    p21.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_clear, p21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p21, 0, 0, 262142);
                    break;
                }
            case 21:
                Composer p22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (!p22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    p22.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, p22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p22, 0, 0, 262142);
                    break;
                }
            case 22:
                Composer p23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (!p23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    p23.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.manual_box_dismiss, p23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p23, 0, 0, 262142);
                    break;
                }
            case 23:
                Composer p24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (!p24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    p24.skipToGroupEnd();
                    break;
                } else {
                    String emptyTitle = StringResources_androidKt.stringResource(R.string.result_empty_title, p24);
                    TextStyle textStyle7 = ((Typography) p24.consume(ThemeTextStyles.typographyLocal)).titleLarge;
                    ProvidableCompositionLocal typographyKey5 = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(emptyTitle, null, ((ColorScheme) p24.consume(typographyKey5)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, p24, 0, 0, 131066);
                    String emptyDescription = StringResources_androidKt.stringResource(R.string.result_empty_description, p24);
                    TextStyle textStyle8 = ((Typography) p24.consume(ThemeTextStyles.typographyLocal)).bodyMedium;
                    // The size override is applied to the bodyMedium style at 15 sp, the same as
                    // cases 8 and 10.
                    TextKt.Text(emptyDescription, null, ((ColorScheme) p24.consume(typographyKey5)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle8, TextUnitKt.getSp(15), null, null, 0L, 0L, null, 16777213), p24, 0, 0, 131066);
                    break;
                }
            case 24:
                Function2 AppSnackbarToastHost = (Function2) obj;
                Composer p25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                // When neither bit of 6 is set in the incoming flags, the flags are completed from
                // the composer. They get 4 if changed(AppSnackbarToastHost) is true and 2 if not.
                // Flags that already carry either bit are used unchanged.
                int i = intValue25 & 6;
                if (i == 0) {
                    intValue25 |= p25.changed(AppSnackbarToastHost) ? 4 : 2;
                }
                // This test uses mask 19 rather than 17, so a false second argument also needs the
                // value-2 bit. For example, an incoming 16 with no change becomes 18, and 18 & 19
                // == 18 gives false. With a change it becomes 20, and 20 & 19 == 16, which is not
                // 18, so the argument is true.
                if (!p25.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    p25.skipToGroupEnd();
                    break;
                } else {
                    // Only the bits in mask 14 (values 2, 4 and 8) are forwarded; the value-1 and
                    // value-16 bits are not. From 18 the content receives 2.
                    AppSnackbarToastHost.invoke(p25, intValue25 & 14);
                    break;
                }
            case 25:
                Composer p26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (!p26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    p26.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_confirm_withdrawal, p26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p26, 0, 0, 262142);
                    break;
                }
            case 26:
                Composer p27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (!p27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    p27.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.action_cancel, p27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p27, 0, 0, 262142);
                    break;
                }
            default:
                Composer p28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (!p28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    p28.skipToGroupEnd();
                    break;
                } else {
                    // The effective date here reads privacy_policy_effective_date, so the
                    // agreement and the privacy policy always show the same date string.
                    DataUsageItems.documentHeader(StringResources_androidKt.stringResource(R.string.user_agreement_document_title, p28), CollectionsKt.listOf(StringResources_androidKt.stringResource(R.string.user_agreement_effective_date_label, new Object[]{StringResources_androidKt.stringResource(R.string.privacy_policy_effective_date, p28)}, p28)), null, p28, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_service_heading, p28), StringResources_androidKt.stringResource(R.string.user_agreement_service_content, p28), null, p28, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_image_heading, p28), StringResources_androidKt.stringResource(R.string.user_agreement_image_content, p28), null, p28, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_result_heading, p28), StringResources_androidKt.stringResource(R.string.user_agreement_result_content, p28), null, p28, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_availability_heading, p28), StringResources_androidKt.stringResource(R.string.user_agreement_availability_content, p28), null, p28, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_privacy_heading, p28), StringResources_androidKt.stringResource(R.string.user_agreement_privacy_content, p28), null, p28, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_update_heading, p28), StringResources_androidKt.stringResource(R.string.user_agreement_update_content, p28), null, p28, 0);
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.user_agreement_contact_heading, p28), StringResources_androidKt.stringResource(R.string.user_agreement_contact_content, new Object[]{StringResources_androidKt.stringResource(R.string.operator_name, p28), StringResources_androidKt.stringResource(R.string.support_email, p28)}, p28), null, p28, 0);
                    break;
                }
        }
        return unit;
    }
}

package unnamed;

import com.lee0G21.birdsvision.R;

/**
 * Each instance renders one fixed fragment, chosen by index, on every invoke. Indexes 0 to 26 pick
 * a case. Any other value, negative ones included, falls to the default branch and renders the
 * user agreement.
 */
public final class ContentLambda3 implements ScreenContent {
    public final int index;

    public ContentLambda3(int i) {
        this.index = i;
    }

    @Override // unnamed.ScreenContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.index) {
            case 0:
                UiComposer p = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The value-1 bit is passed as is. (intValue & 17) != 16 is false only when the
                // value-16 bit is set and the value-1 bit is clear. For example, 16 gives (0,
                // false), 17 gives (1, true) and 0 gives (0, true). When shouldCompose returns
                // false, skipRest runs and nothing is emitted. Every case except 24 uses this same
                // test.
                if (!p.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    p.skipRest();
                    break;
                } else {
                    // The icon is 96 wide and clipped with corners of 24, a quarter of the side,
                    // so it stays a rounded square rather than a circle.
                    ImageComposables.image(ImageComposables.loadPainter(R.drawable.app_icon, p), Strings.get(R.string.content_description_app_icon, p), ComposableTransform.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 96.0f), DpUtils.roundedShape(24.0f)), null, null, 0.0f, p, 8, 120);
                    String appName = Strings.get(R.string.app_name, p);
                    TypographyKey typographyKey = ThemeTextStyles.typographyLocal;
                    // Only the size is overridden here, to 31 sp. The mask 16777213 (0xFFFFFD) has
                    // only the value-2 bit clear. Case 15 overrides the weight instead and passes
                    // 16777211 (0xFFFFFB), which has the value-4 bit clear. Across this switch
                    // each mask goes with the one argument that is filled.
                    TextStyling appNameStyle = TextStyling.copy(((AppTypography) p.read(typographyKey)).displaySmall, TextUnits.sp(31), null, null, 0L, 0L, null, 16777213);
                    TypographyKey typographyKey2 = TypographyHolder.colorSchemeLocal;
                    // Across this switch the last text() argument follows what is filled in.
                    // 262142 (0x3FFFE) is used when only the string is given. 262138 clears the
                    // value-4 bit when a color is added. 131070 clears the value-131072 bit when a
                    // style is added, and 131066 clears both. Adding a color or style to a call
                    // goes with the matching change to the mask.
                    TextComposables.text(appName, null, ((AppColors) p.read(typographyKey2)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, p, 0, 0, 131066);
                    String brandName = Strings.get(R.string.brand_secondary, p);
                    TextStyling brandStyle = TextStyling.copy(((AppTypography) p.read(typographyKey)).titleMedium, TextUnits.sp(18), null, null, 0L, 0L, null, 16777213);
                    TextComposables.text(brandName, null, ((AppColors) p.read(typographyKey2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, p, 0, 0, 131066);
                    String tagline = Strings.get(R.string.home_tagline, p);
                    FillModifier fillModifier = SizeModifiers.fillModifier;
                    TextStyling taglineStyle = ((AppTypography) p.read(typographyKey)).bodyLarge;
                    // This call also passes the fill modifier and an alignment. Its mask 130040
                    // clears the value-2 and value-1024 bits on top of those already clear in
                    // 131066 (131066 - 130040 = 1026). The 48 is the only non-zero value in that
                    // position in this switch.
                    TextComposables.text(tagline, fillModifier, ((AppColors) p.read(typographyKey2)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, taglineStyle, p, 48, 0, 130040);
                    break;
                }
            case 1:
                UiComposer p2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!p2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    p2.skipRest();
                    break;
                } else {
                    String aboutText = Strings.get(R.string.about_description, p2);
                    TextStyling textStyle2 = ((AppTypography) p2.read(ThemeTextStyles.typographyLocal)).bodyLarge;
                    TextComposables.text(aboutText, null, ((AppColors) p2.read(TypographyHolder.colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, p2, 0, 0, 131066);
                    break;
                }
            case 2:
                UiComposer p3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!p3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    p3.skipRest();
                    break;
                } else {
                    // No color or style is passed, so the text takes whatever text() applies for
                    // 0L and null. The mask 262142 marks only the string as given.
                    TextComposables.text(Strings.get(R.string.language_continue, p3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p3, 0, 0, 262142);
                    break;
                }
            case 3:
                UiComposer p4 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (!p4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    p4.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.update_later, p4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p4, 0, 0, 262142);
                    break;
                }
            case 4:
                UiComposer p5 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (!p5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    p5.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.update_open_website, p5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p5, 0, 0, 262142);
                    break;
                }
            case 5:
                UiComposer p6 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Cases 5 and 6 run the skip test but emit nothing either way, so these fragments
                // render empty.
                if (!p6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    p6.skipRest();
                }
                break;
            case 6:
                UiComposer p7 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (!p7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    p7.skipRest();
                }
                break;
            case 7:
                UiComposer p8 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (!p8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    p8.skipRest();
                    break;
                } else {
                    // Sections are emitted in call order, so the on-screen order of the data usage
                    // list is exactly these seven calls. Each heading must be paired with the
                    // content key of the same topic.
                    DataUsageItems.section(Strings.get(R.string.data_usage_selected_image_heading, p8), Strings.get(R.string.data_usage_selected_image_content, p8), null, p8, 0);
                    DataUsageItems.section(Strings.get(R.string.data_usage_local_history_heading, p8), Strings.get(R.string.data_usage_local_history_content, p8), null, p8, 0);
                    DataUsageItems.section(Strings.get(R.string.data_usage_network_log_heading, p8), Strings.get(R.string.data_usage_network_log_content, p8), null, p8, 0);
                    DataUsageItems.section(Strings.get(R.string.data_usage_version_check_heading, p8), Strings.get(R.string.data_usage_version_check_content, p8), null, p8, 0);
                    DataUsageItems.section(Strings.get(R.string.data_usage_permissions_heading, p8), Strings.get(R.string.data_usage_permissions_content, p8), null, p8, 0);
                    DataUsageItems.section(Strings.get(R.string.data_usage_third_party_heading, p8), Strings.get(R.string.data_usage_third_party_content, p8), null, p8, 0);
                    DataUsageItems.section(Strings.get(R.string.data_usage_not_processed_heading, p8), Strings.get(R.string.data_usage_not_processed_content, p8), null, p8, 0);
                    break;
                }
            case 8:
                UiComposer p9 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (!p9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    p9.skipRest();
                    break;
                } else {
                    // This label is drawn in the error color at 15 sp over bodyMedium. Case 20
                    // shows the same label with no color or style.
                    TextComposables.text(Strings.get(R.string.action_clear, p9), null, ((AppColors) p9.read(TypographyHolder.colorSchemeLocal)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(((AppTypography) p9.read(ThemeTextStyles.typographyLocal)).bodyMedium, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213), p9, 0, 0, 131066);
                    break;
                }
            case 9:
                UiComposer p10 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (!p10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    p10.skipRest();
                    break;
                } else {
                    // A 76 by 76 box is clipped with four 50% corners, which gives a circle of
                    // diameter 76 (corner radius 38). The background is added after the clip and
                    // uses a plain rectangle shape, so the rounding comes only from the clip.
                    UiModifier sizedModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 76.0f);
                    RoundedShape circleShape = DpUtils.circleShape;
                    PercentCorner halfCorner = new PercentCorner(50.0f);
                    UiModifier clippedModifier = ComposableTransform.clip(sizedModifier, new RoundedShape(halfCorner, halfCorner, halfCorner, halfCorner));
                    TypographyKey typographyKey3 = TypographyHolder.colorSchemeLocal;
                    BoxUtils.box(BackgroundModifiers.background(clippedModifier, ((AppColors) p10.read(typographyKey3)).primaryContainer, CommonUtils.rectangleShape), p10, 0);
                    String historyTitle = Strings.get(R.string.history_empty_title, p10);
                    TextStyling textStyle3 = ((AppTypography) p10.read(ThemeTextStyles.typographyLocal)).headlineSmall;
                    TextComposables.text(historyTitle, null, ((AppColors) p10.read(typographyKey3)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, p10, 0, 0, 131066);
                    String historyDescription = Strings.get(R.string.history_empty_description, p10);
                    TextStyling textStyle4 = ((AppTypography) p10.read(ThemeTextStyles.typographyLocal)).bodyLarge;
                    TextComposables.text(historyDescription, null, ((AppColors) p10.read(typographyKey3)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, p10, 0, 0, 131066);
                    break;
                }
            case 10:
                UiComposer p11 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (!p11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    p11.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_delete, p11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(((AppTypography) p11.read(ThemeTextStyles.typographyLocal)).bodyMedium, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213), p11, 0, 0, 131070);
                    break;
                }
            case 11:
                UiComposer p12 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (!p12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    p12.skipRest();
                    break;
                } else {
                    String noRecentTitle = Strings.get(R.string.home_no_recent_title, p12);
                    TextStyling textStyle5 = ((AppTypography) p12.read(ThemeTextStyles.typographyLocal)).titleSmall;
                    TypographyKey typographyKey4 = TypographyHolder.colorSchemeLocal;
                    TextComposables.text(noRecentTitle, null, ((AppColors) p12.read(typographyKey4)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, p12, 0, 0, 131066);
                    String noRecentDescription = Strings.get(R.string.home_no_recent_description, p12);
                    TextStyling textStyle6 = ((AppTypography) p12.read(ThemeTextStyles.typographyLocal)).bodySmall;
                    TextComposables.text(noRecentDescription, null, ((AppColors) p12.read(typographyKey4)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, p12, 0, 0, 131066);
                    break;
                }
            case 12:
                UiComposer p13 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (!p13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    p13.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_view_privacy_policy, p13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) p13.read(ThemeTextStyles.typographyLocal)).labelMedium, p13, 0, 0, 131070);
                    break;
                }
            case 13:
                UiComposer p14 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (!p14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    p14.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_clear_local_history, p14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) p14.read(ThemeTextStyles.typographyLocal)).labelMedium, p14, 0, 0, 131070);
                    break;
                }
            case 14:
                UiComposer p15 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (!p15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    p15.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_browse_only, p15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) p15.read(ThemeTextStyles.typographyLocal)).labelMedium, p15, 0, 0, 131070);
                    break;
                }
            case 15:
                UiComposer p16 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (!p16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    p16.skipRest();
                    break;
                } else {
                    // Only the weight changes, to FontWeights.emphasized; the size stays that of
                    // labelMedium. The 0L in the size position goes with the value-4 bit being
                    // clear in 16777211 instead of the value-2 bit.
                    TextComposables.text(Strings.get(R.string.action_agree_and_continue, p16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(((AppTypography) p16.read(ThemeTextStyles.typographyLocal)).labelMedium, 0L, FontWeights.emphasized, null, 0L, 0L, null, 16777211), p16, 0, 0, 131070);
                    break;
                }
            case 16:
                UiComposer p17 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (!p17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    p17.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_cancel, p17), null, ((AppColors) p17.read(TypographyHolder.colorSchemeLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p17, 0, 0, 262138);
                    break;
                }
            case 17:
                UiComposer p18 = (UiComposer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (!p18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    p18.skipRest();
                    break;
                } else {
                    // Header lines keep list order, with the version line first and the effective
                    // date second. Each label is formatted with its value string as the only
                    // argument.
                    DataUsageItems.documentHeader(Strings.get(R.string.privacy_policy_document_title, p18), CommonUtils.listOf(new String[]{Strings.format(R.string.privacy_policy_version_label, new Object[]{Strings.get(R.string.privacy_policy_version, p18)}, p18), Strings.format(R.string.privacy_policy_effective_date_label, new Object[]{Strings.get(R.string.privacy_policy_effective_date, p18)}, p18)}), null, p18, 0);
                    // Format arguments are positional, with the operator name first and the
                    // support email second. The string resource must expect them in that order.
                    // The contact section of the user agreement passes them the same way.
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_operator_heading, p18), Strings.format(R.string.privacy_policy_operator_content, new Object[]{Strings.get(R.string.operator_name, p18), Strings.get(R.string.support_email, p18)}, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_information_heading, p18), Strings.get(R.string.privacy_policy_information_content, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_image_heading, p18), Strings.get(R.string.privacy_policy_image_content, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_local_history_heading, p18), Strings.get(R.string.privacy_policy_local_history_content, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_permission_heading, p18), Strings.get(R.string.privacy_policy_permission_content, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_third_party_heading, p18), Strings.get(R.string.privacy_policy_third_party_content, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_rights_heading, p18), Strings.get(R.string.privacy_policy_rights_content, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_minor_heading, p18), Strings.get(R.string.privacy_policy_minor_content, p18), null, p18, 0);
                    DataUsageItems.section(Strings.get(R.string.privacy_policy_update_heading, p18), Strings.get(R.string.privacy_policy_update_content, p18), null, p18, 0);
                    break;
                }
            case 18:
                UiComposer p19 = (UiComposer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (!p19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    p19.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_delete, p19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p19, 0, 0, 262142);
                    break;
                }
            case 19:
                UiComposer p20 = (UiComposer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (!p20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    p20.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_cancel, p20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p20, 0, 0, 262142);
                    break;
                }
            case 20:
                UiComposer p21 = (UiComposer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (!p21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    p21.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_clear, p21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p21, 0, 0, 262142);
                    break;
                }
            case 21:
                UiComposer p22 = (UiComposer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (!p22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    p22.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_cancel, p22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p22, 0, 0, 262142);
                    break;
                }
            case 22:
                UiComposer p23 = (UiComposer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (!p23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    p23.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.manual_box_dismiss, p23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p23, 0, 0, 262142);
                    break;
                }
            case 23:
                UiComposer p24 = (UiComposer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (!p24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    p24.skipRest();
                    break;
                } else {
                    String emptyTitle = Strings.get(R.string.result_empty_title, p24);
                    TextStyling textStyle7 = ((AppTypography) p24.read(ThemeTextStyles.typographyLocal)).titleLarge;
                    TypographyKey typographyKey5 = TypographyHolder.colorSchemeLocal;
                    TextComposables.text(emptyTitle, null, ((AppColors) p24.read(typographyKey5)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle7, p24, 0, 0, 131066);
                    String emptyDescription = Strings.get(R.string.result_empty_description, p24);
                    TextStyling textStyle8 = ((AppTypography) p24.read(ThemeTextStyles.typographyLocal)).bodyMedium;
                    // The size override is applied to the bodyMedium style at 15 sp, the same as
                    // cases 8 and 10.
                    TextComposables.text(emptyDescription, null, ((AppColors) p24.read(typographyKey5)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(textStyle8, TextUnits.sp(15), null, null, 0L, 0L, null, 16777213), p24, 0, 0, 131066);
                    break;
                }
            case 24:
                ComposableContent AppSnackbarToastHost = (ComposableContent) obj;
                UiComposer p25 = (UiComposer) obj2;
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
                if (!p25.shouldCompose(intValue25 & 1, (intValue25 & 19) != 18)) {
                    p25.skipRest();
                    break;
                } else {
                    // Only the bits in mask 14 (values 2, 4 and 8) are forwarded; the value-1 and
                    // value-16 bits are not. From 18 the content receives 2.
                    AppSnackbarToastHost.invoke(p25, intValue25 & 14);
                    break;
                }
            case 25:
                UiComposer p26 = (UiComposer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (!p26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    p26.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_confirm_withdrawal, p26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p26, 0, 0, 262142);
                    break;
                }
            case 26:
                UiComposer p27 = (UiComposer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (!p27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    p27.skipRest();
                    break;
                } else {
                    TextComposables.text(Strings.get(R.string.action_cancel, p27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p27, 0, 0, 262142);
                    break;
                }
            default:
                UiComposer p28 = (UiComposer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (!p28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    p28.skipRest();
                    break;
                } else {
                    // The effective date here reads privacy_policy_effective_date, so the
                    // agreement and the privacy policy always show the same date string.
                    DataUsageItems.documentHeader(Strings.get(R.string.user_agreement_document_title, p28), CommonUtils.singleList(Strings.format(R.string.user_agreement_effective_date_label, new Object[]{Strings.get(R.string.privacy_policy_effective_date, p28)}, p28)), null, p28, 0);
                    DataUsageItems.section(Strings.get(R.string.user_agreement_service_heading, p28), Strings.get(R.string.user_agreement_service_content, p28), null, p28, 0);
                    DataUsageItems.section(Strings.get(R.string.user_agreement_image_heading, p28), Strings.get(R.string.user_agreement_image_content, p28), null, p28, 0);
                    DataUsageItems.section(Strings.get(R.string.user_agreement_result_heading, p28), Strings.get(R.string.user_agreement_result_content, p28), null, p28, 0);
                    DataUsageItems.section(Strings.get(R.string.user_agreement_availability_heading, p28), Strings.get(R.string.user_agreement_availability_content, p28), null, p28, 0);
                    DataUsageItems.section(Strings.get(R.string.user_agreement_privacy_heading, p28), Strings.get(R.string.user_agreement_privacy_content, p28), null, p28, 0);
                    DataUsageItems.section(Strings.get(R.string.user_agreement_update_heading, p28), Strings.get(R.string.user_agreement_update_content, p28), null, p28, 0);
                    DataUsageItems.section(Strings.get(R.string.user_agreement_contact_heading, p28), Strings.format(R.string.user_agreement_contact_content, new Object[]{Strings.get(R.string.operator_name, p28), Strings.get(R.string.support_email, p28)}, p28), null, p28, 0);
                    break;
                }
        }
        return unit;
    }
}

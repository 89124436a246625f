// The settings screen (SettingsContentLambda case 2): its entries (IndexedLambda 1-8), consent and local history,
// their confirmations, the message and the app version.
package unnamed;

import com.lee0G21.birdsvision.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composables for the settings screen; the private constructor means it is never
 * instantiated.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * Every action is forwarded as a callback, so the screen changes no state itself. Which button
     * and which dialogs appear depends only on state.consent.accepted and the two confirmation
     * flags.
     */
    public static void settingsScreen(PrivacyData state, String version, Function0 onBack, Function0 onTheme, Function0 onLanguage, Function0 onHelp, Function0 onAbout,
            Function0 onManagePrivacyConsent, Function0 onClearHistory, Function0 onDismissWithdrawalConfirmation, Function0 onConfirmWithdrawal,
            Function0 onDismissClearHistoryConfirmation, Function0 onConfirmClearHistory, Function0 onMessageShown, Function0 onDataUsage, Function0 onUserAgreement,
            Function0 onPrivacyPolicy, Function0 onCompliance, Composer composer, int changed, int changed1) {
        // The first slot shows state.message and gets onMessageShown, through which
        // HomeScreen.message reports the message as shown.
        AppComposables.ScreenWithTopBar("Settings", onBack, null, 0L, 0L, null, 0.0F, 0.0F, 0.0F, null, new ComposableLambda(-1716020457, (Function2) (c, flags) -> {
            HomeScreen.message(state.message, onMessageShown, (Composer) c);
            return Unit.INSTANCE;
        }), new ComposableLambda(-1716020458, (Function3) (scope, c, flags) -> {
            Composer cc = (Composer) c;
            entry("Theme", StringResources_androidKt.stringResource(R.string.theme_settings_hint, cc), onTheme, cc);
            entry("Language", StringResources_androidKt.stringResource(R.string.language_settings_hint, cc), onLanguage, cc);
            entry(StringResources_androidKt.stringResource(R.string.help_feedback_heading, cc), StringResources_androidKt.stringResource(R.string.support_email, cc), onHelp, cc);
            // App name and version joined by one space, so version "1.0.0" shows as the app name
            // followed by " 1.0.0".
            entry("About", StringResources_androidKt.stringResource(R.string.app_name, cc) + " " + version, onAbout, cc);
            // Consent: withdraw it when given, give it otherwise.
            AppComposables.PrimaryButton(StringResources_androidKt.stringResource(state.consent.accepted ? R.string.action_confirm_withdrawal : R.string.action_agree_and_continue, cc),
                    onManagePrivacyConsent, null, true, cc, 0, 4);
            // Shown whatever the consent; the confirmation dialog appears only once the caller
            // sets state.clearHistoryConfirmation.
            AppComposables.SecondaryButton(StringResources_androidKt.stringResource(R.string.action_clear_local_history, cc), onClearHistory, null, true, cc, 0, 4);
            entry("Data usage", StringResources_androidKt.stringResource(R.string.data_usage_local_history_heading, cc), onDataUsage, cc);
            entry(StringResources_androidKt.stringResource(R.string.user_agreement_document_title, cc), StringResources_androidKt.stringResource(R.string.user_agreement_service_heading, cc), onUserAgreement, cc);
            entry(StringResources_androidKt.stringResource(R.string.privacy_policy_document_title, cc),
                    StringResources_androidKt.stringResource(R.string.privacy_policy_version_label, new Object[] {StringResources_androidKt.stringResource(R.string.privacy_policy_version, cc)}, cc), onPrivacyPolicy, cc);
            entry("Compliance", StringResources_androidKt.stringResource(R.string.operator_name, cc), onCompliance, cc);
            // Both confirmations are checked separately, so if both flags are true both dialogs
            // are composed.
            if (state.withdrawalConfirmation) {
                // Each conditional dialog sits in its own replace group, which the matching
                // end(false) must close, keeping the composer's groups balanced whether or not the
                // dialog is present.
                cc.startReplaceGroup(-1716020459);
                HomeScreen.confirmDialog(StringResources_androidKt.stringResource(R.string.action_confirm_withdrawal, cc), onDismissWithdrawalConfirmation, onConfirmWithdrawal, 25, 26, cc);
                cc.end(false);
            }
            if (state.clearHistoryConfirmation) {
                cc.startReplaceGroup(-1716020460);
                HomeScreen.confirmDialog(StringResources_androidKt.stringResource(R.string.action_clear_local_history, cc), onDismissClearHistoryConfirmation, onConfirmClearHistory, 13, 16, cc);
                cc.end(false);
            }
            return Unit.INSTANCE;
        }), composer, 0, 0, 0x278);
    }

    // One entry: a clickable card with its title and a line under it.
    static void entry(String title, String line, Function0 onClick, Composer composer) {
        AppComposables.ContentCard(new ClickableElement(true, onClick), false, 0L, null, null, 0.0F, null, null, null, new ComposableLambda(-1716020461, (Function3) (scope, c, flags) -> {
            AppComposables.SectionTitle(title, (Composer) c, 0);
            TextKt.Text(line, null, MaterialTheme.getColorScheme((Composer) c).onSurfaceVariant, MaterialTheme.getTypography((Composer) c).bodySmall, (Composer) c, 0);
            return Unit.INSTANCE;
        }), composer, 0, 0x1FE);
    }
}

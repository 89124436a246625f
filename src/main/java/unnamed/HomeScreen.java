// The home screen (ComposableSwitch case 3): header, hero and identify actions, recent results or their empty
// card, the consent prompt, clearing the local history; plus the dialog and message helpers the screens share.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.lee0G21.birdsvision.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeScreen {
    private HomeScreen() {
    }

    // onSettings, onHistory, onPrivacyPolicy are NavActions 9, 10, 11.
    public static void content(HomeUiState state, Function0 onStartIdentification, Function0 onSettings, Function0 onHistory, Function0 onPrivacyPolicy,
            Function0 onBrowseOnly, Function0 onGrantPrivacyConsent, Function0 onClearLocalHistory, Function0 onDismissClearHistoryConfirmation,
            Function0 onConfirmClearLocalHistory, Function0 onMessageShown, Composer composer, int changed, int changed1) {
        // The first lambda draws the pending message, or nothing when there is none; the second
        // builds the page in the ColumnScope it is given.
        AppComposables.ActionIcon(Modifier.Companion, 22.0F, 36.0F, 26.0F, new ComposableLambda(-725381630, (Function2) (c, flags) -> {
            message(state.message, onMessageShown, (Composer) c);
            return Unit.INSTANCE;
        }), new ComposableLambda(-725381631, (Function3) (scope, c, flags) -> {
            Composer cc = (Composer) c;
            AppComposables.HomeHeader(onSettings, cc, 0);
            // The hero block is ComposableSwitch kind 1 with the empty HeroState; it gets only the
            // two callbacks, not state.
            new ComposableSwitch(HeroState.EMPTY, onStartIdentification, onHistory, 1).invoke(ColumnScope.INSTANCE, cc, 0);
            if (state.recent.isEmpty()) {
                // Each branch opens a replace group with its own key, so Compose keeps the empty
                // card's slots apart from the list's when recent switches between empty and
                // non-empty; each start needs its matching end.
                cc.startReplaceGroup(-725381632);
                AppComposables.ContentCard(Modifier.Companion, false, 0L, null, null, 0.0F, null, null, null, new ComposableLambda(-725381633, new ContentLambda3(11)), cc, 0, 0x1FE);
                cc.end(false);
            } else {
                cc.startReplaceGroup(-725381634);
                // Every row opens the history screen through onHistory, and the clear button shows
                // only when there is something to clear.
                for (FavoriteItem item : state.recent) {
                    AppComposables.imageItem(item, onHistory, null, cc, 0);
                }
                textButton(13, onClearLocalHistory, cc);
                cc.end(false);
            }
            if (state.consentPrompt) {
                cc.startReplaceGroup(-725381635);
                // A tap outside and button 14 both mean browse only; button 15 grants consent, and
                // the extra slot, button 12, opens the privacy policy.
                AlertDialogKt.AlertDialog(onBrowseOnly, button(15, onGrantPrivacyConsent), null, button(14, onBrowseOnly),
                        text(StringResources_androidKt.stringResource(R.string.privacy_policy_document_title, cc)), button(12, onPrivacyPolicy), cc, 0);
                cc.end(false);
            }
            if (state.clearHistoryConfirmation) {
                cc.startReplaceGroup(-725381636);
                // Confirming clears the history; both the dismiss button and a tap outside call
                // onDismissClearHistoryConfirmation.
                confirmDialog(StringResources_androidKt.stringResource(R.string.action_clear_local_history, cc), onDismissClearHistoryConfirmation, onConfirmClearLocalHistory, 20, 16, cc);
                cc.end(false);
            }
            return Unit.INSTANCE;
        }), composer, 0);
    }

    // The message once, as a snackbar that goes after 4 s or on a tap; then onShown clears it.
    public static void message(HistoryMessage message, Function0 onShown, Composer composer) {
        // Without a message nothing is composed, so the group below exists only while a message is
        // pending.
        if (message == null) {
            return;
        }
        composer.startReplaceGroup(1906137219);
        // Keyed on message, so the 4 s timer starts once for each new message and not on every
        // recomposition; the delay is posted to the main looper, where onShown then runs.
        EffectsKt.LaunchedEffect(message, (Function2) (scope, continuation) -> {
            new Handler(Looper.getMainLooper()).postDelayed(() -> onShown.invoke(), 4000L);
            return Unit.INSTANCE;
        }, composer, 0);
        // A tap on the snackbar calls onShown at once through the clickable element.
        SnackbarKt.Snackbar(StringResources_androidKt.stringResource(message.messageRes, composer), new ClickableElement(true, onShown), composer, 0);
        composer.end(false);
    }

    // A confirmation dialog: confirmLabel and dismissLabel are ContentLambda3 indexes.
    public static void confirmDialog(String title, Function0 onDismiss, Function0 onConfirm, int confirmLabel, int dismissLabel, Composer composer) {
        // Same layout as the consent dialog, but with no slot after the title; the dismiss button
        // and a tap outside share onDismiss.
        AlertDialogKt.AlertDialog(onDismiss, button(confirmLabel, onConfirm), null, button(dismissLabel, onDismiss), text(title), null, composer, 0);
    }

    // A dialog slot holding a TextButton labelled by ContentLambda3 index label.
    public static Function2 button(int label, Function0 onClick) {
        // Returned as a slot lambda so the dialog composes the button inside its own layout, with
        // the composer it passes.
        return (Function2) (c, flags) -> {
            textButton(label, onClick, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    public static Function2 text(String text) {
        return (Function2) (c, flags) -> {
            // Color.Unspecified leaves the text colour to the surrounding style.
            TextKt.Text(text, null, Color.Unspecified, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    public static void textButton(int label, Function0 onClick, Composer composer) {
        // The content key is -1206384012 plus label, so each label has its own key; label also
        // selects the ContentLambda3 text.
        ButtonKt.TextButton(onClick, null, true, null, null, null, new ComposableLambda(-1206384012 + label, new ContentLambda3(label)), composer, 0, 0);
    }
}

// The label screen (a titled page: the compliance page of the operator) and the search screen (the help page
// around the support email), as SettingsContentLambda cases 0 and 3 show them.
package unnamed;

import com.lee0G21.birdsvision.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    // openLink opens a link (SwitchFunction id 1); the support email opens as a mailto link.
    public static void labelScreen(Label label, Function0 onBack, Function1 openLink, Composer composer, int changed) {
        String email = StringResources_androidKt.stringResource(R.string.support_email, composer);
        AppComposables.ScreenWithTopBar(StringResources_androidKt.stringResource(label.titleRes, composer), onBack, null, 0L, 0L, null, 0.0F, 0.0F, 0.0F, null, null,
                new ComposableLambda(-430137211, (Function3) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    DataUsageItems.section(StringResources_androidKt.stringResource(R.string.privacy_policy_operator_heading, cc),
                            StringResources_androidKt.stringResource(R.string.privacy_policy_operator_content, new Object[] {StringResources_androidKt.stringResource(R.string.operator_name, cc), email}, cc), null, cc, 0);
                    AppComposables.SecondaryButton(email, new ItemAction(openLink, "mailto:" + email, 1), null, true, cc, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0, 0x678);
    }

    // query is the support email; the card's button hands it to copyEmail.
    public static void searchScreen(String query, Function0 onBack, Function1 copyEmail, Composer composer, int changed) {
        AppComposables.ScreenWithTopBar(StringResources_androidKt.stringResource(R.string.help_feedback_heading, composer), onBack, null, 0L, 0L, null, 0.0F, 0.0F, 0.0F, null, null,
                new ComposableLambda(-430137212, (Function3) (scope, c, flags) -> {
                    Composer cc = (Composer) c;
                    AppComposables.ContentCard(Modifier.Companion, false, 0L, null, null, 0.0F, null, null, null,
                            new ComposableLambda(-430137213, new ComposableSwitch(query, new ItemAction(copyEmail, query, 1), query, 0)), cc, 0, 0x1FE);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0, 0x678);
    }
}

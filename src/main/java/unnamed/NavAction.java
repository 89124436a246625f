// A ()->Unit that navigates: 0 back, 9 Settings, 10 History, 11 PrivacyPolicy, 12 Identify.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavAction implements Function0 {
    public final NavHostController controller;
    public final int kind;

    public NavAction(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 and 9 to 12 throws when the action runs, not when it is built, so
        // a wrong kind shows up only on the tap.
        switch (kind) {
            case 0: controller.popBackStack(); break;
            case 9: controller.navigate(SettingsRoute.INSTANCE); break;
            case 10: controller.navigate(HistoryRoute.INSTANCE); break;
            case 11: controller.navigate(PrivacyPolicyRoute.INSTANCE); break;
            case 12: controller.navigate(IdentifyRoute.INSTANCE); break;
            default: throw new IllegalStateException("Unknown navigation " + kind);
        }
        // It returns Unit, as a Kotlin ()->Unit must; callers ignore the value.
        return Unit.INSTANCE;
    }
}

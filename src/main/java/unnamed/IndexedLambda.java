// The settings screen's entries (1 Theme, 2 Language, 3 Help, 4 About, 5 DataUsage, 6 UserAgreement,
// 7 PrivacyPolicy, 8 Compliance): open the route through the activity that the context is.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0 {
    static final Route[] ROUTES = {null, ThemeRoute.INSTANCE, LanguageRoute.INSTANCE, HelpRoute.INSTANCE, AboutRoute.INSTANCE,
        DataUsageRoute.INSTANCE, UserAgreementRoute.INSTANCE, PrivacyPolicyRoute.INSTANCE, ComplianceRoute.INSTANCE};

    public final Context context;
    public final int kind;

    public IndexedLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context c = context;
        while (!(c instanceof MainActivity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof MainActivity) {
            ((MainActivity) c).navController.navigate(ROUTES[kind]);
        }
        return Unit.INSTANCE;
    }
}

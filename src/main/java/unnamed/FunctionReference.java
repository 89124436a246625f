/*
 * Turns a no-argument Function0 call into a call on one view model, so a single class can stand
 * for every bound method reference. The superclass keeps the arity, receiver, owner, name,
 * signature and flags. invoke reads the receiver back, casts it to the class for this id and calls
 * that id's method. Each call that returns gives Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the view models' no-argument actions (vm::onMessageShown and so on), one
 * class for all: id picks the method, and the receiver must be of the class that id names.
 * ComposableSwitch builds ids 1 to 7 (HomeViewModel), SettingsContentLambda ids 13 to 18
 * (HistoryViewModel) and 19 to 25 (PrivacyViewModel).
 */
public final class FunctionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction. Ids 8 to 12 have no case, so they make invoke throw like any other
     * unlisted id.
     */
    public final int id;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The receiver given to the constructor and kept by FunctionReferenceImpl. A receiver of
        // the wrong class for its id fails at the cast with ClassCastException.
        Object receiver = this.receiver;
        switch (id) {
            case 1: ((HomeViewModel) receiver).onStartIdentification(); break;
            case 2: ((HomeViewModel) receiver).onMessageShown(); break;
            case 3: ((HomeViewModel) receiver).onBrowseOnly(); break;
            case 4: ((HomeViewModel) receiver).onGrantPrivacyConsent(); break;
            case 5: ((HomeViewModel) receiver).onClearLocalHistory(); break;
            case 6: ((HomeViewModel) receiver).onDismissClearHistoryConfirmation(); break;
            case 7: ((HomeViewModel) receiver).onConfirmClearLocalHistory(); break;
            case 13: ((HistoryViewModel) receiver).onDismissDeleteConfirmation(); break;
            case 14: ((HistoryViewModel) receiver).onConfirmDelete(); break;
            case 15: ((HistoryViewModel) receiver).onClearRequested(); break;
            case 16: ((HistoryViewModel) receiver).onDismissClearConfirmation(); break;
            case 17: ((HistoryViewModel) receiver).onConfirmClear(); break;
            case 18: ((HistoryViewModel) receiver).onMessageShown(); break;
            case 19: ((PrivacyViewModel) receiver).onDismissClearHistoryConfirmation(); break;
            case 20: ((PrivacyViewModel) receiver).onConfirmClearHistory(); break;
            case 21: ((PrivacyViewModel) receiver).onMessageShown(); break;
            case 22: ((PrivacyViewModel) receiver).onManagePrivacyConsent(); break;
            case 23: ((PrivacyViewModel) receiver).onClearHistory(); break;
            case 24: ((PrivacyViewModel) receiver).onDismissWithdrawalConfirmation(); break;
            case 25: ((PrivacyViewModel) receiver).onConfirmWithdrawal(); break;
            default: throw new IllegalStateException("Unknown method reference id " + id);
        }
        // Every case that returns reaches this line, so invoke gives Unit to match Function0's
        // Object result.
        return Unit.INSTANCE;
    }
}

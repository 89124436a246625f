package unnamed;

/**
 * The settings screen's privacy state: the consent, whether any history is kept, the two
 * confirmations (withdraw consent, clear history) and the message to show once.
 */
public final class PrivacyData {
    public static final PrivacyData INITIAL = new PrivacyData(PolicyDefaults.DEFAULT, false, false, false, null);

    public final PolicyDefaults consent;
    public final boolean hasHistory;
    public final boolean withdrawalConfirmation;
    public final boolean clearHistoryConfirmation;
    public final HistoryMessage message;

    public PrivacyData(PolicyDefaults consent, boolean hasHistory, boolean withdrawalConfirmation, boolean clearHistoryConfirmation, HistoryMessage message) {
        this.consent = consent;
        this.hasHistory = hasHistory;
        this.withdrawalConfirmation = withdrawalConfirmation;
        this.clearHistoryConfirmation = clearHistoryConfirmation;
        this.message = message;
    }
}

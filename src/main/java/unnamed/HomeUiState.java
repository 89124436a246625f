package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The home screen's state. The consent prompt shows once the consent is known to be missing (never
 * given, or given to an older policy version) unless the user chose to browse only.
 */
public final class HomeUiState {
    public static final HomeUiState INITIAL = new HomeUiState(PolicyDefaults.DEFAULT, false, Collections.emptyList(), false, false, null);

    public final PolicyDefaults consent;
    public final boolean browseOnly;
    // The newest history entries, at most HomeViewModel.RECENT_COUNT.
    public final List<FavoriteItem> recent;
    public final boolean clearHistoryConfirmation;
    // Set when identification may start; the host opens the image picker and calls onImagePickerShown.
    public final boolean pickImage;
    public final HistoryMessage message;
    public final boolean consentPrompt;

    public HomeUiState(PolicyDefaults consent, boolean browseOnly, List<FavoriteItem> recent, boolean clearHistoryConfirmation, boolean pickImage, HistoryMessage message) {
        this.consent = consent;
        this.browseOnly = browseOnly;
        this.recent = recent;
        this.clearHistoryConfirmation = clearHistoryConfirmation;
        this.pickImage = pickImage;
        this.message = message;
        this.consentPrompt = consent.loaded && !consent.accepted && !browseOnly;
    }
}

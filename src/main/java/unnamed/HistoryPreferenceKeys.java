package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class HistoryPreferenceKeys {
    // The history entries as the JSON text HistoryEntryParser reads.
    public static final Preferences.Key<String> ENTRIES = PreferencesKeys.stringKey("history_entries");

    private HistoryPreferenceKeys() {
    }
}

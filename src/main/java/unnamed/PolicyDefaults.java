package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Consent to the privacy policy as the policy store holds it: the policy version the user agreed
 * to, and whether that is the current version. DEFAULT stands until the store has been read.
 */
public final class PolicyDefaults {
    public static final Preferences.Key<String> ACCEPTED_VERSION = PreferencesKeys.stringKey("accepted_privacy_policy_version");
    public static final PolicyDefaults DEFAULT = new PolicyDefaults(false, null, false);

    public final boolean loaded;
    public final String acceptedVersion;
    public final boolean accepted;

    public PolicyDefaults(boolean loaded, String acceptedVersion, boolean accepted) {
        this.loaded = loaded;
        this.acceptedVersion = acceptedVersion;
        this.accepted = accepted;
    }

    /**
     * The consent in prefs, for the policy node of AppDependencies (its velocityVector is the
     * current privacy_policy_version). Consent to an older version does not count, so the user is
     * asked again when the version changes.
     */
    public static PolicyDefaults read(MotionNode node, Preferences prefs) {
        String stored = prefs.get(ACCEPTED_VERSION);
        return new PolicyDefaults(true, stored, stored != null && stored.equals(node.velocityVector));
    }
}

package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The theme setting; the ordinals 0 follow system, 1 light, 2 dark pick the labels and are what
 * FileStore keeps.
 */
public enum ThemeMode {
    FollowSystem,
    Light,
    Dark;

    private static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ThemeMode> getEntries() {
        return entries;
    }
}

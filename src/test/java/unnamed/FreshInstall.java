package unnamed;

import java.lang.reflect.Field;

/** Robolectric keeps statics between tests: each test starts as a fresh install with its process-wide DataStores (consent, history) made anew. */
final class FreshInstall {
    static void reset() throws Exception {
        Field instance = PreferenceDataStoreSingletonDelegate.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(PreferenceDataStoreSingletonDelegate.delegate, null);
        Field history = Class.forName("unnamed.HistoryLambdasKt").getDeclaredField("historyDataStore$delegate");
        history.setAccessible(true);
        instance.set(history.get(null), null);
    }
}

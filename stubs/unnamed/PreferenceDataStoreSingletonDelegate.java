// Stand-in for datastore-preferences' `by preferencesDataStore(name)` delegate (Android artifact, not served): one DataStore per delegate, built with the real PreferenceDataStoreFactory over files/datastore/<name>.preferences_pb (TaskAction case 19).
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike the library delegate, which takes a corruption handler, migrations producer and scope,
 * this one always uses the library's defaults: no handler, no migrations, an IO scope with a
 * SupervisorJob.
 */
public final class PreferenceDataStoreSingletonDelegate {
    // The privacy-policy consent store of AppDependencies, and its delegated property.
    public static final PreferenceDataStoreSingletonDelegate delegate = new PreferenceDataStoreSingletonDelegate("privacy_policy");
    public static final KProperty[] properties = {
        Reflection.property1(new PropertyReference1Impl(AppDependencies.class, "policyDataStore", "getPolicyDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };

    public final String name;
    private DataStore<Preferences> instance;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        synchronized (this) {
            if (instance == null) {
                Context context = thisRef.getApplicationContext();
                instance = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        new TaskAction(19, context, this));
            }
            return instance;
        }
    }
}

/*
 * Builds the app's shared services from the application context, all in one constructor and all
 * held in final fields. They are a preference-backed policy store, a holder around the content
 * resolver, an image history store, a history node guarded by a mutex, file storage, an API client
 * and a link-opening host. The policy node is filled field by field, and its state is assigned
 * last from an operator chain over the data store's flow. Its valueVector, velocityVector and
 * source are therefore set before the operator that wraps the node is attached.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexKt;

import android.content.ContentResolver;
import android.content.Context;

import com.lee0G21.birdsvision.R;

import java.util.Objects;

public final class AppDependencies {
    public final MotionNode policyStore;

    public final ValueHolder contentStore;

    public final ImageHistoryStore imageHistoryStore;

    public final MotionNode historyStore;

    public final FileStore fileStore;

    public final ApiClient apiClient;

    // Opens links (TaskAction case 5) from the application context.
    public final ViewHost viewHost;

    public AppDependencies(Context applicationContext) {
        var appContext = applicationContext.getApplicationContext();
        // These null checks throw NullPointerException on null.
        var policyVersion = appContext.getString(R.string.privacy_policy_version);
        Objects.requireNonNull(policyVersion);

        var policyDefault = PolicyDefaults.DEFAULT;

        var storeContext = appContext.getApplicationContext();
        Objects.requireNonNull(storeContext);
        // Fetches the single preference data store from the delegate property, bound to the
        // application context.
        var store = PreferenceDataStoreSingletonDelegate.delegate.getValue(storeContext, PreferenceDataStoreSingletonDelegate.properties[0]);


        var policyNode = new MotionNode(0);
        policyNode.valueVector = store;
        policyNode.velocityVector = policyVersion;
        policyNode.source = policyDefault;
        var flow = store.getData();

        // The store's data flow is wrapped first by an operator paired with an error handler, then
        // by an outer operator that also receives the policy node. That outer operator becomes the
        // node's state.
        var fallback = new FlowErrorHandler(3, null, 0);
        var operator = new FlowOperator(9, flow, fallback);

        var stateOperator = new FlowOperator(5, operator, policyNode);

        policyNode.state = stateOperator;
        this.policyStore = policyNode;

        ContentResolver contentResolver = appContext.getContentResolver();
        Objects.requireNonNull(contentResolver);

        this.contentStore = new ValueHolder(2, contentResolver);
        this.imageHistoryStore = new ImageHistoryStore(appContext);


        // The history node gets its own ApiClient, separate from the apiClient field created
        // below, plus an unlocked Mutex in velocityVector.
        ApiClient client = new ApiClient(7);
        ValueFactory clock = new ValueFactory(14);

        var historyNode = new MotionNode(0);
        historyNode.valueVector = client;
        historyNode.source = clock;
        historyNode.velocityVector = MutexKt.Mutex(false);

        this.historyStore = historyNode;
        this.fileStore = new FileStore(appContext);
        this.apiClient = new ApiClient(7);
        this.viewHost = new ViewHost(appContext);
    }
}

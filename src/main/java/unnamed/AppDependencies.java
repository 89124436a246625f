package unnamed;

import kotlinx.coroutines.sync.MutexKt;

import android.content.ContentResolver;
import android.content.Context;

import com.lee0G21.birdsvision.R;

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
        // Works from the application context so the stores never hold on to the context that was
        // passed in.
        var applicationContext2 = applicationContext.getApplicationContext();
        // These getClass calls serve as null checks and throw NullPointerException on null.
        applicationContext2.getClass();
        var string = applicationContext2.getString(R.string.privacy_policy_version);
        string.getClass();

        var policyDefault = PolicyDefaults.DEFAULT;

        var applicationContext3 = applicationContext2.getApplicationContext();
        applicationContext3.getClass();
        // The store comes from the first delegated property on the application context.
        var store = PreferenceDataStoreSingletonDelegate.delegate.getValue(applicationContext3, PreferenceDataStoreSingletonDelegate.properties[0]);


        // The policy node keeps the store, the policy version string and the default, and its
        // state is derived from the store's data flow.
        var motionNode0 = new MotionNode(0);
        motionNode0.valueVector = store;
        motionNode0.velocityVector = string;
        motionNode0.source = policyDefault;
        var flow = store.getData();

        var fallback = new FlowErrorHandler(3, null, 0);
        var operator = new FlowOperator(9, flow, fallback);

        // The derived flow is given the node itself and is then stored back as that node's state.
        var stateOperator = new FlowOperator(5, operator, motionNode0);

        motionNode0.state = stateOperator;
        this.policyStore = motionNode0;

        ContentResolver contentResolver = applicationContext2.getContentResolver();
        contentResolver.getClass();

        this.contentStore = new ValueHolder(2, contentResolver);
        this.imageHistoryStore = new ImageHistoryStore(applicationContext2);


        // historyStore gets its own ApiClient instance, separate from the apiClient field built
        // below.
        ApiClient client = new ApiClient(7);
        ValueFactory factory = new ValueFactory(14);
        DefaultsHolder defaults = DefaultsHolder.INSTANCE;

        var motionNode = new MotionNode(0);
        motionNode.valueVector = client;
        motionNode.source = factory;
        motionNode.velocityVector = MutexKt.Mutex(false);

        this.historyStore = motionNode;
        this.fileStore = new FileStore(applicationContext2);
        this.apiClient = new ApiClient(7);
        this.viewHost = new ViewHost(applicationContext2);
    }
}

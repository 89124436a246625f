// Stand-in for emoji2's background font-loading runnable. The stand-in has no emoji font provider,
// so it reports the load as failed and releases its executor.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoadTask implements Runnable {
    public final ValueHolder loader;
    public final MetadataRepoLoaderCallback callback;
    public final ThreadPoolExecutor executor;

    public LoadTask(ValueHolder loader, MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new IllegalStateException("No emoji font provider"));
        } finally {
            executor.shutdown();
        }
    }
}

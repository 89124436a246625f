// Stand-in for emoji2's EmojiCompat: the load state (0 loading, 1 loaded, 2 failed), its lock, the
// listeners waiting for it and the handler that notifies them. Nothing loads emoji fonts here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    private static EmojiCompat instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final ArrayList<InitListener> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state;

    public static synchronized EmojiCompat get() {
        if (instance == null) {
            instance = new EmojiCompat();
        }
        return instance;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}

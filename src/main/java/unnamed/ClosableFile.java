/*
 * Wraps a File as a datastore Closeable whose close only sets the shared closed flag to true and
 * never touches the file itself.
 */
package unnamed;

import androidx.datastore.core.Closeable;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements Closeable {
    public final File file;
    public final AtomicBoolean closed;

    public ClosableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        closed.set(true);
    }
}

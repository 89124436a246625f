package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small text settings kept as one file each in the app's files directory (the theme choice).
 */
public final class FileStore {
    public final File directory;

    public FileStore(Context context) {
        this.directory = context.getApplicationContext().getFilesDir();
    }

    // A missing or unreadable file reads as null.
    public final String read(String name) {
        try {
            return new String(Files.readAllBytes(new File(directory, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    // Written to a temporary file first and renamed, so a reader never sees half a value.
    public final void write(String name, String value) throws IOException {
        File temporary = new File(directory, name + ".tmp");
        try (FileOutputStream output = new FileOutputStream(temporary)) {
            output.write(value.getBytes(StandardCharsets.UTF_8));
            output.getFD().sync();
        }
        if (!temporary.renameTo(new File(directory, name))) {
            temporary.delete();
            throw new IOException("Unable to write " + name);
        }
    }
}

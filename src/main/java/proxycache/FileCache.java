/*
 * Stores one URL's bytes in a RandomAccessFile that is appended to while downloading and read at
 * any offset afterwards. The file field points at the temporary .download file until complete
 * renames it to completedFile, and isCompleted is true only once the two agree and the final file
 * exists. The handle opens lazily on read or write and is dropped by close, reset, complete and
 * delete; all methods are synchronized on the instance.
 */
package proxycache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import video.cache.CacheSource;

/**
 * One URL's cache file. While it fills it is named {@code <name>.download}; {@link #complete()} renames it
 * to its final name, which is what marks it whole.
 */
public class FileCache implements CacheSource {
    private static final String TEMP_POSTFIX = ".download";

    private final File completedFile;
    private File file;
    private RandomAccessFile dataFile;

    public FileCache(File completedFile) {
        this.completedFile = completedFile;
        // A final file already on disk from an earlier run is used as is; otherwise the temporary
        // name is used.
        this.file = completedFile.exists() ? completedFile
                : new File(completedFile.getParentFile(), completedFile.getName() + TEMP_POSTFIX);
    }

    @Override
    public synchronized void open() throws ProxyCacheException {
        if (dataFile != null) return;
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new ProxyCacheException("Can't create cache directory " + dir);
            }
            // A whole file opens read-only; a filling one opens read-write.
            dataFile = new RandomAccessFile(file, isCompleted() ? "r" : "rw");
        } catch (IOException e) {
            throw new ProxyCacheException("Error opening " + file, e);
        }
    }

    @Override
    public synchronized void close() throws ProxyCacheException {
        if (dataFile == null) return;
        try {
            dataFile.close();
        } catch (IOException e) {
            throw new ProxyCacheException("Error closing " + file, e);
        } finally {
            dataFile = null;
        }
    }

    @Override
    public synchronized long length() throws ProxyCacheException {
        // Without an open handle the length comes from File.length, which is 0 for a missing file.
        if (dataFile == null) return file.length();
        try {
            return dataFile.length();
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading length of " + file, e);
        }
    }

    @Override
    public synchronized int read(byte[] buffer, long offset, int length) throws ProxyCacheException {
        try {
            open();
            dataFile.seek(offset);
            return dataFile.read(buffer, 0, length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading " + file, e);
        }
    }

    @Override
    public synchronized void write(byte[] buffer, int length) throws ProxyCacheException {
        if (isCompleted()) {
            throw new ProxyCacheException("Cache file " + file + " is completed");
        }
        try {
            open();
            // Every write appends at the current end, so bytes must arrive in origin order.
            dataFile.seek(dataFile.length());
            dataFile.write(buffer, 0, length);
        } catch (IOException e) {
            throw new ProxyCacheException("Error writing " + file, e);
        }
    }

    @Override
    public synchronized boolean isCompleted() {
        return file.equals(completedFile) && completedFile.exists();
    }

    /** Drops what an earlier, broken download left. */
    public synchronized void reset() throws ProxyCacheException {
        close();
        // A completed file is kept; only a partial one is deleted.
        if (!isCompleted() && file.exists() && !file.delete()) {
            throw new ProxyCacheException("Can't delete " + file);
        }
    }

    /** Marks the file whole: renames it to its final name. */
    public synchronized void complete() throws ProxyCacheException {
        if (isCompleted()) return;
        // The handle is closed before the file is renamed.
        close();
        if (!file.renameTo(completedFile)) {
            throw new ProxyCacheException("Error renaming " + file + " to " + completedFile);
        }
        file = completedFile;
        completedFile.setLastModified(System.currentTimeMillis());
    }

    /** Removes the cache file, whole or partial. */
    public synchronized void delete() {
        try {
            close();
        } catch (ProxyCacheException ignored) {
        }
        file.delete();
        completedFile.delete();
        // Points back at the temporary name, so the next download starts a new partial file.
        file = new File(completedFile.getParentFile(), completedFile.getName() + TEMP_POSTFIX);
    }

    public synchronized File getFile() {
        return file;
    }
}

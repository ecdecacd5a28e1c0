package proxycache;

import java.io.File;

/**
 * What the proxy holds for one URL: the cache file, how many bytes of it are there, and whether it is whole.
 */
public class CacheInfo {
    private final String url;
    private final File file;
    /**
     * Bytes in the cache file so far.
     */
    private final long cachedBytes;
    private final long totalBytes;
    private final boolean completed;

    public CacheInfo(String url, File file, long cachedBytes, long totalBytes, boolean completed) {
        this.url = url;
        this.file = file;
        this.cachedBytes = cachedBytes;
        this.totalBytes = totalBytes;
        this.completed = completed;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }

    public long getCachedBytes() {
        return cachedBytes;
    }

    /** The origin's length, or -1 while unknown. */
    public long getTotalBytes() {
        return totalBytes;
    }

    public boolean isCompleted() {
        return completed;
    }
}

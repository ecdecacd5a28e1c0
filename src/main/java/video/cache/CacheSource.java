package video.cache;

import proxycache.ProxyCacheException;

/**
 * Random-access cache storage; every operation except isCompleted can fail with ProxyCacheException.
 */
public interface CacheSource {
    void open() throws ProxyCacheException;
    void close() throws ProxyCacheException;
    long length() throws ProxyCacheException;
    /**
     * Reads up to length bytes starting at the given position in the source into buffer.
     */
    int read(byte[] buffer, long offset, int length) throws ProxyCacheException;
    void write(byte[] buffer, int length) throws ProxyCacheException;
    boolean isCompleted();
}

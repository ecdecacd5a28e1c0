package video.cache;

import com.vivo.mobilead.m.o;

/**
 * Random-access cache storage; every operation except isCompleted can fail with o.
 */
public interface CacheSource {
    void open() throws o;
    void close() throws o;
    long length() throws o;
    /**
     * Reads up to length bytes starting at the given position in the source into buffer.
     */
    int read(byte[] buffer, long offset, int length) throws o;
    void write(byte[] buffer, int length) throws o;
    boolean isCompleted();
}

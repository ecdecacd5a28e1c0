/*
 * Receives how much of a URL's cached file is available, as a percentage, plus CacheInfo updates.
 */
package video.cache;

import java.io.File;

public interface CacheListener {
    void onCacheAvailable(File file, String url, int percentsAvailable);
    void onCacheInfo(proxycache.CacheInfo info);
}

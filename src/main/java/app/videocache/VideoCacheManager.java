/*
 * Wraps a single ProxyCacheServer that serves video through local proxy URLs with on-disk caching.
 * init builds the server once and chooses an external or internal cache directory from storage
 * permissions and the StorageAccess switch. Until init has run, every other method does nothing or
 * returns an empty string or null. The server and the initialized flag are static, shared through
 * the one instance from ManagerHolder.
 */
package app.videocache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import storage.StorageAccess;

import proxycache.CacheInfo;
import video.cache.CacheListener;
import proxycache.ProxyCacheServer;

/**
 * 视频缓存管理器
 */
public class VideoCacheManager {

    private static ProxyCacheServer cache;

    private static boolean initialized = false;

    public static VideoCacheManager getInstance() {
        return ManagerHolder.getInstance();
    }

    /**
     * 初始化代理缓存服务器
     *
     * @param context   上下文
     * @param sizeMb    缓存大小
     * @param cacheFile 缓存文件数量
     */
    public synchronized void init(Context context, int sizeMb, int cacheFile) {
        // The flag is never reset, so only the first call builds a server; later calls, even with
        // different sizes, change nothing.
        if (!initialized) {
            initialized = true;
            context.getApplicationContext();
            cache = createCache(context, sizeMb, cacheFile);
        }
    }

    public void remove(String url) {
        if (cache != null) {
            cache.remove(url);
        }
    }

    public void clearCache() {
        if (cache != null) {
            cache.clearCache();
        }
    }

    /**
     * 获取代理视频地址
     *
     * @param videoUrl 视频地址
     * @return 代理视频地址
     */
    public String getProxyUrl(String videoUrl) {
        if (cache != null) {
            // Before init the result is an empty string, not the original URL.
            return cache.getProxyUrl(videoUrl, true);
        }
        return "";
    }

    public CacheInfo getCacheInfo(String videoUrl) {
        if (cache != null) {
            return cache.getCacheInfo(videoUrl);
        }
        return null;
    }

    public void registerListener(String videoUrl, CacheListener listener) {
        if (cache != null && listener != null) {
            cache.registerListener(videoUrl, listener);
        }
    }

    private static ProxyCacheServer createCache(Context context, int sizeMb, int cacheFile) {
        ProxyCacheServer.Builder builder = new ProxyCacheServer.Builder(context)
                .cacheDirectory(getCacheDir(context));
        // Non-positive limits are not passed on, which leaves the builder's own defaults in place.
        if (sizeMb > 0) {
            builder.maxCacheSize(sizeMb);
        }
        if (cacheFile > 0) {
            builder.maxCacheFiles(cacheFile);
        }
        return builder.build();
    }

    public static ProxyCacheServer getCache() {
        return !initialized ? null : cache;
    }

    private static File getCacheDir(Context context) {
        boolean canWrite = true;
        // Below API 23 write access is assumed, since storage permissions are granted at install
        // time. From API 30 all-files access is required, and in between both runtime read and
        // write permissions are required.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                canWrite = Environment.isExternalStorageManager();
            } else {
                canWrite = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            }
        }
        File cacheDir;
        // External storage is used only when access is allowed and StorageAccess is enabled; both
        // paths use the same subdirectory name.
        boolean useExternalCache = canWrite && StorageAccess.getInstance().isEnabled();
        try {
            cacheDir = useExternalCache ? new File(context.getExternalCacheDir(), "vad_video-cache") : new File(context.getCacheDir(), "vad_video-cache");
        } catch (Exception e) {
            cacheDir = new File(context.getCacheDir(), "vad_video-cache");
        }
        return cacheDir;
    }

    public static class ManagerHolder {

        private static final VideoCacheManager INSTANCE = new VideoCacheManager();

        public static VideoCacheManager getInstance() {
            return INSTANCE;
        }
    }
}

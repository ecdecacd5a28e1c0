/*
 * Process-wide registry that keys four kinds of per-video objects by video URL, each kind in its
 * own ConcurrentHashMap. Put and get ignore a null or empty URL, and put also ignores a null
 * value. Remove drops the URL from all four maps. The single instance is created when
 * RegistryHolder is first loaded.
 */
package app.videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import video.cache.CacheSource;

public class CacheRegistry {

    /**
     * The four maps are independent, so a URL may have an entry in some of them and not in others.
     */
    private ConcurrentHashMap<String, entry.CacheEntry> infoMap = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, handler.CacheHandler> handlerMap = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, loader.CacheLoader> loaderMap = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, CacheSource> sourceMap = new ConcurrentHashMap<>();

    public static CacheRegistry getInstance() {
        return RegistryHolder.getInstance();
    }

    private CacheRegistry() {
    }

    public void putInfo(String videoUrl, entry.CacheEntry data) {
        // ConcurrentHashMap rejects null keys and values, so this guard turns such calls into
        // no-ops instead of exceptions.
        if (!TextUtils.isEmpty(videoUrl) && data != null) {
            infoMap.put(videoUrl, data);
        }
    }

    public entry.CacheEntry getInfo(String videoUrl) {
        if (!TextUtils.isEmpty(videoUrl)) {
            // Returns null both for an unknown URL and for an empty one.
            return infoMap.get(videoUrl);
        }
        return null;
    }

    public void putHandler(String videoUrl, handler.CacheHandler data) {
        if (!TextUtils.isEmpty(videoUrl) && data != null) {
            handlerMap.put(videoUrl, data);
        }
    }

    public handler.CacheHandler getHandler(String videoUrl) {
        if (!TextUtils.isEmpty(videoUrl)) {
            return handlerMap.get(videoUrl);
        }
        return null;
    }

    public void putLoader(String videoUrl, loader.CacheLoader data) {
        if (!TextUtils.isEmpty(videoUrl) && data != null) {
            loaderMap.put(videoUrl, data);
        }
    }

    public loader.CacheLoader getLoader(String videoUrl) {
        if (!TextUtils.isEmpty(videoUrl)) {
            return loaderMap.get(videoUrl);
        }
        return null;
    }

    public void putSource(String videoUrl, CacheSource data) {
        if (!TextUtils.isEmpty(videoUrl) && data != null) {
            sourceMap.put(videoUrl, data);
        }
    }

    public CacheSource getSource(String videoUrl) {
        if (!TextUtils.isEmpty(videoUrl)) {
            return sourceMap.get(videoUrl);
        }
        return null;
    }

    /**
     * Each map drops the URL in a separate step, so a concurrent reader may briefly see some
     * entries gone and others still present.
     */
    public void remove(String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        infoMap.remove(videoUrl);
        handlerMap.remove(videoUrl);
        loaderMap.remove(videoUrl);
        sourceMap.remove(videoUrl);
    }

    /**
     * INSTANCE is built by this class's initializer, which the JVM runs once, on the first
     * getInstance call.
     */
    public static class RegistryHolder {

        private static final CacheRegistry INSTANCE = new CacheRegistry();

        public static CacheRegistry getInstance() {
            return INSTANCE;
        }
    }
}

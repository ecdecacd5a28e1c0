/*
 * Serves one URL's bytes to proxy clients. On the first request that finds the file incomplete it
 * downloads from the origin through CacheLoader into a FileCache, and every later request replays
 * the file. serve picks between the two paths: fetch streams origin bytes into the file (and, for
 * an offset-0 request, straight to the client) while reporting progress to listeners, and
 * serveFromCache writes hand-built HTTP headers and the requested tail of the file. The origin's
 * length and type are stored in CacheRegistry during fetch and read back later to build headers
 * and CacheInfo.
 */
package handler;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.videocache.CacheRegistry;
import entry.CacheEntry;
import loader.CacheLoader;
import proxycache.CacheInfo;
import proxycache.FileCache;
import proxycache.ProxyCacheException;
import video.cache.CacheListener;
import video.cache.CacheUtils;

/**
 * Answers the proxy's requests for one URL. The first request fetches the origin once into the cache file
 * (passing the bytes on to its client as they come); every later request is served from the file.
 */
public class CacheHandler {
    private static final int BUFFER_SIZE = 8 * 1024;

    private final String url;
    private final FileCache cache;
    /**
     * Copy-on-write, so listeners added by other threads during a download don't disturb the loops
     * in fetch and notifyAvailable.
     */
    private final List<CacheListener> listeners = new CopyOnWriteArrayList<>();

    public CacheHandler(String url, File cacheFile) {
        this.url = url;
        this.cache = new FileCache(cacheFile);
        CacheRegistry.getInstance().putSource(url, cache);
    }

    public void registerListener(CacheListener listener) {
        listeners.add(listener);
    }

    public FileCache getCache() {
        return cache;
    }

    public CacheInfo getCacheInfo() {
        CacheEntry entry = CacheRegistry.getInstance().getInfo(url);
        long cached;
        try {
            cached = cache.length();
        } catch (ProxyCacheException e) {
            cached = 0;
        }
        boolean completed = cache.isCompleted();
        // Total is the file length once the file is whole; otherwise it is the origin's length
        // from the registry, or -1 before any fetch has stored it.
        long total = completed ? cached : entry != null ? entry.getLength() : -1;
        return new CacheInfo(url, cache.getFile(), cached, total, completed);
    }

    /**
     * Writes the answer to one request, from byte {@code offset} on. Requests for one URL run one at a time,
     * so the origin is read once.
     */
    public synchronized void serve(OutputStream out, long offset) throws IOException, ProxyCacheException {
        boolean answered = false;
        // Only a request starting at byte 0 gets the origin bytes live. A ranged request passes
        // null, waits for the whole download, then is answered from the file; a false return from
        // fetch also sends the request down the cache path.
        if (!cache.isCompleted()) {
            answered = fetch(offset == 0 ? out : null);
        }
        if (!answered) {
            serveFromCache(out, offset);
        }
    }

    private boolean fetch(OutputStream client) throws ProxyCacheException {
        // Deletes a partial file left by an earlier attempt, so this download appends from byte 0.
        cache.reset();
        CacheLoader loader = new CacheLoader(url);
        CacheRegistry.getInstance().putLoader(url, loader);
        boolean clientOk = client != null;
        try {
            InputStream in = loader.open();
            CacheEntry entry = loader.getEntry();
            CacheRegistry.getInstance().putInfo(url, entry);
            if (clientOk) {
                // Sends full-body 200 headers built from the origin's length; a failed client
                // write only stops later client writes, not the download.
                clientOk = writeQuietly(client, headers(200, mime(entry), entry.getLength(), 0, entry.getLength()).getBytes("UTF-8"), -1);
            }
            byte[] buffer = new byte[BUFFER_SIZE];
            long done = 0;
            int lastPercent = -1;
            int n;
            while ((n = in.read(buffer)) != -1) {
                cache.write(buffer, n);
                done += n;
                if (clientOk) {
                    clientOk = writeQuietly(client, buffer, n);
                }
                // Example: with a length of 2,000,000 and 500,000 bytes done this gives 25, and
                // each percent is announced once. With an unknown length (-1) it stays at 0 until
                // the final 100.
                int percent = entry.getLength() > 0 ? (int) (done * 100 / entry.getLength()) : 0;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    notifyAvailable(percent);
                }
            }
            // The rename happens only after the origin is fully read, so an IOException midway
            // leaves a .download file that the next reset removes.
            cache.complete();
            notifyAvailable(100);
            CacheInfo info = getCacheInfo();
            for (CacheListener listener : listeners) {
                listener.onCacheInfo(info);
            }
            return clientOk;
        } catch (IOException e) {
            throw new ProxyCacheException("Error reading " + url, e);
        } finally {
            // Closes the origin connection whether the loop finished or failed.
            loader.close();
        }
    }

    private void serveFromCache(OutputStream out, long offset) throws IOException, ProxyCacheException {
        long length = cache.length();
        // Clamps the start into 0..length: an offset of 5,000 on a 4,000-byte file starts at 4,000
        // and sends headers with no body.
        long start = Math.min(Math.max(offset, 0), length);
        CacheEntry entry = CacheRegistry.getInstance().getInfo(url);
        // Example: a length of 1,000 and an offset of 400 give 206 with Content-Length 600 and
        // Content-Range bytes 400-999/1000.
        out.write(headers(start > 0 ? 206 : 200, mime(entry), length, start, length).getBytes("UTF-8"));
        byte[] buffer = new byte[BUFFER_SIZE];
        long position = start;
        int n;
        while (position < length && (n = cache.read(buffer, position, (int) Math.min(buffer.length, length - position))) > 0) {
            out.write(buffer, 0, n);
            position += n;
        }
        out.flush();
        // Releases the file handle, then touches the modification time, which
        // ProxyCacheServer.trim uses as recency.
        cache.close();
        cache.getFile().setLastModified(System.currentTimeMillis());
    }

    private String mime(CacheEntry entry) {
        String mime = entry != null ? entry.getMime() : null;
        if (TextUtils.isEmpty(mime)) {
            mime = CacheUtils.getMimeType(url);
        }
        // Falls back from the origin's type to one guessed from the URL, then to
        // application/octet-stream.
        return TextUtils.isEmpty(mime) ? "application/octet-stream" : mime;
    }

    private static String headers(int code, String mime, long total, long start, long end) {
        StringBuilder sb = new StringBuilder();
        sb.append(code == 206 ? "HTTP/1.1 206 PARTIAL CONTENT\r\n" : "HTTP/1.1 200 OK\r\n");
        sb.append("Accept-Ranges: bytes\r\n");
        if (total >= 0) {
            sb.append("Content-Length: ").append(end - start).append("\r\n");
        }
        if (code == 206) {
            sb.append("Content-Range: bytes ").append(start).append('-').append(total - 1).append('/').append(total).append("\r\n");
        }
        sb.append("Content-Type: ").append(mime).append("\r\n");
        sb.append("Connection: close\r\n\r\n");
        return sb.toString();
    }

    /** A client that went away stops getting bytes; the download into the cache goes on. */
    private static boolean writeQuietly(OutputStream out, byte[] bytes, int n) {
        try {
            out.write(bytes, 0, n < 0 ? bytes.length : n);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private void notifyAvailable(int percent) {
        for (CacheListener listener : listeners) {
            listener.onCacheAvailable(cache.getFile(), url, percent);
        }
    }
}

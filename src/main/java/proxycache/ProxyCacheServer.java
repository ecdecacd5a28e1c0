/*
 * Runs a loopback HTTP server that maps each request path back to an origin URL and hands it to
 * that URL's CacheHandler; cache file names come from an MD5 of the URL. The constructor binds the
 * socket and starts a daemon accept thread, and each connection runs handle on a cached pool.
 * handle parses the request line and a Range start, calls CacheHandler.serve, then trims the
 * directory. handlerFor creates one handler per URL and keeps it in CacheRegistry, and the urls
 * list lets remove and clearCache drop what this server made.
 */
package proxycache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.videocache.CacheRegistry;
import handler.CacheHandler;
import video.cache.CacheListener;
import video.cache.CacheUtils;
import video.cache.HostProxySelector;

/**
 * A local HTTP proxy on 127.0.0.1 that caches what it serves: a player opens {@link #getProxyUrl} instead of
 * the origin URL; the first request reads the origin once into a cache file, later ones are served from it.
 * The cache directory is kept under a size and a file-count limit, oldest files going first.
 */
public class ProxyCacheServer {
    private static final String PROXY_HOST = "127.0.0.1";
    /**
     * Captures only the start of a byte range: "Range: bytes=500-999" yields 500, while
     * "bytes=-500" yields an empty group, which handle leaves as offset 0.
     */
    private static final Pattern RANGE = Pattern.compile("[Rr]ange:\\s*bytes=(\\d*)-");

    private final File cacheDir;
    private final long maxCacheBytes;
    private final int maxCacheFiles;
    private final ServerSocket serverSocket;
    private final int port;
    /**
     * Daemon threads, so open client connections do not keep the JVM alive.
     */
    private final ExecutorService clients = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "proxy-cache-client");
        thread.setDaemon(true);
        return thread;
    });
    private final List<String> urls = new ArrayList<>();

    private ProxyCacheServer(Builder builder) {
        this.cacheDir = builder.cacheDir;
        this.maxCacheBytes = builder.maxCacheBytes;
        this.maxCacheFiles = builder.maxCacheFiles;
        ServerSocket socket = null;
        try {
            // Port 0 lets the system pick a free port; the socket has a backlog of 8 and is bound
            // to loopback only. The chosen port is passed to HostProxySelector.install.
            socket = new ServerSocket(0, 8, InetAddress.getByName(PROXY_HOST));
            HostProxySelector.install(PROXY_HOST, socket.getLocalPort());
            final ServerSocket listening = socket;
            Thread accept = new Thread(() -> acceptLoop(listening), "proxy-cache-server");
            accept.setDaemon(true);
            accept.start();
        } catch (IOException e) {
            // Without the server every URL is handed back unchanged.
            socket = null;
        }
        this.serverSocket = socket;
        // A port of -1 marks a server that failed to start; getProxyUrl then returns URLs
        // unchanged.
        this.port = socket != null ? socket.getLocalPort() : -1;
    }

    /**
     * The address a player should open for {@code url}: the cache file itself when it is whole and
     * {@code allowCachedFileUri} is true, else the proxy's address for it (or the URL itself when the proxy
     * could not start).
     */
    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        if (TextUtils.isEmpty(url)) return url;
        File cached = cacheFile(url);
        if (allowCachedFileUri && cached.exists()) {
            cached.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(cached).toString();
        }
        if (serverSocket == null) return url;
        try {
            // The whole origin URL is encoded into one path segment; handle strips the leading
            // slash and decodes it back.
            return "http://" + PROXY_HOST + ":" + port + "/" + URLEncoder.encode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }

    public void registerListener(String url, CacheListener listener) {
        if (TextUtils.isEmpty(url) || listener == null) return;
        handlerFor(url).registerListener(listener);
    }

    public CacheInfo getCacheInfo(String url) {
        if (TextUtils.isEmpty(url)) return null;
        return handlerFor(url).getCacheInfo();
    }

    /** Drops one URL's cache file. */
    public void remove(String url) {
        if (TextUtils.isEmpty(url)) return;
        handlerFor(url).getCache().delete();
        synchronized (urls) {
            urls.remove(url);
        }
        CacheRegistry.getInstance().remove(url);
    }

    /** Drops every cache file. */
    public void clearCache() {
        List<String> known;
        synchronized (urls) {
            known = new ArrayList<>(urls);
        }
        for (String url : known) {
            remove(url);
        }
        // After the known URLs, every remaining entry in the directory is deleted, including
        // partial .download files and files from earlier runs.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private CacheHandler handlerFor(String url) {
        // Locking on urls makes lookup and creation atomic, so concurrent requests for one URL
        // share a single handler and its synchronized serve.
        synchronized (urls) {
            CacheHandler handler = CacheRegistry.getInstance().getHandler(url);
            if (handler == null) {
                handler = new CacheHandler(url, cacheFile(url));
                CacheRegistry.getInstance().putHandler(url, handler);
                urls.add(url);
            }
            return handler;
        }
    }

    private void acceptLoop(ServerSocket serverSocket) {
        while (!serverSocket.isClosed()) {
            try {
                final Socket socket = serverSocket.accept();
                clients.submit(() -> handle(socket));
            } catch (IOException e) {
                // An accept failure, such as one after the socket closes, ends the loop.
                return;
            }
        }
    }

    private void handle(Socket socket) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            String requestLine = reader.readLine();
            long offset = 0;
            String line;
            // Reads headers up to the blank line; if several Range headers match, the last one
            // wins.
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                Matcher matcher = RANGE.matcher(line);
                if (matcher.find() && !matcher.group(1).isEmpty()) {
                    offset = Long.parseLong(matcher.group(1));
                }
            }
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            OutputStream out = socket.getOutputStream();
            // A request line with no path beyond "/" gets 400: "GET / HTTP/1.1" has a parts[1] of
            // length 1.
            if (parts.length < 2 || parts[1].length() < 2) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes("UTF-8"));
                return;
            }
            String url = CacheUtils.decodeUrl(parts[1].substring(1));
            handlerFor(url).serve(out, offset);
            trim();
        } catch (Exception e) {
            android.util.Log.w("ProxyCacheServer", "Error serving a request", e);
        } finally {
            try {
                // The socket is closed after every request, matching the Connection: close header.
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Keeps the directory within its limits, deleting the least recently used whole files first. */
    private synchronized void trim() {
        // Partial .download files are never counted or deleted here.
        File[] files = cacheDir.listFiles(file -> file.isFile() && !file.getName().endsWith(".download"));
        if (files == null) return;
        // Sorts oldest modification first, so deletion goes in least-recently-used order.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        int count = files.length;
        for (File file : files) {
            // A limit of 0 or less turns its check off. Example: with a 512 MB limit and whole
            // files of 300, 200 and 100 MB (oldest first), the total is 600 MB, so the 300 MB file
            // is deleted and the loop stops at 300 MB. A failed delete leaves the totals unchanged
            // and moves on to the next file.
            boolean tooBig = maxCacheBytes > 0 && total > maxCacheBytes;
            boolean tooMany = maxCacheFiles > 0 && count > maxCacheFiles;
            if (!tooBig && !tooMany) break;
            long length = file.length();
            if (file.delete()) {
                total -= length;
                count--;
            }
        }
    }

    private File cacheFile(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String name = md5(url);
        // The name is the MD5 hex of the URL plus any extension MimeTypeMap finds in it, such as
        // ".mp4".
        return new File(cacheDir, TextUtils.isEmpty(extension) ? name : name + "." + extension);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // If MD5 is unavailable, the name falls back to the hex of String.hashCode.
            return Integer.toHexString(text.hashCode());
        }
    }

    public static class Builder {
        private File cacheDir;
        /**
         * The size limit defaults to 512 MiB; maxCacheFiles defaults to 0, which means no count
         * limit.
         */
        private long maxCacheBytes = 512L * 1024 * 1024;
        private int maxCacheFiles;

        public Builder(Context context) {
            this.cacheDir = CacheUtils.getCacheDirectory(context.getApplicationContext());
        }

        public Builder cacheDirectory(File dir) {
            this.cacheDir = (File) CacheUtils.checkNotNull(dir);
            return this;
        }

        /** Size limit in megabytes (as the caller's {@code sizeMb}). */
        public Builder maxCacheSize(int sizeMb) {
            // Multiplying in long avoids int overflow: 4096 MB gives 4,294,967,296 bytes, past
            // Integer.MAX_VALUE.
            this.maxCacheBytes = sizeMb * 1024L * 1024L;
            return this;
        }

        public Builder maxCacheFiles(int count) {
            this.maxCacheFiles = count;
            return this;
        }

        public ProxyCacheServer build() {
            // Creates the cache directory before the server starts.
            cacheDir.mkdirs();
            return new ProxyCacheServer(this);
        }
    }
}

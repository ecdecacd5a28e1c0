/*
 * Checks the video cache proxy end to end against a local origin built on the JDK's HttpServer.
 * The first request through the proxy URL must return the exact body and reach the origin once.
 * Once the cache file is complete, both a full and a ranged request must be answered with no
 * further origin hit. The origin counts its requests in a shared AtomicInteger, which is how the
 * test tells a cached answer from a fetched one. After the file completes, getProxyUrl must point
 * at the cache file's path, and after remove it must give a proxy URL again.
 */
package proxycache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import app.videocache.VideoCacheManager;

@RunWith(RobolectricTestRunner.class)
public class ProxyCacheServerTest {
    private HttpServer origin;
    private final AtomicInteger originHits = new AtomicInteger();
    /**
     * 100,000 bytes: large enough to stream in many 4096-byte reads, and patterned so that a range
     * starting at the wrong offset shows up.
     */
    private final byte[] body = new byte[100_000];

    @Before
    public void startOrigin() throws Exception {
        // The cast keeps (i * 31) mod 256, for example i = 9 gives 279, which becomes 23;
        // neighbouring bytes always differ.
        for (int i = 0; i < body.length; i++) body[i] = (byte) (i * 31);
        // Port 0 lets the system pick a free port, which the test reads back from getAddress.
        origin = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        origin.createContext("/clip.mp4", exchange -> {
            originHits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            // A fixed length tells the client exactly where the body ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        origin.start();
        // A device always has a primary external volume; the cache manager asks about it.
        ShadowEnvironment.addExternalDir("sdcard");
    }

    @After
    public void stopOrigin() {
        origin.stop(0);
    }

    /**
     * Reads the whole response until end of stream; a null range sends no Range header, and the 10
     * s read timeout makes a stalled proxy fail instead of hang.
     */
    private static byte[] get(String url, String range) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setReadTimeout(10_000);
        if (range != null) conn.setRequestProperty("Range", range);
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    @Test
    public void servesThroughTheProxyThenFromTheCache() throws Exception {
        String url = "http://127.0.0.1:" + origin.getAddress().getPort() + "/clip.mp4";
        VideoCacheManager manager = VideoCacheManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), 16, 10);

        String proxied = manager.getProxyUrl(url);
        assertTrue(proxied, proxied.startsWith("http://127.0.0.1:"));
        assertTrue(java.util.Arrays.equals(body, get(proxied, null)));
        // Exactly one origin hit: the proxy fetched the clip once while streaming it.
        assertEquals(1, originHits.get());

        // The proxy finishes the cache file after the client has read the last byte.
        CacheInfo info = manager.getCacheInfo(url);
        // Polls up to 100 times, 50 ms apart, so the file gets about 5 s to complete.
        for (int i = 0; i < 100 && !info.isCompleted(); i++) {
            Thread.sleep(50);
            info = manager.getCacheInfo(url);
        }
        assertTrue(info.isCompleted());
        assertEquals(body.length, info.getCachedBytes());

        // Second time, and a range: from the cache file, the origin is not asked again.
        assertTrue(java.util.Arrays.equals(body, get(VideoCacheManager.getCache().getProxyUrl(url, false), null)));
        // An open-ended range from 99000 on a 100,000-byte body leaves 100000 - 99000 = 1000
        // bytes, the first being body[99000].
        byte[] tail = get(VideoCacheManager.getCache().getProxyUrl(url, false), "bytes=99000-");
        assertEquals(1000, tail.length);
        assertEquals(body[99000], tail[0]);
        assertEquals(1, originHits.get());
        assertEquals(new File(info.getFile().getPath()).toURI().getPath(),
                android.net.Uri.parse(manager.getProxyUrl(url)).getPath());

        manager.remove(url);
        assertTrue(manager.getProxyUrl(url).startsWith("http://127.0.0.1:"));
    }
}

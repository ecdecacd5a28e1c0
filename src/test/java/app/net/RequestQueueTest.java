/*
 * Robolectric tests that send requests through a RequestQueue from RequestQueueFactory to a local
 * game server started before each test and stopped after it. Each request's success and error
 * listeners record the JSON reply or the NetworkFailureException, along with the thread that
 * delivered it. send adds the request and pumps the main looper until one of them is set or ten
 * seconds pass. The tests cover a GET with a query, a POST with a JSON body, and a 404 whose
 * status and body reach the error listener.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.network.ApiCallbacks;
import app.network.RequestQueue;
import app.network.errors.NetworkFailureException;
import app.network.request.Request;
import app.network.request.RequestQueueFactory;
import server.GameServerStandIn;

/** The request queue under HttpRequest's transport, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    /**
     * JUnit makes a new instance for each test method, so the server and the three holders start
     * fresh in every test.
     */
    private final GameServerStandIn server = new GameServerStandIn();
    private String base;
    private final AtomicReference<JSONObject> reply = new AtomicReference<>();
    private final AtomicReference<NetworkFailureException> failure = new AtomicReference<>();
    private final AtomicReference<Thread> deliveredOn = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // start returns the base URL; request URLs are built as base plus a path with no leading
        // slash.
        base = server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void send(RequestQueue queue, Request request) {
        queue.add(request);
        long end = System.currentTimeMillis() + 10000;
        // The loop stops at the first reply or failure, or after 10000 ms; on timeout both holders
        // stay null and the asserts after send fail.
        while (reply.get() == null && failure.get() == null && System.currentTimeMillis() < end) {
            // The listeners run on the main thread, which here moves only when its looper is
            // idled; without this call they would never run inside the loop.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    private Request request(int method, String url, String body) {
        return new Request(method, url, body, response -> {
            deliveredOn.set(Thread.currentThread());
            reply.set(response);
        }, (ApiCallbacks.ErrorListener) error -> {
            deliveredOn.set(Thread.currentThread());
            failure.set(error);
        });
    }

    @Test
    public void getWithQueryReachesStandInAndIsDeliveredOnMainThread() throws Exception {
        send(RequestQueueFactory.create(null), request(Request.Method.GET, base + "v1/food/index?pn=1", null));
        assertNull(failure.get());
        assertNotNull(reply.get());
        assertEquals(0, reply.get().getInt("status"));
        assertTrue(reply.get().getJSONObject("model").getJSONArray("list").length() > 0);
        // Delivery must happen on the main looper's thread, not on the thread that did the network
        // work.
        assertEquals(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void postJsonBodyReachesStandIn() throws Exception {
        String body = new JSONObject().put("adCode", "skingetcoins_reward").put("cpm", "").toString();
        send(RequestQueueFactory.create(null), request(Request.Method.POST, base + "game-skin/coin-award", body));
        assertNull(failure.get());
        assertTrue(reply.get().getJSONObject("model").getInt("coin") > 0);
        assertTrue(reply.get().getJSONObject("ext").getInt("coin") > 0);
    }

    @Test
    public void httpErrorCarriesStatusAndBody() {
        send(RequestQueueFactory.create(null), request(Request.Method.GET, base + "no/such/path", null));
        assertNull(reply.get());
        assertNotNull(failure.get());
        // A 404 reply goes to the error listener with networkResponse set, holding the status code
        // and the raw body bytes the server wrote.
        assertEquals(404, failure.get().networkResponse.statusCode);
        assertTrue(new String(failure.get().networkResponse.data).contains("no such path"));
    }
}

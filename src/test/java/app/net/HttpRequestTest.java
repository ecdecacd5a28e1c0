/*
 * Tests for HttpRequest against a running test server: GET parameters as a query, a POST whose
 * response ext updates UserManager, a repeated check-in answered with an error status, and a
 * failure statuscode handled without any network. Each test starts a server and points
 * "skin.api.host" at it. It then builds a request from the base URL and a path and runs it with a
 * callback that stores its results in atomic fields. await spins the main looper until onFinish
 * has run.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.feed.UserManager;
import server.GameServerStandIn;

/**
 * HttpRequest over its transport (ads.AdManager3) against the server stand-in.
 * Pending: moves to src/test/java once app/net is in the build (its closure reaches SdkManager etc.).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * JUnit creates a new instance for every test, so each test gets its own server.
     */
    private final GameServerStandIn server = new GameServerStandIn();
    private String base;
    /**
     * The callback stores the model, the error text and the finish flag here; the test reads them
     * after await returns.
     */
    private final AtomicReference<JSONObject> model = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();
    private final AtomicBoolean finished = new AtomicBoolean();

    @Before
    public void setUp() throws Exception {
        base = server.start();
        System.setProperty("skin.api.host", base);
    }

    @After
    public void tearDown() {
        System.clearProperty("skin.api.host");
        server.stop();
    }

    /**
     * JSONObject.class tells the callback which model type to parse the response into.
     */
    private HttpRequest.ResponseCallback<JSONObject> callback() {
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                model.set(response);
            }

            @Override
            public void onError(String message) {
                error.set(message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                finished.set(true);
            }
        };
    }

    /**
     * Polls for up to 10 s, idling the main looper each pass so callbacks posted there can run,
     * and yields so request threads can progress. It fails with "no callback" if onFinish never
     * arrived.
     */
    private void await() {
        long end = System.currentTimeMillis() + 10000;
        while (!finished.get() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("no callback", finished.get());
    }

    @Test
    public void getSendsParamsAsQueryAndParsesModel() throws Exception {
        HttpRequest.newGetRequestWithUrl(base, "game-skin/index").addParam("gameskintypeid", 2).addParam("pn", 1)
                .execute(callback());
        await();
        assertNull(error.get());
        JSONObject first = model.get().getJSONArray("list").getJSONObject(0);
        // The server filters by the requested type, so the first item's gameSkinTypeId is 2.
        assertEquals(2, first.getInt("gameSkinTypeId"));
    }

    @Test
    public void postSendsJsonBodyAndSavesExt() throws Exception {
        // An empty cpm is sent as an empty string value.
        HttpRequest.newPostRequestWithUrl(base, "game-skin/coin-award").addParam("adCode", "skingetcoins_reward")
                .addParam("cpm", "").execute(callback());
        await();
        assertNull(error.get());
        int coin = model.get().getInt("coin");
        assertTrue(coin > 0);
        // The response ext is saved into UserManager, so its coins equal the server's balance.
        assertEquals(server.getState().getCoin(), UserManager.getInstance().getCoins());
    }

    @Test
    public void nonZeroStatusReachesOnError() {
        // The first check-in only sets up the server's state; the second identical call is the one
        // expected to fail.
        HttpRequest.newPostRequestWithUrl(base, "Home/Checkin").addParam("checkinType", 1).execute(callback());
        await();
        // Clearing finished and model makes await wait for the second call, and keeps a model from
        // the first call from spoiling the null check.
        finished.set(false);
        model.set(null);
        HttpRequest.newPostRequestWithUrl(base, "Home/Checkin").addParam("checkinType", 1).execute(callback());
        await();
        assertNull(model.get());
        assertNotNull(error.get());
        assertTrue(error.get().length() > 0);
    }

    @Test
    public void statuscodeFailureWithoutErrorTextReachesOnError() throws Exception {
        // onResponse is called directly, with no network. A statuscode of 1 with a model but no
        // error text must still end in onError and onFinish, never in onSuccess.
        callback().onResponse(new JSONObject("{\"statuscode\":1,\"model\":{\"coin\":5}}"));
        assertTrue(finished.get());
        assertNull(model.get());
        assertNotNull(error.get());
    }
}

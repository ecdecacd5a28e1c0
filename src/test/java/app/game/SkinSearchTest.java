package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import app.checkin.dialog.SkinSearchActivity;
import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

@RunWith(RobolectricTestRunner.class)
public class SkinSearchTest {
    private GameServerStandIn server;
    private SkinSearchActivity activity;

    @Before
    public void setUp() throws Exception {
        server = SkinScreens.startServer();
        activity = Robolectric.buildActivity(SkinSearchActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void search(String text) {
        EditText input = activity.findViewById(R.id.et_search);
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aBlankQueryAsksForTextAndANameFindsTheSkins() {
        // Blank: the user is asked for text and nothing is searched.
        search("   ");
        SkinScreens.waitUntil("toast", () -> ShadowToast.getLatestToast() != null);
        // The toast (Blankj's ToastUtils) carries its text in its own view.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入内容", message.getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(0, list.getAdapter().getItemCount());

        search("Phoenix");
        SkinScreens.waitUntil("results", () -> list.getAdapter().getItemCount() > 0);
        assertEquals(4, list.getAdapter().getItemCount()); // one Phoenix skin per skin type
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void anErrorReplyReachesTheErrorPathAndShowsTheEmptyView() throws Exception {
        // A server that answers every path with status 1.
        AtomicInteger asked = new AtomicInteger();
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            asked.incrementAndGet();
            byte[] body = "{\"status\":1,\"msg\":\"busy\",\"model\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty("skin.api.host", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            search("Phoenix");
            View empty = activity.findViewById(R.id.ll_empty);
            SkinScreens.waitUntil("error path", () -> empty.getVisibility() == View.VISIBLE);
            assertTrue(asked.get() > 0);
            assertFalse(activity.findViewById(R.id.recyclerView).getVisibility() == View.VISIBLE);
        } finally {
            failing.stop(0);
        }
    }
}

package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.base.sdk.SdkManager;
import server.GameServerStandIn;
import user.LoginStateListener;
import wiseman.crocodile.skin.R;

/**
 * A start whose server can't be reached (a class of its own: the ad SDK fetches its config once
 * per process). The failed ad config reaches SdkManager's init error, so the splash offers no
 * WeChat button and, after its load time and one retry, shows its load error; its retry, once the
 * server answers, fetches the config again.
 */
@RunWith(RobolectricTestRunner.class)
public class UnreachableServerStartTest {

    @BeforeClass
    public static void pointAtNoServer() {
        // Port 1 on the local host has no server, so every request to it fails.
        System.setProperty("skin.api.host", "http://127.0.0.1:1/");
    }

    @Test
    public void failedAdConfigEndsInTheSplashsLoadErrorWhoseRetryFetchesItAgain() throws Exception {
        List<String> messages = new ArrayList<>();
        // Registered before launch so the init error message is caught.
        SdkManager.getInstance().addStatusCallback(new LoginStateListener() {
            @Override
            public void onMessage(String message) {
                messages.add(message);
            }

            @Override
            public void onStatusChanged(boolean success) {
            }
        });
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        runner.launch();
        // Agreeing to the consent starts the SDK init, whose ad config fetch fails here.
        runner.tap("tv_positive");
        assertTrue(messages.toString(), messages.contains("SDK初始化失败：ad config fetch failed"));

        // Lets time pass so the splash's load time and its one retry run out.
        runner.tap("wait:40");
        assertEquals("app.privacy.DefaultSplashActivity", runner.top().getClass().getName());
        assertTrue(runner.texts().toString(), runner.texts().contains("加载失败，点击重试"));

        // The server is back: the splash's retry fetches the config again and offers the WeChat sign-in.
        GameServerStandIn server = new GameServerStandIn();
        // The retry must read the host property anew; only this new value points it at a live
        // server.
        System.setProperty("skin.api.host", server.start());
        try {
            // Tapping the progress container is the splash's retry.
            runner.tap("ll_progress_container");
            // The first message was the init failure; the latest must be something else.
            assertTrue(messages.toString(), messages.size() > 1 && !messages.get(messages.size() - 1).startsWith("SDK初始化失败"));
            assertEquals(View.VISIBLE, runner.top().findViewById(R.id.btn_wx_login).getVisibility());
        } finally {
            server.stop();
        }
    }
}

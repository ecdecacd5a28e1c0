package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.base.sdk.SdkManager;
import user.LoginStateListener;

/**
 * A start whose server can't be reached (a class of its own: the ad SDK fetches its config once
 * per process). The failed ad config reaches SdkManager's init error, so the splash offers no
 * WeChat button and, after its load time and one retry, shows its load error.
 */
@RunWith(RobolectricTestRunner.class)
public class UnreachableServerStartTest {

    @BeforeClass
    public static void pointAtNoServer() {
        System.setProperty("skin.api.host", "http://127.0.0.1:1/");
    }

    @Test
    public void failedAdConfigEndsTheSplashInItsLoadError() throws Exception {
        List<String> messages = new ArrayList<>();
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
        runner.tap("tv_positive");
        assertTrue(messages.toString(), messages.contains("SDK初始化失败：ad config fetch failed"));

        runner.tap("wait:40");
        assertEquals("app.privacy.DefaultSplashActivity", runner.top().getClass().getName());
        assertTrue(runner.texts().toString(), runner.texts().contains("加载失败，点击重试"));
    }
}

package start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import server.GameServerStandIn;

/**
 * The start command (see README):
 * mvn -q -B test -Dtest=AppStart -Dtaps="tv_positive,btn_wx_login,Me"
 * Starts the server stand-in, then the app as Android does (the manifest's Application and its
 * MAIN/LAUNCHER activity), and taps the comma-separated views (by text or id name; "back" presses
 * back, "restart" starts the app again). After each step it prints the texts on screen and writes
 * target/screens/NN-step.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static GameServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new GameServerStandIn();
        // Set before the app starts so its API requests reach this server; start() gives the host
        // to use.
        System.setProperty("skin.api.host", server.start());
        System.out.println("[host] server stand-in at " + System.getProperty("skin.api.host"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens"));
        System.out.println("[host] application " + runner.application().getClass().getName());
        runner.launch();
        runner.report("start");
        String taps = System.getProperty("taps", "");
        // An unset property gives "", whose split is one empty entry; the blank check skips it and
        // any empty entries from stray commas such as "a,,b".
        for (String tap : taps.split(",")) {
            if (!tap.trim().isEmpty()) {
                runner.tap(tap.trim());
                runner.report(tap.trim());
            }
        }
    }
}

package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import server.GameServerStandIn;
import start.AppRunner;

/**
 * The review form (the server's turn 0) from the start: the verify tab list (food, saved dishes,
 * calendar, settings), and a dish liked on its detail page listed under Saved until unliked.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewFormTest {

    private static GameServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty("skin.turn", "0");
        server = new GameServerStandIn();
        System.setProperty("skin.api.host", server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("skin.api.host");
        System.clearProperty("skin.turn");
    }

    @Test
    public void reviewTabsShowAndSavedListsTheLikedDish() throws Exception {
        AppRunner runner = new AppRunner(new File("target/screens-test"));
        runner.launch();
        // tap finds its target by view id name (tv_positive, iv_collect) or by the text shown
        // (Dish 1, Saved), and "back" presses back.
        runner.tap("tv_positive");
        assertTrue(runner.texts().containsAll(Arrays.asList("Food", "Saved", "Calendar", "Settings")));
        assertFalse(runner.texts().contains("Shop"));

        runner.tap("Dish 1");
        assertEquals("app.food.collect.FoodDetailActivity", runner.top().getClass().getName());
        runner.tap("iv_collect");
        runner.tap("back");
        runner.tap("Saved");
        assertTrue(runner.texts().contains("Dish 1"));

        runner.tap("Dish 1");
        runner.tap("iv_collect");
        runner.tap("back");
        // After the unlike and the return from the detail page, Saved no longer lists Dish 1 and
        // shows its empty-list text instead.
        assertFalse(runner.texts().contains("Dish 1"));
        assertTrue(runner.texts().contains("No favourites yet"));
    }
}

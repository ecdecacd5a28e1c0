package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

/** Test helpers: the server stand-in, a host for a fragment, and waiting for replies. */
final class SkinScreens {
    private SkinScreens() {
    }

    static GameServerStandIn startServer() throws Exception {
        GameServerStandIn server = new GameServerStandIn();
        // The host is set before returning, so anything built afterwards talks to this server.
        System.setProperty("skin.api.host", server.start());
        return server;
    }

    /** A resumed activity showing fragment (the way the tab pager shows a module's page). */
    static AppCompatActivity host(Fragment fragment) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme must be set before setup(), because setup() runs onCreate. AppCompat views
        // fail to inflate without an AppCompat theme.
        controller.get().setTheme(R.style.AppTheme);
        controller.setup();
        // commitNow so the fragment's views exist when this returns.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return controller.get();
    }

    /** Coins earned elsewhere: the test's own award requests to the server, n times. */
    static void earnElsewhere(GameServerStandIn server, int n) throws Exception {
        for (int i = 0; i < n; i++) {
            // In these tests each award adds 50 coins. For example, 10 awards after an earlier 50
            // give 550.
            HttpURLConnection award = (HttpURLConnection) new URL(server.getBaseUrl() + "game-skin/coin-award").openConnection();
            award.setRequestMethod("POST");
            // Any status other than 200 fails the test at once.
            assertEquals(200, award.getResponseCode());
            award.disconnect();
        }
    }

    /** Taps the grid's item at position once its view is laid out. */
    static void tapItem(RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition returns null until the item has been laid out.
        waitUntil("item " + position + " laid out", () -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Waits for the next screen the activity (or its fragment) starts for a result. */
    static Intent nextStarted(Activity activity) {
        // An array holds the intent because the lambda cannot assign a local. Polling removes the
        // intent from Robolectric's queue, so it must be kept, not fetched again.
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        waitUntil("a screen started for a result",
                () -> (started[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return started[0].intent;
    }

    /** Runs the main looper until cond holds (replies come back from the server's thread). */
    static void waitUntil(String what, BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            // Idle before checking, so replies already posted are handled first.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for: " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // On interrupt it returns without checking the condition and restores the
                // interrupt flag.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}

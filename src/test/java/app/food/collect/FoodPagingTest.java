package app.food.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import server.GameServerStandIn;
import wiseman.crocodile.skin.R;

/** The recipe grid asks food/index page by page: each pull appends the next page; an empty page adds nothing. */
@RunWith(RobolectricTestRunner.class)
public class FoodPagingTest {

    private final GameServerStandIn server = new GameServerStandIn();

    @Before
    public void setUp() throws Exception {
        System.setProperty("skin.api.host", server.start());
    }

    @After
    public void tearDown() {
        System.clearProperty("skin.api.host");
        server.stop();
    }

    /**
     * Replies arrive on other threads and are posted to the main looper, so the loop idles that
     * looper and yields until the condition holds or ten seconds pass. The final assert evaluates
     * the condition once more, so a result that lands on the last pass still counts.
     */
    private static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("timed out: " + what, done.getAsBoolean());
    }

    @Test
    public void pullsAppendPagesUntilTheListEnds() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = DeliciousFoodFragment.newInstance();
        // commitNow attaches the fragment synchronously, so getView() is not null on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);

        await("page 1", () -> list.getAdapter().getItemCount() == 10);
        refresh.autoRefresh();
        // 14 is the 10 items of page 1 plus the 4 of page 2, so a pull appends rather than
        // replaces.
        await("page 2", () -> list.getAdapter().getItemCount() == 14);
        // Page 3 is empty: nothing is added, and the next pull asks for page 3 again.
        refresh.autoRefresh();
        // An empty page changes no count that could be awaited. The test therefore idles for about
        // a second (10 × 100 ms) and then checks that the count is still 14.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(14, list.getAdapter().getItemCount());
    }
}

package app.core.sdk.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import monitor.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class SdkWidgetsTest {

    @Test
    public void loadingViewReusedAfterSuccessShowsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.TimeoutTimer timer = AdManager2.getInstance().createTimeoutTimer(activity);
        GlobalLoadingAdapter adapter = new GlobalLoadingAdapter();
        View view = adapter.createView(timer, null, AdManager2.STATUS_LOADING);
        adapter.createView(timer, view, AdManager2.STATUS_LOAD_SUCCESS);
        assertEquals(View.GONE, view.getVisibility());
        adapter.createView(timer, view, AdManager2.STATUS_LOADING);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}

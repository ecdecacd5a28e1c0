package app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void animatedNumberWithoutPrefixOrPostfixIsSpanned() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each animation frame and its end set this text; the number patterns are hidden strings,
        // so no number reaches the animation here.
        Method build = NumberTextView.class.getDeclaredMethod("buildSpannedText", String.class);
        build.setAccessible(true);
        assertEquals("12", build.invoke(new NumberTextView(activity), "12").toString());
    }

    @Test
    public void popAdForASlotWithNoAdIsBuiltHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(View.GONE, new PopAdView(activity, null, "pop_code", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(activity, null, "", false).getVisibility());
    }
}

/*
 * Builds a CircleDividerView in a set-up activity and checks that willNotDraw() is false, so its
 * own onDraw runs even though the test sets nothing on the view.
 */
package ad.nativeview;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CircleDividerViewTest {

    @Test
    public void cardWithoutBackgroundIsDrawn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A layout skips its own onDraw while willNotDraw() holds.
        assertFalse(new CircleDividerView(activity).willNotDraw());
    }
}

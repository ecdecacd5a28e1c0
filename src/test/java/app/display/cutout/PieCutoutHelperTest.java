/*
 * Checks that PieCutoutHelper, driven like activity lifecycle callbacks, leaves the window's
 * cutout mode at short edges after a resume once a cutout is reported.
 */
package app.display.cutout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PieCutoutHelperTest {

    /** On a device with a cutout, resuming keeps the short-edges mode that creation set. */
    @Test
    public void resumeOnACutoutDeviceKeepsShortEdges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only hasCutout is replaced; both lifecycle methods run unchanged.
        PieCutoutHelper helper = new PieCutoutHelper() {
            @Override
            public boolean hasCutout(Window window) {
                return true; // Robolectric's display has no cutout
            }
        };
        // Called directly in creation-then-resume order. The null bundle means there is no saved
        // state.
        helper.onActivityCreated(activity, null);
        helper.onActivityResumed(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}

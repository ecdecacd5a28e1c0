/*
 * Screen that inflates its layout on creation and then checks a lock flag. The static helpers keep
 * no state and return fixed values whatever they are given.
 */
package junk8.wch4.tguexqere86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yprvh17Activity extends Activity {

    public static String formatTag(String display) {
        return "wpjbt";
    }

    /**
     * True for any timeout, padding and scale factor, zero or negative included.
     */
    public static boolean isActiveSession(int timeout, int padding, double scaleFactor) {
        return true;
    }

    /**
     * Always false, even when resetRequired is true or the retry count is large, as in the call
     * from onCreate.
     */
    public static boolean isLocked(boolean resetRequired, long visibility, long retries) {
        return false;
    }

    /**
     * Returns the same double for any visibility or opacity range, even an inverted one.
     */
    public static double getRotationAngle(float visibility, double minOpacity, float maxOpacity) {
        return 0.7852004580686399;
    }

    public static String buildCaption(float offset, float width) {
        return "tffmoongam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wch4_tguexqere86_activity_yprvh17);
        // Runs after the layout is set. The call has no side effects, so moving it before
        // setContentView would leave the screen unchanged.
        isLocked(false, -9153622718878239232L, 1972538048391605817L);
    }
}

/*
 * An activity that sets its layout and then calls countFor. Its four static helpers read none of
 * their parameters: three return fixed values and refreshView has an empty body.
 */
package junk4.yebjg2.rpyyabholyod70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xavdeov3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_yebjg2_rpyyabholyod70_activity_xavdeov3);
        countFor(0.4724554465430456, 333161593, true);
    }

    static public String captionText(long start, double scale, float threshold) {
        return "bjoyns";
    }

    static public double marginValue(boolean flag, double val) {
        return 0.754143517995818;
    }

    static public int countFor(double val, int upper, boolean flag) {
        return  -188006060;
    }

    /**
     * Leaves the view untouched, since the body is empty.
     */
    static public void refreshView(boolean flag, int upper) {
    }
}

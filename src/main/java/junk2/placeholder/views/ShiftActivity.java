/*
 * A screen that sets its layout and then calls shiftTime with a literal time, ignoring the result.
 * shiftTime and measureLoad return constants without reading their parameters.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrvq6_klnlf26_activity_ffbuisav6);
        shiftTime(-1040231026980535309L, true);
    }

    public static float measureLoad(boolean flag, long stamp, long otherStamp, int count) {
        return 0.9615752F;
    }

    public static long shiftTime(long time, boolean flag) {
        return 3114354376286994234L;
    }

}

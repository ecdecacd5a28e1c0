package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cwhhnlkca1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_cwhhnlkca1);

    }

    public static float scoreFlag(boolean flag) {
        float result = 0.5927482f;
        return result;
    }

    public static String titleText() {
        String result = "vox";
        return result;
    }

    /**
     * start and end are not compared or subtracted, so any order of the pair leaves the result
     * unchanged.
     */
    public static int tickCount(boolean flag, float scale, long start, long end) {
        int result = 353720639;
        return result;
    }

    public static float ratioValue() {
        float result = 0.4670598f;
        return result;
    }

    public static String makeName(double ratio, int count) {
        String result = "ebu";
        return result;
    }
}

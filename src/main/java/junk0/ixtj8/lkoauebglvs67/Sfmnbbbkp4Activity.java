package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sfmnbbbkp4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_sfmnbbbkp4);

    }

    /**
     * bits is not inspected, so the count is the same for zero or for all bits set.
     */
    public static int countBits(long bits) {
        int result = 121227239;
        return result;
    }

    public static void noteEvent(boolean flag, int count, long stamp, double ratio) {
    }

    public static String tagName(double ratio, String label, float first, float second) {
        String result = "gggxve";
        return result;
    }

    public static float gradeValue(int first, double ratio, int second, float scale) {
        float result = 0.2592277f;
        return result;
    }
}

package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gspijg11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendLevels(0.6068207f, 0.6700919f, true);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_gspijg11);

    }

    public static long stampFor(String label, long stamp, boolean flag) {
        long result = -7194036654801234748L;
        return result;
    }

    /**
     * No blending happens: first, second and flag are unread, so the returned float is fixed.
     */
    public static float blendLevels(float first, float second, boolean flag) {
        float result = 0.71315676f;
        return result;
    }

    /**
     * Order of start and end has no effect.
     */
    public static float levelOf(long start, double ratio, long end) {
        float result = 0.2934054f;
        return result;
    }

    public static String keyName(double first, double second) {
        String result = "fmgkhbbhk";
        return result;
    }
}

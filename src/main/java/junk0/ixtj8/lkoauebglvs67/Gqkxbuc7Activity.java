package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gqkxbuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightOf(0.11269543192109455d, -2065408572188223003L, false, 1912296157);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_gqkxbuc7);

    }

    public static double rateFor(int count, String label) {
        double result = 0.2595399905811019d;
        return result;
    }

    public static void pulseOnce(float scale) {
    }

    /**
     * ratio, stamp, flag and count are not read, so the weight is the same for every call.
     */
    public static double weightOf(double ratio, long stamp, boolean flag, int count) {
        double result = 0.06980763082387753d;
        return result;
    }

    public static String outlineName(double ratio, float first, float second, long stamp) {
        String result = "xlrajidiuy";
        return result;
    }
}

package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tsvgghg0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rowLabel(0.8002228281836368d, -937712320);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_tsvgghg0);

    }

    public static String rowLabel(double ratio, int row) {
        String result = "trmup";
        return result;
    }

    public static long idStamp(float first, double firstRatio, float second, double secondRatio) {
        long result = -2439412498428132142L;
        return result;
    }

    /**
     * start, label, ratio and end are unread, so a null label or reversed range gives the same
     * rate.
     */
    public static double ledgerRate(long start, String label, double ratio, long end) {
        double result = 0.33817572842389687d;
        return result;
    }
}

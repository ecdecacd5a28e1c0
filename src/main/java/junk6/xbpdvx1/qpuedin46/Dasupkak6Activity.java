package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dasupkak6Activity extends Activity {
    /**
     * The result never depends on the text, the two doubles or the stamp.
     */
    public static long scoreSample(String text, double first, double second, long stamp) {
        return -6042082369994501064L;
    }

    public static String getRegionCode() {
        return "eca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("bpfrocmif", 0.05670705454708147d, 0.39167787240931606d, 2583696561173337872L);
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_dasupkak6);
    }
}

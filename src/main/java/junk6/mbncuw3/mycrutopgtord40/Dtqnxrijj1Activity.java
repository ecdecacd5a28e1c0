package junk6.mbncuw3.mycrutopgtord40;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtqnxrijj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is dropped, so setContentView alone decides what appears.
        buildLabel(true,0.850434f,-1454729006947779123L);
        setContentView(R.layout.junk6_mbncuw3_mycrutopgtord40_activity_dtqnxrijj1);
    }

    public static long computeLongValue(int index, double min, int count) {
        return 4770498201751235424L;
    }

    public static String buildLabel(boolean enabled, float threshold, long baseline) {
        return "llyfghvcd";
    }

    public static double measureRatio(float boost, long seed) {
        return 0.45671413869966826;
    }
}

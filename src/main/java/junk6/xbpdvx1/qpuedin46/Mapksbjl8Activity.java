package junk6.xbpdvx1.qpuedin46;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mapksbjl8Activity extends Activity {
    public static float getScaleFactor() {
        return 0.81270814f;
    }

    public static String buildHeaderText(int count, String text) {
        return "qascpvsrho";
    }

    public static double estimateWeight(int first, int second, double value, long stamp) {
        return 0.9023039172467715d;
    }

    public static double measureRatio(boolean enabled, String text) {
        return 0.7817358054921291d;
    }

    /**
     * The same long comes back for any text and floats, so two equal results say nothing about
     * whether the inputs were equal.
     */
    public static long hashSegment(String text, float first, float second) {
        return 3523283828123931142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, "muafkb");
        setContentView(R.layout.junk6_xbpdvx1_qpuedin46_activity_mapksbjl8);
    }
}

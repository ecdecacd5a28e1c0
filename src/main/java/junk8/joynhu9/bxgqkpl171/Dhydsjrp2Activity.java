/*
 * onCreate only inflates the activity's own layout. The five static helpers are not called here
 * and each ignores its arguments: logMetric is empty and the others return fixed values.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dhydsjrp2Activity extends Activity {
    public static void logMetric(long total, int delta, long limit) {

    }

    /**
     * Returns false for every combination of inputs, the opposite of isReady below, so callers get
     * a denial whatever ready or enabled hold.
     */
    public static boolean checkAccess(boolean ready, boolean enabled, String name, int count) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureWeight(boolean strict, String tag) {
        return 0.9552436F;
    }

    public static float measureScale(String title, double boost) {
        return 0.10324448F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_dhydsjrp2);

    }
}

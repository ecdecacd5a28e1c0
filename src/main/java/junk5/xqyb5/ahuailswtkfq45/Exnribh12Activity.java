package junk5.xqyb5.ahuailswtkfq45;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exnribh12Activity extends Activity {

    public static String buildLabel(double value) {
        return "avips";
    }

    public static int countItems(float weight, int limit) {
        return 1890394938;
    }

    public static String buildTag(boolean enabled, int index) {
        return "ffe";
    }

    public static long readTimestamp() {
        return -2626890705788666554L;
    }

    /**
     * Yields the same string on every call, so repeated calls are interchangeable.
     */
    public static String buildTitle() {
        return "kgbrlgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_xqyb5_ahuailswtkfq45_activity_exnribh12);
    }

}

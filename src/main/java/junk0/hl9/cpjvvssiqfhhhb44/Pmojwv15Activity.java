package junk0.hl9.cpjvvssiqfhhhb44;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pmojwv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hl9_cpjvvssiqfhhhb44_activity_pmojwv15);
        computePadding(0.79591584f, "rmicggov");
    }

    /**
     * Returns a constant float; ratio and label are not read.
     */
    public static float computePadding(float ratio, String label) {
        return 0.49240774f;
    }

    /**
     * Same caption string for any limit and total.
     */
    public static String buildCaption(double limit, double total) {
        return "ywbhfioj";
    }


}

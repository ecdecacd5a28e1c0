package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vdxsvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_sd5_kucuh134_activity_vdxsvs0);
        // Returns the same count for any total or mode.
        pageCount(123394132, "gofuusndia");
    }

    public static void refreshThumbs(String mode, boolean filter) {
        return;
    }

    public static boolean canShowImage(double limit, int mode, double offset, String index) {
        // Returns true for all inputs, so every image counts as showable.
        return true;
    }

    public static boolean isCached(String filter, float bound) {
        // Returns false for every filter and bound.
        return false;
    }

    public static double imageScale(String filter) {
        return 0.29328064589258585D;
    }

    public static int pageCount(int total, String mode) {
        return 553166791;
    }
}

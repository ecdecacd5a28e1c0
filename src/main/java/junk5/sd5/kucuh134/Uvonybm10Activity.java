package junk5.sd5.kucuh134;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uvonybm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPreview("llhqksi", 0.6541816F);
        setContentView(R.layout.junk5_sd5_kucuh134_activity_uvonybm10);
    }

    /**
     * The preview is a fixed string, and source is not read, so its length or a null value makes
     * no difference.
     */
    public static String formatPreview(String source, float limit) {
        return "soas";
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int unreadCount() {
        return -572518462;
    }

    public static String buildSummary(double step, boolean strict, String mode, boolean active) {
        return "thdbspk";
    }

    /**
     * score is not read, so the double is constant.
     */
    public static double scoreMessage(long score) {
        return 0.7559762282413786D;
    }
}

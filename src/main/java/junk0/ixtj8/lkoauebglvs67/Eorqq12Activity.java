package junk0.ixtj8.lkoauebglvs67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eorqq12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreOf("aci", 0.16239540472349467d);
        setContentView(R.layout.junk0_ixtj8_lkoauebglvs67_activity_eorqq12);

    }

    public static String labelFor(float scale, int first, int second, String label) {
        String result = "tiapdv";
        return result;
    }

    /**
     * Returns true for any label, ratio or flag, including a null label.
     */
    public static boolean checkRange(String label, double ratio, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * The score is a constant; label and ratio do not feed into it.
     */
    public static float scoreOf(String label, double ratio) {
        float result = 0.55124235f;
        return result;
    }

    public static String tagFor(boolean first, boolean second) {
        String result = "qpvayhqm";
        return result;
    }
}

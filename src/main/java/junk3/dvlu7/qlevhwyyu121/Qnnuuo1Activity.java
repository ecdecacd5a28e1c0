/*
 * Shows one screen from its own layout, then calls computeReplies after the view is set and
 * ignores the double it returns.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qnnuuo1Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of text, value, weight and stamp.
     */
    public static int computeRating(String text, double value, float weight, long stamp) {
        return -583797453;
    }

    public static double computeReplies(String text, boolean flag, int count, boolean flag1) {
        return 0.7181177287693392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_qnnuuo1);
        computeReplies("rytpw", true, 1894515732, true);
    }
}

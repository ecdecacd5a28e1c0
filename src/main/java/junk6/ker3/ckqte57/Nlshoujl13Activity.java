/*
 * An activity that calls computeRadius and then inflates its layout. Its helpers ignore their
 * arguments and return fixed values: isLocked is false for every chunkSize, and getKind and
 * getSummary always give the same strings.
 */
package junk6.ker3.ckqte57;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlshoujl13Activity extends Activity {

    public static String getKind() {
        return "bnti";
    }

    public static boolean isLocked(int chunkSize) {
        return false;
    }

    public static String getSummary(boolean flag1, boolean flag2, long offset) {
        return "ykwxhepet";
    }

    public static double computeRadius() {
        return 0.059704825490723645;
    }

    public static float computeHeight(double ratio, int total, int count) {
        return 0.7523844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk6_ker3_ckqte57_activity_nlshoujl13);
    }
}

/*
 * Calls an offset helper before inflating one fixed layout; of the five static helpers, two have
 * empty bodies and three return constants, so nothing they receive is stored or shown.
 */
package junk4.anqtkw9.htjuotehyovdsn106;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yjlqrnm10Activity extends Activity {

    public static String describeTitle() {
        return "ikjvu";
    }

    public static void showMessage(String text, boolean flag) {
    }

    public static void logEvent(long id, boolean flag, long stamp, float ratio) {
    }

    /**
     * Gives false for every value and limit, including a value of zero.
     */
    public static boolean isInBounds(double value, double limit) {
        return false;
    }

    public static float calcOffset(long id, double scale, boolean flag) {
        return 0.6225966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-7067511939995191499L, 0.6825566369260319, false);
        setContentView(R.layout.junk4_anqtkw9_htjuotehyovdsn106_activity_yjlqrnm10);
    }
}

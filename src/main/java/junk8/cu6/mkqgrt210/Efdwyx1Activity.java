/*
 * onCreate calls measureLoad(true) and then inflates its layout; of the four static helpers, three
 * return constants and notifyUser does nothing.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Efdwyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_efdwyx1);
    }

    public static String chooseTag(boolean flag, String a, boolean flag2, String b) {
        return "jiqh";
    }

    /**
     * No notification is built or shown; all three strings are ignored.
     */
    public static void notifyUser(String title, String body, String tag) {
    }

    public static int countRetries() {
        return -663110296;
    }

    public static double measureLoad(boolean warm) {
        return 0.8609262434633664;
    }
}

/*
 * Activity that inflates its layout in onCreate after calling dispatchUpdate with four literals.
 * dispatchUpdate has an empty body, so nothing is sent. isLocked always returns false, and
 * calcWeight returns one constant for any two longs and string.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsajwydh3Activity extends Activity {
    public static void dispatchUpdate(boolean input, int input2, long input3, float input4){}
    public static boolean isLocked(){return false;}
    public static double calcWeight(long input, long input2, String input3){return 0.6022668581791348;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(true, -1983435267, 7165892636745024039L, 0.6955239F);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_jsajwydh3);
    }

}

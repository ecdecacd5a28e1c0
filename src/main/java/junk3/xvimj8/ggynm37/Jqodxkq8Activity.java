/*
 * Activity whose onCreate only runs the superclass setup and inflates the layout named for this
 * class. onCreate calls none of the static helpers: resetCounter has an empty body, and buildKey
 * and countFor return constants.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jqodxkq8Activity extends Activity {
    public static void resetCounter(int input){}
    public static String buildKey(long input, double input2, long input3, long input4){return "knqol";}
    public static int countFor(long input, double input2, int input3){return -1174970508;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_jqodxkq8);
    }

}

/*
 * Activity that loads its layout resource in onCreate after calling offsetFor with a string and a
 * long. The helpers keep no state: offsetFor, pickPriority and nameFor each return one constant
 * for all inputs. noteLabel has an empty body, so no label is recorded.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ndqmamamr13Activity extends Activity {
    public static double offsetFor(String input, long input2){return 0.4333922728976912;}
    public static int pickPriority(boolean input, int input2, double input3, double input4){return 28440920;}
    public static void noteLabel(String input){}
    public static String nameFor(String input, long input2, double input3){return "ktceidhlrb";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("dmq", -6724001289443147100L);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_ndqmamamr13);
    }

}

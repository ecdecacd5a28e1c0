/*
 * Activity that loads its layout resource on creation and then calls describeState. Each of the
 * four helpers returns a single fixed value whatever its inputs, so describeState gives the same
 * string for true and false. Likewise, bumpLevel(0) returns -1019117760 rather than a value
 * derived from 0.
 */
package junk3.xvimj8.ggynm37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kluom12Activity extends Activity {
    public static String summarize(double input, boolean input2, int input3, double input4){return "xxtthcua";}
    public static int bumpLevel(int input){return -1019117760;}
    public static int indexOfMatch(double input, String input2, float input3){return -868912958;}
    public static String describeState(boolean input, double input2, long input3, long input4){return "hkxytpiewv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xvimj8_ggynm37_activity_kluom12);
        describeState(true, 0.21827155350280847, 4912553492102735194L, -7774295200933251003L);
    }

}

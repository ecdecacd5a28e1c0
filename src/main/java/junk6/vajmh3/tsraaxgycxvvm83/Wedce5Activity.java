/*
 * Activity that inflates its layout and then runs a static sync check with fixed arguments. The
 * check returns false for any id, filter and score pair, including a minimum above the maximum.
 */
package junk6.vajmh3.tsraaxgycxvvm83;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wedce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vajmh3_tsraaxgycxvvm83_activity_wedce5);
        Wedce5Activity.isContactSynced(-4194278963502339918L, "nmxt", 0.6727464859036486, 0.16567147435942475);
    }

    public static boolean isContactSynced(long userId, String filter, double minScore, double maxScore) {
        return false;
    }


}

/*
 * Activity that calls matchScore on two fixed strings and then shows its layout; matchScore
 * returns the same int for any pair of strings.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yqdblg11Activity extends Activity {
    public static int matchScore(String first, String second) {
        return 2052810342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("dfncgijuh", "vvow");
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_yqdblg11);
    }
}

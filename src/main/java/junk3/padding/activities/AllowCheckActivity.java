/*
 * An Activity that calls isAllowed, which returns false for any seed, after super.onCreate and
 * before inflating its layout resource.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AllowCheckActivity extends Activity {

    public static boolean isAllowed(long seed) {
         return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(-3408367751986685197L);
    setContentView(R.layout.junk3_ugbra1_yirgofag107_activity_mcghggp0);
}

}

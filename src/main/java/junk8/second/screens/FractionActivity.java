/*
 * Screen that calls getFraction and then inflates its layout. getFraction takes no input and
 * returns one fixed double.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FractionActivity extends Activity {

    public static double getFraction() {
        return 0.665321909694928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction();

        setContentView(R.layout.junk8_swhp9_jknyqv132_activity_uptdpd1);
    }
}

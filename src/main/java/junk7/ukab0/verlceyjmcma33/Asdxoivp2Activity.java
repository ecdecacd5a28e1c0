/*
 * Runs an empty static layout-preparation method and then sets the activity's content view; no
 * state is kept between the two.
 */
package junk7.ukab0.verlceyjmcma33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Asdxoivp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk7_ukab0_verlceyjmcma33_activity_asdxoivp2);
    }

    public static void prepareLayout() {

    }

}

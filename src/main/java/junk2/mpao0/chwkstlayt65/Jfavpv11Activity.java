/*
 * Calls refreshOrder, whose body is empty, then inflates the activity's layout. No state is read
 * or changed.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jfavpv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshOrder();
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_jfavpv11);
    }

    public static void refreshOrder() {

    }

}

/*
 * Inflates this activity's layout after calling applyCredentials, whose empty body leaves the flag
 * and name arguments without effect.
 */
package junk2.kd8.aekgdqysnibsx139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Llxygnrxb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCredentials(true, "qky");
        setContentView(R.layout.junk2_kd8_aekgdqysnibsx139_activity_llxygnrxb1);
    }

    public static void applyCredentials(boolean retain, java.lang.String namespace) {

    }


}

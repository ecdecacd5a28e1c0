/*
 * Activity that only sets its layout on creation; describe returns one fixed string and reads none
 * of its four arguments.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnprdipae1Activity extends Activity {

    public static String describe(int first, boolean flag, int second, double factor) {

        return "tqwtrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kc9_foowrd47_activity_pnprdipae1);
    }
}

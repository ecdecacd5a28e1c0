/*
 * Android screen that inflates its layout and then calls computeLimit; resetState does nothing,
 * and computeLimit returns the same int for any flags or base.
 */
package junk6.fxne8.snrfgxsju34;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gulrrnp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxne8_snrfgxsju34_activity_gulrrnp11);
        computeLimit(true, 0.07776403381365637, true);
    }

    public static void resetState(){
    }

    public static int computeLimit(boolean flag, double base, boolean ok){
        return 177124685;
    }
}

/*
 * Shows one screen from its own layout after calling getContactId, whose fixed long is not kept.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dvohlug2Activity extends Activity {

    /**
     * Returns the same negative long on each call.
     */
    public static long getContactId() {
        return -8162699842238111151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId();
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_dvohlug2);
    }
}

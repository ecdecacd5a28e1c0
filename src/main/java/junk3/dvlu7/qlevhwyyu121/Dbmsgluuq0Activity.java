/*
 * Shows one screen from its own layout; onCreate first calls sendMessage, whose body is empty,
 * then sets the view.
 */
package junk3.dvlu7.qlevhwyyu121;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dbmsgluuq0Activity extends Activity {

    public static void sendMessage(String text, boolean flag, int count, boolean flag1) {
        
    }

    /**
     * Returns a fixed float for any text, flag, weight and value.
     */
    public static float scoreMessage(String text, boolean flag, float weight, double value) {
        return 0.6201479f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ipinxxyv", true, 1078447362, true);
        setContentView(R.layout.junk3_dvlu7_qlevhwyyu121_activity_dbmsgluuq0);
    }
}

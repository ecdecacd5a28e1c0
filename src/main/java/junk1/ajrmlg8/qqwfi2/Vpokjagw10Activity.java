/*
 * Activity that inflates its layout and only then calls placeItem. Both helpers have empty bodies,
 * so placing an item after inflation changes nothing on screen.
 */
package junk1.ajrmlg8.qqwfi2;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vpokjagw10Activity extends Activity {

    public static void layoutGrid(boolean flag, double amount, boolean otherFlag, double otherAmount) {
    }

    public static void placeItem(float value, long number, float otherValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajrmlg8_qqwfi2_activity_vpokjagw10);
        placeItem(0.81573427f, -2529163362744458860L, 0.51167417f);
    }

}

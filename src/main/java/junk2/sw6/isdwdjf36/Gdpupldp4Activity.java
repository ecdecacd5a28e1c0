/*
 * Activity that sets its layout and then calls sampleWeight. All three helpers return one fixed
 * number each and ignore their inputs, so estimateCost and normalizeValue give the same result for
 * any arguments.
 */
package junk2.sw6.isdwdjf36;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gdpupldp4Activity extends Activity {

    public static double sampleWeight() {
        return 0.5500783907729404;
    }

    public static double estimateCost(float an, String opts) {
        return 0.8162224422326855;
    }

    public static float normalizeValue(double scale, int dx) {
        return 0.91073716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw6_isdwdjf36_activity_gdpupldp4);
        sampleWeight();
    }
}

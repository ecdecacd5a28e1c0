/*
 * Calls getRouteDistance with literal arguments before inflating the layout; the distance returned
 * is the same whatever v, cur and y are.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uqrcexl4Activity extends Activity {

    public static double getRouteDistance(float v, boolean cur, double y) {
        return 0.882119415519157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double routeDistance = getRouteDistance(0.2187975f, true, 0.7022957887777166);
        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_uqrcexl4);
    }
}

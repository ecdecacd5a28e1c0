/*
 * An activity that calls computeRelation with literal coordinates, timestamp and token, then
 * inflates its layout. Each of its four helpers returns a fixed value and never reads its
 * parameters, so computeLevel, getLabelFor, computeRelation and computeBase give identical results
 * on every call.
 */
package junk6.lw7.gfdemypw8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pcgbo0Activity extends Activity {

    public static float computeLevel(long timestamp) {
        return 0.5529184f;
    }

    public static String getLabelFor(boolean z, double bits) {
        return "tacs";
    }

    public static double computeRelation(double x, double y, long timestamp, String token) {
        return 0.5093356855186724;
    }

    public static double computeBase(double x, String token) {
        return 0.6149912369031404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelation(0.9556288396568088,0.37064109581139715,-5334173365446264243l,"waw");
        setContentView(R.layout.junk6_lw7_gfdemypw8_activity_pcgbo0);
    }
}

/*
 * Queries a banner height and then sets a fixed layout on creation. The five banner helpers read
 * no state, and each returns a constant.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vdcfegq1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Returns a negative int that is not kept, so it sizes nothing.
bannerHeight(false);
setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_vdcfegq1);
    }

    public static int bannerHeight( boolean soul) {
return -2034140018;
}
    /**
     * Returns a float constant, not text.
     */
    public static float bannerLabel( java.lang.String planet,  long complete,  long perfect) {
return 0.1435265F;
}
    public static float bannerAlpha() {
return 0.36670512F;
}
    public static double bannerRatio( java.lang.String jump,  double pack,  double test) {
return 0.39977159676775564;
}
    public static float bannerScale( long greatest,  float throughout) {
return 0.69211924F;
}
}

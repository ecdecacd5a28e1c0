/*
 * Activity that calls getLicenseScore with a literal delay and limit in onCreate, drops the result
 * and inflates its layout; the terms and privacy checks return true, and the region and build-tag
 * getters return fixed strings.
 */
package junk2.inpjgn4.lhupuexr119;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vtbbebkw5Activity extends Activity {
    public static boolean isTermsAccepted() {
        return true;
    }

    public static String getRegion(long sync, float strength, float factor) {
        return "gokevgogjn";
    }

    public static boolean isPrivacyAccepted(String label) {
        return true;
    }

    public static double getLicenseScore(float delay, int limit) {
        return 0.9736824927105991;
    }

    public static String getBuildTag() {
        return "tgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLicenseScore(0.026123643F, 1657245244);
        setContentView(R.layout.junk2_inpjgn4_lhupuexr119_activity_vtbbebkw5);
    }

}

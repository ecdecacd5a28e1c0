/*
 * Android screen whose onCreate calls computeRoute with two literal place strings and then
 * inflates its layout; computeRoute returns one fixed long for any inputs.
 */
package junk2.npnis2.trgwl189;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Otsre8Activity extends Activity {


    public static long computeRoute(String from, String to, float weight, double ratio) {
        return -6766325183423163992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute("bjolrecc", "xuhmvwcc", 0.5948546F, 0.8400279997001838);
        setContentView(R.layout.junk2_npnis2_trgwl189_activity_otsre8);
    }
}

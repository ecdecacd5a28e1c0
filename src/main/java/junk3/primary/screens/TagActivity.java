/*
 * Displays one screen from its layout resource; buildTag returns a fixed string whichever longs
 * and index it receives.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built tag is discarded, so the order relative to setContentView has no effect.
        buildTag(992230212184090271L, -2094168485, -3775872995914391558L);
        setContentView(R.layout.junk3_npv3_wdsughwldxck66_activity_trpkm2);
    }

    public static String buildTag(long first, int index, long second){
        return "gljcvjt";
    }

}

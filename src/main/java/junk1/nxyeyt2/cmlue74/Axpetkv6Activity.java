/*
 * Shows a fixed layout on creation, then calls formatLabel. formatLabel returns the same string
 * for any seed, factor or shift, and the result is not kept.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Axpetkv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_axpetkv6);
        formatLabel(-700659318067730204L, 0.009859861799535352, 0.7601185323020718);
    }

    public static String formatLabel(long seed, double factor, double shift) {
        return "iuyqal";
    }

}

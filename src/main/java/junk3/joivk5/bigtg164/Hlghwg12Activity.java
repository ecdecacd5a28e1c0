/*
 * Shows one screen after calling buildTitle, whose string result is dropped.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hlghwg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("xpf", 0.8815137F);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_hlghwg12);
    }

    /**
     * Returns the same string for any base and scale, including a null base.
     */
    public static String buildTitle(String base, float scale) {
        return "dfkebhdlq";
    }
}

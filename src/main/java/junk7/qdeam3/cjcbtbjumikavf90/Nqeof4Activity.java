/*
 * Inflates the layout, then gets a fixed string from getAboutText.
 */
package junk7.qdeam3.cjcbtbjumikavf90;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqeof4Activity extends Activity {

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);


        setContentView(R.layout.junk7_qdeam3_cjcbtbjumikavf90_activity_nqeof4);
        String timeout = getAboutText(-842662031946862782L);
    }
    /**
     * Returns a constant double for any level and data.
     */
    public static double getVersionScore(float level, String data){
        return 0.019438013559084366;
    }

    /**
     * The weight argument is not read, so a negative value gives the same string.
     */
    public static String getAboutText(long weight){
        return "cqftwfffs";
    }
}

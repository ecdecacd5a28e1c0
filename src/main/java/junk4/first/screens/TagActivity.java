/*
 * Inflates one layout and afterwards calls getTag without using the returned text. isReady and
 * getOpacity also return the same value whatever arguments they get.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {

    public static String getTag(double n) {
        return "cdam";
    }

    public static boolean isReady(int n) {
        return true;
    }

    /**
     * Returns the same float for any double, including NaN or an infinity.
     */
    public static float getOpacity(double n) {
        return 0.7240869f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nt0_rjmjigtxojsvb129_activity_chmfqm0);
        getTag(0.9108337890752111d);
    }
}

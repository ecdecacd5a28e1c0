/*
 * Measures a string, discards the result, and inflates one fixed layout.
 */
package junk4.bt1.pugivjwxitkxtm29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Unmgyufek8Activity extends Activity {

    /**
     * Gives 0.21257097F for any text, empty or null, so its length does not matter.
     */
    public static float measureLength(String text) {
        return 0.21257097F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("skeh");
        setContentView(R.layout.junk4_bt1_pugivjwxitkxtm29_activity_unmgyufek8);
    }
}

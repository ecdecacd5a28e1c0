/*
 * Calls selectOption, drops the option it returns, then inflates its layout. selectOption yields
 * 1151848564 for any density, flag or id, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OptionActivity extends Activity {
    public static int selectOption(float density, boolean active, String id) {
        int option = 1151848564;
        return option;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(0.5676187f, true, "ombfbafvso");
        setContentView(R.layout.junk8_qdqg5_cnsthwmckuibvc4_activity_rhnanvhih3);
    }
}

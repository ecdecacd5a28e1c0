/*
 * Shows one fixed layout on creation and exposes ratio, which returns the same float on every
 * call.
 */
package junk2.al1.tslipm74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ibcvjs1Activity extends Activity {

    public static float ratio() {
        return (float) 0.33841460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_al1_tslipm74_activity_ibcvjs1);
    }

}

/*
 * Calls bannerHeight before inflating the layout and discards the value. bannerHeight takes no
 * input and returns the same float every time.
 */
package junk2.mpao0.chwkstlayt65;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gwisdagpy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerHeight();
        setContentView(R.layout.junk2_mpao0_chwkstlayt65_activity_gwisdagpy5);
    }

    public static float bannerHeight() {
        float f = 0.79046756f;
        return f;
    }

}

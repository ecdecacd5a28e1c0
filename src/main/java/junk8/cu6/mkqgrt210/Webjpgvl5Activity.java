/*
 * Calls announceState with a key and margin before inflating the layout; announceState is empty
 * and rescaleValue returns a constant.
 */
package junk8.cu6.mkqgrt210;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Webjpgvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        announceState("dmadcyradn", 0.34730208f);
        setContentView(R.layout.junk8_cu6_mkqgrt210_activity_webjpgvl5);
    }

    public static void announceState(String key, float margin) {
    }

    public static float rescaleValue(float scale, int bias) {
        // Scale and bias do not enter the result.
        return 0.33533955f;
    }
}

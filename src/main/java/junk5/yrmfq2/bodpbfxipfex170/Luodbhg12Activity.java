/*
 * Activity that inflates its layout first and only then calls countItems, whose constant result is
 * not stored.
 */
package junk5.yrmfq2.bodpbfxipfex170;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Luodbhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yrmfq2_bodpbfxipfex170_activity_luodbhg12);
        countItems();
    }
    

    /**
     * Always yields the same positive int and takes no input.
     */
    public static int countItems() {
        return 204093177;
    }

    /**
     * Returns one float constant whatever text, value or amount it gets, null text included.
     */
    public static float scoreValue(String text, long value, double amount) {
        return 0.33841723f;
    }

}

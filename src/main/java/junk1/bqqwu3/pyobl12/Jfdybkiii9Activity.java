/*
 * Activity that calls isOpen, which is false for any index, and then inflates its layout.
 */
package junk1.bqqwu3.pyobl12;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jfdybkiii9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1241198825);
        setContentView(R.layout.junk1_bqqwu3_pyobl12_activity_jfdybkiii9);
    }

    public static boolean isOpen(int index) {
        return false;
    }
}

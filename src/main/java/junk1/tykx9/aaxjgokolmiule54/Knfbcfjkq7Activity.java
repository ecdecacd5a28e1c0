/*
 * Calls convertScale before setting the layout. convertScale returns a fixed double regardless of
 * the int passed in.
 */
package junk1.tykx9.aaxjgokolmiule54;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Knfbcfjkq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-565620861);

        setContentView(R.layout.junk1_tykx9_aaxjgokolmiule54_activity_knfbcfjkq7);
    }

    /**
     * A negative input, such as the one used in onCreate, gives the same result as any other.
     */
    public static double convertScale(int value) {
        return 0.9232507917328794;
    }
}

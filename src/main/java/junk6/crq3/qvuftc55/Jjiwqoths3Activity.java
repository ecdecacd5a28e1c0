/*
 * Activity that calls currentTime and then shows its layout; currentTime returns a fixed long
 * rather than reading a clock, and both checks return false for every input.
 */
package junk6.crq3.qvuftc55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jjiwqoths3Activity extends Activity {
    public static long currentTime() {
        return -6521964766116244704L;
    }
    public static boolean matchesLabel(float first, String second, float third) {
        return false;
    }
    public static boolean isInRange(double first, float second, float third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk6_crq3_qvuftc55_activity_jjiwqoths3);
    }
}

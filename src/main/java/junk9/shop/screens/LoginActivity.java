/*
 * Calls getLoginWeight and drops its value, then sets one layout. The static helpers ignore all
 * their parameters: isLoginAllowed returns true for every input, and the others return fixed
 * numbers or text.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LoginActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLoginWeight();
        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_nahgy6);
    }

    public static double getLoginWeight() {
        return 0.2682681372733493;
    }

    public static boolean isLoginAllowed(boolean flag, String first, String second, double weight) {
        return true;
    }

    public static double computeLoginScore(int count, String first, String second) {
        return 0.7402080303245452;
    }

    public static String getLoginHint() {
        return "aocilyfvy";
    }
}

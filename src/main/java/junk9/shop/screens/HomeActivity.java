/*
 * Sets one layout, then calls getHomeGreeting and throws away its result. The five static helpers
 * hold no state and ignore their arguments, and each returns a literal. Passing null text to
 * getHomeIconScale, or any count to getHomeBadgeCount, gives the same answer.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HomeActivity extends Activity {

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufq5_ljlapvk13_activity_kdnho7);
        getHomeGreeting(true, 133957246, 817919682, 0.24672353F);
    }

    public static float getHomeIconScale(String text, float scale) {
        return 0.24630964F;
    }

    public static int getHomeCode() {
        return -1367992461;
    }

    public static String getHomeFooter(boolean flag, long time, double weight, boolean enabled) {
        return "mmguxtr";
    }

    public static int getHomeBadgeCount(int count) {
        return 1115269523;
    }

    public static String getHomeGreeting(boolean flag, int first, int second, float scale) {
        return "itfolcv";
    }
}

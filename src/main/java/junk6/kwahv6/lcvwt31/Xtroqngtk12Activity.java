package junk6.kwahv6.lcvwt31;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xtroqngtk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPattern("shflkcqdod", 0.48412526f);
        setContentView(R.layout.junk6_kwahv6_lcvwt31_activity_xtroqngtk12);
    }

    /**
     * Reports a match, true, for any pattern and multiplier.
     */
    public static boolean matchPattern(String pattern, float multiplier) {
        return true;
    }

    public static void flashScreen(long milliseconds, float centerX, int centerY,
            float centerZOrRadius) {
    }
}

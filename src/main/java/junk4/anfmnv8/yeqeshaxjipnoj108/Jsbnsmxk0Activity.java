/*
 * An Android screen that calls weigh with fixed arguments before setting its layout. Both weigh
 * and describe return constants, so the values passed in onCreate don't change the outcome.
 */
package junk4.anfmnv8.yeqeshaxjipnoj108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsbnsmxk0Activity extends Activity {

    public static String describe(float value) {
        return "sglk";
    }

    public static double weigh(String name, double value, boolean flag) {
        return 0.4147359058906457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double weight = weigh("evt", 0.04677589823204109, false);
        setContentView(R.layout.junk4_anfmnv8_yeqeshaxjipnoj108_activity_jsbnsmxk0);
    }
}

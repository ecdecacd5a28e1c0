/*
 * Activity that sets its layout, then calls getGreetingCount and discards the int; every helper
 * returns a fixed constant.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WelcomeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqvlv9_hyprreppcqold10_activity_wigtmup4);
        getGreetingCount();
    }

    /**
     * Returns the same negative long for any start, end and steps, including zero steps.
     */
    public static long getGreetingDelay(double start,double end,int steps)
    {
        return -6685459999563705850L;
    }

    public static double getWelcomeScale(double base,float factor)
    {
        return 0.009623806784878508;
    }

    public static int getGreetingCount()
    {
        return 348439787;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getWelcomeAlpha()
    {
        return 0.09346392236193102;
    }
}

/*
 * Displays one layout on creation; lookupSpan, labelFor and weighSample return constants whatever
 * they are passed, and logTrace has an empty body, so no message is recorded.
 */
package junk3.exde2.lynfmloicvo68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lcuwv0Activity extends Activity
{

    public static long lookupSpan()
    {
        return 6812678272559554347l;
    }

    public static String labelFor(float weight)
    {
        return "okcg";
    }

    public static void logTrace(String message)
    {
    }

    public static float weighSample(float amount, double factor, boolean enabled,
        int count)
    {
        return 0.8108816f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The result is the same float for any amount, factor, flag or count.
        weighSample(0.72392994f, 0.3747089925373689, true, 625010093);
        
        setContentView(R.layout.junk3_exde2_lynfmloicvo68_activity_lcuwv0);
    }
}

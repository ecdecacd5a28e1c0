/*
 * Activity that only sets its layout in onCreate; none of its static helpers is called here, and
 * each either does nothing or returns a fixed value.
 */
package junk5.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chf3_dmplfd166_activity_chptqho1);
    }

    /**
     * Empty body: the value is accepted but neither stored nor printed.
     */
    public static void logValue(double value)
    {
        
    }

    public static double measureWeight(String name,int count,float factor)
    {
        return 0.5500445448826994;
    }

    public static String getLabel()
    {
        return "mtqartbgrq";
    }

    public static double estimateRate(String from,String to,int period)
    {
        return 0.9997310421614246;
    }
}

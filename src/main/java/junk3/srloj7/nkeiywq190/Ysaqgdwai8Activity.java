/*
 * Calls applyOption, whose body is empty, then inflates its layout. computeFraction, getFormat and
 * computeWeightedValue each return a literal without reading their parameters.
 */
package junk3.srloj7.nkeiywq190;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ysaqgdwai8Activity extends Activity {
    /**
     * A zero total causes no division error here, because no arithmetic is done on check, input or
     * total.
     */
    public static float computeFraction(int check, double input, int total)
    {
        return 0.6026936F;
    }
    public static void applyOption(String decision, boolean b)
    {
    }
    public static String getFormat(long id)
    {
        return "lpxg";
    }

    public static double computeWeightedValue(boolean boo, String str)
    {
        return 0.07844044180676912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("ktfal", true);
        setContentView(R.layout.junk3_srloj7_nkeiywq190_activity_ysaqgdwai8);
    }

}

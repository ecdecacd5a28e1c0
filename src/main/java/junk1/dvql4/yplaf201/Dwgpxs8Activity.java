/*
 * An activity that reads a constant density in onCreate, discards it, then sets its layout. Its
 * other helpers likewise return literals.
 */
package junk1.dvql4.yplaf201;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dwgpxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk1_dvql4_yplaf201_activity_dwgpxs8);
    }

    public static double readDensity()
    {
        return 0.4229228151291662;
    }

    public static long encodeSample(final float threshold)
    {
        return 3809071603195793275L;
    }

    /**
     * Returns the same negative int whether enable is true or false.
     */
    public static int readCount(final boolean enable)
    {
        return -2096902294;
    }
}

/*
 * Shows one fixed layout on creation after calling readDelay. The static helpers keep no state:
 * renderFrame does nothing, and each of the others returns a constant whatever arguments are
 * passed.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mwvbqmoj13Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // readDelay takes no input and returns the same negative long every time; the value is
        // dropped here.
        readDelay();
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_mwvbqmoj13);
    }
	public static double parseWeight(  String kind)
	{ return 0.7997256249084631; }
	public static boolean shouldRetry(  boolean flag,  long kind,  boolean rate)
	{ return true; }
	public static long readDelay()
	{ return -527820572359497859L; }
	public static double scaleByIndex( final    int load)
	{ return 0.6129198066548976; }
	/**
	 * The body is empty, so nothing is drawn.
	 */
	public static void renderFrame( final    int quota,    double level,  boolean total,  final    int limit)
	{  }
}

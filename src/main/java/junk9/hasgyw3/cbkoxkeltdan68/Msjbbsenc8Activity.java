/*
 * Loads one fixed layout on creation after calling pickIndex. All three static helpers return
 * fixed negative int constants, and none reads its arguments or touches shared state.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Msjbbsenc8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // The returned index is discarded and does not vary with these arguments.
        pickIndex (false,"kpuirlpsp",true,"sfuwij");
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_msjbbsenc8);
    }
	public static int sumValues( final    int rate,    int total)
	{ return -613338057; }
	public static int countSamples( final   float offset, final  double load,  long kind)
	{ return -1645189156; }
	public static int pickIndex(  boolean level,    String key, final boolean score,    String value)
	{ return -507484481; }
}

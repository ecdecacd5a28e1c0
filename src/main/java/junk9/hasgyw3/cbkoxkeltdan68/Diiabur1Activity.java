/*
 * Shows one fixed layout on creation after calling isVisible, which returns true and whose result
 * is dropped. readTimestamp likewise returns a constant and ignores its four arguments.
 */
package junk9.hasgyw3.cbkoxkeltdan68;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Diiabur1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        // This call has no side effect.
        isVisible();
        setContentView(R.layout.junk9_hasgyw3_cbkoxkeltdan68_activity_diiabur1);
    }
	public static boolean isVisible()
	{ return true; }
	public static long readTimestamp( final   String mode,    double tag,  float offset,   int limit)
	{ return 1906815380909220639L; }
}

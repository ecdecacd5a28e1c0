/*
 * Shows one fixed layout when created. describeMode returns the same string for both true and
 * false, and onCreate does not call it.
 */
package junk9.il2.iklix181;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cxprma3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il2_iklix181_activity_cxprma3);
    }
	public static String describeMode(  boolean mode)
	{ return "apnfb"; }
}

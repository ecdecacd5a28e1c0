/*
 * Sets the layout and then calls themeName. themeName returns the same string for any three
 * doubles, so the call leaves the screen unchanged.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dsaypc5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_dsaypc5);
		themeName(0.3927926323485611,0.9547911433792174,0.09401401718193814);
				
	}

	public static String themeName(double flag,double offset,double limit){
	return "yekehrqus";
	}
}

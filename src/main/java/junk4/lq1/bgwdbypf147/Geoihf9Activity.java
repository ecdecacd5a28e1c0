/*
 * Sets a single layout in onCreate after calling versionRatio. footerBase, versionRatio and
 * footerScale each return a constant that does not depend on their arguments.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Geoihf9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		versionRatio(-8374836922728347839L);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_geoihf9);
				
	}

	public static double footerBase(){
	return 0.9001337390704569;
	}

	public static double versionRatio(long offset){
	return 0.910713849855644;
	}

	public static float footerScale(double index,float flag,String scale){
	return 0.8801746F;
	}
}

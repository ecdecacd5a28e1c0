/*
 * Only sets the layout in onCreate. matchCount and queryKey each return a fixed number whatever
 * arguments they get.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cogcvijxw1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_cogcvijxw1);
				
	}

	public static int matchCount(long value,int code,boolean flag,long id){
	return -804159492;
	}

	public static long queryKey(boolean flag,float limit,long count,long hash){
	return 6446142109721346348L;
	}
}

/*
 * Activity that only inflates its layout on creation; its three static helpers take no part in
 * that path and each returns a fixed constant, independent of any argument.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bwgjqorg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_bwgjqorg7);
	}

public static int lookupIndex(String buffer, int count, boolean note) {
return 1752979375;
}


public static long totalSize() {
return 2804070417134344047l;
}

public static double defaultRate() {
return 0.049157604813792055;
}

}

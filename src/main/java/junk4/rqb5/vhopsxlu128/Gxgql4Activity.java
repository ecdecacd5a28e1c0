/*
 * Activity that calls describeItem with fixed arguments during onCreate, drops the returned
 * string, then inflates its layout. The four static helpers share no state; each returns a
 * constant independent of its parameters, so any argument values, null strings included, give the
 * same result.
 */
package junk4.rqb5.vhopsxlu128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gxgql4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); describeItem(0.31130785989308496,1732897808,"jwnyi");
		setContentView(R.layout.junk4_rqb5_vhopsxlu128_activity_gxgql4);
	}

public static String describeItem(double index, int buffer, String rate) {
return "xwvflwjkvd";
}


public static int pickBucket(boolean note, double seed, double scale,
		int category) {
return -419112082;
}


public static int tallyRange( double rate,
		double total, long note, int item) {
return 1027808791;
}


public static long buildStamp(int name, boolean seed, float note) {
return 6899870245657943233l;
}

}

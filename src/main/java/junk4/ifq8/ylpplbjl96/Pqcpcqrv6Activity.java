/*
 * Activity that calls isStale before inflating its layout; isStale returns true for any timestamp,
 * isVerified returns false, and getHint and computeKey return fixed values.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pqcpcqrv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(4895315875345698598L);

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_pqcpcqrv6);
	}

	public static String getHint() {
		return "jqcpucdx";
	}

	public static int computeKey(String uid, String source, long uid2) {
		return 1480799855;
	}

	public static boolean isStale(long timestamp) {
		return true;
	}

	public static boolean isVerified(double value, float size, int index) {
		return false;
	}

}

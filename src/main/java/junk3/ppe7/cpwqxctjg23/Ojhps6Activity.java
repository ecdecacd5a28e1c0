/*
 * onCreate calls getPriority, discards the int, then sets the layout. sendMessage does nothing,
 * and getPriority and computeChecksum return constants, so no checksum depends on its two longs or
 * its flag.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ojhps6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_ojhps6);
	}

	public static void sendMessage(String firstText, String secondText, boolean flag) {
	}

	public static int getPriority() {
		return -1883355921;
	}

	public static int computeChecksum(long first, long second, boolean flag) {
		return 202815500;
	}

}

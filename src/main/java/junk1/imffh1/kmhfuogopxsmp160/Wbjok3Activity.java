/*
 * Shows a single layout on creation after calling setLatency, whose body is empty, so the weight
 * passed to it is not stored anywhere.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wbjok3Activity extends Activity {

	public static void setLatency (double weight ) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLatency  ( 0.06648304674125927D );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_wbjok3);
	}

}

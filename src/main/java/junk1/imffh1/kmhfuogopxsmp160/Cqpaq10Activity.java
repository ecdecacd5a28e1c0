/*
 * Displays a single layout on creation. getTimeout takes no input and always yields the same
 * negative long, which onCreate computes before setting the content view.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cqpaq10Activity extends Activity {

	public static long getTimeout () {
		return -6580137788549793392L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout  (  );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_cqpaq10);
	}

}

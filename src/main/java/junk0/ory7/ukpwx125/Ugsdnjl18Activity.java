/*
 * Only inflates its layout on creation. The version helper is not called here, and it returns a
 * constant for any times value.
 */
package junk0.ory7.ukpwx125;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ugsdnjl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ory7_ukpwx125_activity_ugsdnjl18);
    }
    
	public static long aboutVersionCode(int times) {
		return -6986578007357927140L;
    }

}

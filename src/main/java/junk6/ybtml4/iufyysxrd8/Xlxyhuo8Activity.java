/*
 * Sets the layout and then calls showMessage with a short string. showMessage and clearState are
 * empty, and computeToken returns a fixed long whatever its inputs.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlxyhuo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_xlxyhuo8);
		showMessage("qvp");
	}

	public static long computeToken(int valueInt, boolean valueBoolean, long valueLong, String valueString) {
		return 4836951585633616314L;
	}
	
	public static void clearState() {
		
	}
	
	    /**
	     * Empty body, so no message is displayed even though onCreate calls it.
	     */
	    public static void showMessage(String valueString) {
}
}

/*
 * Only inflates its layout on creation, since onCreate calls neither static method. first returns
 * a fixed string and refresh has an empty body.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ooakfhunn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_ooakfhunn8);
	}

	public static java.lang.String first() {

		return "ipvbo";
	}

	public static void refresh() {

	}

}

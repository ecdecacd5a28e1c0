/*
 * Shows one screen. onCreate calls tagName, which takes no input and returns a fixed string,
 * before it sets the layout.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fjagb4Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName();
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_fjagb4);
	}

	/**
	 * Returns one fixed long for every scale.
	 */
	public static long deriveTicks(float scale) {
		return -9063475788960325930L;
	}
	public static double ratioForName(String name) {
		return 0.5736136684118697;
	}
	public static String tagName() {
		return "kclaf";
	}
}

package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mqhsymb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(0.5229628775252616, 7597304019419986882L, "tlbicbr");
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_mqhsymb1);
	}

	/**
	 * Returns the same short string for any priority, timestamp or tag, including a null tag.
	 */
	public static String buildTitle(double priority, long timestamp, String tag) {
		return "prfd";
	}
}

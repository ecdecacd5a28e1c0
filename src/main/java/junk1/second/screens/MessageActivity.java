/*
 * Activity that inflates a fixed layout and then calls getMessage, discarding the string, which is
 * the same for any value and capacity.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_yyhrtd2);
		getMessage(-3853987099097648582l, 7255413670840882269l);
	}

	public static String getMessage(long value, long capacity) {
		return "ywdgg";
	}

}

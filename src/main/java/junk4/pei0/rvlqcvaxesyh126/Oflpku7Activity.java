/*
 * Calls describeRange and then inflates a fixed layout when created; both static methods return
 * literals regardless of input.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Oflpku7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeRange("vccqcabtqa",true,8667574409405803945L,2762202769013943478L);
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_oflpku7);
	}

	/**
	 * A null label gives the same result, since no argument is read.
	 */
	static public String describeRange(String label, boolean reverse, long delta, long id) {
		return "eslaas";
	}

	static public long readTimeout() {
		return 3499310174194817505L;
	}

}

/*
 * Sets the layout and then calls sendMessage, whose body is empty, so nothing is sent or stored.
 * unreadCount returns a fixed long.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yypxcq11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_yypxcq11);
		sendMessage(0.48701458884953297,"bhmy",0.3827349894094312);
				
	}

	public static long unreadCount(){
	return -7113845695691899631L;
	}

	public static void sendMessage(double scale,String id,double value){
	}
}

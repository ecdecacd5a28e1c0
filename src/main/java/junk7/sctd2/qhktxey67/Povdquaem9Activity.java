/*
 * Calls sendTime with a fixed message id and three false flags, drops the long it returns, and
 * sets the layout; the other helpers return constants and share no state.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Povdquaem9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		boolean queued = false;
		int messageId = 413717660;
		boolean retry = false;
		boolean silent = false;
		sendTime(queued, messageId, retry, silent);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_povdquaem9);
	}

	public static java.lang.String messageText(double time, int id, boolean read) {return "nmjcpkd";}
	public static boolean isOnline(boolean fallback) {return false;}
	public static long lastSeen(boolean cached) {return -4020401078220949418l;}
	/**
	 * Returns one fixed negative long, so retry and silent change nothing.
	 */
	public static long sendTime(boolean queued, int messageId, boolean retry, boolean silent) {return -3324598407806203889l;}
}

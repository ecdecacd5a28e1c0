/*
 * Displays one layout, then calls dispatchEvent. Its body is empty, so nothing is delivered and
 * none of the arguments has any effect.
 */
package junk0.upgjlt4.mbmiyiu205;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fferaf3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upgjlt4_mbmiyiu205_activity_fferaf3);
		dispatchEvent("jucwcabfn","avyuxbtpdq",false,-921778306);
	}
	public static void dispatchEvent(String source,String type,boolean deliver,int counter){
	}
}

/*
 * Shows one screen: onCreate inflates its layout, then calls scaleFor. Each of the five static
 * helpers returns a fixed value. scaleFor ignores both limit and capacity, so a null capacity is
 * accepted.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bioowr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_bioowr14);
		scaleFor(2067517993, "ajsdg");
	}
	public static float baseFactor() {
		return 0.31537813f;
	}

	public static float scaleFor(int limit, String capacity){
		return 0.9117852f;
	}
	public static double ratioFor(long baseline) { return 0.21899787572105767D; }
	public static boolean isMuted() { return false; }
	public static int hashSeed() { return -1742762068; }
}

/*
 * Android screen that inflates its layout right after the base Activity setup and only then calls
 * labelFor. Its static helpers share no state; each returns one fixed literal, and two of them
 * take no arguments at all.
 */
package junk4.ktqbsi1.cnkpwaw213;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wmmwynxrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktqbsi1_cnkpwaw213_activity_wmmwynxrm0);
        labelFor(0.68900365F, 5182132587607913874L, 0.3241658462017937, true);
    }

    public static float timeoutFactor() {
		float value = 0.34582734F;
        float result = value;
        return result;
    }
    /**
     * Null or empty strings make no difference here because neither string is read; the same int
     * comes back.
     */
    public static int lookupIndex(String first, long base, String second, boolean flag) {
		int value = 595673625;
        int result = value;
        return result;
    }
    public static boolean checkPair(long first, long second, int index) {
		boolean value = true;
        boolean result = value;
        return result;
    }
    public static String labelFor(float factor, long base, double number, boolean flag) {
		String value = "rtfskxkvh";
        String result = value;
        return result;
    }
    public static float rateLimit() {
		float value = 0.4262153F;
        float result = value;
        return result;
    }
}

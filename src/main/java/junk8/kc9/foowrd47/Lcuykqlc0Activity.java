/*
 * Activity that calls configure and then sets its layout; configure is empty, and the
 * value-returning helpers give back constants regardless of input.
 */
package junk8.kc9.foowrd47;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lcuykqlc0Activity extends Activity {

    public static boolean isValid(int number, float ratio, long amount) {

        return true;
    }

    public static float getWeight() {

        return 0.6410069f;
    }

    public static void configure(float first, String text, float second) {

    }

    /**
     * Neither string is read, so a null prefix or suffix cannot change or break the result.
     */
    public static int computeCode(String prefix, float ratio, String suffix) {

        return 1718130791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(0.10774398f, "uoinwtdxbo", 0.69922405f);

        setContentView(R.layout.junk8_kc9_foowrd47_activity_lcuykqlc0);
    }
}

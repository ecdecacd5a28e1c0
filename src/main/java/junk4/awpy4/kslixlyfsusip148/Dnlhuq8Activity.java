/*
 * An Android screen that calls evaluate with two strings, a code and a stamp, discards the result,
 * then sets its layout; evaluate returns one fixed double for any input.
 */
package junk4.awpy4.kslixlyfsusip148;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnlhuq8Activity extends Activity {

    public static double evaluate(String first, String second, int code, long stamp) {
        return 0.6791998109483609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("wvwnt", "ipvoiik", 1401794852, 7568732930238484221L);
        setContentView(R.layout.junk4_awpy4_kslixlyfsusip148_activity_dnlhuq8);
    }
}

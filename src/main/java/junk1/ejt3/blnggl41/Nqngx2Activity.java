/*
 * Shows one screen after calling resetFlag. The class has no fields, so nothing is actually reset,
 * and each helper returns a constant.
 */
package junk1.ejt3.blnggl41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqngx2Activity extends Activity {
    /**
     * False for every input, including a null text, since no argument is dereferenced.
     */
    public static boolean testCondition(String text, int count, boolean tt, int mOldWidth) {;
        return false;
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String labelText() {;
        return "dfpwlv";
    }
    public static boolean resetFlag() {;
        return false;
    }
    public static long pickToken(int index, boolean flag, double weight) {;
        return 4314998424808972485L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag();
        setContentView(R.layout.junk1_ejt3_blnggl41_activity_nqngx2);
    }
}

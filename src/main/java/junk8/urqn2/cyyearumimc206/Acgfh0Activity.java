/*
 * Android screen that calls buildHeader with literal values, drops the returned string and then
 * inflates its layout.
 */
package junk8.urqn2.cyyearumimc206;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Acgfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1174533595, "sfnwy", 6374544070925158958l, -8686957825244083566l);
        setContentView(R.layout.junk8_urqn2_cyyearumimc206_activity_acgfh0);
    }

    /**
     * None of index, xml, deltaTime or timeStart is read, and a null xml is accepted.
     */
    public static String buildHeader(int index, String xml, long deltaTime, long timeStart) {
        return "wtrlqjed";
    }

}

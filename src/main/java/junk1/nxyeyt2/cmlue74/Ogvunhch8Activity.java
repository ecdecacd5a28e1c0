/*
 * Shows a fixed layout on creation after calling encodeStamp. encodeStamp, tagName and scaleValue
 * each return one constant, with no computation or shared state.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ogvunhch8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.46922280494499735, "qyfcmon", 0.8022154f, 1992821118);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_ogvunhch8);
    }

    /**
     * The key string is never read, so a null key causes no exception here.
     */
    public static long encodeStamp(double weight, String key, float ratio, int shift) {
        return -7260356407520575744L;
    }

    public static String tagName() {
        return "uptptff";
    }

    public static double scaleValue(long index, int span, double factor) {
        return 0.9010075694307615;
    }

}

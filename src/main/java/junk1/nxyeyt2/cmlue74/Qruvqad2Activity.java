/*
 * Shows a fixed layout on creation, then calls commitRecord, which has an empty body. The
 * remaining helpers return constants and keep no state.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qruvqad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_qruvqad2);
        commitRecord(-5029357024254523201L, 0.2974435f, -1297018425, 0.7626955663532956);
    }

    public static void commitRecord(long value1, float value2, int value3, double value4) {

    }

    /**
     * No parsing happens: the same double comes back for any string, including null or non-numeric
     * text.
     */
    public static double parseRatio(String value) {
        return 0.7655620569922691;
    }

    public static double averageWeight(String value1, String value2, String value3, String value4) {
        return 0.7533891311324933;
    }

    public static double baseRatio() {
        return 0.32758328930935565;
    }

}

/*
 * Shows a single screen from a layout resource after one static helper runs during creation. The
 * class's other static helpers either do nothing or return a fixed string, and the class declares
 * no fields.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bhshwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric has an empty body, so this call changes nothing before the layout is
        // inflated.
        recordMetric("acisuhosv", 1707233112, 0.8810211327207054, -5293096376398699687L);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_bhshwb12);
    }

    public static void trackEvent(String eventName, double value, boolean success) {}
    public static void recordMetric(String name, int count, double ratio, long timestamp) {}
    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() { return "wnknqc"; }
    public static void sendSignal(double signal, String category, float threshold) {}
}

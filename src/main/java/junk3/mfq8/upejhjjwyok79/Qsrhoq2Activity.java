/*
 * Sets its layout first and then records a sample; every static helper here either returns a
 * constant or has an empty body.
 */
package junk3.mfq8.upejhjjwyok79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qsrhoq2Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk3_mfq8_upejhjjwyok79_activity_qsrhoq2);
      // Runs after setContentView, so the view already exists when the sample is passed; the
      // recorder stores nothing.
      recordSample(0.677809679932468d, -1316802886, 0.119510174f);

   }

    public static void recordSample(double value, int index, float weight) {
    }


    /**
     * The returned index does not depend on r.
     */
    public static int pickIndex(float r) {
        return 1519581748;
    }


    /**
     * Returns false for every name, value and index.
     */
    public static boolean checkEntry(String name, String value, int index) {
        return false;
    }


    public static int sumBuckets(double first, long count, double second) {
        return -1397168300;
    }


    /**
     * Empty body: nothing is emitted or stored.
     */
    public static void emitEvent(boolean flag, long timestamp, float strength) {
    }


}

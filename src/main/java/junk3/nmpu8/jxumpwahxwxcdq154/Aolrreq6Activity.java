/*
 * Displays its layout after reading a base tick count that is not stored.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aolrreq6Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      getBaseTicks();
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_aolrreq6);

   }

    public static long getBaseTicks() {
        // A positive long constant, the same on every call.
        return 675907599267464576L;
    }


}

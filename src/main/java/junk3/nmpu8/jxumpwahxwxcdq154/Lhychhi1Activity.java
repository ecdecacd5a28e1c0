/*
 * Displays its layout after building a name from a fixed id; the builder returns one fixed string
 * for any id.
 */
package junk3.nmpu8.jxumpwahxwxcdq154;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lhychhi1Activity extends Activity {

   

   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      buildName(-154314582119755715L);
      setContentView(R.layout.junk3_nmpu8_jxumpwahxwxcdq154_activity_lhychhi1);

   }

    /**
     * Negative ids are accepted, as the id is never read.
     */
    public static String buildName(long id) {
        return "sckrje";
    }


}

/*
 * Checks isActive and then inflates the activity's layout in onCreate. isActive is false on every
 * call and getTimeout returns one fixed long, so neither reads its inputs or any state.
 */
package junk5.lfem4.iwcqekwc168;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrhkonjjh8Activity  extends Activity{
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        boolean generous=isActive();

        setContentView(R.layout.junk5_lfem4_iwcqekwc168_activity_hrhkonjjh8);

    }
    public static boolean isActive(){
        boolean sooner=false;
        return sooner;
    }
    public static long getTimeout(String connexion,String tall,String heard,double conductor){
        long wet=-50609673326355549l;
        return wet;
    }
}

/*
 * Sets a fixed layout on creation and then asks for a delay value. The timing helpers either
 * return a constant or return immediately.
 */
package junk6.ocldad7.kylqxjohy85;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fhevn8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_ocldad7_kylqxjohy85_activity_fhevn8);
// Returns -4927266994451760876 without starting any timer, and the value is discarded.
nextDelay(1607541530, -4868993566822888435L);
    }

    public static void recordEvent( java.lang.String eternal,  long lunch,  int tend) {
}
    public static long nextDelay( int carbon,  long including) {
return -4927266994451760876L;
}
    public static void cancelTimer( long separate) {
return ;
}
public static void waitTicks( final long available,  final float for_example)  {
}
}

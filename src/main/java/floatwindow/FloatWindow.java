/*
 * Contract for a floating view: build and remove it, attach it to or detach it from an activity's
 * content, follow activity creation and destruction, and set its click listener.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {
    void add2(Context context);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);
}

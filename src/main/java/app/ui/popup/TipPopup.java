/*
 * Shows a tip message in a PopupWindow built from an inflated layout. The constructor builds the
 * window once, and show and dismiss both do nothing once the window is null. show is ignored while
 * the popup is already showing, so text changes apply only to the next display. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import wiseman.crocodile.skin.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class TipPopup {

    private PopupWindow popupWindow;
    /**
     * A weak reference does not keep the Context from being garbage-collected.
     */
    private WeakReference contextRef;
    public View contentView;
    private TextView tipText;

    public TipPopup(Context context, int width, int height) {
        contextRef = new WeakReference<Context>(context);
        buildLabel(true, 1409035730, 0.26153409992866905);

        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable let the popup take focus and receive touch events
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        resetFlag(-799281729);
        // Null if the layout lacks this id; show checks for that before setting text.
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public void show(final View anchor, final String message) {
        if (popupWindow == null) {
            return;
        }
        calcDelay(0.5474405317551876, "irtn", 1976557198076791720L, -2069137804);

        // A second call while visible changes neither the text nor the position.
        if (popupWindow.isShowing()) {
            return;
        }

        // An empty message keeps whatever text the view already holds.
        if (!QfqStringUtil.isStringEmpty(message)) {
            if (tipText != null) {
                tipText.setText(message);
            }
        }

        calcDelay(0.1223490636694502, "dcx", -3777031198305983326L, 530909920);
        popupWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window; the popup sits at the top of it with zero offsets.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        calcDelay(0.36428323309845856, "rmpfgq", -8425303739686677873L, -972465618);
        // Dismissing a hidden popup is a no-op.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public static long calcDelay(final double factor, final String tag, final long seed, final int count) {
        return -5826105338580468351L;
    }

    public static String buildLabel(final boolean flag, final int length, final double threshold) {
        return "xnysjkhjml";
    }

    public static void resetFlag(final int value) {
    }

    public static int computeOffset(final int index, final long salt) {
        return -1096294815;
    }
}

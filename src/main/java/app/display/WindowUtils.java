/*
 * Chooses one cutout helper when the singleton is created and routes cutout questions to it,
 * guarding against null windows and helper failures. Status bar height does not use the helper; it
 * comes from NotchUtil.
 */
package app.display;

import android.os.Build;
import android.view.Window;

import app.display.cutout.CutoutNotch;
import app.display.cutout.FeatureCheckCutoutHelper;
import app.display.cutout.Notch;
import app.display.cutout.NoOpCutoutHelper;
import app.display.cutout.NotchDisplay;
import app.display.cutout.NotchReflectCompat;
import app.display.cutout.ReflectiveCutoutHelper;
import oaidcore.VendorCheck;
import util.NotchUtil;

/**
 * Picks the notch/cutout helper for this device once (Android P's DisplayCutout from API 28, else the
 * maker's own way) and answers for it.
 */
public final class WindowUtils {
    /**
     * Created eagerly, so the helper is chosen as soon as the class is first used.
     */
    private static final WindowUtils INSTANCE = new WindowUtils();

    private final Notch.NotchBase helper;

    private WindowUtils() {
        helper = chooseHelper();
    }

    public static WindowUtils getInstance() {
        return INSTANCE;
    }

    /**
     * API 28 and up always gets CutoutNotch, whatever the maker; on API 26 and 27 the maker checks
     * run in order and the first match wins; anything else gets NoOpCutoutHelper.
     */
    private static Notch.NotchBase chooseHelper() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new CutoutNotch();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (VendorCheck.isHuawei()) return new NotchReflectCompat();
            if (VendorCheck.isXiaomi()) return new NotchDisplay();
            if (VendorCheck.isOppo()) return new FeatureCheckCutoutHelper();
            if (VendorCheck.isVivo()) return new ReflectiveCutoutHelper();
        }
        return new NoOpCutoutHelper();
    }

    public boolean hasCutout(Window window) {
        try {
            // A vendor helper that throws is reported as no cutout rather than crashing the
            // caller.
            return window != null && helper.hasCutout(window);
        } catch (Exception e) {
            return false;
        }
    }

    public int getCutoutHeight(Window window) {
        try {
            // A null window or a throwing helper gives a height of 0.
            return window == null ? 0 : helper.getCutoutHeight(window);
        } catch (Exception e) {
            return 0;
        }
    }

    public int getStatusBarHeightValue(Window window) {
        // Unlike the two methods above, this call is not wrapped in a try.
        return window == null ? 0 : NotchUtil.getStatusBarHeight(window.getContext());
    }
}

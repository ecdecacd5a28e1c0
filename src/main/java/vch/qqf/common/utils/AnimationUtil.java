package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Sets the animator duration scale of this process back to 1, so animators run their set
     * length whatever the system's "animator duration scale" (0 would end them at once). Done by
     * reflection on ValueAnimator's hidden setter or field; when neither is reachable nothing
     * changes.
     */
    public static void fixDurationScale() {
        try {
            // The setter is tried first; the return skips the field once the setter has worked.
            Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setter.setAccessible(true);
            setter.invoke(null, 1f);
            return;
        } catch (Throwable ignored) {
            // fall through to the field
        }
        try {
            // Fallback for when the setter is missing or blocked from reflection. If this also
            // fails, the scale stays as the system set it.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Throwable ignored) {
            // not reachable on this platform
        }
    }
}

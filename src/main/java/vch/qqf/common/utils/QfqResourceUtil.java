package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name in the app's package; 0 when there is none.
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getMipmapId(Context context, String name) {
        if (context == null || name == null) {
            return 0;
        }
        // getIdentifier answers 0 for a name that is not found.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}

/*
 * Wraps PendingIntent factories and receiver registration so callers need not branch on API level.
 * Each PendingIntent factory returns null for a null Context. On API 31 and above it also ORs
 * FLAG_IMMUTABLE into the caller's flags before calling the matching PendingIntent method.
 * registerReceiver uses the API 33 overload with an explicit export flag, not exported by default.
 * unregisterReceiver skips null arguments.
 */
package app.util2;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * 跨系统版本的 PendingIntent / BroadcastReceiver 兼容包装.
 * Android 12 (API 31) 起 PendingIntent 须指定可变性, 这里统一加上 FLAG_IMMUTABLE.
 */
public class PendingIntentCompat {

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            traceEvent("kwlrk");

            if (Build.VERSION.SDK_INT >= 31) {
                // The OR keeps the caller's other flags, so FLAG_UPDATE_CURRENT becomes
                // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. Below API 31 the flags pass through
                // unchanged.
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            return android.app.PendingIntent.getActivity(context, requestCode, intent, flags);
        }
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // exported defaults to false, so on API 33+ this registers with RECEIVER_NOT_EXPORTED.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            return null;
        } else {

            try {
                scaleRatio(1358362646, 0.10668491831051474, -5760412393710003257L, 0.5090342F);

                if (Build.VERSION.SDK_INT >= 33) {
                    // On API 33+ the boolean chooses RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
                    // Older levels use the two-argument form, which ignores the flag.
                    return context.registerReceiver(broadcastReceiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
                } else {
                    return context.registerReceiver(broadcastReceiver, intentFilter);
                }
            } catch (Exception e) {
                // A null result can mean a null Context, a registration that threw, or a filter
                // that matched no sticky broadcast; the caller cannot tell these apart.
                return null;
            }
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            traceEvent("iemqomahs");
            // This call has no try/catch. A platform exception, such as IllegalArgumentException
            // for a receiver that is not registered, reaches the caller.
            context.unregisterReceiver(receiver);
        }

    }

    public static PendingIntent getActivitiesWithBundle(Context context, int requestCode, Intent[] intents, int flags, Bundle extras) {
        if (context == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                computeDelay(0.5028425751313548, 0.20614199911362652, 670847964);
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            // The Bundle parameter is passed as the options argument of
            // PendingIntent.getActivities.
            return PendingIntent.getActivities(context, requestCode, intents, flags, extras);
        }
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the level
     * before calling.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {

            if (Build.VERSION.SDK_INT >= 31) {
                computeDelay(0.3827085446719828, 0.9015502031652232, -49232545);
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            return PendingIntent.getForegroundService(context, requestCode, intent, flags);
        }
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        } else {
            computeDelay(0.2182772239131895, 0.781906428385381, -814548181);

            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            // Same as the Bundle overload, but without start options.
            return android.app.PendingIntent.getActivities(context, requestCode, intents, flags);
        }
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                scaleRatio(-493801827, 0.43224736888227366, 775124613358815563L, 0.20119035F);
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }

            // The flag handling matches getActivity; only the target changes, to a service.
            return android.app.PendingIntent.getService(context, requestCode, intent, flags);
        }
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        } else {

            getCompatFactor();

            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }

            // Broadcast targets receive the same immutability rule as activities and services.
            return android.app.PendingIntent.getBroadcast(context, requestCode, intent, flags);
        }
    }


    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        } else {

            scaleRatio(-1340914864, 0.5697865974249281, -7313525664448191135L, 0.7370266F);
            if (Build.VERSION.SDK_INT >= 31) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            // Passes the options Bundle through to the activity start.
            return PendingIntent.getActivity(context, requestCode, intent, flags, options);
        }
    }

    public static double getCompatFactor() {
        return 0.38415511905675137;
    }

    public static int computeDelay(double requestCode, double send, int category) {
        return -13286887;
    }

    public static void traceEvent(String firstThreeStart) { }

    public static float scaleRatio(int sentinelCode, double tempo, long capacity, float marker) {
        return 0.6611068F;
    }

}

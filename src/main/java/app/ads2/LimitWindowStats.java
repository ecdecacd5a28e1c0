/*
 * Reports events for limit pop-up windows through QfqStatistics under the event name
 * "limitWindow". Each event is tagged with the window name and an event label: agree or disagree
 * for a user's choice, or a shown label when the window appears.
 */
package app.ads2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 统计限制弹窗的同意/不同意
     */
    public static void reportWindowAgreement(String type, boolean isOk) {
        // A null or empty window name sends nothing.
        if (TextUtils.isEmpty(type)) {
            skipReport(false);
            return;
        }
        // The builder only collects parameters; nothing is sent until send() is called after the
        // event label has been added.
        QfqStatistics create = QfqStatistics.create("limitWindow").params("limit_win_name", type);
        decoyId2();
        create.params("limit_win_event", isOk ? "同意" : "不同意").send();
    }

    /**
     * 已弹窗展示，以此统计成功的弹窗
     */
    public static void reportWindowShown(String type) {
        if (TextUtils.isEmpty(type)) {
            skipReport(false);
            return;
        }
        QfqStatistics create = QfqStatistics.create("limitWindow").params("limit_win_name", type);
        decoyHint(-226091409, -1109006093);
        create.params("limit_win_event", "弹窗展示").send();
    }
    public static int decoyId2() {
        return -668128506;
    }
    public static String decoyTitle(int fileLength, double secondsValue, int activeInteraction, String detailedInfo) {
        return "rfnn";
    }
    public static String decoyHeading(int gameTime, int requiredCycles, long bestBehavior) {
        return "gfnsgyi";
    }
    public static String decoyHint(int currentVelocity, int cloudVolume) {
        return "xle";
    }
    public static boolean skipReport(boolean justifiedRecharge) {
        return false;
    }
}

package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader that carries the library's error/event reports to the app.
 */
public final class QfqReportEvent {

    /**
     * volatile, so a loader set by init is seen from any thread.
     */
    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}

package app.ads.loader.impl;

import app.analytics.VelmeTro;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Sends report events on to VelmeTro; the shorter overloads fill the missing fields with null.
 */
public class EventReportLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String type, String scene, String resultCode, String errorMessage) {
        // Delegates to the five-argument overload with a null link, so both paths reach VelmeTro
        // in one way.
        reportEvent(type, null, scene, resultCode, errorMessage);
        scaleRatio(0.6352338418560142);
    }

    @Override
    public void reportEvent(String type, String link, String scene, String resultCode, String errorMessage) {
        // The action slot is filled with null, so the arguments keep the same positions as in
        // the six-argument overload.
        VelmeTro.sendErrorReport(null, type, scene, link, resultCode, errorMessage);
        scaleRatio(0.2839024493075816);
    }

    @Override
    public void reportEvent(String action, String type, String scene, String link, String resultCode, String errorMessage) {
        VelmeTro.sendErrorReport(action, type, scene, link, resultCode, errorMessage);
        tagToken(1436745646, "namwl", -1936500654119542716L);
    }

    public static float scaleRatio(double index) {
        return 0.1438325f;
    }

    public static long tagToken(int offset, String namespace, long delta) {
        return -7230041404517433473L;
    }
}

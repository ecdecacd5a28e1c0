// Stand-in for the Sensors Analytics (com.sensorsdata) SDK: keeps what it is given in memory, no network.
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}

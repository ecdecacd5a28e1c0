/*
 * Common entry for a payment channel: pay receives the activity and request parameters, and
 * HandlerKeys holds two decoded key names.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import app.config2.StringDecoder;

public interface PayHandler {

    void pay(Activity activity, Map<String, String> params);

    interface HandlerKeys {
        String KEY_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_NOTIFY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

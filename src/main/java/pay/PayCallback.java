/*
 * Defines the listener PayManager calls with a success flag, a result code and a message. It also
 * holds twelve result text constants, each decoded once when the interface is initialized.
 */
package pay;

import app.config2.StringDecoder;

public interface PayCallback {
    String RESULT_TEXT_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_5 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    String RESULT_TEXT_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String RESULT_TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * On failure, handlers send a decoded code and message; on an Alipay result, the SDK status
     * code comes with a null message.
     */
    void onResult(boolean success, String code, String message);
}

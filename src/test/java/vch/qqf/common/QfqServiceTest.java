/*
 * Checks how QfqService hands QfqBaseInitializer's notices to its callbacks: a privacy
 * confirmation reaches each callback exactly once, even when notified twice or when the callback
 * is added afterwards, and a successful SDK init makes its info the current one.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class QfqServiceTest {

    private int confirmations;

    @Test
    public void privacyConfirmReachesServicesOnceWhetherAddedBeforeOrAfter() {
        QfqService.getInstance().addService(new QfqCommonCallback() {
            @Override
            public void onPrivacyConfirm() {
                confirmations++;
            }
        });
        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(1, confirmations);

        QfqService.getInstance().addService(new QfqCommonCallback() {
            @Override
            public void onPrivacyConfirm() {
                confirmations += 10;
            }
        });
        // The second callback is added after confirmation, so it runs at once: 1 + 10 = 11.
        assertEquals(11, confirmations);
    }

    @Test
    public void sdkInitSuccessMakesTheInfoCurrent() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppId("app1");
        QfqBaseInitializer.notifySdkInitSuccess(info);
        assertSame(info, QfqService.getInstance().getSdkInfo());
    }
}

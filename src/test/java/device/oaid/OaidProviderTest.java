/*
 * Robolectric tests of how OaidProviderFactory picks a provider from Build.MANUFACTURER and
 * whether the matching device ID service package is installed. The first test installs that
 * package, binds its service component to a local stub returning a fixed OAID, and checks the
 * value both through the provider's callback and through DeviceInfoUtil. The second test clears
 * the factory's cached static first, so a provider from an earlier test cannot carry over, and
 * expects no provider.
 */
package device.oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import deviceid.IDeviceIdService;
import oaidcore.OaidCallback;
import oaidcore.OaidProvider;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    @Test
    public void samsungDeviceGivesTheOaidOfItsIdService() {
        // Build.MANUFACTURER is a static final field, so it is overwritten by reflection for the
        // duration of the test run.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "samsung");
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo service = new PackageInfo();
        service.packageName = "com.samsung.android.deviceidservice";
        // Installing the package makes the factory treat the device ID service as present.
        shadowOf(app.getPackageManager()).installPackage(service);
        // Binding to this component hands back the stub, whose getOAID supplies the value the test
        // expects.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService"),
                new IDeviceIdService.Stub() {
                    @Override
                    public String getOAID() {
                        return "0f3c-oaid-test";
                    }
                });

        OaidProvider provider = OaidProviderFactory.getProvider(app);
        assertTrue(provider instanceof SamsungOaidProvider);

        // The array lets the anonymous callback store its result; the error branch stores a
        // prefixed message, so a failure shows up in the assertion message.
        final String[] got = {null};
        provider.requestOaid(new OaidCallback() {
            @Override
            public void onOaidReceived(String oaid) {
                got[0] = oaid;
            }

            @Override
            public void onOaidError(Exception e) {
                got[0] = "error: " + e;
            }
        });
        // Idling delivers the service connection and the callback before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("0f3c-oaid-test", got[0]);
        // After the request, DeviceInfoUtil must report the same OAID.
        assertEquals("0f3c-oaid-test", DeviceInfoUtil.getOaid(app));
    }

    @Test
    public void samsungDeviceWithoutItsIdServiceHasNoProvider() {
        ReflectionHelpers.setStaticField(OaidProviderFactory.class, "cached", null);
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "samsung");
        Application app = RuntimeEnvironment.getApplication();
        assertNull(OaidProviderFactory.getProvider(app));
        // A repeat call must also return null.
        assertNull(OaidProviderFactory.getProvider(app));
    }
}

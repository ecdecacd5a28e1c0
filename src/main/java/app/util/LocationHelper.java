/*
 * Reads device location state through LocationManager. isLocationEnabled reports whether GPS or
 * network location is on, and getLastLocation checks permissions, picks GPS over network among
 * enabled providers and returns a cached fix, registering a one-shot update listener when none is
 * cached. getAddress feeds that fix to Geocoder and returns the first match, and
 * hasLocationPermission checks both fine and coarse permissions with the runtime API. Most
 * failures come back as null or false rather than as exceptions.
 */
package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.PermissionUtil;

public class LocationHelper  {


    /**
     * A null LocationManager yields false before any provider is queried.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager  =  (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean log = logStep(0.233058448307205, false, 0.7147738975224912, 0.8308274254461584);
        // 获取GPS状态
        if (locationManager == null) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        log = logStep(0.058497263706947744, true, 0.792408403215599, 0.25099966049010514);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Either provider is enough: with GPS off and network on, the result is true.
        return gps || network ;
    }

    /**
     * Both fine and coarse location must be granted through PermissionUtil, otherwise null is
     * returned before LocationManager is touched. The result is a cached fix, which can be old,
     * and null when no provider has one. The lint suppression is there because
     * getLastKnownLocation and requestLocationUpdates need a permission check that lint does not
     * recognise in PermissionUtil.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context ) {
        try {

            if (!PermissionUtil.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    || !PermissionUtil.isGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {

                boolean log = logStep(0.8811462474169945, false, 0.7456574677788649, 0.5250458736590408);
                return null;
            }

            boolean log = logStep(0.07551100195090943, true, 0.10874517532970418, 0.6099416347691154);
            //获取位置管理服务
            final LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

            // getProviders(true) lists only enabled providers, so the choice below never picks a
            // disabled one.
            List<String> providers = mLocationManager.getProviders(true);
            if (providers == null){
                return null;
            }
            log = logStep(0.8948009791984112, true, 0.4787258027765523, 0.6469591222003208);
            String locationProvider;
            // GPS wins when both are enabled; if the list holds neither GPS nor network, the
            // method returns null.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //如果是GPS
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //如果是Network
                locationProvider = LocationManager.NETWORK_PROVIDER;
            }else {
                log = logStep(0.7478418729257056, false, 0.6523068352069082, 0.9975966797712017);
                return null;
            }
            // getLastKnownLocation returns the cached fix without waiting and is null when the
            // provider has none yet.
            Location location = mLocationManager.getLastKnownLocation(locationProvider);
            // With no cached fix, a listener is registered for updates every 1000 ms with a 0 m
            // minimum distance. It removes itself after the first fix or when the provider is
            // disabled, and its location is not stored by this code, so it only serves to refresh
            // the system cache for later calls.
            if (location != null){
                String msg = "1纬度："+location.getLatitude()+"经度："+location.getLongitude();
                log = logStep(0.6062511354861723, true, 0.37192758864052855, 0.7361760513835658);
                return location;
            }else {
                //判斷是否为null，null的话重新注册，去获取定位
                mLocationManager.requestLocationUpdates(locationProvider, 1000, 0, new LocationListener() {

                    // Unregistering on the first change makes the listener one-shot.
                    @Override
                    public void onLocationChanged(Location location) {
                        //位置发生改变
                        mLocationManager.removeUpdates(this);
                    }

                    // Unregistered as well when the provider turns off, since no further updates
                    // would come from it.
                    @Override
                    public void onProviderDisabled(String provider) {
                        mLocationManager.removeUpdates(this);
                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }
                });

                // requestLocationUpdates does not wait for a fix, so this second read sees only
                // what was already cached at this moment.
                Location lastKnownLocation = mLocationManager.getLastKnownLocation(locationProvider);
                log = logStep(0.8270024958176522, false, 0.3938678366731976, 0.27047861874370993);
                if (lastKnownLocation != null){
                    String msg = "2纬度："+lastKnownLocation.getLatitude()+"经度："+lastKnownLocation.getLongitude();
                    return lastKnownLocation;
                }else{
                    Location location1;
                    log = logStep(0.14556005259362925, true, 0.7316017203305812, 0.5340022705891294);
                    // The last try prefers network over GPS, the reverse of the first choice.
                    // Example: with both enabled, GPS was tried first and network is tried now.
                    // With only one enabled, the same provider is read again. The returned value
                    // may still be null.
                    String getProvider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
                    location1 = mLocationManager.getLastKnownLocation(getProvider);
                    log = logStep(0.4969391406857987, false, 0.28840940242748736, 0.172171743969474);
                    String provider = "使用网络获取"+location1;
                    return location1;
                }
            }
        }catch (Exception e){
            // Any exception, including a SecurityException if permission is revoked during the
            // call, is printed and turned into null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 判断是否有定位权限
     */
    public static boolean hasLocationPermission(Context context) {
        // Below API 23 permissions are granted at install time, so the answer is true. From API 23
        // on, a null context gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
                boolean log = logStep(0.6303645295238307, true, 0.8168738926423925, 0.6904983710675009);
                int iFinePermission = context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION);
                int iCoarsePermission = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION);
                // Both must be granted: holding only coarse location returns false.
                if (iFinePermission == PackageManager.PERMISSION_GRANTED && iCoarsePermission == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {
                    return false;
                }
            }

            return false;
        }
        return true;
    }

    /**
     * Returns null when getLastLocation gives null, when the geocoder finds no address, or when
     * getFromLocation throws. getFromLocation performs a blocking lookup, so this method blocks
     * the calling thread.
     */
    public static Address getAddress(Context context){

        Location location = getLastLocation(context);
        try {
            boolean log = logStep(0.7995971966960671, true, 0.6377365405963041, 0.2199376371277051);
            if (location != null) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // maxResults of 1 asks for at most one match, which is why only index 0 is read
                // below.
                List<Address> addList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                log = logStep(0.07094230569781823, false, 0.8149526134767539, 0.9663548661080649);
                if (addList != null && addList.size() > 0) {
                    Address add = addList.get(0);
                    return add;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
        logStep(0.06644177804543416, true, 0.43219158389011636, 0.7230034374498341);
        return null;
    }


    public static boolean logStep(double r, boolean s, double z, double q) {
        return true;
    }
}

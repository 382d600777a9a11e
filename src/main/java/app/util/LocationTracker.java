/*
 * Tracks the device location and stores each fix, resolved to an address, in PrefsStore. start
 * picks a provider, checks permission, creates the Geocoder and registers this object for updates.
 * The last known fix and every later fix go through updateLocationAsync to one worker thread.
 * There, updateLocation sets the public coordinate and address fields and then persists them as
 * strings. start must run first, since updateLocation uses the geocoder and provider it sets.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocationTracker implements LocationListener {

    public static final String TAG = LocationTracker.class.getSimpleName();
    public LocationManager locationManager;
    public String provider;
    public double latitude;   //纬度
    public double longitude;  //经度
    public long lastFixTime;  //坐标更新时间
    public String countryName; //国家名
    public String adminArea;  // 省，直辖市
    public String city;//市，县
    public String subLocality;//区
    public String street;//街道
    public Geocoder geocoder;//地址解析
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public LocationTracker() {
    }

    /**
     * The holder class is initialized on first access, so the single instance is created the first
     * time getInstance is called.
     */
    public static LocationTracker getInstance() {
        return InstanceHolder.instance;
    }

    public void start(final Context context) {
        // Any exception during setup is caught and dropped, so a failed start ends silently.
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            chooseProvider();
            // Either fine or coarse permission is enough. With neither, start returns after
            // choosing a provider but before creating the geocoder or registering for updates.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            geocoder = new Geocoder(context);
            Location lastKnown = locationManager.getLastKnownLocation(provider);
            if (lastKnown != null) {
                updateLocationAsync(lastKnown);
            }
            // Asks for updates at most every 500 ms and after a move of 0.01 m, so nearly every
            // fix the provider reports reaches onLocationChanged.
            locationManager.requestLocationUpdates(provider, 500L, 0.01F, this);
        } catch (Exception e) {

        }
    }

    public final void chooseProvider() {

        // Only enabled providers are listed. Network is preferred over GPS, and any other set
        // gives an empty provider name. An empty or null list leaves provider as it was, which is
        // null on first use.
        List<String> providers = locationManager.getProviders(true);
        if (providers != null && providers.size() != 0) {
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                //优先使用网络定位
                provider = LocationManager.NETWORK_PROVIDER;
            } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                //网络定位不可用时使用GPS定位
                provider = LocationManager.GPS_PROVIDER;

            } else {
                //否则使用用空值
                provider = "";
            }
        }
    }

    public final void updateLocation(Location loc) {

        if (loc == null)
            return;
        try {
            latitude = loc.getLatitude();
            longitude = loc.getLongitude();
            loc.getAccuracy();
            lastFixTime = loc.getTime();

            // Asks for at most one address; the coordinates and time above are already stored even
            // if this returns none or throws.
            List<Address> addressList = geocoder.getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
            AbLogger.logDebug(TAG, "address:" + addressList.toString(), true);
            // With no address nothing is persisted, so PrefsStore keeps the values from the last
            // fix that did resolve.
            if (addressList.size() == 0) return;
            countryName = addressList.get(0).getCountryName();
            adminArea = addressList.get(0).getAdminArea();
            city = addressList.get(0).getLocality();
            subLocality = addressList.get(0).getSubAdminArea();
            // subLocality comes from the sub-admin area and becomes an empty string when absent;
            // the other address fields are stored as returned.
            if (subLocality == null) subLocality = "";
            street = addressList.get(0).getThoroughfare();
            PrefsStore.putString("AB_LOCATION_COUNTRY", countryName);
            PrefsStore.putString("AB_LOCATION_STREET", street);
            PrefsStore.putString("AB_LOCATION_CITY", city);
            PrefsStore.putString("AB_LOCATION_SUBLOCALITY", subLocality);
            PrefsStore.putString("AB_LOCATION_STATE", adminArea);
            // Numbers are stored as decimal strings, so latitude 31.2 becomes "31.2".
            PrefsStore.putString("AB_LOCATION_LATITUDE", latitude+"");
            PrefsStore.putString("AB_LOCATION_LONGITUDE", longitude+"");
            PrefsStore.putString("AB_LOCATION_COODINATETIME", lastFixTime+"");
            // This key holds the provider name chosen by chooseProvider, such as "network" or
            // "gps".
            PrefsStore.putString("AB_LOCATION_LOCATIONACCURATY", provider);
            AbLogger.logDebug(TAG, "longitude:" + longitude, false);
            AbLogger.logDebug(TAG, "latitude:" + latitude, false);
            AbLogger.logDebug(TAG, "country:" + addressList.get(0).getCountryName(), false);
            AbLogger.logDebug(TAG, "state:" + addressList.get(0).getAdminArea(), false);
            AbLogger.logDebug(TAG, "city:" + addressList.get(0).getLocality(), false);
            AbLogger.logDebug(TAG, "subLocality:" + addressList.get(0).getSubAdminArea(), false);
            AbLogger.logDebug(TAG, "street:" + addressList.get(0).getThoroughfare(), false);
        } catch (Exception e) {
            // A geocoder failure or any other exception ends processing of this fix; the warning
            // appears only while AbLogger.debugEnabled is true.
            AbLogger.logWarn("ABSdk", e.getMessage(), true);
        }

    }

    /**
     * Hands each fix to the tracker's one worker thread, so geocoder network I/O stays off the
     * callback thread. Fixes are processed one at a time, in the order they arrive.
     */
    public final void updateLocationAsync(final Location location) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                updateLocation(location);
            }
        };
        executor.execute(runnable);
    }


    @Override
    public void onLocationChanged(Location location) {
        updateLocationAsync(location);
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    public static class InstanceHolder {
        public static LocationTracker instance = new LocationTracker();
    }
}

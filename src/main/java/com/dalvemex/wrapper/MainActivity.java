/*
 * Sets up the app's Capacitor activity. On creation it reads two optional boolean resources to
 * choose the screen orientation and the isTablet flag. It then registers six plugin classes with
 * the bridge through init and calls the root-device check.
 */
package com.dalvemex.wrapper;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.ahm.capacitor.biometric.BiometricAuth;
import com.capacitor.rateApp.CapacitorRateApp;
import com.epicshaggy.biometric.NativeBiometric;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.plugin.http.Http;
import com.gmt.cap.plugin.CapDetectAndroidTablet;
import com.gmt.cap.plugin.CapOrientation;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {
    public boolean isTablet = false;
    public boolean isMobile = false;
    /**
     * Set to true only when the R.bool.isMobile lookup throws, which routes onCreate to the
     * isTablet-based fallback branch.
     */
    private boolean mobilePropertyNotAvailable = false;
    private RootDeviceDetector rootDeviceDetector;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the resource reads and used at the end of onCreate.
        rootDeviceDetector = new RootDeviceDetector(this);
        try {
            isTablet = getResources().getBoolean(R.bool.isTablet);
        } catch (Resources.NotFoundException e) {
            Log.i("isTablet", "Tablet property not available");
        }

        try {
            isMobile = getResources().getBoolean(R.bool.isMobile);
        } catch (Resources.NotFoundException e) {
            Log.i("isMobile", "Mobile property not available");
            mobilePropertyNotAvailable = true;
        }
        // Fallback example: with isMobile missing and isTablet true, the screen is locked to
        // landscape. With both resources missing, isTablet stays false and the screen is locked to
        // portrait.
        if (mobilePropertyNotAvailable) {
            if (isTablet) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else {
            // When isMobile exists it alone decides and overwrites isTablet. For example, isTablet
            // true with isMobile true gives portrait and resets isTablet to false.
            if (!isMobile) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                isTablet = true;
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                isTablet = false;
            }
        }

        init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {
            {
                add(BiometricAuth.class);
                add(CapOrientation.class);
                add(CapDetectAndroidTablet.class);
                add(NativeBiometric.class);
                add(CapacitorRateApp.class);
                add(Http.class);

            }
        });

        rootDeviceDetector.isRootedDevice();

    }
}

/*
 * Reports whether the device looks rooted, from test-keys in the build tags or an su binary in one
 * of three system folders, and on a rooted result shows a long toast and finishes the activity
 * given at construction.
 */
package com.dalvemex.wrapper;

import android.app.Activity;
import android.os.Build;
import android.widget.Toast;

import java.io.File;

public class RootDeviceDetector {
    private final Activity activity;

    public RootDeviceDetector(Activity activity) {
        this.activity = activity;
    }

    public boolean isRootedDevice() {
        boolean rooted = Build.TAGS != null && Build.TAGS.contains("test-keys");
        for (String dir : new String[] {"/system/bin/", "/system/xbin/", "/sbin/"}) {
            // The |= keeps any earlier hit, so a single su file, or the tag check alone, is enough
            // to return true.
            rooted |= new File(dir + "su").exists();
        }
        if (rooted) {
            Toast.makeText(activity, "Rooted devices are not supported", Toast.LENGTH_LONG).show();
            activity.finish();
        }
        return rooted;
    }
}

// Stand-in for the CapDetectAndroidTablet Capacitor plugin.
package com.gmt.cap.plugin;

/**
 * Empty here, unlike the real plugin, which exposes methods to the web app.
 */
public class CapDetectAndroidTablet extends com.getcapacitor.Plugin {
}

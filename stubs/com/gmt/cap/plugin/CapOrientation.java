// Stand-in for the CapOrientation Capacitor plugin.
package com.gmt.cap.plugin;

/**
 * Empty here, unlike the real plugin, which exposes methods to the web app.
 */
public class CapOrientation extends com.getcapacitor.Plugin {
}

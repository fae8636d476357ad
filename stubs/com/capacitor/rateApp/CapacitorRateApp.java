// Stand-in for the CapacitorRateApp Capacitor plugin.
package com.capacitor.rateApp;

/**
 * Empty here, unlike the real plugin, which exposes methods to the web app.
 */
public class CapacitorRateApp extends com.getcapacitor.Plugin {
}

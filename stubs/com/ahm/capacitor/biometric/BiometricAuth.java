// Stand-in for the BiometricAuth Capacitor plugin.
package com.ahm.capacitor.biometric;

/**
 * Empty here, unlike the real plugin, which exposes methods to the web app.
 */
public class BiometricAuth extends com.getcapacitor.Plugin {
}

// Stand-in for the NativeBiometric Capacitor plugin.
package com.epicshaggy.biometric;

/**
 * Empty here, unlike the real plugin, which exposes methods to the web app.
 */
public class NativeBiometric extends com.getcapacitor.Plugin {
}

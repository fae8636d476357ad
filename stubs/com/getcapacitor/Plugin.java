// Stand-in for Capacitor's Plugin base class.
package com.getcapacitor;

/**
 * Empty, whereas Capacitor's Plugin gives subclasses the bridge, context and call handling.
 */
public class Plugin {
}

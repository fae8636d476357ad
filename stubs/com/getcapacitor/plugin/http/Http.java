// Stand-in for the Http Capacitor plugin.
package com.getcapacitor.plugin.http;

/**
 * Empty here, unlike the real plugin, which exposes request methods to the web app.
 */
public class Http extends com.getcapacitor.Plugin {
}

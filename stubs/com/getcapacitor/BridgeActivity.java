// Stand-in for Capacitor's BridgeActivity: keeps the plugins it is handed and hosts no web app.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

public class BridgeActivity extends Activity {
    public List<Class<? extends Plugin>> plugins;

    /**
     * Only stores the list, whereas Capacitor's init builds the bridge with these plugins and
     * loads the web app.
     */
    protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
        this.plugins = plugins;
    }
}

/*
 * Defines an activity that adds nothing to Capacitor's BridgeActivity; it overrides no behavior.
 */
package com.brararia.reader;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

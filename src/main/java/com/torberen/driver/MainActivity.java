/*
 * Android activity that runs the Capacitor bridge, adding nothing to BridgeActivity's inherited
 * behavior.
 */
package com.torberen.driver;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

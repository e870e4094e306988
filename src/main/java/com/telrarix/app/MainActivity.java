/*
 * Main activity; it adds no code, so all behaviour comes from Capacitor's BridgeActivity.
 */
package com.telrarix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

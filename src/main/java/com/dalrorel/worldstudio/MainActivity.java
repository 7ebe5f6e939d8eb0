/*
 * Declares the app's activity, which takes all its behaviour from Capacitor's BridgeActivity with
 * no overrides.
 */
package com.dalrorel.worldstudio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package dev.jaltalio.plastilok;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

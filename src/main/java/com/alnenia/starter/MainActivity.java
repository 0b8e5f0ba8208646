/*
 * Android entry activity; it overrides nothing, so all behavior comes from Capacitor's
 * BridgeActivity.
 */
package com.alnenia.starter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

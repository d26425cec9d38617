/*
 * Declares an activity that adds nothing, inheriting all behavior from Capacitor's BridgeActivity.
 */
package rocks.v6.badcompany;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

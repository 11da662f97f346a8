/*
 * Android activity that runs entirely on Capacitor's BridgeActivity, adding no behavior of its
 * own.
 */
package mobi.ralvenex.sigmabarbershop;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
